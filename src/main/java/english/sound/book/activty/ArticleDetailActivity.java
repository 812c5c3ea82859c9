/*
 * Shows a stored article. start2 packs the model and its file path into the Intent, and initView
 * reads them back, loads the HTML from disk and passes it to loadArticle. loadArticle cleans the
 * markup with Jsoup on a background thread, then posts back to the UI thread through topBar. There
 * it either hides the loading dialog and renders the page in the web view, or shows a failure tip.
 * A banner ad is shown under the content.
 */
package english.sound.book.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import english.sound.book.ad.AdActivity;
import english.sound.book.entity.ArticleModel;
import english.sound.book.util.FileUtils;
import english.sound.book.view.ProgressWebView;

import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import yingyu.dat.word.R;

public class ArticleDetailActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    /**
     * The path travels twice, inside the serialized model and as its own string extra; initView
     * reads the file from the string extra.
     */
    public static void start2(Context context, ArticleModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        intent.putExtra("filePath", model.filePath);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.web_ui;
    }

    @Override
    protected void initView() {
        topBar.addRightImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Relies on the extra having been set by start2; without it, model is null and reading its
        // title throws.
        ArticleModel model = (ArticleModel) getIntent().getSerializableExtra("model");
        topBar.setTitle(model.title);

        String filePath = getIntent().getStringExtra("filePath");
        // The file is read on the main thread; only the parsing below moves to a background
        // thread.
        String articleHtml = FileUtils.readText(filePath);
        loadArticle(articleHtml);

        showBannerAd(bannerView, (ViewGroup) findViewById(R.id.bannerView2));
    }

    private void loadArticle(final String articleHtml) {
        showLoading("加载中...");
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    Document document = Jsoup.parse(articleHtml);
                    Elements imgElements = document.getElementsByTag("img");
                    // Each image loses its inline style and gets width 100% and height auto, so
                    // pictures scale to the web view width.
                    for (Element element : imgElements) {
                        element.removeAttr("style");
                        element.attr("width", "100%").attr("height", "auto");
                    }

                    // All links are collected before the related-articles block is removed.
                    // Stripping href leaves link text in place but gives it nothing to navigate
                    // to.
                    ArrayList<Element> aTags = document.getElementsByTag("a");
                    Elements xiangguan = document.getElementsByClass("article_xiangguan");
                    xiangguan.remove();
                    for (Element element : aTags) {
                        element.removeAttr("href");
                    }
                    Elements readEls = document.getElementsByClass("reply-read");
                    if (readEls != null)
                        readEls.remove();
                    final String htmlContent = document.html();
                    // View.post queues the runnable on the UI thread, where the dialog and the
                    // WebView must be touched.
                    topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            dismissLoadingDialog();
                            // Passing a null base URL leaves relative URLs in the HTML with
                            // nothing to resolve against; the content is supplied as UTF-8 HTML
                            // text.
                            webView.loadDataWithBaseURL(null, htmlContent, "text/html", "utf-8", null);
                        }
                    });
                } catch (Exception e) {
                    // Any exception thrown while parsing or cleaning ends here, so the user sees a
                    // retry message instead of the page.
                    topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            dismissLoadingDialog();
                            showSuccessTip(topBar, "加载失败，请重试！");
                        }
                    });
                }
            }
        }.start();
    }
}
