/*
 * Connects the card fragment's five view fields to views in its inflated layout, then releases
 * them. The constructor looks up each view by id and casts it to the field's type, and unbind sets
 * those five fields back to null. The fragment dereferences these fields, so binding must happen
 * before that code runs.
 */
package english.sound.book.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import yingyu.dat.word.R;

public class Tab4Fragment_ViewBinding implements Unbinder {
    /**
     * Kept so that unbind can clear this fragment's fields.
     */
    private Tab4Fragment target;

    public Tab4Fragment_ViewBinding(Tab4Fragment target, View source) {
        this.target = target;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'",
                QMUITopBarLayout.class);
        target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'",
                RecyclerView.class);
        target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'",
                RecyclerView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'",
                QMUIRadiusImageView2.class);
        // A missing start view or one of another type throws here, with the quoted field name,
        // instead of failing later in the click setup.
        target.start = Utils.findRequiredViewAsType(source, R.id.start, "field 'start'",
                QMUIAlphaImageButton.class);
    }

    /**
     * Clears the bound fields, so the fragment no longer holds the old views.
     */
    @Override
    public void unbind() {
        target.topBar = null;
        target.tab = null;
        target.list1 = null;
        target.img = null;
        target.start = null;
    }
}
