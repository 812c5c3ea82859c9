/*
 * Builds the audio tab: a cover flow and a grid of audios, a three-icon grid and a settings button
 * in the top bar. Every tap handler only writes one of three pick fields and calls
 * handelCheckRequest from the parent AdFragment. Later, handlePendingClick reads those fields on
 * the UI thread, opens the player, the audio list or settings, and resets the fields. The pick
 * fields are the only state shared between the tap handlers and that deferred run.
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

import english.sound.book.activty.AudioActivity;
import english.sound.book.activty.SimplePlayer;
import english.sound.book.activty.SettingActivity;
import english.sound.book.ad.AdFragment;
import english.sound.book.adapter.AudioAdapter;
import english.sound.book.adapter.CfAudioAdapter;
import english.sound.book.adapter.TabIconAdapter;
import english.sound.book.decoration.GridSpaceDecoration;
import english.sound.book.entity.AudioModel;
import english.sound.book.view.RecyclerCoverFlow;

import java.util.Arrays;

import yingyu.dat.word.R;

/**
 * Audio tab. Cover-flow taps, icon taps, grid taps and the settings button only record what was
 * picked; the matching screen is opened later in handlePendingClick.
 */
public class Tab3Frament extends AdFragment {
    @BindView(R.id.tab)
    RecyclerView tab;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.img)
    QMUIRadiusImageView2 img;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    private TabIconAdapter imageAdapter;
    /**
     * -1 means nothing is picked. selectedImage holds the icon position 0 to 2, and
     * settingsRequested is set to 1 by the top-bar button.
     */
    private int selectedImage = -1, settingsRequested = -1;
    /**
     * Three icons, so they fill one row of the three-column grid. A tap sends on its position, not
     * the drawable id.
     */
    private Integer[] imageIds = {R.mipmap.img1, R.mipmap.img2, R.mipmap.img3};
    private AudioAdapter audioAdapter;
    /**
     * Null means no audio is picked.
     */
    private AudioModel selectedAudio;
    @BindView(R.id.vrclow)
    RecyclerCoverFlow coverFlow;
    private CfAudioAdapter audioCoverAdapter;
    private Intent intent;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("音频故事");
        topBar.addRightImageButton(R.mipmap.ic_mine, R.id.topbar_right_btn).setOnClickListener(v -> onSettingsClick());
        audioCoverAdapter = new CfAudioAdapter(AudioModel.getAudios4());
        coverFlow.setAdapter(audioCoverAdapter);
        coverFlow.setupCoverFlow();
        coverFlow.setGreyItem(true);
        // The cover flow and the grid below both write selectedAudio, so handlePendingClick
        // opens either kind of pick the same way.
        audioCoverAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedAudio = audioCoverAdapter.getItem(position);
                handelCheckRequest();
            }
        });

        Glide.with(getContext()).load("https://img0.baidu.com/it/u=2004689238,1543344753&fm=253&fmt=auto&app=138&f=JPEG?w=873&h=500").into(img);
        tab.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Spacing is given in dp and converted to pixels, so the gaps keep the same physical size
        // at any screen density.
        tab.addItemDecoration(new GridSpaceDecoration(3, QMUIDisplayHelper.dp2px(context, 10), QMUIDisplayHelper.dp2px(context, 5)));
        imageAdapter = new TabIconAdapter(Arrays.asList(imageIds));
        tab.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedImage = position;
                handelCheckRequest();
            }
        });

        list1.setLayoutManager(new GridLayoutManager(getContext(), 3));
        list1.addItemDecoration(new GridSpaceDecoration(3, QMUIDisplayHelper.dp2px(context, 10), QMUIDisplayHelper.dp2px(context, 5)));
        audioAdapter = new AudioAdapter(AudioModel.getAudios());
        list1.setAdapter(audioAdapter);
        audioAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedAudio = audioAdapter.getItem(position);
                handelCheckRequest();
            }
        });
    }

    @Override
    protected void handlePendingClick() {
        // Posting to list1 defers the work to a later pass of the UI thread's message queue, after
        // the current event has finished.
        list1.post(new Runnable() {
            @Override
            public void run() {
                // Act on whatever was picked, then clear the selection
                if (selectedAudio != null) {
                    // The audio pick is checked first, so when an audio and an icon are both
                    // pending only the player opens. Both picks are still cleared below.
                    SimplePlayer.start(context, selectedAudio.title, selectedAudio.url);
                } else if (selectedImage != -1) {
                    intent = new Intent(getContext(), AudioActivity.class);
                    // The icon position, 0, 1 or 2, is passed as the type extra.
                    intent.putExtra("type", selectedImage);
                    startActivity(intent);
                } else if (settingsRequested == 1) {
                    startActivity(new Intent(getContext(), SettingActivity.class));
                }
                // All three fields are reset on every run, even when nothing opened, so an old
                // pick can't fire on the next request.
                settingsRequested = -1;
                selectedImage = -1;
                selectedAudio = null;
            }
        });
    }

    private void onSettingsClick() {
        // 1 is the only value the deferred run treats as a settings request.
        settingsRequested = 1;
        handelCheckRequest();
    }
}
