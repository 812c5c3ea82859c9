/*
 * Stands in for the image-preview library's previewer (d.a.a.a), which no registry here serves:
 * shows a list of pictures full screen to swipe through, with optional close and save buttons.
 */
package d.a.a;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The one previewer. Set the context, pictures and start index, then K() opens them.
 */
public class a {
    private static final a INSTANCE = new a();
    private Context context;
    private int index;
    private List<String> urls = new ArrayList<>();
    private boolean showClose;
    private boolean showSave;

    public static a l() {
        return INSTANCE;
    }

    public a F(Context context) {
        this.context = context;
        return this;
    }

    public a G(List<String> urls) {
        this.urls = urls;
        return this;
    }

    public a H(int index) {
        this.index = index;
        return this;
    }

    /**
     * Whether a "关闭" button closes the preview.
     */
    public a I(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    /**
     * Whether a "保存" button saves the shown picture to the gallery.
     */
    public a J(boolean showSave) {
        this.showSave = showSave;
        return this;
    }

    /**
     * Opens the pictures full screen at the start index. The pictures are copied, so later calls
     * to the setters do not change an open preview.
     */
    public void K() {
        Context context = this.context;
        List<String> pictures = new ArrayList<>(urls);
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ViewPager pager = new ViewPager(context);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pictures.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(context);
                // The tag lets the save button find the page on show.
                image.setTag(position);
                Glide.with(context).load(pictures.get(position)).into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(index, false);

        LinearLayout buttons = new LinearLayout(context);
        if (showClose) {
            addButton(buttons, "关闭").setOnClickListener(v -> dialog.dismiss());
        }
        if (showSave) {
            addButton(buttons, "保存").setOnClickListener(v -> save(context,
                    pager.findViewWithTag(pager.getCurrentItem())));
        }
        FrameLayout root = new FrameLayout(context);
        root.addView(pager);
        root.addView(buttons, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        dialog.setContentView(root);
        dialog.show();
    }

    private static Button addButton(LinearLayout buttons, String text) {
        Button button = new Button(buttons.getContext());
        button.setText(text);
        buttons.addView(button);
        return button;
    }

    /**
     * Copies the picture the page shows into the gallery; a picture still loading is not saved.
     */
    private static void save(Context context, ImageView page) {
        Drawable drawable = page == null ? null : page.getDrawable();
        if (drawable == null || drawable.getIntrinsicWidth() <= 0
                || drawable.getIntrinsicHeight() <= 0) {
            Toast.makeText(context, "图片还未加载", Toast.LENGTH_SHORT).show();
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        // The bounds belong to the page, so they are put back once drawn.
        Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(bounds);
        String saved = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                "card_" + System.currentTimeMillis(), null);
        Toast.makeText(context, saved != null ? "已保存" : "保存失败", Toast.LENGTH_SHORT).show();
    }
}
