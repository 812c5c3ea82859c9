/*
 * Lists audio stories for one age group in a two-column grid and plays one when tapped. The
 * Intent's type extra (0, 1 or 2, default 0) picks the top bar title and the AudioModel list
 * loaded into the adapter. Tapping a cell takes the model at that position and starts SimplePlayer
 * with its title and url. A banner ad sits below the grid.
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
import english.sound.book.adapter.AudioAdapter;
import english.sound.book.decoration.GridSpaceDecoration;
import english.sound.book.entity.AudioModel;

import yingyu.dat.word.R;

public class AudioActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    private AudioAdapter adapter;

    private AudioModel selectedAudio;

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
        // Spacing is given in dp through QMUIDisplayHelper.dp2px, so the gaps between grid cells scale with screen
        // density.
        list1.addItemDecoration(new GridSpaceDecoration(2,
                QMUIDisplayHelper.dp2px(activity, 15), QMUIDisplayHelper.dp2px(activity, 10)));
        // The adapter starts with no data and is filled in the switch, before it is attached to
        // the list.
        adapter = new AudioAdapter(null);

        int type = getIntent().getIntExtra("type", 0);
        // A type outside 0 to 2 matches no case, leaving the title unset and the grid empty
        // without an error.
        switch (type) {
            case 0:
                topBar.setTitle("0-3岁");
                adapter.addData(AudioModel.getAudios1());
                break;
            case 1:
                topBar.setTitle("3-6岁");
                adapter.addData(AudioModel.getAudios2());
                break;
            case 2:
                topBar.setTitle("6-9岁");
                adapter.addData(AudioModel.getAudios3());
                break;
        }
        list1.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads from the activity's adapter field rather than the listener parameter; both
                // refer to the same adapter here. The model is also kept in selectedAudio.
                selectedAudio = (AudioModel) AudioActivity.this.adapter.getItem(position);
                SimplePlayer.start(AudioActivity.this.activity, selectedAudio.title, selectedAudio.url);
            }
        });

        showBannerAd(bannerView, (ViewGroup) findViewById(R.id.bannerView2));
    }

    private void closeActivity(View view) {
        finish();
    }
}
