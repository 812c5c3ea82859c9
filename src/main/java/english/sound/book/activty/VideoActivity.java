package english.sound.book.activty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import e.a.a.a.a.c.d_2;
import e.d.a.o.e_2;

import english.sound.book.adapter.VideoAdapter;
import english.sound.book.ad.AdActivity;
import english.sound.book.decoration.GridSpaceDecoration;
import english.sound.book.entity.VideoModel;

import yingyu.dat.word.R;

/**
 * Reuses the share layout for a grid of videos; the "type" extra picks the age group.
 */
public class VideoActivity extends AdActivity {

    @BindView
    QMUITopBarLayout topBar;
    @BindView
    RecyclerView list1;
    @BindView
    FrameLayout bannerView;
    private VideoAdapter adapter;
    private VideoModel selectedVideo;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_share;
    }

    @Override
    protected void initView() {
        topBar.o().setOnClickListener(this::onBackClick);

        list1.setLayoutManager(new GridLayoutManager(activity, 2));
        // Wider gaps than the article grid: 15 and 10 dp converted to pixels.
        list1.k(new GridSpaceDecoration(2, e_2.a(activity, 15), e_2.a(activity, 10)));

        adapter = new VideoAdapter(null);
        int type = getIntent().getIntExtra("type", 0);
        // Unlike ShareActivity, type 0 (also the default) is a valid age group; other values leave
        // the list empty.
        switch (type) {
            case 0:
                topBar.u("0-3岁");
                adapter.f(VideoModel.getVideos1());
                break;
            case 1:
                topBar.u("3-6岁");
                adapter.f(VideoModel.getVideos2());
                break;
            case 2:
                topBar.u("6-9岁");
                adapter.f(VideoModel.getVideos3());
                break;
        }
        list1.setAdapter(adapter);
        adapter.P(new d_2() {
            @Override
            public void c(e.a.a.a.a.a<?, ?> baseQuickAdapter, View view, int i) {
                selectedVideo = (VideoModel) adapter.y(i);
                // Passes the video's url to SimplePlayer, which stores it under the "rawId" extra.
                SimplePlayer.start(activity, selectedVideo.title, selectedVideo.url);
            }
        });

        showBannerAd(bannerView, (ViewGroup) this.findViewById(R.id.bannerView2));
    }

    private void onBackClick(View view) {
        finish();
    }
}
