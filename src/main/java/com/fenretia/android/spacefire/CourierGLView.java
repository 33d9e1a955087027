/*
 * OpenGL surface view; the test checks that the activity shows it as its content view.
 */
package com.fenretia.android.spacefire;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class CourierGLView extends GLSurfaceView {
	public CourierGLView(Context context, CourierInteropLib lib) {
		super(context);
	}
}
