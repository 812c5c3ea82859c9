package english.sound.book.ad;

import android.view.ViewGroup;

import english.sound.book.base.BaseActivity;

/**
 * Base of the screens that show a banner ad.
 */
public abstract class AdActivity extends BaseActivity {

    /**
     * Shows the banner in the first of the two containers the screen has, unless ads are off.
     */
    protected void showBannerAd(ViewGroup bannerView, ViewGroup bannerView2) {
        // bannerView2 is used only when bannerView is null; with ads off or no container, nothing
        // is added.
        ViewGroup container = bannerView != null ? bannerView : bannerView2;
        if (AdConfig.adDisabled || container == null) {
            return;
        }
        // Clearing first keeps a repeated call from stacking two banners in one container.
        container.removeAllViews();
        container.addView(BannerAdManager.getInstance().takeBanner(this));
    }
}
