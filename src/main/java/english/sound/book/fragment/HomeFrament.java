/*
 * Home screen with a top bar that has a settings button, a header image, a three-column grid of
 * three category icons and a two-column grid of articles. The three pending fields are shared
 * state between the click listeners and handlePendingClick. handlePendingClick reads them in a
 * fixed priority (article, then category, then settings), opens the matching screen and then
 * clears all three. A selection therefore stays pending until that runnable executes.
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

import english.sound.book.activty.ArticleDetailActivity;
import english.sound.book.activty.SettingActivity;
import english.sound.book.ad.AdFragment;
import english.sound.book.adapter.ArticleAdapter;
import english.sound.book.adapter.TabImageAdapter;
import english.sound.book.decoration.GridSpaceDecoration;
import english.sound.book.entity.ArticleModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import yingyu.dat.word.R;

/**
 * Clicks only set obs, clickInd or settingsRequested and then call handelCheckRequest; the
 * navigation itself happens later in handlePendingClick.
 */
public class HomeFrament extends AdFragment {
    @BindView(R.id.img)
    QMUIRadiusImageView2 img;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.tab)
    RecyclerView tab;

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    private ArticleAdapter adapter;
    private TabImageAdapter adapter2;
    /**
     * Position of the tapped category icon, from 0 to 2, or -1 when none is pending.
     */
    private int clickInd = -1;
    private final Integer[] icons = new Integer[]{
            R.mipmap.ic_img1,
            R.mipmap.ic_img2,
            R.mipmap.ic_img3
    };
    /**
     * Article tapped in the lower grid, or null when none is pending; it takes priority over any
     * other pending choice.
     */
    private ArticleModel obs;
    private Random random = new Random();
    /**
     * Starts empty and is replaced by the chosen category's list before a random article is drawn
     * from it.
     */
    private List<ArticleModel> datas = new ArrayList<>();
    /**
     * Set to 1 when the top-bar button is tapped, and -1 otherwise.
     */
    private int settingsRequested = -1;

    private void onMineClick(View view) {
        settingsRequested = 1;
        handelCheckRequest();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initViews() {
        this.topBar.setTitle("首页");
        this.topBar.addRightImageButton(R.mipmap.ic_mine, R.id.topbar_right_btn).setOnClickListener(v -> onMineClick(v));

        Glide.with(getContext()).load("https://img2.baidu.com/it/u=1298440620,1284129844&fm=253&fmt=auto&app=138&f=JPEG?w=658&h=431").into(img);

        this.tab.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The decoration's first argument matches the layout manager's span count of 3, and both
        // spacings are converted from dp to pixels for the screen density.
        tab.addItemDecoration(new GridSpaceDecoration(3, QMUIDisplayHelper.dp2px(context, 10), QMUIDisplayHelper.dp2px(context, 5)));

        TabImageAdapter tabAdapter = new TabImageAdapter(Arrays.asList(this.icons));
        this.adapter2 = tabAdapter;
        this.tab.setAdapter(tabAdapter);

        this.adapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int i) {
                HomeFrament.this.clickInd = i;
                HomeFrament.this.handelCheckRequest();
            }
        });
        this.list1.setLayoutManager(new GridLayoutManager(getContext(), 2));
        list1.addItemDecoration(new GridSpaceDecoration(2, QMUIDisplayHelper.dp2px(context, 10), QMUIDisplayHelper.dp2px(context, 5)));

        // Articles come from ArticleModel.getData(), and the click listener below reads items back
        // from this adapter by position.
        ArticleAdapter adapter = new ArticleAdapter(ArticleModel.getData());
        this.adapter = adapter;
        this.list1.setAdapter(adapter);
        this.adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int i) {
                HomeFrament.this.obs = (ArticleModel) HomeFrament.this.adapter.getItem(i);
                HomeFrament.this.handelCheckRequest();
            }
        });
    }

    @Override
    protected void handlePendingClick() {
        // Posting to list1 runs the choice later on the main thread's queue, after the current
        // call returns, so the fields are read when the runnable runs, not when it is posted.
        this.list1.post(new Runnable() {
            @Override
            public void run() {
                if (HomeFrament.this.obs != null) {
                    ArticleDetailActivity.start2(HomeFrament.this.getContext(), HomeFrament.this.obs);
                } else if (HomeFrament.this.clickInd == -1) {
                    if (HomeFrament.this.settingsRequested == 1) {
                        HomeFrament.this.startActivity(new Intent(HomeFrament.this.getContext(), SettingActivity.class));
                    }
                } else {
                    // Example: tapping the second icon sets clickInd to 1, so datas becomes
                    // getData2(); if that list held 20 entries, nextInt(20) would pick an index
                    // from 0 to 19 to open.
                    int i = HomeFrament.this.clickInd;
                    if (i == 0) {
                        datas = ArticleModel.getData1();
                    } else if (i == 1) {
                        datas = ArticleModel.getData2();
                    } else if (i == 2) {
                        datas = ArticleModel.getData3();
                    }
                    ArticleDetailActivity.start2(HomeFrament.this.getContext(), datas.get(random.nextInt(datas.size())));
                }
                // All three fields are cleared after every run, so a choice opens once and does
                // not carry over into the next handelCheckRequest.
                HomeFrament.this.settingsRequested = -1;
                HomeFrament.this.clickInd = -1;
                HomeFrament.this.obs = null;
            }
        });
    }
}
