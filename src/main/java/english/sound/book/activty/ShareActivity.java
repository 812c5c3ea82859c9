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

import english.sound.book.adapter.ArticleAdapter;
import english.sound.book.ad.AdActivity;
import english.sound.book.decoration.GridSpaceDecoration;
import english.sound.book.entity.ArticleModel;

import yingyu.dat.word.R;

/**
 * Two-column grid of articles; the "type" extra chooses the list and title.
 */
public class ShareActivity extends AdActivity {

    @BindView
    QMUITopBarLayout topBar;
    @BindView
    RecyclerView list1;
    @BindView
    FrameLayout bannerView;
    private ArticleAdapter adapter;
    private ArticleModel selectedArticle;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_share;
    }

    @Override
    protected void initView() {
        topBar.o().setOnClickListener(this::onBackClick);

        list1.setLayoutManager(new GridLayoutManager(activity, 2));
        // Spacing for a 2-column grid, converted from 10 and 5 dp to pixels for this device.
        list1.k(new GridSpaceDecoration(2, e_2.a(activity, 10), e_2.a(activity, 5)));

        // Starts empty; data is filled in only for a known type.
        adapter = new ArticleAdapter(null);
        int type = getIntent().getIntExtra("type", 0);
        // Types other than 1, 2 or 3 (including the default 0) leave the title unset and the list
        // empty.
        switch (type) {
            case 1:
                topBar.u("绘本阅读");
                adapter.f(ArticleModel.getData1());
                break;
            case 2:
                topBar.u("词卡阅读");
                adapter.f(ArticleModel.getData2());
                break;
            case 3:
                topBar.u("单词阅读");
                adapter.f(ArticleModel.getData3());
                break;
        }
        list1.setAdapter(adapter);
        adapter.P(new d_2() {
            @Override
            public void c(e.a.a.a.a.a<?, ?> baseQuickAdapter, View view, int i) {
                // The clicked position indexes the adapter's current data, so the cast relies on
                // it holding ArticleModel items.
                selectedArticle = (ArticleModel) adapter.y(i);
                ArticleDetailActivity.start2(context, selectedArticle);
            }
        });

        showBannerAd(bannerView, (ViewGroup) this.findViewById(R.id.bannerView2));
    }

    private void onBackClick(View view) {
        finish();
    }
}
