// Stand-in for the Godot engine's activity, which is not in this source.
package org.godotengine.godot;

import android.app.Activity;

public class FullScreenGodotApp extends Activity {
}
