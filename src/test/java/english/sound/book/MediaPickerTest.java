/*
 * Runs the media picker round trip under Robolectric. A TestFragment in a bare host starts
 * PickerMediaActivity for a result, the picker is built from the captured intent, rows are tapped,
 * and the picker's result code and intent are handed back to the host with receiveResult. setUp
 * registers MediaProvider under the MediaStore authority and grants the media read permissions, so
 * every query the picker makes returns the same fixed rows. Tips are read from the latest dialog's
 * first non-empty TextView, so each check sees only the most recent tip.
 */
package english.sound.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import english.sound.book.activty.PickerMediaActivity;
import english.sound.book.entity.PickerMediaParameter;
import english.sound.book.fragment.TestFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import yingyu.dat.word.R;

/**
 * The media picker: TestFragment launches PickerMediaActivity through its launcher, the picker
 * lists the MediaStore rows, and the fragment shows a tip for what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPickerTest {

    /**
     * The device's MediaStore: ROWS rows, each path naming the collection queried.
     */
    public static class MediaProvider extends ContentProvider {
        /**
         * Ten rows per query, so positions 0 to 9 exist. The tests tap at most position 5.
         */
        static final int ROWS = 10;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Only two columns exist: the file path under DATA and a duration. The projection,
            // selection, arguments and sort order are ignored, so every query returns the same
            // rows in the same order.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA, "duration"});
            for (int i = 0; i < ROWS; i++) {
                // Path segment 1 of the queried URI names the collection. For the images
                // collection, whose path segments are external, images and media, row 3 becomes
                // /sdcard/images/3, the path the single-picture test expects.
                cursor.addRow(new Object[]{"/sdcard/" + uri.getPathSegments().get(1) + "/" + i, 61000L});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * insert, delete and update change nothing and report null or 0. Only query returns data.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * A bare activity holding the TestFragment. Its shadow records the picker launch and receives
     * the picker's result.
     */
    private FragmentActivity host;

    @Before
    public void setUp() {
        // Granted before any activity is built, so permission checks made during setup already see
        // these three permissions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
        // Registers MediaProvider for MediaStore's authority, so MediaStore content URIs resolve
        // to it for the rest of the test.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment's view synchronously, so launch can find its buttons
        // through host.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TestFragment()).commitNow();
    }

    /** Picking one picture shows its path in the fragment's tip. */
    @Test
    public void pickOnePictureShowsItsPath() {
        Intent started = launch(ViewIds.pickOnePicture);
        PickerMediaActivity picker = openPicker(started);
        tap(picker, 3);
        confirmAndReturn(picker, started);
        assertEquals("/sdcard/images/3", latestTip());
    }

    /** Picking several videos shows how many were picked. */
    @Test
    public void pickVideosShowsTheCount() {
        Intent started = launch(ViewIds.pickVideos);
        PickerMediaActivity picker = openPicker(started);
        // Three distinct rows are ticked, so the tip must report a count of 3.
        tap(picker, 0, 2, 5);
        confirmAndReturn(picker, started);
        assertEquals("选择了3个视频", latestTip());
    }

    /** A tap past max is refused with a tip and leaves the first max ticked. */
    @Test
    public void tapPastMaxKeepsMaxTicked() {
        // The picker is opened directly rather than through the fragment, so that max can be set
        // to 2 on the parameter.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PickerMediaActivity.class)
                .putExtra(PickerMediaParameter.PICKER_MEDIA, new PickerMediaParameter().picture().max(2));
        PickerMediaActivity picker = openPicker(intent);
        // The third tap, on position 2, is the one beyond max and must be refused.
        tap(picker, 0, 1, 2);
        assertEquals("最多只能选择2个", latestTip());
        // The list is laid out again after the taps so that the holders show the current tick
        // states.
        RecyclerView list = layOut(picker);
        assertTrue(checkBox(list, 0).isChecked());
        assertTrue(checkBox(list, 1).isChecked());
        assertFalse(checkBox(list, 2).isChecked());
    }

    /** Confirming with nothing ticked is refused with a tip and the picker stays open. */
    @Test
    public void confirmWithNothingTickedIsRefused() {
        PickerMediaActivity picker = openPicker(launch(ViewIds.pickPictures));
        picker.findViewById(R.id.topbar_right_btn).performClick();
        assertEquals("至少选择1个", latestTip());
        // The picker not finishing means no result was sent back.
        assertFalse(picker.isFinishing());
    }

    /** Backing out of the picker shows nothing in the fragment. */
    @Test
    public void backingOutShowsNothing() {
        Intent started = launch(ViewIds.pickOnePicture);
        PickerMediaActivity picker = openPicker(started);
        tap(picker, 1);
        picker.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(picker.isFinishing());
        // Passes on whatever result the picker set, so the check covers the back path as the host
        // sees it.
        shadowOf(host).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        // Null means no dialog was created in the whole test, so the tap before backing out must
        // not have shown a tip either.
        assertNull(ShadowDialog.getLatestDialog());
    }

    private Intent launch(int buttonId) {
        host.findViewById(buttonId).performClick();
        // The intent is kept because receiveResult pairs the result with the launch that used this
        // intent.
        return shadowOf(host).getNextStartedActivityForResult().intent;
    }

    private PickerMediaActivity openPicker(Intent intent) {
        // setup takes the picker through create, start and resume, so its list has been filled
        // from MediaProvider before any tap.
        return Robolectric.buildActivity(PickerMediaActivity.class, intent).setup().get();
    }

    /**
     * The top-right button confirms, then the picker's result is delivered to the host. The idle
     * lets the fragment show its tip.
     */
    private void confirmAndReturn(PickerMediaActivity picker, Intent started) {
        picker.findViewById(R.id.topbar_right_btn).performClick();
        shadowOf(host).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(PickerMediaActivity picker, int... positions) {
        for (int position : positions) {
            // The list is laid out again before each tap, so every holder exists and reflects the
            // earlier taps.
            layOut(picker).findViewHolderForAdapterPosition(position).itemView.performClick();
        }
    }

    /**
     * Measuring and laying out at a fixed 1080x1920 makes the RecyclerView bind holders. Without
     * this, findViewHolderForAdapterPosition returns null.
     */
    private RecyclerView layOut(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rv_media);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static CheckBox checkBox(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.cb_item);
    }

    private static String latestTip() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null when no dialog has been created yet.
        return dialog == null ? null : findText(dialog.getWindow().getDecorView());
    }

    /**
     * Returns the first TextView with non-empty text, searching parents before children, so empty
     * labels in the dialog are skipped. Returns null when there is none.
     */
    private static String findText(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = findText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
