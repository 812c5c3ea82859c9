/*
 * Binds each VideoModel to an item_video row. Glide loads img into the img view with ic_empty as
 * placeholder, and the title view shows the title.
 */
package english.sound.book.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import english.sound.book.entity.VideoModel;

import java.util.List;

import yingyu.dat.word.R;

public class VideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public VideoAdapter(List<VideoModel> data) {
        super(R.layout.item_video, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VideoModel videoModel) {
        // The ic_empty placeholder covers the view at once, so a recycled row does not show the
        // previous item's image while the new one loads.
        Glide.with(getContext()).load(videoModel.img).placeholder(R.mipmap.ic_empty).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title, videoModel.title);
    }
}
