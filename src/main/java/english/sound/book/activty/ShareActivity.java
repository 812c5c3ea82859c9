/*
 * Lists one of three article sets in a two-column grid and opens ArticleDetailActivity for the
 * tapped item; the int extra "type" picks the set. initView builds the grid and an empty adapter,
 * then fills the adapter and sets the title by type. After that it attaches the adapter, the click
 * listener and the banner ad.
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

import english.sound.book.adapter.ArticleAdapter;
import english.sound.book.ad.AdActivity;
import english.sound.book.decoration.GridSpaceDecoration;
import english.sound.book.entity.ArticleModel;

import yingyu.dat.word.R;

public class ShareActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    private ArticleAdapter adapter;
    private ArticleModel selectedArticle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected void initView() {
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);

        // The two columns here must match the span count given to GridSpaceDecoration; the spacing
        // is given in dp and converted to pixels.
        list1.setLayoutManager(new GridLayoutManager(activity, 2));
        list1.addItemDecoration(new GridSpaceDecoration(2, QMUIDisplayHelper.dp2px(activity, 10), QMUIDisplayHelper.dp2px(activity, 5)));

        adapter = new ArticleAdapter(null);
        // Only 1, 2 and 3 are handled. A missing extra reads as 0, and 0 or any other value leaves
        // the list empty and the title unset.
        int type = getIntent().getIntExtra("type", 0);
        switch (type) {
            case 1:
                topBar.setTitle("绘本阅读");
                adapter.addData(ArticleModel.getData1());
                break;
            case 2:
                topBar.setTitle("词卡阅读");
                adapter.addData(ArticleModel.getData2());
                break;
            case 3:
                topBar.setTitle("单词阅读");
                adapter.addData(ArticleModel.getData3());
                break;
        }
        list1.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // The item is read from the adapter by position i and kept in selectedArticle
                // before it is passed on.
                selectedArticle = (ArticleModel) adapter.getItem(i);
                ArticleDetailActivity.start2(context, selectedArticle);
            }
        });

        showBannerAd(bannerView, (ViewGroup) this.findViewById(R.id.bannerView2));
    }

    private void onBackClick(View view) {
        finish();
    }
}
