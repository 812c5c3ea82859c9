/*
 * Binds each VideoModel to an item_cf row. Glide loads img into the img view with ic_empty as
 * placeholder, and the title view shows the model's title.
 */
package english.sound.book.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import english.sound.book.entity.VideoModel;

import java.util.List;

import yingyu.dat.word.R;

public class CfVideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public CfVideoAdapter(List<VideoModel> data) {
        super(R.layout.item_cf, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VideoModel videoModel) {
        // The cast needs img in item_cf to be an ImageView.
        Glide.with(getContext()).load(videoModel.img).placeholder(R.mipmap.ic_empty).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title, videoModel.title);
    }
}
