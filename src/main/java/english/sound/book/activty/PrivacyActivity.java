/*
 * Shows one of two bundled HTML pages in a web view. start packs the type into the intent extra
 * "type", and initView reads it back, titles the bar and loads the matching asset page. The fields
 * are filled by PrivacyActivity_ViewBinding from the topbar and webView ids.
 */
package english.sound.book.activty;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import english.sound.book.base.BaseActivity;

import yingyu.dat.word.R;

/**
 * Shows the privacy policy (type 0) or the user agreement (type 1) from the app's assets.
 */
public class PrivacyActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    WebView webView;

    public static void start(Context context, int type) {
        Intent starter = new Intent(context, PrivacyActivity.class);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initView() {
        topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
        // A missing extra reads as 0, and any value other than 1 also gives the privacy page.
        if (getIntent().getIntExtra("type", 0) == 1) {
            topBar.setTitle("用户协议");
            webView.loadUrl("file:///android_asset/agreement.html");
        } else {
            topBar.setTitle("隐私政策");
            webView.loadUrl("file:///android_asset/privacy.html");
        }
    }
}
