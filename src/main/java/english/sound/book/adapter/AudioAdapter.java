package english.sound.book.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import e.a.a.a.a.a;

import english.sound.book.entity.AudioModel;

import java.util.List;

import yingyu.dat.word.R;

public class AudioAdapter extends a<AudioModel, BaseViewHolder> {
    public AudioAdapter(List<AudioModel> data) {
        super(R.layout.item_audio, data);
    }

    @Override
    protected void j(BaseViewHolder baseViewHolder, AudioModel audioModel) {
        // Rows are recycled, so the placeholder is set before each load; otherwise a recycled row
        // could show the previous item's image until the new one arrives.
        Glide.with(q()).load(audioModel.img).Q(R.mipmap.ic_empty).into((ImageView) baseViewHolder.findView(R.id.img));
        // The title is reset on every bind for the same recycling reason.
        baseViewHolder.setText(R.id.title, audioModel.title);
    }
}
