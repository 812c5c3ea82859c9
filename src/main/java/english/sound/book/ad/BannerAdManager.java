/*
 * Stand-in for the ad network's banner manager: the ad network cannot be had here, so the banner
 * it loads is a plain placeholder view, a thin grey strip with the word 广告.
 */
package english.sound.book.ad;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

/**
 * Loads one banner for the activity last set and hands it to that activity's banner container.
 */
public final class BannerAdManager {
    /**
     * One shared manager, holding at most one banner and the activity it was loaded for.
     */
    private static final BannerAdManager INSTANCE = new BannerAdManager();
    private Activity activity;
    private View banner;

    private BannerAdManager() {
    }

    public static BannerAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Drops a banner loaded for another activity.
     */
    public void setActivity(Activity activity) {
        // Activities are compared by identity, so a new instance of the same activity class also
        // drops the banner.
        if (this.activity != activity) {
            banner = null;
        }
        this.activity = activity;
    }

    /**
     * Loads a banner for the activity set; with refresh false a banner already loaded is kept.
     */
    public void loadAd(boolean refresh) {
        // The banner is built with whatever activity is set, so setActivity has to come first.
        if (banner == null || refresh) {
            banner = createBanner(activity);
        }
    }

    /**
     * Returns the banner loaded for this activity, or loads one now, and forgets it.
     */
    View takeBanner(Activity activity) {
        // setActivity drops a banner preloaded for another activity, so the one returned always
        // belongs to this activity.
        setActivity(activity);
        loadAd(false);
        View loaded = banner;
        // A view can have only one parent, so the banner is handed out once and the next call
        // builds a new one.
        banner = null;
        // The activity is dropped too, so the manager holds no screen between banners.
        this.activity = null;
        return loaded;
    }

    private static View createBanner(Activity activity) {
        TextView banner = new TextView(activity);
        banner.setText("广告");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.DKGRAY);
        banner.setBackgroundColor(Color.LTGRAY);
        banner.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                QMUIDisplayHelper.dp2px(activity, 32)));
        return banner;
    }
}
