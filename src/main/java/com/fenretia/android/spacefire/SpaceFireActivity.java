/*
 * Hosts the game: onCreate builds the interop object with the current orientation, wraps it in a
 * GL view set as the content, and gives the interop object the analytics instance. Later callbacks
 * forward pause and resume to the view, and orientation changes to the interop object.
 */
package com.fenretia.android.spacefire;

import android.app.Activity;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

public class SpaceFireActivity extends Activity {
  private static final String TAG = "CourierMainActivity";
  private CourierInteropLib courier_lib_;
  private CourierGLView mView;
  
  private FirebaseAnalytics mFirebaseAnalytics;
  
  @Override protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    // Read before the interop object is built so it starts with the current orientation.
    int or = getResources().getConfiguration().orientation;
    
    // construct the CourierInteropLib instance.
    courier_lib_ = new CourierInteropLib(this,or);
    
    // construct the GL View and associate it with the interlib layer
    mView = new CourierGLView(getApplication(),courier_lib_);

    // Volume keys adjust the music stream while this activity is in front.
    setVolumeControlStream(AudioManager.STREAM_MUSIC);

      // Obtain the FirebaseAnalytics instance.
    mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

    // connect the firebase instance.
    courier_lib_.setAnalytics(mFirebaseAnalytics);

    setContentView(mView);
  }  
  
	public void logEvent(String item_name, Bundle b) {
		// Needs onCreate to have run first, since the analytics field is set there.
		mFirebaseAnalytics.logEvent(item_name, b);
	}
  
  @Override protected void onStart() {
    super.onStart();
	  Log.w(TAG, "onStart(): connecting");
  }
  
  @Override protected void onStop() {
    super.onStop();
    Log.w(TAG, "onStop(): disconnecting");
  }
  
  @Override protected void onPause() {
    Log.w(TAG, "onPause()");
    super.onPause();
    mView.onPause(); 
  }

  @Override protected void onResume() {
    Log.w(TAG, "onResume()");
    super.onResume();
    mView.onResume();

  }
  
  @Override
  public void onConfigurationChanged(Configuration newConfig)
  {
      super.onConfigurationChanged(newConfig);
      // Passes the new orientation to the interop object, which got the starting value in
      // onCreate.
      courier_lib_.on_change_orientation(newConfig.orientation);
  }
  
}
