/*
 * Shows a licence dialog that back or outside taps cannot dismiss; accepting stores a flag in
 * default shared preferences, and refusing finishes the given activity.
 */
package net.quarotia.quarotia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class Eula {

	static void show(final Activity activity) {
		// The missing key reads as false, so the dialog appears until acceptance has been
		// committed.
		if (PreferenceManager.getDefaultSharedPreferences(activity)
				.getBoolean("eula.accepted", false)) {
			return;
		}

		new AlertDialog.Builder(activity).setTitle(R.string.eula_title)
				.setMessage(R.string.eula_text).setCancelable(false)
				.setPositiveButton(R.string.eula_accept, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						PreferenceManager.getDefaultSharedPreferences(activity).edit()
								.putBoolean("eula.accepted", true).commit();
					}
				}).setNegativeButton(R.string.eula_refuse, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Nothing is stored on refusal, so the dialog shows again on the next
						// call.
						activity.finish();
					}
				}).show();
	}

}
