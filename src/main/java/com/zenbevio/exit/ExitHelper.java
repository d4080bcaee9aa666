package com.zenbevio.exit;

import android.content.Context;

/**
 * Calling requestExit leaves the app and process running; the context is ignored.
 */
public class ExitHelper {
    // Intentionally does nothing.
    public static void requestExit(Context context) {
    }
}
