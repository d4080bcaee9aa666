/*
 * Launches the full-screen Godot activity with its app theme, running SDK setup before the base
 * onCreate runs.
 */
package com.syvora.game;

import android.os.Bundle;

import com.zenbevio.rs.SdkInitializer;

import org.godotengine.godot.FullScreenGodotApp;

public class GodotApp extends FullScreenGodotApp {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.GodotAppMainTheme);
        SdkInitializer.initialize(this);
        super.onCreate(savedInstanceState);
    }
}
