/*
 * Adds nothing to MainActivity; the tests expect side-menu item three to start it.
 */
package net.quarotia.quarotia;

public class page3 extends MainActivity {}
