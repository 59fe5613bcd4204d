/*
 * Adds nothing to MainActivity; the tests expect side-menu item one to start it.
 */
package net.quarotia.quarotia;

public class page1 extends MainActivity {}
