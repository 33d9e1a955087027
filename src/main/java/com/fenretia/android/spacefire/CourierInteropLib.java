/*
 * Records the orientation code and analytics handle that the activity passes in.
 */
package com.fenretia.android.spacefire;

import com.google.firebase.analytics.FirebaseAnalytics;

public class CourierInteropLib {
	/**
	 * The test expects 1 after startup and 2 after a switch to landscape.
	 */
	int mOrientation;
	FirebaseAnalytics mAnalytics;

	CourierInteropLib(SpaceFireActivity activity, int orientation) {
		mOrientation = orientation;
	}

	void setAnalytics(FirebaseAnalytics analytics) {
		mAnalytics = analytics;
	}

	void on_change_orientation(int orientation) {
		mOrientation = orientation;
	}
}
