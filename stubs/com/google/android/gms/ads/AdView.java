// Stand-in for the Google Mobile Ads banner, which no registry here serves. It is an empty view
// that layouts can inflate; loadAd loads and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	/**
	 * Only the inflation constructor; the real AdView also has AdView(Context).
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
