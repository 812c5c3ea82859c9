package english.sound.book.ad;

/**
 * Ad and analytics settings read at start-up and by the screens that show banners.
 */
public final class AdConfig {
    /**
     * Key passed to UMConfigure.preInit; no key is known, so it stays empty.
     */
    public static final String umengAppKey = "";
    /**
     * When true no screen shows a banner.
     */
    public static final boolean adDisabled = false;
    /**
     * Type 2 preloads the main screen's banner through BannerAdManager.
     */
    public static final int adType = 2;

    /**
     * The constants are compile-time values inlined into the classes that read them, so changing
     * one needs those classes rebuilt.
     */
    private AdConfig() {
    }
}
