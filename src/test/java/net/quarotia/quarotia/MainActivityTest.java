/*
 * Robolectric tests that drive MainActivity through its licence dialog with start(), which answers
 * the dialog and flushes the main looper. They then check finishing on refusal, the title and icon
 * taken from intent extras, the home button toggling the side menu, and each menu item starting
 * its page class.
 */
package net.quarotia.quarotia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity start(Intent intent, boolean accept) {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		// The latest dialog is expected to be the licence prompt raised during setup; if no dialog
		// was shown, the following calls fail.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(accept ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs queued main-looper tasks so the click's effects, such as finish(), have settled
		// before the caller checks them.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void licenceMustBeAcceptedOnce() {
		// Refusing stores nothing, so the second start must show the dialog again; accepting it
		// this time keeps the activity open.
		assertTrue(start(null, false).isFinishing());
		assertFalse(start(null, true).isFinishing());
		// A third launch bypasses start() because no new dialog should appear, so the latest
		// dialog is still the one dismissed by accepting.
		Robolectric.buildActivity(MainActivity.class).setup();
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void extrasGiveTitleAndIcon() {
		Intent intent = new Intent().putExtra(MainActivity.EXTRA_TITLE, "Title")
				.putExtra(MainActivity.EXTRA_RESOURCE_ID, android.R.drawable.star_on);
		MainActivity activity = start(intent, true);
		assertEquals("Title", activity.getTitle());
		// The shadow drawable records the resource id it was created from, so ids are compared
		// rather than images.
		assertEquals(android.R.drawable.star_on, shadowOf(((ImageView) activity
				.findViewById(android.R.id.icon)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void homeTogglesMenu() {
		MainActivity activity = start(null, true);
		ListView menu = (ListView) activity.findViewById(R.id.side_navigation_view);
		// Without extras the title is expected to be Quarotia.
		assertEquals("Quarotia", activity.getTitle());
		shadowOf(activity).clickMenuItem(android.R.id.home);
		// While the menu is open, back is expected to close it rather than finish.
		activity.onBackPressed();
		assertFalse(menu.isShown() || activity.isFinishing());
		// Two more toggles open and close the menu, so the next back press has no menu to close
		// and finishes.
		shadowOf(activity).clickMenuItem(android.R.id.home);
		shadowOf(activity).clickMenuItem(android.R.id.home);
		assertFalse(menu.isShown());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void itemOpensItsPage() {
		start(null, true);
		// Because start() committed acceptance, this page3 launch shows no dialog that needs
		// clicking.
		MainActivity page = Robolectric.buildActivity(page3.class).setup().get();
		assertEquals("Plaatjes", page.getTitle());
		// Item i should start page(i+1), for example i = 0 gives page1; getNextStartedActivity
		// consumes one started intent per pass.
		for (int i = 0; i < 6; i++) {
			shadowOf((ListView) page.findViewById(R.id.side_navigation_view)).performItemClick(i);
			assertEquals("net.quarotia.quarotia.page" + (i + 1),
					shadowOf(page).getNextStartedActivity().getComponent().getClassName());
		}
		// Choosing a page is expected to finish the current one.
		assertTrue(page.isFinishing());
	}

}
