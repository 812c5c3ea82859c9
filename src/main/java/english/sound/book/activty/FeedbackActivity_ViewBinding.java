package english.sound.book.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.b.b_2;
import butterknife.b.c_2;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import yingyu.dat.word.R;

/**
 * Binds the form views and routes clicks on the submit button to onViewClick.
 */
public class FeedbackActivity_ViewBinding implements Unbinder {
    public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
        target.topBar = c_2.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.etContent = c_2.c(source, R.id.etContent, "field 'etContent'", EditText.class);
        target.etContent1 = c_2.c(source, R.id.etContent1, "field 'etContent1'", EditText.class);
        target.bannerView = c_2.c(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
        // The submit button is only looked up here and not kept as a field, so its listener is the
        // single link to the activity.
        c_2.b(source, R.id.btnSubmit, "method 'onViewClick'").setOnClickListener(new b_2() {
            @Override
            public void a(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
