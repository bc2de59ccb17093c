// Stand-in for the phone's OpenGL ES, for the tests only: the JVM has no EGL to ask whether GL ES 2.0
// is there, so this Robolectric shadow of libGDX's AndroidGraphics answers that it is.
package com.weltalio.store.game;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidGraphics.class)
public class ShadowAndroidGraphics {
	@Implementation
	protected boolean checkGL20() {
		return true;
	}
}
