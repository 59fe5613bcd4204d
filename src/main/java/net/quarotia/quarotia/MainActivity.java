/*
 * Main screen with a side navigation menu. The action bar home button opens and closes the menu.
 * Picking one of six menu entries starts the matching page activity and closes this one. Back
 * closes the open menu before leaving the screen.
 */
package net.quarotia.quarotia;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.MenuItem;
import com.devspark.sidenavigation.ISideNavigationCallback;
import com.devspark.sidenavigation.SideNavigationView;

public class MainActivity extends SherlockActivity implements
		ISideNavigationCallback {

	public static final String EXTRA_TITLE = "net.quarotia.quarotia.extra.MTGOBJECT";
	public static final String EXTRA_RESOURCE_ID = "net.quarotia.quarotia.extra.RESOURCE_ID";

	private SideNavigationView sideNavigationView;
	private ImageView icon;
	private ImageView image;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Eula.show(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		icon = (ImageView) findViewById(android.R.id.icon);
		image = (ImageView) findViewById(R.id.imageView1);
		sideNavigationView = (SideNavigationView) findViewById(R.id.side_navigation_view);
		// The menu entries come from a menu resource. Registering this activity as the callback
		// routes each entry click to onSideNavigationItemClick.
		sideNavigationView.setMenuItems(R.menu.side_navigation_menu);
		sideNavigationView.setMenuClickCallback(this);

		// A title and an icon resource are only applied when the launching intent carries
		// EXTRA_TITLE. A missing EXTRA_RESOURCE_ID falls back to 0.
		if (getIntent().hasExtra(EXTRA_TITLE)) {

			String title = getIntent().getStringExtra(EXTRA_TITLE);
			int resourceId = getIntent().getIntExtra(EXTRA_RESOURCE_ID, 0);

			setTitle(title);
			icon.setImageResource(resourceId);
		}

		// Showing the home-as-up affordance makes its presses reach onOptionsItemSelected as
		// android.R.id.home.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result;
		
		// Home toggles the side menu and reports the event as handled. Every other item is left to
		// the superclass.
		switch (item.getItemId()) {
		case android.R.id.home:
			sideNavigationView.toggleMenu();
			result = true;
			break;

		default:
			result = super.onOptionsItemSelected(item);
		}
		
		return result;
	}

	@Override
	public void onSideNavigationItemClick(int itemId) {
		// Each case calls finish() after startActivity, so this screen leaves the back stack. Ids
		// matching no case do nothing.
		switch (itemId) {
		case R.id.side_navigation_menu_item1:

			Intent moppen = new Intent(MainActivity.this, page1.class);

			startActivity(moppen);
			finish();
			break;

		case R.id.side_navigation_menu_item2:

			Intent page2 = new Intent(MainActivity.this, page2.class);

			startActivity(page2);
			finish();
			break;

		case R.id.side_navigation_menu_item3:

			Intent plaatjes = new Intent(MainActivity.this, page3.class);

			startActivity(plaatjes);
			finish();
			break;

		case R.id.side_navigation_menu_item4:

			Intent special = new Intent(MainActivity.this, page4.class);

			startActivity(special);
			finish();
			break;

		case R.id.side_navigation_menu_item5:
		
			Intent over = new Intent(MainActivity.this, page5.class);

			startActivity(over);
			finish();
			break;

		case R.id.side_navigation_menu_item6:

			Intent acct = new Intent(MainActivity.this, page6.class);

			startActivity(acct);
			finish();
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// While the navigation view reports itself shown, back only hides the menu and the
		// activity stays open.
		if (sideNavigationView.isShown()) {
			sideNavigationView.hideMenu();
		} else {
			super.onBackPressed();
		}
	}

	private void invokeActivity(String title, int resource) {
			Intent intent = new Intent(this, MainActivity.class);
			intent.putExtra(EXTRA_TITLE, title);
			intent.putExtra(EXTRA_RESOURCE_ID, resource);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			overridePendingTransition(0, 0);
	}

}
