/*
 * Shows a list of drawable resource ids as images, one per item_tab row, without going through
 * Glide.
 */
package english.sound.book.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import yingyu.dat.word.R;

public class TabImageAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public TabImageAdapter(List<Integer> data) {
        super(R.layout.item_tab, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Integer integer) {
        // The Integer is passed as a resource id, so a null entry would fail on unboxing.
        baseViewHolder.setImageResource(R.id.img, integer);
    }
}
