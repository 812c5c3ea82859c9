/*
 * Lists media entries in item_picker_media rows and tracks the ones the user has picked in
 * selectedItems. The adapter handles its own taps: onItemClick adds or removes the tapped entry
 * and rebinds the affected rows, and convert reads selectedItems to set each row's checkbox. With
 * maxCount 1, a tap replaces the current pick; with any other limit, a tap on a full list is
 * refused and reported to OnSelectListener.
 */
package english.sound.book.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import english.sound.book.entity.MediaModel;

import java.util.ArrayList;
import java.util.List;

import yingyu.dat.word.R;

public class MediaPickerAdapter extends BaseQuickAdapter<MediaModel, BaseViewHolder> implements OnItemClickListener {

    /**
     * Picked entries in tap order. Membership is tested with contains, so it relies on
     * MediaModel's equals.
     */
    private final ArrayList<MediaModel> selectedItems = new ArrayList<>();

    private OnSelectListener listener;

    private final int maxCount;

    public MediaPickerAdapter(List<MediaModel> data, int maxCount) {
        super(R.layout.item_picker_media, data);

        // Registers this adapter as its own item click handler, which routes taps to onItemClick().
        setOnItemClickListener(this);

        this.maxCount = maxCount;
    }

    public MediaPickerAdapter(List<MediaModel> data, int maxCount, ArrayList<MediaModel> selectedItems) {
        super(R.layout.item_picker_media, data);

        setOnItemClickListener(this);

        this.maxCount = maxCount;

        // Copies the given entries into this adapter's own list, so later taps do not change the
        // caller's list.
        this.selectedItems.clear();
        this.selectedItems.addAll(selectedItems);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MediaModel mediaModel) {
        QMUIRadiusImageView2 qiv2 = baseViewHolder.getView(R.id.qiv2_item);
        // 媒体资源为音频类型时，图片位置显示默认的音频图标
        if (mediaModel.getFlag() == 1) {
            qiv2.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            qiv2.setImageResource(R.drawable.icon_audio);
        } else {
            qiv2.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(getContext()).load(mediaModel.getPath()).into(qiv2);
        }

        CheckBox checkBox = baseViewHolder.getView(R.id.cb_item);
        checkBox.clearFocus();
        // Rows are recycled, so the checkbox state is reset from selectedItems on every bind.
        checkBox.setChecked(selectedItems.contains(mediaModel));

        TextView durationTextView = baseViewHolder.getView(R.id.tv_item);
        // Flag 0 hides the duration; every other flag shows the getDuration() text.
        if (mediaModel.getFlag() == 0) {
            durationTextView.setVisibility(View.GONE);
        } else {
            durationTextView.setVisibility(View.VISIBLE);
            durationTextView.setText(mediaModel.getDuration());
        }
    }

    /**
     * Returns the adapter's own list rather than a copy, so changes made through it show on the
     * next bind.
     */
    public ArrayList<MediaModel> getSelectedItems() {
        return selectedItems;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        MediaModel mediaModel = getItem(position);
        if (selectedItems.contains(mediaModel)) {
            selectedItems.remove(mediaModel);
        } else {
            // Single-pick mode: the old pick is dropped and its row redrawn unticked, then control
            // falls through to add the new pick.
            if (maxCount == 1 && selectedItems.size() == maxCount) {
                int index = getItemPosition(selectedItems.get(0));
                selectedItems.clear();
                notifyItemChanged(index);
            } else if (selectedItems.size() == maxCount) {
                if (listener != null) {
                    listener.onSelect();
                }
                return;
            }

            selectedItems.add(mediaModel);
        }

        // Rebinding only the tapped row makes convert rerun for it with the updated selection.
        notifyItemChanged(position);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public interface OnSelectListener {
        void onSelect();
    }
}
