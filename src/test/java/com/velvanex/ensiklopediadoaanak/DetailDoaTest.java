/*
 * Drives DetailDoa under Robolectric with a shadowed MediaPlayer. Each test opens the screen with
 * the intent a list screen really builds on a tap, then checks the texts and image it shows, how
 * play, pause and stop move the player and switch the buttons, the end of a clip, leaving the
 * screen, and an intent with no clip. The set-up must run first, so that the shadow player knows
 * every clip and the test can reach the player that DetailDoa created.
 */
package com.velvanex.ensiklopediadoaanak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class DetailDoaTest {

	/**
	 * The length in ms given to every clip; the end-of-clip test idles the looper this long to
	 * reach completion.
	 */
	private static final int DURATION = 1000;
	private ShadowMediaPlayer player;

	/** The host's set-up: every raw clip of the app can be opened, and lasts DURATION ms. */
	@Before
	public void mediaInfo() throws Exception {
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		// Each static field of R.raw holds one clip's resource id, read with getInt(null); each id
		// is registered under its android.resource URI with a preparation delay of 0, so preparing
		// finishes at once.
		for (Field clip : R.raw.class.getFields()) {
			ShadowMediaPlayer.addMediaInfo(
					DataSource.toDataSource("android.resource://" + pkg + "/" + clip.getInt(null)),
					new MediaInfo(DURATION, 0));
		}
		// Keeps the shadow of the player made last, which is the one DetailDoa created for the
		// opened row.
		ShadowMediaPlayer.setCreateListener((mp, shadow) -> player = shadow);
	}

	/** Opens the daily prayer "DO'A MASUK MASJID" as its list screen does. */
	private ActivityController<DetailDoa> openMasukMasjid() throws Exception {
		// Row 11 of the 19 daily prayers is DO'A MASUK MASJID; tapRow also checks the list's first
		// and last names.
		Intent detail = MenuScreensTest.tapRow(DoaHarian.class, R.id.listDoaHarian, 19,
				"DO'A SEBELUM MAKAN", "DO'A SESUDAH ADZAN", 11);
		return Robolectric.buildActivity(DetailDoa.class, detail).setup();
	}

	private static void assertButtons(DetailDoa detail, boolean play, boolean pause, boolean stop) {
		assertEquals(play, detail.findViewById(R.id.btnplay).isEnabled());
		assertEquals(pause, detail.findViewById(R.id.btnpause).isEnabled());
		assertEquals(stop, detail.findViewById(R.id.btnstop).isEnabled());
	}

	@Test
	public void showsTheRowsTextsAndImageButNoImageForASurah() throws Exception {
		DetailDoa detail = openMasukMasjid().get();
		assertEquals("DO'A MASUK MASJID", text(detail, R.id.txtnama));
		assertEquals(detail.getString(R.string.doa_masuk_masjid), text(detail, R.id.txtarab));
		assertEquals("ALLOHUMMAFTA_HLIII ABWAABA RO_HMATIK", text(detail, R.id.txtlatin));
		assertEquals("Artinya: Ya Allah bukalah bagiku pintu-pintu rohmatmu.",
				text(detail, R.id.txtarti));
		ImageView gambar = (ImageView) detail.findViewById(R.id.imgGambar);
		// The shadow drawable records the resource it came from, so the image is checked by id and
		// not by pixels.
		assertEquals(R.drawable.keluarmasjid, shadowOf(gambar.getDrawable()).getCreatedFromResId());

		// Position 1 of the 16 surahs is Al-Ikhlas; its intent carries no image, so the ImageView
		// is expected to stay empty.
		Intent surah = MenuScreensTest.tapRow(SuratPendekAlquran.class, R.id.listSuratPendek, 16,
				"SURAT AL-FATIHAH", "SURAT AD-DUHA", 1);
		DetailDoa surahDetail = Robolectric.buildActivity(DetailDoa.class, surah).setup().get();
		assertEquals(surahDetail.getString(R.string.surat_AlIkhlas), text(surahDetail, R.id.txtarab));
		assertNull(((ImageView) surahDetail.findViewById(R.id.imgGambar)).getDrawable());
	}

	private static String text(DetailDoa detail, int id) {
		return ((TextView) detail.findViewById(id)).getText().toString();
	}

	@Test
	public void playPauseAndStopControlTheClip() throws Exception {
		DetailDoa detail = openMasukMasjid().get();
		// With no preparation delay the clip is already PREPARED after setup, so only play is
		// enabled.
		assertEquals(State.PREPARED, player.getState());
		assertButtons(detail, true, false, false);

		detail.findViewById(R.id.btnplay).performClick();
		assertEquals(State.STARTED, player.getState());
		assertButtons(detail, false, true, true);

		detail.findViewById(R.id.btnpause).performClick();
		assertEquals(State.PAUSED, player.getState());
		assertButtons(detail, true, false, true);

		detail.findViewById(R.id.btnstop).performClick();
		// Stop is expected to leave the player prepared again at position 0, so play works at once
		// without a fresh prepare.
		assertEquals(State.PREPARED, player.getState());
		assertEquals(0, player.getCurrentPositionRaw());
		assertButtons(detail, true, false, false);

		detail.findViewById(R.id.btnplay).performClick();
		assertEquals(State.STARTED, player.getState());
	}

	@Test
	public void theEndOfTheClipMakesItReadyToPlayAgain() throws Exception {
		DetailDoa detail = openMasukMasjid().get();
		detail.findViewById(R.id.btnplay).performClick();
		// Idling the main looper for the whole clip lets the shadow player reach its end and call
		// the completion listener.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DURATION));
		assertEquals(State.PREPARED, player.getState());
		assertButtons(detail, true, false, false);
	}

	@Test
	public void leavingWhilePlayingStopsAndReleasesTheClip() throws Exception {
		ActivityController<DetailDoa> controller = openMasukMasjid();
		controller.get().findViewById(R.id.btnplay).performClick();
		// Running the lifecycle to destroy while playing must stop the clip and release it, which
		// the shadow reports as END.
		controller.pause().stop().destroy();
		assertFalse(player.isReallyPlaying());
		assertEquals(State.END, player.getState());
	}

	@Test
	public void aRowWithoutClipShowsTheErrorAndStaysOpen() throws Exception {
		// No suara extra is given, so there is no clip: an alert titled Exception is expected, the
		// screen stays open and all three buttons stay disabled.
		Intent noClip = new Intent(RuntimeEnvironment.getApplication(), DetailDoa.class)
				.putExtra("nama", "DO'A MASUK MASJID").putExtra("arab", R.string.doa_masuk_masjid);
		ActivityController<DetailDoa> controller =
				Robolectric.buildActivity(DetailDoa.class, noClip).setup();
		DetailDoa detail = controller.get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Exception", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().contains("Exception"));
		assertTrue(dialog.isShowing());
		assertFalse(detail.isFinishing());
		assertButtons(detail, false, false, false);
		// Finishes the lifecycle too, so leaving with no player must not throw.
		controller.pause().stop().destroy();
	}
}
