/*
 * Lists device media of one type for picking and returns the ticked items. initView reads the
 * PickerMediaParameter, builds the top bar and a four-column grid backed by a MediaPickerAdapter
 * that is given the max, and then checks the read permission for that media type. When the
 * permission is held the list loads at once; otherwise it loads from onRequestPermissionsResult
 * after the user allows it. queryMedia turns MediaStore rows into MediaModel items, and confirm
 * checks the min before returning a copy of the selection. Every step branches on the parameter
 * field, so initView must set it first.
 */
package english.sound.book.activty;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import english.sound.book.adapter.MediaPickerAdapter;
import english.sound.book.base.BaseActivity;
import english.sound.book.entity.MediaModel;
import english.sound.book.entity.PickerMediaParameter;

import java.util.ArrayList;
import java.util.Locale;

import yingyu.dat.word.R;

/**
 * Lists the device's pictures, videos or audios, as the PickerMediaParameter under
 * PickerMediaParameter.PICKER_MEDIA asks, and lets the user tick up to its max. Confirm answers
 * PickerMediaParameter.RESULT_OK with the ticked items under PICKER_MEDIA_DATA; back answers
 * nothing.
 */
public class PickerMediaActivity extends BaseActivity {

    /**
     * Request code matched in onRequestPermissionsResult, so answers to any other permission
     * request are ignored.
     */
    private static final int REQUEST_READ_MEDIA = 100;

    private RecyclerView rvMedia;
    private MediaPickerAdapter adapter;
    /**
     * Set at the top of initView; the title, permission, query, and min and max checks all read it
     * afterwards.
     */
    private PickerMediaParameter parameter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_picker_media;
    }

    @Override
    protected void initView() {
        parameter = getIntent().getParcelableExtra(PickerMediaParameter.PICKER_MEDIA);
        // Started without a parameter, the screen picks one picture.
        if (parameter == null) {
            parameter = new PickerMediaParameter();
        }

        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(getTitleText());
        topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
        topBar.addRightTextButton("确定", R.id.topbar_right_btn).setOnClickListener(view -> confirm());

        rvMedia = findViewById(R.id.rv_media);
        rvMedia.setLayoutManager(new GridLayoutManager(this, 4));
        // The adapter starts empty and is filled by loadMedia. It gets the max itself, and the
        // listener only shows the tip carrying that number.
        adapter = new MediaPickerAdapter(new ArrayList<>(), parameter.getMax());
        adapter.setOnSelectListener(() -> showFailTip(rvMedia, "最多只能选择" + parameter.getMax() + "个"));
        rvMedia.setAdapter(adapter);

        // Which permission is checked depends on both the media type and the Android version; see
        // getReadPermission.
        String permission = getReadPermission();
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            loadMedia();
        } else {
            // The list is filled in onRequestPermissionsResult once the user allows it.
            ActivityCompat.requestPermissions(this, new String[]{permission}, REQUEST_READ_MEDIA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_READ_MEDIA) {
            return;
        }
        // Android hands back empty result arrays when the request is interrupted, so the length
        // check counts that case as a denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadMedia();
        } else {
            // On denial the grid stays empty and only the tip shows; nothing asks for the
            // permission again.
            showFailTip(rvMedia, "没有读取权限，无法显示媒体文件");
        }
    }

    private String getTitleText() {
        // Any type other than video or audio falls to the picture title, matching the default
        // branches in getReadPermission and queryMedia.
        switch (parameter.getType()) {
            case PickerMediaParameter.TYPE_VIDEO:
                return "选择视频";
            case PickerMediaParameter.TYPE_AUDIO:
                return "选择音频";
            default:
                return "选择图片";
        }
    }

    /**
     * Android 13 and later split the storage permission by media type.
     */
    private String getReadPermission() {
        // Below Android 13, the single external-storage permission covers all three types.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            switch (parameter.getType()) {
                case PickerMediaParameter.TYPE_VIDEO:
                    return Manifest.permission.READ_MEDIA_VIDEO;
                case PickerMediaParameter.TYPE_AUDIO:
                    return Manifest.permission.READ_MEDIA_AUDIO;
                default:
                    return Manifest.permission.READ_MEDIA_IMAGES;
            }
        }
        return Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    private void loadMedia() {
        adapter.setList(queryMedia());
    }

    /**
     * Reads the media of the parameter's type, newest first. Rows without a path are skipped; an
     * unreadable store gives an empty list.
     */
    private ArrayList<MediaModel> queryMedia() {
        Uri uri;
        String[] projection;
        int flag;
        // Each branch chooses the collection, its columns and the item flag together. Pictures ask
        // only for the path column, which is why projection[1] is read only for video and audio.
        switch (parameter.getType()) {
            case PickerMediaParameter.TYPE_VIDEO:
                uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                projection = new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION};
                flag = MediaModel.FLAG_VIDEO;
                break;
            case PickerMediaParameter.TYPE_AUDIO:
                uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                projection = new String[]{MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION};
                flag = MediaModel.FLAG_AUDIO;
                break;
            default:
                uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                projection = new String[]{MediaStore.Images.Media.DATA};
                flag = MediaModel.FLAG_PICTURE;
                break;
        }

        ArrayList<MediaModel> list = new ArrayList<>();
        // With no selection the query returns every row of the collection, sorted by DATE_ADDED
        // descending so the newest come first.
        Cursor cursor = getContentResolver().query(uri, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC");
        // ContentResolver.query can return null, for example when the provider is unavailable; the
        // result is then an empty list.
        if (cursor == null) {
            return list;
        }
        try {
            // getColumnIndex gives -1 for an absent column; the checks on pathIndex and
            // durationIndex below guard against that.
            int pathIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
            // Pictures have no duration column in the projection, so the index is -1 for them.
            int durationIndex = flag == MediaModel.FLAG_PICTURE ? -1 : cursor.getColumnIndex(projection[1]);
            while (cursor.moveToNext()) {
                String path = pathIndex < 0 ? null : cursor.getString(pathIndex);
                if (path == null) {
                    continue;
                }
                // For example, 125000 ms becomes 125 s and shows as "02:05"; 6000000 ms becomes
                // 6000 s and shows as "100:00".
                String duration = durationIndex < 0 ? "" : formatDuration(cursor.getLong(durationIndex));
                list.add(new MediaModel(path, duration, flag));
            }
        } finally {
            // The finally block closes the cursor even when reading a row throws.
            cursor.close();
        }
        return list;
    }

    /**
     * Milliseconds as mm:ss; the minutes keep counting past 99 rather than rolling into hours.
     */
    private static String formatDuration(long millis) {
        // Integer division drops part seconds, so 1999 ms becomes 1 s and shows as "00:01".
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    private void confirm() {
        // Only the min is checked here, because the adapter enforces the max while ticking. For
        // example, with min 1 and nothing ticked, the tip shows and the screen stays open.
        if (adapter.getSelectedItems().size() < parameter.getMin()) {
            showFailTip(rvMedia, "至少选择" + parameter.getMin() + "个");
            return;
        }
        Intent intent = new Intent();
        // The selection is wrapped in a new ArrayList, as this extra takes an ArrayList whatever
        // collection getSelectedItems returns.
        intent.putParcelableArrayListExtra(PickerMediaParameter.PICKER_MEDIA_DATA,
                new ArrayList<>(adapter.getSelectedItems()));
        // PickerContract.parseResult reads the list only when the result code is this value; back
        // answers with no result at all.
        setResult(PickerMediaParameter.RESULT_OK, intent);
        finish();
    }
}
