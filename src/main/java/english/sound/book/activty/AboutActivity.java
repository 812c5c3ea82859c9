/*
 * About screen that sets its top bar title, adds a right-side image button that finishes the
 * activity, and shows the fixed text V1.1 as the version.
 */
package english.sound.book.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import english.sound.book.base.BaseActivity;

import yingyu.dat.word.R;

public class AboutActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.version)
    TextView version;

    @Override
    protected int getLayoutId() {
        return R.layout.about_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("关于我们");
        // The button is created with the id topbar_right_btn, and its click closes the screen
        // through closeActivity.
        topBar.addRightImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(view -> {
            closeActivity(view);
        });

        version.setText("V1.1");
    }

    private void closeActivity(View view) {
        finish();
    }
}
