/*
 * Shows one prayer entry passed in through the launching Intent and plays its sound clip. onCreate
 * reads the name, meaning and Latin text as strings and the image, Arabic text and sound as
 * resource ids, fills the views, then calls setup() to load the clip and set up the play, pause
 * and stop buttons. The three buttons and the completion callback share the single MediaPlayer mp,
 * and the buttons' enabled states track whether it is playing, paused or stopped.
 */
package com.velvanex.ensiklopediadoaanak;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DetailDoa extends Activity implements MediaPlayer.OnCompletionListener {

	TextView txtNama, txtArab, txtLatin, txtArti;
	ImageView imgGambar;
	String judul, latin, arti;
	int gambar, arab, suara;

	/** SUARA */
	private MediaPlayer mp;
	private ImageView Play, pause, stop;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature has to run before setContentView, otherwise Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		Intent i = getIntent();
		judul = i.getStringExtra("nama");
		// Image, Arabic text and sound arrive as resource ids; a missing extra becomes 0.
		gambar = i.getIntExtra("gambar", 0);
		arab = i.getIntExtra("arab", 0);
		latin = i.getStringExtra("bahasalatin");
		arti = i.getStringExtra("arti");
		suara = i.getIntExtra("suara", 0);

		setContentView(R.layout.activity_detail_doa);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		imgGambar = (ImageView) findViewById(R.id.imgGambar);
		txtNama = (TextView) findViewById(R.id.txtnama);
		txtArab = (TextView) findViewById(R.id.txtarab);
		txtLatin = (TextView) findViewById(R.id.txtlatin);
		txtArti = (TextView) findViewById(R.id.txtarti);

		/** SUARA */
		Play = (ImageView) findViewById(R.id.btnplay);
		pause = (ImageView) findViewById(R.id.btnpause);
		stop = (ImageView) findViewById(R.id.btnstop);

		Play.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				play();
			}
		});

		pause.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				pause();
			}
		});

		stop.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				stop();
			}
		});

		setup();
		imgGambar.setImageResource(gambar);
		txtNama.setText(judul);
		txtLatin.setText(latin);
		// arab is an int, so this calls setText(int), which looks up a string resource with that
		// id rather than showing the number.
		txtArab.setText(arab);
		txtArti.setText(arti);
	}

	/** SUARA */
	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Stop is enabled only after play or pause, so stop() runs here only when a clip was
		// started.
		if (stop.isEnabled()) {
			stop();
		}
		// The clip is null when it could not be loaded.
		if (mp != null) {
			mp.release();
		}
	}

	/**
	 * Called when the clip ends, resetting the player and buttons just as the stop button does.
	 */
	public void onCompletion(MediaPlayer mp) {
		stop();
	}

	private void play() {
		mp.start();
		Play.setEnabled(false);
		pause.setEnabled(true);
		stop.setEnabled(true);
	}

	/**
	 * A stopped MediaPlayer must be prepared again before start() can work, and seekTo(0) rewinds
	 * so the next play begins at the start. If preparing fails, Play stays disabled and the error
	 * dialog shows the exception.
	 */
	private void stop() {
		mp.stop();
		stop.setEnabled(false);
		pause.setEnabled(false);

		try {
			mp.prepare();
			mp.seekTo(0);
			Play.setEnabled(true);
		} catch (Throwable t) {
			goBlooey(t);
		}
	}

	private void pause() {
		mp.pause();
		Play.setEnabled(true);
		pause.setEnabled(false);
		stop.setEnabled(true);
	}

	private void loadClip() {
		try {

			// MediaPlayer.create returns null when the resource cannot be opened. The next line
			// then throws, the error dialog shows it, and setup() leaves play disabled.
			mp = MediaPlayer.create(this, suara);

			mp.setOnCompletionListener(this);
		} catch (Throwable t) {
			goBlooey(t);
		}
	}

	private void setup() {
		loadClip();
		// Play is enabled only when loadClip produced a player.
		Play.setEnabled(mp != null);
		pause.setEnabled(false);
		stop.setEnabled(false);
	}

	private void goBlooey(Throwable t) {
		new AlertDialog.Builder(this).setTitle("Exception")
				.setMessage(t.toString())
				.setPositiveButton("OK", null).show();
	}

}
