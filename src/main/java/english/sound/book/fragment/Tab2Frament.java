/*
 * Video tab with a settings button, a cover-flow carousel, a header image, a three-column grid of
 * three category icons and a three-column grid of videos. A click in either video list stores the
 * chosen VideoModel in obs. An icon click stores clickInd, and the top-bar button sets
 * settingsRequested; each of these is followed by handelCheckRequest. handlePendingClick then
 * plays the video, opens VideoActivity for the category or opens settings, in that priority, and
 * clears all three fields.
 */
package english.sound.book.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import english.sound.book.activty.SettingActivity;
import english.sound.book.activty.SimplePlayer;
import english.sound.book.activty.VideoActivity;
import english.sound.book.ad.AdFragment;
import english.sound.book.adapter.CfVideoAdapter;
import english.sound.book.adapter.TabIconAdapter;
import english.sound.book.adapter.VideoAdapter;
import english.sound.book.decoration.GridSpaceDecoration;
import english.sound.book.entity.VideoModel;
import english.sound.book.view.RecyclerCoverFlow;

import java.util.Arrays;

import yingyu.dat.word.R;

/**
 * The home screen's deferred-click pattern: the handlers store obs, clickInd or settingsRequested,
 * and handlePendingClick acts on them.
 */
public class Tab2Frament extends AdFragment {
    private CfVideoAdapter adapter;
    private VideoAdapter adapter2;
    @BindView(R.id.vrclow)
    RecyclerCoverFlow coverFlow;

    /**
     * Kept in a field only so handlePendingClick can build the category intent; it is replaced on
     * each category run.
     */
    private Intent intent;
    @BindView(R.id.img)
    QMUIRadiusImageView2 img;

    @BindView(R.id.list1)
    RecyclerView list1;

    private TabIconAdapter tadapter;
    @BindView(R.id.tab)
    RecyclerView tab;

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    /**
     * Set from either the carousel or the lower grid, so both kinds of click share this one field.
     */
    private VideoModel obs;
    /**
     * Position of the tapped category icon, from 0 to 2, or -1 when none is pending.
     */
    private int clickInd = -1;
    private final Integer[] icons = new Integer[]{
            R.mipmap.img1,
            R.mipmap.img2,
            R.mipmap.img3};

    private int settingsRequested = -1;

    private void onMineClick(View view) {
        this.settingsRequested = 1;
        handelCheckRequest();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {
        this.topBar.setTitle("视频故事");
        this.topBar.addRightImageButton(R.mipmap.ic_mine, R.id.topbar_right_btn).setOnClickListener(v -> onMineClick(v));

        // The carousel uses getVideos4() and the lower grid uses getVideos(), so each adapter has
        // its own list.
        this.adapter = new CfVideoAdapter(VideoModel.getVideos4());
        this.coverFlow.setAdapter(this.adapter);
        this.coverFlow.setupCoverFlow();
        this.coverFlow.setGreyItem(true);
        this.adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int i) {
                // Here adapter is the carousel's CfVideoAdapter, so the position indexes that
                // adapter's list.
                Tab2Frament.this.obs = (VideoModel) adapter.getItem(i);
                Tab2Frament.this.handelCheckRequest();
            }
        });

        Glide.with(getContext()).load("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3991261900%2C2228253789%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=c7d6c57ba210ca45d4099a09d68dd2c5").into(this.img);
        this.tab.setLayoutManager(new GridLayoutManager(getContext(), 3));
        this.tab.addItemDecoration(new GridSpaceDecoration(3, QMUIDisplayHelper.dp2px(context, 10), QMUIDisplayHelper.dp2px(context, 5)));

        TabIconAdapter tabIconAdapter = new TabIconAdapter(Arrays.asList(this.icons));
        this.tadapter = tabIconAdapter;
        this.tab.setAdapter(tabIconAdapter);
        this.tadapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int i) {
                Tab2Frament.this.clickInd = i;
                Tab2Frament.this.handelCheckRequest();
            }
        });

        // Unlike the home screen's article grid, this video grid has three columns, matching the
        // decoration's first argument.
        this.list1.setLayoutManager(new GridLayoutManager(getContext(), 3));
        this.list1.addItemDecoration(new GridSpaceDecoration(3, QMUIDisplayHelper.dp2px(context, 10), QMUIDisplayHelper.dp2px(context, 5)));
        VideoAdapter videoAdapter = new VideoAdapter(VideoModel.getVideos());
        this.adapter2 = videoAdapter;
        this.list1.setAdapter(videoAdapter);
        this.adapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int i) {
                Tab2Frament.this.obs = (VideoModel) adapter2.getItem(i);
                Tab2Frament.this.handelCheckRequest();
            }
        });

    }

    @Override
    protected void handlePendingClick() {
        // Posting to list1 defers the navigation to the main thread's queue, and the fields are
        // read when the runnable runs.
        this.list1.post(new Runnable() {
            @Override
            public void run() {
                if (Tab2Frament.this.obs != null) {
                    // Plays the stored title and url directly, without going through
                    // VideoActivity.
                    SimplePlayer.start(Tab2Frament.this.getContext(), Tab2Frament.this.obs.title, Tab2Frament.this.obs.url);
                } else if (Tab2Frament.this.clickInd != -1) {
                    Tab2Frament.this.intent = new Intent(Tab2Frament.this.getContext(), VideoActivity.class);
                    // The icon position goes into the type extra; for example, the third icon
                    // sends type 2.
                    Tab2Frament.this.intent.putExtra("type", Tab2Frament.this.clickInd);
                    Tab2Frament.this.startActivity(Tab2Frament.this.intent);
                } else if (Tab2Frament.this.settingsRequested == 1) {
                    Tab2Frament.this.startActivity(new Intent(Tab2Frament.this.getContext(), SettingActivity.class));
                }
                // Clearing all three fields after every run means each choice opens once and
                // cannot fire again on a later check.
                Tab2Frament.this.settingsRequested = -1;
                Tab2Frament.this.clickInd = -1;
                Tab2Frament.this.obs = null;
            }
        });
    }
}
