/*
 * Treats each string of the list as an image URL, which Glide loads into the img view of an
 * item_card row with ic_empty as placeholder.
 */
package english.sound.book.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import yingyu.dat.word.R;

public  class CardImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public CardImageAdapter(List<String> data) {
        super(R.layout.item_card, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String imgUrl) {
        // Only the image is bound for each row; no text is set.
        Glide.with(getContext()).load(imgUrl).placeholder(R.mipmap.ic_empty).into((ImageView) baseViewHolder.findView(R.id.img));
    }
}
