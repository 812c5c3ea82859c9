/*
 * Drives the cards tab of MainActivity, the CardActivity screen and the image-preview dialog under
 * Robolectric, checking which activity each tap starts, with which "type" extra, and what the
 * preview pager holds. Each test builds its own activity. cardsTab selects the fourth tab and
 * finds its Tab4Fragment. row lays a RecyclerView out at a fixed 1080x1920 so that view holders
 * exist before a click. openPreview walks the latest dialog's view tree with find to reach its
 * ViewPager. The main looper is idled after every click so that work posted by the click has run
 * before the checks.
 */
package english.sound.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import english.sound.book.activty.CardActivity;
import english.sound.book.activty.SettingActivity;
import english.sound.book.entity.CardModel;
import english.sound.book.fragment.Tab4Fragment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import yingyu.dat.word.R;

/**
 * The cards tab and CardActivity: collections, the three random cards and the image preview.
 */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    /** The tab lists the four collections, and tapping collection i opens CardActivity with type i. */
    @Test
    public void collectionTapOpensCardActivityWithItsType() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView tab = cardsTab(main).requireView().findViewById(R.id.tab);
        List<String> titles = Arrays.asList("动物合集", "水果合集", "生活合集", "其他");
        // The title list above must have as many entries as the adapter, because the loop below
        // indexes titles with the same i it clicks.
        assertEquals(4, tab.getAdapter().getItemCount());
        for (int i = 0; i < 4; i++) {
            View row = row(tab, i);
            assertEquals(titles.get(i), ((TextView) row.findViewById(R.id.title1)).getText().toString());
            // Each click starts one activity, and getNextStartedActivity removes it from the
            // shadow's queue, so the next iteration sees only its own intent.
            row.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(CardActivity.class.getName(), started.getComponent().getClassName());
            // The default of -1 makes a missing extra fail the check instead of matching index 0.
            assertEquals(i, started.getIntExtra("type", -1));
        }
    }

    /** The start button opens CardActivity with type 4, all cards. */
    @Test
    public void startButtonOpensAllCards() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        cardsTab(main).requireView().findViewById(R.id.start).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(CardActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(4, started.getIntExtra("type", -1));
    }

    /** The tab's top-right button opens SettingActivity. */
    @Test
    public void topBarButtonOpensSettings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        cardsTab(main).requireView().findViewById(R.id.topbar_right_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** Tapping one of the three cards opens the preview of those three at the tapped card. */
    @Test
    public void cardTapOpensPreviewAtThatCard() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list1 = cardsTab(main).requireView().findViewById(R.id.list1);
        // Position 2 is the last of the three cards, so the pager index of 2 checked below shows
        // that the preview opens at the tapped card rather than at 0.
        assertEquals(3, list1.getAdapter().getItemCount());
        row(list1, 2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = openPreview();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(3, pager.getAdapter().getCount());
    }

    /** The three cards are a window of consecutive cards, and over many runs the last card shows. */
    @Test
    public void randomCardsAreAWindowThatCanEndAtTheLastCard() {
        // A bare FragmentActivity host lets a fresh Tab4Fragment replace the old one on each run,
        // without MainActivity's tabs, so every run draws a new window.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> all = CardModel.getData();
        boolean lastShown = false;
        // Stops after 100 runs or as soon as the last card appears. Only the final assertion
        // relies on chance, and every run's window is still checked.
        for (int run = 0; run < 100 && !lastShown; run++) {
            Tab4Fragment fragment = new Tab4Fragment();
            // commitNow creates the view synchronously, so requireView below is ready. replace
            // also removes the previous run's fragment.
            host.getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, fragment).commitNow();
            RecyclerView list1 = fragment.requireView().findViewById(R.id.list1);
            List<?> shown = ((BaseQuickAdapter<?, ?>) list1.getAdapter()).getData();
            assertEquals(3, shown.size());
            // indexOfSubList returns -1 unless the three shown cards occur in all as a contiguous
            // run in the same order. For example, cards 5, 6, 7 pass, but 5, 7, 8 fail.
            assertNotEquals(-1, Collections.indexOfSubList(all, shown));
            // The value is assigned rather than or-ed, but the loop exits as soon as it becomes
            // true, so a later run cannot reset it.
            lastShown = shown.contains(all.get(all.size() - 1));
        }
        assertTrue("the last card never showed in 100 runs", lastShown);
    }

    /** CardActivity with type 2 lists the daily-life cards, and a tap previews them at that card. */
    @Test
    public void dailyLifeCollectionListsItsCardsAndPreviewsATap() {
        // Type 2 picks the third collection, the same index as the third title checked in the
        // first test.
        Intent intent = new Intent().putExtra("type", 2);
        CardActivity activity = Robolectric.buildActivity(CardActivity.class, intent).setup().get();
        QMUITopBarLayout topBar = activity.findViewById(R.id.topbar);
        assertEquals("生活合集", topBar.getTopBar().getTitleView().getText().toString());
        RecyclerView list1 = activity.findViewById(R.id.list1);
        // List equals compares element by element, so the adapter must hold exactly getData4's
        // cards in the same order.
        assertEquals(CardModel.getData4(), ((BaseQuickAdapter<?, ?>) list1.getAdapter()).getData());
        row(list1, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = openPreview();
        assertEquals(1, pager.getCurrentItem());
        // The pager count equals the whole collection, so the preview pages through every card of
        // type 2, not only the ones laid out.
        assertEquals(CardModel.getData4().size(), pager.getAdapter().getCount());
    }

    /** Selects the cards tab (the fourth) and returns its fragment. */
    private static Tab4Fragment cardsTab(MainActivity main) {
        // Index 3 is zero-based, so it selects the fourth tab. The idle lets the tab switch attach
        // its fragment before the fragment list is searched.
        main.tabSegment.selectTab(3);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof Tab4Fragment) {
                return (Tab4Fragment) fragment;
            }
        }
        throw new AssertionError("cards tab not shown");
    }

    /**
     * Idles, then measures and lays out the list at a fixed 1080x1920 so the RecyclerView binds
     * view holders. Without a layout pass, findViewHolderForAdapterPosition returns null, so a
     * position that does not fit in that height would still have no holder.
     */
    private static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The showing preview dialog's ViewPager. */
    private static ViewPager openPreview() {
        // getLatestDialog returns the most recently created dialog, so the caller must open the
        // preview with the click just before this call.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        ViewPager pager = find(dialog.getWindow().getDecorView(), ViewPager.class);
        assertTrue(pager != null);
        return pager;
    }

    /**
     * Depth-first, parent-before-children search. It returns the view itself if it is a T,
     * otherwise the first match among the children in child order, or null when the subtree has
     * none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
