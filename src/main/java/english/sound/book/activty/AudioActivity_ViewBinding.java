package english.sound.book.activty;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import yingyu.dat.word.R;

/**
 * Binds the top bar, the audio list and the banner container into the audio screen.
 */
public class AudioActivity_ViewBinding implements Unbinder {
    public AudioActivity_ViewBinding(AudioActivity target, View source) {
        target.topBar = c_2.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.list1 = c_2.c(source, R.id.list1, "field 'list1'", RecyclerView.class);
        target.bannerView = c_2.c(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
    }

    @Override
    public void unbind() {
    }
}
