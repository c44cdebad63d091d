/*
 * Checks the main menu: that it is the launcher activity, that it fills the four tables with fixed
 * row counts without duplicating rows when it starts again or after a version raise, that rows
 * sharing a clip share their Latin text, that each button starts its screen, and how back and menu
 * keys behave. The static launch helper is also used by the other test classes to fill the
 * database before they open a list.
 */
package com.velvanex.ensiklopediadoaanak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.view.KeyEvent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HalamanUtama2Test {

	/** Starts the activity that the manifest names for the launcher, as the home screen does. */
	static Activity launch() throws Exception {
		// The launcher intent comes from the package manager, so the test follows the manifest
		// rather than naming HalamanUtama2 directly.
		Context app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> cls = Class.forName(launcher.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(cls, launcher).setup().get();
	}

	@Test
	public void launcherStartsTheMenuWhichFillsEveryTableOnce() throws Exception {
		assertTrue(launch() instanceof HalamanUtama2);
		// A second launch must not add rows again: the counts below are exactly one filling (19
		// daily, 5 purification, 18 guide, 16 surahs).
		launch();

		DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
		assertEquals(19, db.getAllDOAHARIAN().getCount());
		assertEquals(5, db.getAllDoaBersuci().getCount());
		assertEquals(18, db.getAllTuntunanSholat().getCount());
		assertEquals(16, db.getAllCursorSuratPendek().getCount());
	}

	@Test
	public void anUpdateThatRaisesTheVersionRebuildsTheTablesAndTheMenuRefillsThem()
			throws Exception {
		launch();
		// The version is raised by reflection, so the next open sees a newer version and rebuilds
		// the tables before the menu refills them.
		Field version = DBAdapter.class.getDeclaredField("DATABASE_VERSION");
		version.setAccessible(true);
		version.setInt(null, 2);
		try {
			launch();
			DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
			assertEquals(19, db.getAllDOAHARIAN().getCount());
			assertEquals(16, db.getAllCursorSuratPendek().getCount());
		} finally {
			// Restored in finally, so a failed assertion does not leave the raised version behind.
			version.setInt(null, 1);
		}
	}

	/** Rows that share a clip must share their Latin text too: otherwise one plays the other's. */
	@Test
	public void prayersWithDifferentTextsPlayDifferentClips() throws Exception {
		launch();
		DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
		for (Cursor c : new Cursor[] { db.getAllDOAHARIAN(), db.getAllDoaBersuci(),
				db.getAllTuntunanSholat(), db.getAllCursorSuratPendek() }) {
			Map<Integer, String> latinOfClip = new HashMap<>();
			while (c.moveToNext()) {
				// Column 3 holds the Latin text, the last column the clip id, and column 1 the
				// name used as the failure message.
				String latin = c.getString(3);
				// putIfAbsent returns the Latin text already stored for this clip, or null the
				// first time the clip is seen.
				String earlier = latinOfClip.putIfAbsent(c.getInt(c.getColumnCount() - 1), latin);
				assertTrue(c.getString(1), earlier == null || earlier.equals(latin));
			}
		}
	}

	@Test
	public void eachButtonStartsItsScreen() throws Exception {
		Activity menu = launch();
		int[] buttons = { R.id.btnDoaHarian, R.id.btnDoaBersuci, R.id.btnTuntunanSholat,
				R.id.btnSuratPendek, R.id.btnTentang };
		Class<?>[] screens = { DoaHarian.class, DoaBersuci.class, TuntunanSholat.class,
				SuratPendekAlquran.class, Tentang.class };
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			// Each call takes the next started intent from the shadow's queue, so the buttons are
			// checked in order.
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void backAsksBeforeLeavingAndMenuKeyOpensNothing() throws Exception {
		Activity menu = launch();
		// The menu key must show no dialog, so the latest alert is still null here.
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Keluar", shadowOf(dialog).getTitle().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the looper runs the dialog's dismissal and any finish call before the checks.
		shadowOf(menu.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(menu.isFinishing());

		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// A second back press opens a fresh dialog; its positive button is expected to finish the
		// menu.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE)
				.performClick();
		shadowOf(menu.getMainLooper()).idle();
		assertTrue(menu.isFinishing());
	}
}
