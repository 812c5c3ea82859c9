/*
 * Builds the card tab: a two-column grid of tabs, a grid of three random consecutive words, a
 * start button and a settings button. Each tap stores a pick in a field and calls
 * handelCheckRequest from AdFragment. The deferred handlePendingClick then runs on the UI thread.
 * It shows a card with d.a.a.a, opens CardActivity with a type, or opens settings, and then clears
 * all picks. The three-word list is shared by the card grid and that deferred run.
 */
package english.sound.book.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import english.sound.book.activty.CardActivity;
import english.sound.book.activty.SettingActivity;
import english.sound.book.ad.AdFragment;
import english.sound.book.adapter.CardImageAdapter;
import english.sound.book.adapter.TabAdapter;
import english.sound.book.decoration.GridSpaceDecoration;
import english.sound.book.entity.CardModel;
import english.sound.book.entity.TabModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import yingyu.dat.word.R;

/**
 * Card tab. Tab taps, card taps, the start button and the settings button record a pick;
 * handlePendingClick opens the matching screen.
 */
public class Tab4Fragment extends AdFragment {
    @BindView(R.id.tab)
    RecyclerView tab;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.img)
    QMUIRadiusImageView2 img;
    private TabAdapter tabAdapter;
    private CardImageAdapter cardAdapter;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    /**
     * -1 means no pick. selectedTab is a tab position, or 4 when it comes from the start button.
     * selectedCard is 0 to 2 within the word grid, and settingsRequested becomes 1 from the
     * top-bar button.
     */
    private int selectedTab = -1, selectedCard = -1, settingsRequested = -1;
    private Intent intent;
    @BindView(R.id.start)
    QMUIAlphaImageButton start;
    /**
     * initViews replaces this with a three-word slice. The grid and the deferred card handler use
     * the same list, so a card position indexes straight into it.
     */
    private List<String> cardWords = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("英语卡片");
        topBar.addRightImageButton(R.mipmap.ic_mine, R.id.topbar_right_btn).setOnClickListener(v -> onSettingsClick());
        start.setOnClickListener(v -> onStartClick());

        tab.setLayoutManager(new GridLayoutManager(getContext(), 2));
        tab.addItemDecoration(new GridSpaceDecoration(2, QMUIDisplayHelper.dp2px(context, 10), QMUIDisplayHelper.dp2px(context, 5)));
        tabAdapter = new TabAdapter(TabModel.getTab());
        tab.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedTab = position;
                handelCheckRequest();
            }
        });

        List<String> list = CardModel.getData();
        // Requires at least 3 words, because Random.nextInt throws when its bound is 0 or less.
        // With 10 words the index is 0 to 7, so the window can end at the last word.
        int index = new Random().nextInt(list.size() - 2);
        // subList returns a view backed by the full list, not a copy. For example, index 4 gives
        // the words at positions 4, 5 and 6.
        cardWords = list.subList(index, index + 3);
        list1.setLayoutManager(new GridLayoutManager(getContext(), 3));
        list1.addItemDecoration(new GridSpaceDecoration(3, QMUIDisplayHelper.dp2px(context, 5), QMUIDisplayHelper.dp2px(context, 3)));
        cardAdapter = new CardImageAdapter(cardWords);
        list1.setAdapter(cardAdapter);
        cardAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedCard = position;
                handelCheckRequest();
            }
        });
    }

    @Override
    protected void handlePendingClick() {
        // Posting defers the work until after the current UI event finishes.
        list1.post(new Runnable() {
            @Override
            public void run() {
                // Act on whatever was picked, then clear the selection
                if (selectedCard != -1) {
                    // A card pick is checked first, so it wins over a tab, start or settings pick.
                    // It passes the tapped position together with the same three words shown in
                    // the grid.
                    d.a.a.a dialog = d.a.a.a.l();
                    dialog.F(requireContext());
                    dialog.H(selectedCard);
                    dialog.G(cardWords);
                    dialog.I(true);
                    dialog.J(true);
                    dialog.K();
                } else if (selectedTab != -1) {
                    // The type extra carries the tab position, or 4 when the start button was
                    // used.
                    intent = new Intent(getContext(), CardActivity.class);
                    intent.putExtra("type", selectedTab);
                    startActivity(intent);
                } else if (settingsRequested != -1 && settingsRequested == 1) {
                    startActivity(new Intent(getContext(), SettingActivity.class));
                }
                // All picks are reset on every run, so an unused pick can't fire on a later
                // request.
                settingsRequested = -1;
                selectedTab = -1;
                selectedCard = -1;
            }
        });
    }

    private void onSettingsClick() {
        settingsRequested = 1;
        handelCheckRequest();
    }

    private void onStartClick() {
        // Takes the tab path with type 4. If a card is also pending, the card opens and this pick
        // is cleared.
        selectedTab = 4;
        handelCheckRequest();
    }
}
