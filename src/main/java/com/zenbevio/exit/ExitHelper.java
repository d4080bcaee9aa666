package com.zenbevio.exit;

import android.content.Context;
import android.os.Handler;

/**
 * Calling requestExit ends the process on the context's main thread, after the call has returned.
 */
public class ExitHelper {
    public static void requestExit(Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
