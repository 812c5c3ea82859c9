/*
 * Covers StartActivity's consent dialog, MainActivity's tabs and banner, SettingActivity and
 * SettingFragment, FeedbackActivity, PrivacyActivity and AboutActivity under Robolectric. Clicks
 * go through click, which idles the main looper after each tap, and nextStarted reads the started
 * activity from the launching activity's shadow. assertRowsOpenPages holds the shared checks for
 * the settings rows and takes its root as an Activity or a View, so the activity and the fragment
 * run the same checks. Two tests rely on a choice that outlives one activity: the consent is read
 * by a second StartActivity, and the recommendation switch by a second SettingActivity and by
 * AppInitializer.
 */
package english.sound.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import english.sound.book.activty.AboutActivity;
import english.sound.book.activty.FeedbackActivity;
import english.sound.book.activty.PrivacyActivity;
import english.sound.book.activty.SettingActivity;
import english.sound.book.activty.StartActivity;
import english.sound.book.ad.PersonalizedRecommendConfig;
import english.sound.book.fragment.SettingFragment;
import english.sound.book.util.AppInitializer;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import yingyu.dat.word.R;

/**
 * App start with its privacy consent, the main screen, settings, feedback, privacy and about pages.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAndSettingsTest {

    /** 同意 on the first start opens MainActivity and is kept, so the next start skips the dialog. */
    @Test
    public void agreeOpensMainAndLaterStartSkipsDialog() {
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // The consent dialog must already be showing once setup returns.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(dialog.findViewById(R.id.btnAgree));
        assertEquals(MainActivity.class.getName(), nextStarted(start));
        // After consent, the start screen closes as it opens MainActivity.
        assertTrue(start.isFinishing());

        // A second start in the same test, after consent was given.
        Activity again = Robolectric.buildActivity(StartActivity.class).setup().get();
        // assertSame holds only if no dialog was created after the first one, so the second start
        // showed no consent dialog.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), nextStarted(again));
        assertTrue(again.isFinishing());
    }

    /** 不同意 closes the start screen and opens nothing. */
    @Test
    public void cancelFinishesWithoutOpening() {
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnCancel));
        assertTrue(start.isFinishing());
        // Null means the shadow recorded no started activity at all.
        assertNull(shadowOf(start).getNextStartedActivity());
    }

    /** The main screen shows the four tabs and the stand-in banner. */
    @Test
    public void mainShowsTabsAndBanner() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        QMUITabSegment tabs = main.findViewById(R.id.tabs);
        String[] expected = {"首页", "视频故事", "音频故事", "英语卡片"};
        assertEquals(expected.length, tabs.getTabCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], tabs.getTab(i).getText().toString());
        }
        FrameLayout banner = main.findViewById(R.id.bannerView);
        // The banner's first child is expected to be a TextView carrying this label.
        assertEquals("广告", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    /** The recommendation switch turns off and stays off for a new screen and after a restart. */
    @Test
    public void recommendSwitchIsKept() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ImageView icon = setting.findViewById(R.id.qib_user_notice);
        click(icon);
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        // getCreatedFromResId identifies the drawable by its resource id, so the icon is checked
        // by resource rather than by pixels.
        assertEquals(R.mipmap.icon_set_notice_close, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // A fresh SettingActivity must read the switch state again, not inherit it from the first
        // screen.
        SettingActivity reopened = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ImageView reopenedIcon = reopened.findViewById(R.id.qib_user_notice);
        assertEquals(R.mipmap.icon_set_notice_close, shadowOf(reopenedIcon.getDrawable()).getCreatedFromResId());

        // A new process starts with the class default; App.onCreate then reads the stored value.
        Field enabled = PersonalizedRecommendConfig.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        // The null target works because the field is static. Setting it back to true means the
        // assertion below passes only if init reads the stored false.
        enabled.setBoolean(null, true);
        AppInitializer.init(RuntimeEnvironment.getApplication());
        assertFalse(PersonalizedRecommendConfig.isEnabled());
    }

    /** The settings rows open feedback, the privacy policy (0) and the user agreement (1). */
    @Test
    public void settingRowsOpenPages() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The same activity serves both as the launcher whose shadow records intents and as the
        // root searched for rows.
        assertRowsOpenPages(setting, setting);
    }

    /** SettingFragment shows 我的 and its rows open the same pages. */
    @Test
    public void settingFragmentRowsOpenPages() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SettingFragment fragment = new SettingFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        QMUITopBarLayout topBar = fragment.getView().findViewById(R.id.topbar);
        assertEquals("我的", topBar.getTopBar().getTitleView().getText().toString());
        // The host is passed as the launcher because the fragment's starts are recorded on its
        // activity's shadow.
        assertRowsOpenPages(host, fragment.getView());
    }

    /** Feedback needs text: empty stays open with a hint, filled says 提交成功 and closes. */
    @Test
    public void feedbackNeedsContent() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        View submit = feedback.findViewById(R.id.btnSubmit);
        // With the content field still empty, the submit must be refused.
        click(submit);
        assertEquals("请输入您的反馈建议", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.etContent)).setText("希望多一些故事");
        click(submit);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    /** The privacy page shows the page its type picks: 0 the policy, 1 the agreement. */
    @Test
    public void privacyPageShowsChosenText() {
        // Each case is indexed by type: the expected title and the asset URL.
        String[][] cases = {{"隐私政策", "file:///android_asset/privacy.html"},
                {"用户协议", "file:///android_asset/agreement.html"}};
        for (int type = 0; type < cases.length; type++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivacyActivity.class)
                    .putExtra("type", type);
            PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
            QMUITopBarLayout topBar = page.findViewById(R.id.topbar);
            assertEquals(cases[type][0], topBar.getTopBar().getTitleView().getText().toString());
            // getLastLoadedUrl returns the URL most recently passed to loadUrl on this web view.
            assertEquals(cases[type][1], shadowOf((WebView) page.findViewById(R.id.webView))
                    .getLastLoadedUrl());
        }
    }

    /** The about page shows the version V1.1. */
    @Test
    public void aboutShowsVersion() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("V1.1", ((TextView) about.findViewById(R.id.version)).getText().toString());
    }

    /**
     * Feedback is checked by class only. The two privacy rows are checked in order so that the row
     * index equals the expected type extra: layoutPrivacy gives 0 and policy gives 1. Each
     * getNextStartedActivity removes one intent, so each row's check sees only its own launch.
     */
    private static void assertRowsOpenPages(Activity activity, Object root) {
        click(find(root, R.id.feedback));
        assertEquals(FeedbackActivity.class.getName(), nextStarted(activity));
        int[] rows = {R.id.layoutPrivacy, R.id.policy};
        for (int type = 0; type < rows.length; type++) {
            click(find(root, rows[type]));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(type, intent.getIntExtra("type", -1));
        }
    }

    private static View find(Object root, int id) {
        // Activity and View share no type that declares findViewById, hence the cast on each
        // branch.
        return root instanceof Activity ? ((Activity) root).findViewById(id) : ((View) root).findViewById(id);
    }

    /** Clicks, then lets ButterKnife's click debouncing re-enable on the main looper. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String nextStarted(Activity activity) {
        // If nothing was started, getNextStartedActivity returns null and this call throws, which
        // fails the test.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
