/*
 * Adds nothing to MainActivity; the tests expect side-menu item five to start it.
 */
package net.quarotia.quarotia;

public class page5 extends MainActivity {}
