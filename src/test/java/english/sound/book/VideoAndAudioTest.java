/*
 * Robolectric tests for the app's video and audio screens. Each test builds MainActivity through
 * showTab, or builds a screen with a "type" extra through start. It then lays out a RecyclerView
 * at a fixed size, taps an item, and checks the component and extras of the activity that was
 * started. The player test registers a media address for ShadowMediaPlayer and reads
 * NiceVideoPlayer's private MediaPlayer by reflection. Every helper that acts drains the main
 * looper, so posted work has run before any assertion.
 */
package english.sound.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.TxVideoPlayerController;

import english.sound.book.activty.AudioActivity;
import english.sound.book.activty.SettingActivity;
import english.sound.book.activty.SimplePlayer;
import english.sound.book.activty.VideoActivity;
import english.sound.book.entity.AudioModel;
import english.sound.book.entity.VideoModel;
import english.sound.book.fragment.Tab2Frament;
import english.sound.book.fragment.Tab3Frament;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import yingyu.dat.word.R;

@RunWith(RobolectricTestRunner.class)
public class VideoAndAudioTest {
    /**
     * Set only by showTab, with a fresh activity on each call, so a test must call showTab before
     * passing this to opened or assertPlayer.
     */
    private MainActivity main;

    /** The video tab's cover flow plays that cover's video, not the grid's at the same place. */
    @Test
    public void videoCoverFlowPlaysThatCover() {
        // Tab 1 is the video tab; the expected item at cover-flow position 1 comes from
        // getVideos4, while the grid test below reads getVideos.
        click(showTab(1, Tab2Frament.class), R.id.vrclow, 1);
        VideoModel video = VideoModel.getVideos4().get(1);
        assertPlayer(main, video.title, video.url);
    }

    /** The video tab's grid, age icons and settings button each open their screen, once a tap. */
    @Test
    public void videoGridIconsAndSettingsOpenTheirScreens() {
        View tab = showTab(1, Tab2Frament.class);
        click(tab, R.id.list1, 2);
        assertPlayer(main, VideoModel.getVideos().get(2).title, VideoModel.getVideos().get(2).url);
        click(tab, R.id.tab, 2);
        // The -1 default turns a missing extra into a failure instead of a match on 0.
        assertEquals(2, opened(main, VideoActivity.class).getIntExtra("type", -1));
        tab.findViewById(R.id.topbar_right_btn).performClick();
        idle();
        // The returned intent is not needed here; opened fails if the next started activity is not
        // SettingActivity.
        opened(main, SettingActivity.class);
    }

    /** The audio tab's cover flow plays that cover's audio, not the grid's at the same place. */
    @Test
    public void audioCoverFlowPlaysThatCover() {
        click(showTab(2, Tab3Frament.class), R.id.vrclow, 1);
        AudioModel audio = AudioModel.getAudios4().get(1);
        assertPlayer(main, audio.title, audio.url);
    }

    /** The audio tab's grid, age icons and settings button each open their screen, once a tap. */
    @Test
    public void audioGridIconsAndSettingsOpenTheirScreens() {
        View tab = showTab(2, Tab3Frament.class);
        click(tab, R.id.list1, 2);
        assertPlayer(main, AudioModel.getAudios().get(2).title, AudioModel.getAudios().get(2).url);
        // Here the icon at position 1 is expected to carry type 1, just as position 2 carried type
        // 2 on the video tab.
        click(tab, R.id.tab, 1);
        assertEquals(1, opened(main, AudioActivity.class).getIntExtra("type", -1));
        tab.findViewById(R.id.topbar_right_btn).performClick();
        idle();
        opened(main, SettingActivity.class);
    }

    /** VideoActivity with type 1 lists the 3-6 group and plays the tapped video. */
    @Test
    public void videoActivityListsItsAgeGroup() {
        Activity activity = start(VideoActivity.class, 1);
        // With type 1, VideoActivity is expected to show this title and list the getVideos2 group.
        assertEquals("3-6岁", title(activity));
        assertEquals(VideoModel.getVideos2().size(), itemCount(activity));
        // android.R.id.content is the activity's content root, so click can find list1 inside it.
        click(activity.findViewById(android.R.id.content), R.id.list1, 3);
        assertPlayer(activity, VideoModel.getVideos2().get(3).title, VideoModel.getVideos2().get(3).url);
    }

    /** AudioActivity with type 2 lists the 6-9 group and plays the tapped audio. */
    @Test
    public void audioActivityListsItsAgeGroup() {
        Activity activity = start(AudioActivity.class, 2);
        assertEquals("6-9岁", title(activity));
        assertEquals(AudioModel.getAudios3().size(), itemCount(activity));
        click(activity.findViewById(android.R.id.content), R.id.list1, 3);
        assertPlayer(activity, AudioModel.getAudios3().get(3).title, AudioModel.getAudios3().get(3).url);
    }

    /** The player shows the title, plays the given address, and releases it when closed. */
    @Test
    public void playerPlaysGivenAddressAndReleasesOnDestroy() throws Exception {
        String url = "https://example.com/story.mp4";
        // Registers a 1000 ms duration and a 0 ms preparation delay for this address, so the
        // shadow player can prepare it while the looper drains.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimplePlayer.class)
                .putExtra("title", "Moo Cat").putExtra("rawId", url);
        ActivityController<SimplePlayer> controller = Robolectric.buildActivity(SimplePlayer.class, intent).setup();
        // Lets the asynchronous prepare finish; its listener then calls start, which gives the
        // STARTED state checked below.
        idle();
        assertEquals("Moo Cat", title(controller.get()));
        NiceVideoPlayer player = controller.get().findViewById(R.id.video_player);
        // The controller is the player's last child because setController adds it after the
        // TextureView.
        View overlay = player.getChildAt(player.getChildCount() - 1);
        // The title TextView is the only child the controller adds, so it sits at index 0.
        assertEquals("Moo Cat", ((TextView) ((TxVideoPlayerController) overlay).getChildAt(0)).getText().toString());
        // The reference is read before destroy because release() sets the field to null.
        Field field = NiceVideoPlayer.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        ShadowMediaPlayer media = shadowOf((MediaPlayer) field.get(player));
        assertEquals(DataSource.toDataSource(url), media.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, media.getState());
        controller.destroy();
        // END is the shadow's state after release(), so destroying the activity must reach the
        // player manager's release.
        assertEquals(ShadowMediaPlayer.State.END, media.getState());
    }

    /** The cover flow shows its centred item at full scale and shrinks and greys the others. */
    @Test
    public void coverFlowScalesAndGreysOffCentreItems() {
        RecyclerView flow = showTab(1, Tab2Frament.class).findViewById(R.id.vrclow);
        // A first layout gives the children widths, which the centring offset needs.
        layOut(flow);
        // Centres an item in the flow. For example, a 1080-wide flow with 600-wide items gives
        // (1080 - 600) / 2 = 240, so item 2's left edge sits at 240.
        int offset = (flow.getWidth() - flow.getChildAt(0).getWidth()) / 2;
        ((LinearLayoutManager) flow.getLayoutManager()).scrollToPositionWithOffset(2, offset);
        // A second layout applies the scroll, so the scale and layer type of each child reflect
        // the new positions.
        layOut(flow);
        View centre = flow.getLayoutManager().findViewByPosition(2);
        View side = flow.getLayoutManager().findViewByPosition(1);
        assertEquals(1f, centre.getScaleX(), 0.001f);
        assertTrue(side.getScaleX() < 1f);
        assertEquals(View.LAYER_TYPE_NONE, centre.getLayerType());
        assertNotEquals(View.LAYER_TYPE_NONE, side.getLayerType());
    }

    /**
     * setup() runs the activity through create, start and resume. The idle after selectTab lets
     * the pager attach the selected fragment before the fragment list is searched.
     */
    private View showTab(int index, Class<? extends Fragment> type) {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.tabSegment.selectTab(index);
        idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        // Reached when no fragment of the requested class is attached after the tab switch.
        throw new AssertionError("no " + type.getSimpleName() + " in the pager");
    }

    private static Activity start(Class<? extends Activity> screen, int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("type", type);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * findViewHolderForAdapterPosition gives null for a position that is not laid out, so the
     * position must fit within the 1600-pixel height.
     */
    private static void click(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        layOut(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Lays the list out at a usable size once the looper is idle, so no later frame undoes it. */
    private static void layOut(RecyclerView list) {
        idle();
        // A list that has not been measured yet has width 0, so it falls back to 1080; the height
        // is always forced to 1600.
        int width = list.getWidth() > 0 ? list.getWidth() : 1080;
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, width, 1600);
    }

    private static Intent opened(Activity from, Class<? extends Activity> screen) {
        // Each call takes the next intent off the shadow's queue, so calls check the started
        // activities in order; a null result fails on getComponent.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }

    private static void assertPlayer(Activity from, String title, String url) {
        Intent started = opened(from, SimplePlayer.class);
        assertEquals(title, started.getStringExtra("title"));
        assertEquals(url, started.getStringExtra("rawId"));
    }

    private static String title(Activity activity) {
        QMUITopBarLayout topBar = activity.findViewById(R.id.topbar);
        return topBar.getTopBar().getTitleView().getText().toString();
    }

    private static int itemCount(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.list1)).getAdapter().getItemCount();
    }

    private static void idle() {
        // Runs every task already posted to the main looper, such as fragment transactions, click
        // handlers and media callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
