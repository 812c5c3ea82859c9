/*
 * Main screen that shows four fragments in a pager driven by a bottom tab segment, with a banner
 * ad below unless ads are disabled. initView runs setupTabs before setupPager, so the four tabs
 * already exist when the segment is linked to the pager. The tabs and the fragment list match
 * position for position: home, video stories, audio stories and English cards. A change in one
 * list needs the same change in the other.
 */
package english.sound.book;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import english.sound.book.ad.AdActivity;
import english.sound.book.ad.AdConfig;
import english.sound.book.ad.BannerAdManager;
import english.sound.book.base.BaseFragment;
import english.sound.book.fragment.HomeFrament;
import english.sound.book.fragment.Tab2Frament;
import english.sound.book.fragment.Tab3Frament;
import english.sound.book.fragment.Tab4Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import yingyu.dat.word.R;

public class MainActivity extends AdActivity {

    @BindView(R.id.pager)
    QMUIViewPager viewPager;
    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    /**
     * Created in setupPager and shared by reference with FragmentAdapter; entry i is the page
     * behind tab i.
     */
    private ArrayList<BaseFragment> fragments;

    public MainActivity() {
        new HashMap<>();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // Sets the fade animations for the transition into this activity.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        setupTabs();
        setupPager();
        setupBanner();
    }

    private void setupPager() {
        fragments = new ArrayList<>();
        fragments.add(new HomeFrament());
        fragments.add(new Tab2Frament());
        fragments.add(new Tab3Frament());
        fragments.add(new Tab4Fragment());

        viewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragments));
        // With swiping turned off, the page changes only when a tab is tapped.
        viewPager.setSwipeable(false);
        // Passing false stops the segment from using the adapter's page titles, so the tabs built
        // in setupTabs stay as they are; FragmentAdapter defines no titles.
        tabSegment.setupWithViewPager(viewPager, false);
    }

    /**
     * 设置底部tab
     */
    private void setupTabs() {
        // One builder is reused for all four tabs, so settings made once here (bold typeface, icon
        // scale 1.0, 13sp text) carry into every tab. Each block below only swaps the two
        // drawables and the label before build. The 13sp size is converted to pixels for both the
        // normal and the selected state, so the label keeps its size when selected.
        QMUITabBuilder builder = tabSegment.tabBuilder();
        builder.setTypeface(null, Typeface.DEFAULT_BOLD);
        builder.setSelectedIconScale(1.0f);
        builder.setTextSize(QMUIDisplayHelper.sp2px(this, 13), QMUIDisplayHelper.sp2px(this, 13));
        builder.setDynamicChangeIconColor(false);

        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_sel));
        builder.setText("首页");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab1 = builder.build(this);

        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_sel));
        builder.setText("视频故事");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab2 = builder.build(this);

        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_sel));
        builder.setText("音频故事");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab3 = builder.build(this);

        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab4_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab4_sel));
        builder.setText("英语卡片");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab4 = builder.build(this);

        tabSegment.addTab(tab1);
        tabSegment.addTab(tab2);
        tabSegment.addTab(tab3);
        tabSegment.addTab(tab4);
        // Called after all four adds so the segment redraws with the complete tab set.
        tabSegment.notifyDataChanged();
    }

    private void setupBanner() {
        // With ads disabled, neither the banner manager nor showBannerAd is touched.
        if (AdConfig.adDisabled) {
            return;
        }
        // Only for adType 2 is the BannerAdManager singleton pointed at this activity and asked to
        // load. showBannerAd below runs for every ad type once ads are enabled.
        if (AdConfig.adType == 2) {
            BannerAdManager bannerAdManager = BannerAdManager.getInstance();
            bannerAdManager.setActivity(this);
            bannerAdManager.loadAd(false);
        }
        // The second container has no bound field, so it is looked up here by id.
        showBannerAd(bannerView, (ViewGroup) findViewById(R.id.bannerView2));
    }

    /**
     * Returns the fragment instances already built in setupPager instead of creating new ones, so
     * the order of the list alone decides which fragment each page shows.
     */
    private class FragmentAdapter extends FragmentPagerAdapter {

        private List<BaseFragment> fragments;

        public FragmentAdapter(FragmentManager manager, List<BaseFragment> fragments) {
            super(manager);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
