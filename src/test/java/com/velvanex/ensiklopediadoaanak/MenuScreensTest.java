/*
 * Checks that each list screen shows the expected row count and first and last names, and that
 * tapping a row starts DetailDoa with that row's extras. The shared tapRow helper needs
 * HalamanUtama2Test.launch to fill the database first; DetailDoaTest also uses tapRow to build
 * real detail intents.
 */
package com.velvanex.ensiklopediadoaanak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

	/**
	 * Opens a list screen after the main menu has filled the database, checks the names it shows
	 * and taps the row at the given position; returns the intent that starts DetailDoa.
	 */
	static Intent tapRow(Class<? extends Activity> screen, int listId, int count, String first,
			String last, int position) throws Exception {
		// The list screens only read tables, so the menu must fill them before the screen is
		// built.
		HalamanUtama2Test.launch();
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		ListView list = (ListView) activity.findViewById(listId);
		ListAdapter adapter = list.getAdapter();
		assertEquals(count, adapter.getCount());
		assertEquals(first, nameAt(list, 0));
		assertEquals(last, nameAt(list, count - 1));

		// The item id passed is the row's _id, which the list screens use to re-query the row; the
		// view may be null because the click listeners do not use it.
		list.performItemClick(null, position, adapter.getItemId(position));
		Intent detail = shadowOf(activity).getNextStartedActivity();
		assertEquals(DetailDoa.class.getName(), detail.getComponent().getClassName());
		return detail;
	}

	private static String nameAt(ListView list, int position) {
		// Passing a null convertView makes the adapter inflate a fresh row view bound to that
		// position.
		return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
	}

	static void assertDetail(Intent detail, String nama, int arab, String latin, String arti,
			int suara) {
		assertEquals(nama, detail.getStringExtra("nama"));
		// Texts and clips are resource ids, so a missing extra reads as 0 and fails against a real
		// id.
		assertEquals(arab, detail.getIntExtra("arab", 0));
		assertEquals(latin, detail.getStringExtra("bahasalatin"));
		assertEquals(arti, detail.getStringExtra("arti"));
		assertEquals(suara, detail.getIntExtra("suara", 0));
	}

	@Test
	public void doaHarianOpensTheTappedPrayer() throws Exception {
		// Position 11 is DO'A MASUK MASJID, the same row DetailDoaTest opens.
		Intent detail = tapRow(DoaHarian.class, R.id.listDoaHarian, 19, "DO'A SEBELUM MAKAN",
				"DO'A SESUDAH ADZAN", 11);
		assertDetail(detail, "DO'A MASUK MASJID", R.string.doa_masuk_masjid,
				"ALLOHUMMAFTA_HLIII ABWAABA RO_HMATIK",
				"Artinya: Ya Allah bukalah bagiku pintu-pintu rohmatmu.", R.raw.d_masmasjid);
		assertEquals(R.drawable.keluarmasjid, detail.getIntExtra("gambar", 0));
	}

	@Test
	public void doaBersuciOpensTheTappedPrayerWithItsOwnImageAndSound() throws Exception {
		// Position 0 is also the first name checked, DO'A WUDHU.
		Intent detail = tapRow(DoaBersuci.class, R.id.listDoaBersuci, 5, "DO'A WUDHU",
				"DO'A MANDI", 0);
		assertDetail(detail, "DO'A WUDHU", R.string.doa_wudhu,
				"NAWAITUL WUDHUU-A LIRAF’LL HADATSIL ASHGHARI FARDHAL LILAAHI TA’AALAA",
				"Artinya: Aku niat berwudhu untuk menghilangkan hadats kecil, fardhu karena Allah.",
				R.raw.s_dwudhu);
		assertEquals(R.drawable.ambilwudhu, detail.getIntExtra("gambar", 0));
	}

	@Test
	public void tuntunanSholatOpensTheTappedStep() throws Exception {
		// Position 5 in the guide list is TAKBIRATULIKHRAM.
		Intent detail = tapRow(TuntunanSholat.class, R.id.listTuntunanSholat, 18,
				"NIAT SHOLAT SHUBUH", "DO'A QUNUT", 5);
		assertDetail(detail, "TAKBIRATULIKHRAM", R.string.takbiratulikhram, "ALLAHU AKBAR",
				"Allah Maha Besar", R.raw.s_takbiratulikh);
		assertEquals(R.drawable.takbir, detail.getIntExtra("gambar", 0));
	}

	@Test
	public void suratPendekOpensTheTappedSurahWithoutImage() throws Exception {
		Intent detail = tapRow(SuratPendekAlquran.class, R.id.listSuratPendek, 16,
				"SURAT AL-FATIHAH", "SURAT AD-DUHA", 10);
		assertDetail(detail, "SURAT AL-KAUTSAR", R.string.surat_AlKautsar,
				"INNA A'THOINAAKAL KAUTSARA.FASHOLLI LIROBBIKA WANHAR.INNA SYAANI-AKA HUWAL ABTARU.",
				"Artinya: Sesungguhnya Kami telah memberikan kepadamu kebaikan yang banyak.Maka "
						+ "dirikanlah shalat karena Tuhanmu dan sembelihlah kurban.Sesungguhnya orang "
						+ "yang membencimu dialah orang yang terputus (dari rahmat Alla).",
				R.raw.al_kautsar);
		// Surahs pass no image, so the extra must be absent and not just 0.
		assertFalse(detail.hasExtra("gambar"));
	}

	@Test
	public void tentangShowsWhatTheAppIs() {
		Activity tentang = Robolectric.buildActivity(Tentang.class).setup().get();
		ViewGroup content = (ViewGroup) tentang.findViewById(android.R.id.content);
		// The about text is taken as the first child of the layout's root view.
		TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals(tentang.getString(R.string.tentang_isi), text.getText().toString());
	}
}
