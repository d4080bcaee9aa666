// Stand-in for the publisher's SDK, which is not in this source: it starts nothing.
package com.zenbevio.rs;

import android.content.Context;

public class SdkInitializer {
    public static void initialize(Context context) {
    }
}
