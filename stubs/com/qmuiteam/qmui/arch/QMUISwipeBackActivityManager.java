/*
 * Stand-in for QMUISwipeBackActivityManager of QMUI's arch module, which no registry here serves.
 * The app has no swipe-back screens, so init only keeps the one manager for the application.
 */
package com.qmuiteam.qmui.arch;

import android.app.Application;

public final class QMUISwipeBackActivityManager {
    private static QMUISwipeBackActivityManager sInstance;
    private final Application application;

    private QMUISwipeBackActivityManager(Application application) {
        this.application = application;
    }

    /**
     * Registers no lifecycle callbacks, unlike QMUI, which tracks activities.
     */
    public static void init(Application application) {
        if (sInstance == null) {
            sInstance = new QMUISwipeBackActivityManager(application);
        }
    }
}
