/*
 * Stand-in for LitePal, a database library no registry here serves. The app only initialises it;
 * no table is read or written, so it keeps the application context and nothing more.
 */
package org.litepal;

import android.content.Context;

public final class LitePal {
    private static Context context;

    private LitePal() {
    }

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
    }
}
