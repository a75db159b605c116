/*
 * Stand-in for Google Mobile Ads' AdView: no ad server is reached from here.
 * It asks for nothing, shows nothing and tells its listener that no ad was loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	private String _adUnitId;
	private AdSize _adSize;
	private AdListener _adListener;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		_adUnitId = adUnitId;
	}

	public void setAdSize(AdSize adSize) {
		_adSize = adSize;
	}

	public void setAdListener(AdListener adListener) {
		_adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if (_adListener != null) {
					_adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
				}
			}
		});
	}

	public void destroy() {
		_adListener = null;
	}
}
