/*
 * Stand-in for Google Analytics v3's GoogleAnalytics: hands out trackers that send nothing.
 */
package com.google.analytics.tracking.android;

import android.content.Context;

public class GoogleAnalytics {
	private static GoogleAnalytics _instance;

	public static GoogleAnalytics getInstance(Context context) {
		if (_instance == null) {
			_instance = new GoogleAnalytics();
		}
		return _instance;
	}

	public Tracker getTracker(String trackingId) {
		return new Tracker(trackingId);
	}
}
