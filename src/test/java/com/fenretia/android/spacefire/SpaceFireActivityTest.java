/*
 * Robolectric tests that start SpaceFireActivity and check its content view, the orientation and
 * analytics handle it gives its interop library, rotation, and event logging.
 */
package com.fenretia.android.spacefire;

import static org.junit.Assert.*;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SpaceFireActivityTest {
	/**
	 * JUnit builds these fields anew for each test, so every test gets a freshly created and
	 * resumed activity.
	 */
	ActivityController<SpaceFireActivity> controller = Robolectric.buildActivity(SpaceFireActivity.class).setup();
	/**
	 * Reads the private field by name, so renaming it in the activity breaks these tests.
	 */
	CourierInteropLib lib = ReflectionHelpers.getField(controller.get(), "courier_lib_");

	@Test
	public void starts() {
		assertTrue(Shadows.shadowOf(controller.get()).getContentView() instanceof CourierGLView);
		assertEquals(1, lib.mOrientation);
		assertNotNull(lib.mAnalytics);
	}

	@Test
	public void rotates() {
		RuntimeEnvironment.setQualifiers("+land");
		controller.configurationChange();
		assertEquals(2, lib.mOrientation);
	}

	@Test
	public void pausesAndResumes() {
		controller.pause().resume();
	}

	@Test
	public void logsEvents() {
		Bundle params = new Bundle();
		params.putInt("level", 2);
		controller.get().logEvent("up", params);
		// The stub logs the name and bundle joined by a space, so this confirms the event reached
		// analytics.
		assertEquals("up Bundle[{level=2}]", ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg);
	}
}
