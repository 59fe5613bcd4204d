// Stand-in for the SideNavigation library: the callback of a chosen item.
package com.devspark.sidenavigation;

public interface ISideNavigationCallback {

	void onSideNavigationItemClick(int itemId);

}
