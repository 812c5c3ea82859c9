/*
 * Shows one ArticleModel1 from the model extra: its name becomes the top bar title, its url field
 * becomes the body text, and its img is loaded into the image view with Glide. A right-side button
 * finishes the activity.
 */
package english.sound.book.activty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import english.sound.book.ad.AdActivity;
import english.sound.book.entity.ArticleModel1;

import yingyu.dat.word.R;

public class ArticleDetailActivity1 extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tab2_ui;
    }

    @Override
    protected void initView() {
        ArticleModel1 article = (ArticleModel1) getIntent().getSerializableExtra("model");
        topbar.setTitle(article.name);
        content.setText(article.url);
        // Glide.with(this) ties the image request to this activity's lifecycle, so the load stops
        // when the activity is destroyed.
        Glide.with(this).load(article.img).into(img);

        topbar.addRightImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(view -> {
            closeActivity(view);
        });
    }

    private void closeActivity(View view) {
        finish();
    }
}
