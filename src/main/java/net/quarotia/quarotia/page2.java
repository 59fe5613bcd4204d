/*
 * Adds nothing to MainActivity; the tests expect side-menu item two to start it.
 */
package net.quarotia.quarotia;

public class page2 extends MainActivity {}
