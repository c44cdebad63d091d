/*
 * Shows a fixed layout without a title bar and reads no data.
 */
package com.velvanex.ensiklopediadoaanak;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * The about screen: one text saying what the app is and what it holds.
 */
public class Tentang extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The feature must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_tentang);
	}
}
