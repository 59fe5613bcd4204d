/*
 * Adds nothing to MainActivity; the tests expect side-menu item four to start it.
 */
package net.quarotia.quarotia;

public class page4 extends MainActivity {}
