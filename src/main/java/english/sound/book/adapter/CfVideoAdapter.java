package english.sound.book.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import e.a.a.a.a.a;

import english.sound.book.entity.VideoModel;

import java.util.List;

import yingyu.dat.word.R;

public class CfVideoAdapter extends a<VideoModel, BaseViewHolder> {
    public CfVideoAdapter(List<VideoModel> data) {
        super(R.layout.item_cf, data);
    }

    @Override
    protected void j(BaseViewHolder baseViewHolder, VideoModel videoModel) {
        // The image loads into R.id.img of item_cf, shown with the empty placeholder until the
        // load completes.
        Glide.with(q()).load(videoModel.img).Q(R.mipmap.ic_empty).into((ImageView) baseViewHolder.findView(R.id.img));
        // The title is set on each bind because row views are reused.
        baseViewHolder.setText(R.id.title, videoModel.title);
    }
}
