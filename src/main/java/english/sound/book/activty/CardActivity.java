/*
 * Shows word cards of one category in a two-column image grid. The Intent's type extra picks the
 * title and the CardModel list: 0 animals, 1 fruit, 2 daily life, 3 other, 4 all. The chosen list
 * is kept in cardData and handed to the adapter. Tapping a card passes its position and that same
 * list on through a d.a.a.a instance. A banner ad sits under the grid.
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

import english.sound.book.ad.AdActivity;
import english.sound.book.adapter.CardImageAdapter;
import english.sound.book.decoration.GridSpaceDecoration;
import english.sound.book.entity.CardModel;

import java.util.List;

import yingyu.dat.word.R;

public class CardActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    private CardImageAdapter adapter;

    /**
     * The list the adapter shows; the click handler passes this same list, so the tapped position
     * indexes the data on screen. It stays null when type is outside 0 to 4.
     */
    private List<String> cardData;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected void initView() {
        topBar.addLeftBackImageButton().setOnClickListener(view -> {
            closeActivity(view);
        });

        list1.setLayoutManager(new GridLayoutManager(activity, 2));
        // Both gaps are 15dp, converted to pixels with dp2px so the spacing scales with screen
        // density.
        list1.addItemDecoration(new GridSpaceDecoration(2,
                QMUIDisplayHelper.dp2px(activity, 15), QMUIDisplayHelper.dp2px(activity, 15)));
        int type = getIntent().getIntExtra("type", 0);
        adapter = new CardImageAdapter(null);

        // Type 4 (all) uses getData, while types 0 to 3 map to getData2 through getData5 in that
        // order.
        switch (type) {
            case 0:
                topBar.setTitle("动物合集");
                cardData = CardModel.getData2();
                adapter.addData(cardData);
                break;
            case 1:
                topBar.setTitle("水果合集");
                cardData = CardModel.getData3();
                adapter.addData(cardData);
                break;
            case 2:
                topBar.setTitle("生活合集");
                cardData = CardModel.getData4();
                adapter.addData(cardData);
                break;
            case 3:
                topBar.setTitle("其他");
                cardData = CardModel.getData5();
                adapter.addData(cardData);
                break;
            case 4:
                topBar.setTitle("全部");
                cardData = CardModel.getData();
                adapter.addData(cardData);
                break;
        }
        list1.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The instance comes from the static l() and receives the activity, the tapped
                // position, cardData and two true values before K() is called.
                d.a.a.a picker = d.a.a.a.l();
                picker.F(CardActivity.this.activity);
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
