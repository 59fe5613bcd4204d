// Stand-in for the SideNavigation library: a hidden list of a menu's items.
package com.devspark.sidenavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;

public class SideNavigationView extends ListView {

	private Menu menu;
	private ISideNavigationCallback callback;

	public SideNavigationView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setVisibility(GONE);
	}

	public void setMenuItems(int menuId) {
		PopupMenu popupMenu = new PopupMenu(getContext(), this);
		popupMenu.inflate(menuId);
		menu = popupMenu.getMenu();

		ArrayAdapter<CharSequence> adapter = new ArrayAdapter<>(getContext(),
				android.R.layout.simple_list_item_1);
		for (int i = 0; i < menu.size(); i++) {
			adapter.add(menu.getItem(i).getTitle());
		}
		setAdapter(adapter);
	}

	public void setMenuClickCallback(ISideNavigationCallback callback) {
		this.callback = callback;
	}

	public void toggleMenu() {
		setVisibility(getVisibility() == VISIBLE ? GONE : VISIBLE);
	}

	public void hideMenu() {
		setVisibility(GONE);
	}

	@Override
	public boolean performItemClick(View view, int position, long id) {
		hideMenu();
		callback.onSideNavigationItemClick(menu.getItem(position).getItemId());
		return true;
	}

}
