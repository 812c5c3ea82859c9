/*
 * Exercises HomeFrament's article list and category icons, ShareActivity, both article readers and
 * GridSpaceDecoration under Robolectric. The navigation tests click a row through clickRow and
 * inspect the intent that the click started: its target class, its "model" extra and its
 * "filePath" extra. The reader tests build ArticleDetailActivity directly through startReader,
 * passing the same two extras. The file-reading tests poll with short sleeps and looper idles,
 * because the text or the failure tip can arrive after setup returns. The grid test lays out a
 * bare RecyclerView 300 pixels wide to measure the decoration's gaps.
 */
package english.sound.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import english.sound.book.activty.ArticleDetailActivity;
import english.sound.book.activty.ArticleDetailActivity1;
import english.sound.book.activty.SettingActivity;
import english.sound.book.activty.ShareActivity;
import english.sound.book.adapter.ArticleAdapter;
import english.sound.book.decoration.GridSpaceDecoration;
import english.sound.book.entity.ArticleModel;
import english.sound.book.entity.ArticleModel1;
import english.sound.book.fragment.HomeFrament;
import english.sound.book.view.ProgressWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import yingyu.dat.word.R;

/**
 * The home tab, the article lists and the two article readers.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAndReadingTest {

    /** Home tab lists the 30 articles; tapping one opens the reader with it. */
    @Test
    public void homeListsArticlesAndOpensTappedOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = homeView(main).findViewById(R.id.list1);
        assertEquals(30, list.getAdapter().getItemCount());

        // Row 1 is the second article, and its file is a1/t2.txt, so file names count from 1 while
        // positions count from 0.
        Intent next = clickRow(main, list, 1);
        // Row 0's holder is read only after clickRow, whose idles have let the list lay out.
        TextView firstTitle = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title1);
        assertEquals("兔八哥和他的朋友们", firstTitle.getText().toString());
        assertEquals(ArticleDetailActivity.class.getName(), next.getComponent().getClassName());
        ArticleModel model = (ArticleModel) next.getSerializableExtra("model");
        assertEquals("种向日葵的Pandora", model.title);
        assertEquals("a1/t2.txt", next.getStringExtra("filePath"));
    }

    /** Each category icon opens the reader with an article of its own category. */
    @Test
    public void categoryIconOpensArticleOfThatCategory() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView tab = homeView(main).findViewById(R.id.tab);
        // Icon i must lead to the folder at index i: icon 0 to b2/, icon 1 to c3/ and icon 2 to
        // d4/. The home list itself uses a1/, as the first test shows.
        String[] folders = {"b2/", "c3/", "d4/"};
        for (int i = 0; i < folders.length; i++) {
            Intent next = clickRow(main, tab, i);
            assertEquals(ArticleDetailActivity.class.getName(), next.getComponent().getClassName());
            String filePath = next.getStringExtra("filePath");
            // The path is passed as the assertion message, so a failure shows which file was
            // opened.
            assertTrue(filePath, filePath.startsWith(folders[i]));
        }
    }

    /** The home tab's top-right button opens the settings screen. */
    @Test
    public void topRightButtonOpensSettings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        homeView(main).findViewById(R.id.topbar_right_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The reader shows the article's title and its file's text in the web view. */
    @Test
    public void readerShowsArticleText() throws InterruptedException {
        Activity reader = startReader(ArticleModel.getData2().get(0));
        assertEquals("词卡阅读", titleOf(reader));
        ProgressWebView webView = reader.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);
        // Polls up to 100 times, 50 ms apart (about 5 s), until loadDataWithBaseURL has been
        // called. The sleep gives any background reading time to finish, and each idle runs
        // whatever that work posted back to the main looper.
        for (int i = 0; i < 100 && shadow.getLastLoadDataWithBaseURL() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // data is the string handed to the web view. Only a substring is checked, so any markup
        // wrapped around the text does not matter.
        assertTrue(shadow.getLastLoadDataWithBaseURL().data.contains("Apple: Look at the apple."));
    }

    /** A missing article file shows the failure tip instead of text. */
    @Test
    public void readerShowsFailTipForMissingFile() throws InterruptedException {
        // The test expects the file b2/none.txt not to exist among the assets, so reading it must
        // fail.
        startReader(new ArticleModel("", "绘本阅读", "", "b2/none.txt"));
        String texts = "";
        for (int i = 0; i < 100 && !texts.contains("加载失败，请重试！"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // textsOf joins the text of every TextView in the dialog, so the tip is found whatever
            // the dialog's layout is.
            texts = dialog == null ? "" : textsOf(dialog.getWindow().getDecorView());
        }
        assertTrue(texts, texts.contains("加载失败，请重试！"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** ShareActivity with type 2 lists the word-card articles and opens the tapped one. */
    @Test
    public void shareListsCategoryAndOpensTappedArticle() {
        // Type 2 is expected to give the same title as the reader test and, through the click
        // below, the c3/ folder.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareActivity.class)
                .putExtra("type", 2);
        Activity share = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        assertEquals("词卡阅读", titleOf(share));
        RecyclerView list = share.findViewById(R.id.list1);
        assertEquals(30, list.getAdapter().getItemCount());

        // Position 4 maps to c3/t5.txt, the same position-plus-one numbering as the home list.
        Intent next = clickRow(share, list, 4);
        assertEquals(ArticleDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("c3/t5.txt", next.getStringExtra("filePath"));
    }

    /** ArticleDetailActivity1 shows the model's title and body text. */
    @Test
    public void articleDetail1ShowsModelTitleAndText() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity1.class)
                .putExtra("model", new ArticleModel1("小熊的故事", "", "Once upon a time."));
        Activity detail = Robolectric.buildActivity(ArticleDetailActivity1.class, intent).setup().get();
        assertEquals("小熊的故事", titleOf(detail));
        assertEquals("Once upon a time.", ((TextView) detail.findViewById(R.id.content)).getText().toString());
    }

    /** GridSpaceDecoration keeps 3 columns equally wide, spaced, and only later rows get a top gap. */
    @Test
    public void gridSpaceDecorationKeepsColumnsEqual() {
        // A bare RecyclerView outside any activity, laid out by hand, so only GridSpaceDecoration
        // decides the gaps.
        RecyclerView grid = new RecyclerView(RuntimeEnvironment.getApplication());
        grid.setLayoutManager(new GridLayoutManager(RuntimeEnvironment.getApplication(), 3));
        // The assertions below read the arguments as 3 columns, 30 px between columns and 12 px
        // between rows.
        grid.addItemDecoration(new GridSpaceDecoration(3, 30, 12));
        grid.setAdapter(new ArticleAdapter(ArticleModel.getData1()));
        // With a width of 300 and two 30 px gaps, each of the 3 cells is (300 - 2*30) / 3 = 80 px
        // wide. Cell 0 spans 0 to 80, cell 1 spans 110 to 190 and cell 2 spans 220 to 300.
        grid.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 300, 2000);

        View first = grid.getChildAt(0);
        assertEquals(0, first.getLeft());
        assertEquals(0, first.getTop());
        for (int column = 1; column < 3; column++) {
            View cell = grid.getChildAt(column);
            assertEquals(first.getWidth(), cell.getWidth());
            assertEquals(30, cell.getLeft() - grid.getChildAt(column - 1).getRight());
            assertEquals(0, cell.getTop());
        }
        assertEquals(300, grid.getChildAt(2).getRight());
        // Child 3 starts the second row. Its top minus the first row's bottom is the 12 px row
        // gap, while the first row keeps a top of 0.
        assertEquals(12, grid.getChildAt(3).getTop() - first.getBottom());
    }

    /**
     * The home fragment is shown without selecting a tab, so after one idle it is found by type
     * among the activity's fragments.
     */
    private static View homeView(MainActivity main) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFrament) {
                return fragment.getView();
            }
        }
        throw new AssertionError("home tab not shown");
    }

    /**
     * Idles before the click so the list is laid out and the holder exists. Idles after it so work
     * posted by the click can start the activity. Returns null if nothing was started.
     */
    private static Intent clickRow(Activity activity, RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * filePath travels twice, inside the model and as its own extra, matching the two extras the
     * home list sends.
     */
    private static Activity startReader(ArticleModel model) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class)
                .putExtra("model", model)
                .putExtra("filePath", model.filePath);
        return Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
    }

    private static String titleOf(Activity activity) {
        QMUITopBarLayout topBar = activity.findViewById(R.id.topbar);
        return topBar.getTopBar().getTitleView().getText().toString();
    }

    /**
     * Walks the tree parent before children and appends each TextView's text followed by a
     * newline. A view that is both a TextView and a ViewGroup adds its own text and then its
     * children's.
     */
    private static String textsOf(View view) {
        String texts = view instanceof TextView ? ((TextView) view).getText() + "\n" : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts += textsOf(((ViewGroup) view).getChildAt(i));
        }
        return texts;
    }
}
