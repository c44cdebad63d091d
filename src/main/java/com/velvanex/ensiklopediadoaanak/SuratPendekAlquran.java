/*
 * Shows the short surahs as a list of names and, on a tap, re-reads the tapped row through
 * DBAdapter and copies its texts and clip into extras for DetailDoa. The one adapter is opened in
 * onCreate and closed in onDestroy, because both the list's cursor and every click query read
 * through it.
 */
package com.velvanex.ensiklopediadoaanak;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

/**
 * Lists the short surahs that HalamanUtama2 writes, in table order. Tapping one opens it in
 * DetailDoa; surahs have no image, so no "gambar" extra is passed.
 */
public class SuratPendekAlquran extends Activity {

	DBAdapter db;
	ListView listSuratPendek;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_surat_pendek_alquran);

		db = new DBAdapter(this);
		db.open();
		listSuratPendek = (ListView) findViewById(R.id.listSuratPendek);
		// SimpleCursorAdapter needs an _id column in the cursor; flags 0 turn off requery and
		// observers, so rows added later do not appear until the screen is rebuilt.
		listSuratPendek.setAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1,
				db.getAllCursorSuratPendek(), new String[] { "nama_surat_pendek" },
				new int[] { android.R.id.text1 }, 0));

		listSuratPendek.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The adapter's item id is the row's _id.
				Cursor c = db.getSURATPENDEK(id);
				Intent i = new Intent(getApplicationContext(), DetailDoa.class);
				i.putExtra("nama", db.getNAMA_SURAT_PENDEK(c));
				i.putExtra("arab", db.getARAB_SURAT_PENDEK(c));
				i.putExtra("bahasalatin", db.getBAHASA_SURAT_PENDEK(c));
				i.putExtra("arti", db.getARTI_SURAT_PENDEK(c));
				i.putExtra("suara", db.getSUARA_SURAT_PENDEK(c));
				// The row's values now live in the intent, so its cursor is closed before the
				// detail screen starts.
				c.close();
				startActivity(i);
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		db.close();
	}
}
