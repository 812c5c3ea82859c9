/*
 * Binds the same way as AudioAdapter, but into the item_cf_2 layout. Each AudioModel's img is
 * loaded by Glide into img with ic_empty as placeholder, and title shows its title.
 */
package english.sound.book.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import english.sound.book.entity.AudioModel;

import java.util.List;

import yingyu.dat.word.R;

public class CfAudioAdapter extends BaseQuickAdapter<AudioModel, BaseViewHolder> {
    public CfAudioAdapter(List<AudioModel> data) {
        super(R.layout.item_cf_2, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AudioModel audioModel) {
        // item_cf_2 must define img as an ImageView for the cast to succeed.
        Glide.with(getContext()).load(audioModel.img).placeholder(R.mipmap.ic_empty).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title, audioModel.title);
    }
}
