/*
 * Binds each AudioModel to an item_audio row. Glide loads img into the img view, showing ic_empty
 * while it loads, and the title view shows the model's title.
 */
package english.sound.book.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import english.sound.book.entity.AudioModel;

import java.util.List;

import yingyu.dat.word.R;

public class AudioAdapter extends BaseQuickAdapter<AudioModel, BaseViewHolder> {
    public AudioAdapter(List<AudioModel> data) {
        super(R.layout.item_audio, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AudioModel audioModel) {
        // The img view in item_audio must be an ImageView for this cast.
        Glide.with(getContext()).load(audioModel.img).placeholder(R.mipmap.ic_empty).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title, audioModel.title);
    }
}
