/*
 * Stands in for NiceVideoPlayer's TxVideoPlayerController, a library no registry here serves: the
 * layer over the video that shows its title.
 */
package com.xiao.nicevideoplayer;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shows the title along the top of the video.
 */
public class TxVideoPlayerController extends FrameLayout {
    private final TextView title;

    /**
     * Only a title; the library's also has play controls.
     */
    public TxVideoPlayerController(Context context) {
        super(context);
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        title.setPadding(padding, padding, padding, padding);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP));
    }

    public void setTitle(String title) {
        this.title.setText(title);
    }
}
