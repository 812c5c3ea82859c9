/*
 * Shows a list of drawable resource ids as images, one per item_tab_2 row.
 */
package english.sound.book.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import yingyu.dat.word.R;

public class TabIconAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public TabIconAdapter(List<Integer> data) {
        super(R.layout.item_tab_2, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Integer integer) {
        // Each Integer is used directly as a resource id, so it must name a drawable.
        baseViewHolder.setImageResource(R.id.img, integer);
    }
}
