/*
 * Shows one of three age-grouped video lists in a two-column grid and opens SimplePlayer with the
 * tapped video's title and URL; the int extra "type" picks the list. It reuses the activity_share
 * layout, so it depends on the same ids as ShareActivity. initView builds the grid and fills the
 * adapter by type, then attaches the adapter, the listener and the banner ad.
 */
package english.sound.book.activty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import english.sound.book.adapter.VideoAdapter;
import english.sound.book.ad.AdActivity;
import english.sound.book.decoration.GridSpaceDecoration;
import english.sound.book.entity.VideoModel;

import yingyu.dat.word.R;

public class VideoActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    private VideoAdapter adapter;
    private VideoModel selectedVideo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected void initView() {
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);

        list1.setLayoutManager(new GridLayoutManager(activity, 2));
        // The spacing is wider than in ShareActivity, 15 dp and 10 dp converted to pixels, across
        // the same two columns.
        list1.addItemDecoration(new GridSpaceDecoration(2, QMUIDisplayHelper.dp2px(activity, 15), QMUIDisplayHelper.dp2px(activity, 10)));

        adapter = new VideoAdapter(null);
        // Here the cases are 0, 1 and 2, so a missing extra shows the first group; any other value
        // leaves the list empty and the title unset.
        int type = getIntent().getIntExtra("type", 0);
        switch (type) {
            case 0:
                topBar.setTitle("0-3岁");
                adapter.addData(VideoModel.getVideos1());
                break;
            case 1:
                topBar.setTitle("3-6岁");
                adapter.addData(VideoModel.getVideos2());
                break;
            case 2:
                topBar.setTitle("6-9岁");
                adapter.addData(VideoModel.getVideos3());
                break;
        }
        list1.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                selectedVideo = (VideoModel) adapter.getItem(i);
                // Only the title and url of the tapped item leave this screen; SimplePlayer.start
                // puts them into its own Intent.
                SimplePlayer.start(activity, selectedVideo.title, selectedVideo.url);
            }
        });

        showBannerAd(bannerView, (ViewGroup) this.findViewById(R.id.bannerView2));
    }

    private void onBackClick(View view) {
        finish();
    }
}
