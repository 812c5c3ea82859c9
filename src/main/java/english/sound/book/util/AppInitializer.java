package english.sound.book.util;

import android.app.Application;

import english.sound.book.ad.PersonalizedRecommendConfig;

/**
 * Start-up work that needs the application object.
 */
public final class AppInitializer {

    private AppInitializer() {
    }

    public static void init(Application application) {
        // Loads the stored switch before any screen reads isEnabled.
        PersonalizedRecommendConfig.load(application);
    }
}
