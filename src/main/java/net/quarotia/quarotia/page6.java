/*
 * Adds nothing to MainActivity; the tests expect side-menu item six to start it.
 */
package net.quarotia.quarotia;

public class page6 extends MainActivity {}
