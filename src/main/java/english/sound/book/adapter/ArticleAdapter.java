/*
 * Binds each ArticleModel to an item_home row. Glide loads the model's img into the img view, with
 * ic_empty shown until it finishes, and title1 gets the title.
 */
package english.sound.book.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import english.sound.book.entity.ArticleModel;

import java.util.List;

import yingyu.dat.word.R;

public class ArticleAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public ArticleAdapter(List<ArticleModel> data) {
        super(R.layout.item_home, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ArticleModel articleModel) {
        // The cast requires the img view in item_home to be an ImageView.
        Glide.with(getContext()).load(articleModel.img).placeholder(R.mipmap.ic_empty).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title1, articleModel.title);
    }
}
