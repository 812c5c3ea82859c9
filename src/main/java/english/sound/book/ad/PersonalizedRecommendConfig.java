package english.sound.book.ad;

import android.content.Context;
import android.content.SharedPreferences;

import english.sound.book.App;

/**
 * The personalised-recommendation switch, on by default and kept in SharedPreferences.
 */
public final class PersonalizedRecommendConfig {
    private static final String PREFS = "settings";
    private static final String KEY_ENABLED = "personalized_recommend";
    /**
     * Stays true until load runs, and load also falls back to true when nothing is stored.
     */
    private static boolean enabled = true;

    private PersonalizedRecommendConfig() {
    }

    /**
     * Reads the stored switch, so it holds from the start.
     */
    public static void load(Context context) {
        enabled = prefs(context).getBoolean(KEY_ENABLED, true);
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        // The field is set before the background write, so isEnabled shows the new value at once;
        // App.getInstance() must already exist.
        PersonalizedRecommendConfig.enabled = enabled;
        prefs(App.getInstance()).edit().putBoolean(KEY_ENABLED, enabled).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
