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

import english.sound.book.ad.AdActivity;
import english.sound.book.adapter.CardImageAdapter;
import english.sound.book.decoration.GridSpaceDecoration;
import english.sound.book.entity.CardModel;

import java.util.List;

import yingyu.dat.word.R;

/**
 * Shows one card collection as a two-column image grid and opens a full-screen viewer when an item
 * is tapped.
 */
public class CardActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    private CardImageAdapter adapter;

    /**
     * Kept as a field so that the tap handler gives the viewer the same list the grid displays.
     */
    private List<String> cardData;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected void initView() {
        topBar.o().setOnClickListener(view -> {
            closeActivity(view);
        });

        list1.setLayoutManager(new GridLayoutManager(activity, 2));
        list1.k(new GridSpaceDecoration(2,
                e_2.a(activity, 15), e_2.a(activity, 15)));
        // A missing type extra defaults to 0, the animal collection; a value outside 0 to 4 leaves
        // the grid empty and cardData null.
        int type = getIntent().getIntExtra("type", 0);
        adapter = new CardImageAdapter(null);

        switch (type) {
            case 0:
                topBar.u("动物合集");
                cardData = CardModel.getData2();
                adapter.f(cardData);
                break;
            case 1:
                topBar.u("水果合集");
                cardData = CardModel.getData3();
                adapter.f(cardData);
                break;
            case 2:
                topBar.u("生活合集");
                cardData = CardModel.getData4();
                adapter.f(cardData);
                break;
            case 3:
                topBar.u("其他");
                cardData = CardModel.getData5();
                adapter.f(cardData);
                break;
            case 4:
                topBar.u("全部");
                cardData = CardModel.getData();
                adapter.f(cardData);
                break;
        }
        list1.setAdapter(adapter);

        adapter.P(new d_2() {
            @Override
            public void c(e.a.a.a.a.a<?, ?> adapter, View view, int position) {
                d.a.a.a picker = d.a.a.a.l();
                picker.F(CardActivity.this.activity);
                // The tapped position is passed as the start index, which only lines up because
                // the viewer gets the same list the grid uses.
                picker.H(position);
                picker.G(CardActivity.this.cardData);
                picker.I(true);
                picker.J(true);
                picker.K();
            }
        });

        showBannerAd(bannerView, (ViewGroup) findViewById(R.id.bannerView2));
    }

    private void closeActivity(View view) {
        finish();
    }
}
