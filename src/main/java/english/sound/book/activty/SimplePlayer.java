/*
 * Plays one video from a URL in a NiceVideoPlayer with a TxVideoPlayerController, under a top bar
 * titled with the video name and above a banner ad. start packs the title and URL into the Intent.
 * initView hands off to initPlayer, which reads them back and starts playback. onDestroy releases
 * the player through NiceVideoPlayerManager.
 */
package english.sound.book.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.TxVideoPlayerController;
import com.xiao.nicevideoplayer.NiceVideoPlayerManager;

import english.sound.book.ad.AdActivity;

import yingyu.dat.word.R;

public class SimplePlayer extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.video_player)
    NiceVideoPlayer videoPlayer;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    private void initPlayer() {
        String title = getIntent().getStringExtra("title");
        // The URL travels under the key "rawId", the same key start writes, so the two must change
        // together.
        String url = getIntent().getStringExtra("rawId");

        topBar.setTitle(title);
        // On this screen the back action sits on the right side of the bar and simply closes the
        // activity.
        topBar.addRightImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(this::onBackClick);


        videoPlayer.setPlayerType(222);
        videoPlayer.setUp(url, null);
        TxVideoPlayerController controller = new TxVideoPlayerController(this);
        controller.setTitle(title);
        videoPlayer.setController(controller);
        videoPlayer.start();

        showBannerAd(bannerView, (ViewGroup) findViewById(R.id.bannerView2));
    }

    private void onBackClick(View view) {
        finish();
    }

    public static void start(Context context, String title, String url) {
        Intent starter = new Intent(context, SimplePlayer.class);
        starter.putExtra("title", title);
        starter.putExtra("rawId", url);

        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_play;
    }

    @Override
    protected void initView() {
        initPlayer();
    }

    @Override
    protected void onDestroy() {
        // The shared player is released before the activity's own teardown in super.onDestroy.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
        super.onDestroy();
    }

    @Override
    protected void doOnBackPressed() {
        // In full screen, back is consumed by videoPlayer.exitFullScreen() and the activity stays
        // open.
        if (videoPlayer != null && videoPlayer.isFullScreen()) {
            videoPlayer.exitFullScreen();
            return;
        }
        super.doOnBackPressed();
    }
}
