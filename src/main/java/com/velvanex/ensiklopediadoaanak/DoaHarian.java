/*
 * Shows the daily prayers as a list of names and, on a tap, re-reads the tapped row through
 * DBAdapter and copies its fields into extras for DetailDoa. The one adapter is opened in onCreate
 * and closed in onDestroy, because both the list's cursor and every click query read through it.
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
 * Lists the daily prayers that HalamanUtama2 writes, in table order. Tapping one opens it in
 * DetailDoa.
 */
public class DoaHarian extends Activity {

	DBAdapter db;
	ListView listDoaHarian;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_doa_harian);

		db = new DBAdapter(this);
		db.open();
		listDoaHarian = (ListView) findViewById(R.id.listDoaHarian);
		// SimpleCursorAdapter needs an _id column in the cursor; flags 0 turn off requery and
		// observers, so the list does not refresh on its own.
		listDoaHarian.setAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1,
				db.getAllDOAHARIAN(), new String[] { "nama_doa_harian" },
				new int[] { android.R.id.text1 }, 0));

		listDoaHarian.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The adapter's item id is the row's _id.
				Cursor c = db.getDOAHARIAN(id);
				Intent i = new Intent(getApplicationContext(), DetailDoa.class);
				i.putExtra("nama", db.getNAMA_DOA_HARIAN(c));
				i.putExtra("gambar", db.getGAMBAR_DOA_HARIAN(c));
				i.putExtra("arab", db.getARAB_DOA_HARIAN(c));
				i.putExtra("bahasalatin", db.getBAHASALATIN_DOA_HARIAN(c));
				i.putExtra("arti", db.getARTI_DOA_HARIAN(c));
				i.putExtra("suara", db.getSUARA_DOA_HARIAN(c));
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
