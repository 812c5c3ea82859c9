/*
 * Binds each TabModel to an item_tab_3 row. Glide loads img into the img view with ic_empty as
 * placeholder, and title1 shows the title.
 */
package english.sound.book.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import english.sound.book.entity.TabModel;

import java.util.List;

import yingyu.dat.word.R;

public class TabAdapter extends BaseQuickAdapter<TabModel, BaseViewHolder> {
    public TabAdapter(List<TabModel> data) {
        super(R.layout.item_tab_3, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TabModel tabModel) {
        // The placeholder covers the view at once, so a recycled row does not keep showing the
        // previous item's image while the new one loads.
        Glide.with(getContext()).load(tabModel.img).placeholder(R.mipmap.ic_empty).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title1, tabModel.title);
    }
}
