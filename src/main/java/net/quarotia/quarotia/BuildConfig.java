package net.quarotia.quarotia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
