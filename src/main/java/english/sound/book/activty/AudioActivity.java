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
import english.sound.book.adapter.AudioAdapter;
import english.sound.book.decoration.GridSpaceDecoration;
import english.sound.book.entity.AudioModel;

import yingyu.dat.word.R;

/**
 * Lists the audio stories for one age group in two columns; tapping an item opens the player.
 */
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
        topBar.o().setOnClickListener(view -> {
            closeActivity(view);
        });

        list1.setLayoutManager(new GridLayoutManager(activity, 2));
        // Spacing is given in dp through e_2.a, so the gaps between grid cells scale with screen
        // density.
        list1.k(new GridSpaceDecoration(2,
                e_2.a(activity, 15), e_2.a(activity, 10)));
        // The adapter starts with no data; only type 0, 1 or 2 fills it, so any other type shows
        // an empty list with no title.
        adapter = new AudioAdapter(null);

        // A missing type extra defaults to 0, which selects the first age group.
        int type = getIntent().getIntExtra("type", 0);
        switch (type) {
            case 0:
                topBar.u("0-3岁");
                adapter.f(AudioModel.getAudios1());
                break;
            case 1:
                topBar.u("3-6岁");
                adapter.f(AudioModel.getAudios2());
                break;
            case 2:
                topBar.u("6-9岁");
                adapter.f(AudioModel.getAudios3());
                break;
        }
        list1.setAdapter(adapter);

        adapter.P(new d_2() {
            @Override
            public void c(e.a.a.a.a.a<?, ?> adapter, View view, int position) {
                // Reads the outer activity's adapter rather than the callback parameter, which
                // shares its name.
                selectedAudio = (AudioModel) AudioActivity.this.adapter.y(position);
                PlayerActivity.start(AudioActivity.this.activity, selectedAudio.title, selectedAudio.url);
            }
        });

        showBannerAd(bannerView, (ViewGroup) findViewById(R.id.bannerView2));
    }

    private void closeActivity(View view) {
        finish();
    }
}
