/*
 * Connects the fragment's five view fields to views in its inflated layout, then lets go of them.
 * The constructor looks up each view by id under the given root and casts it to the field's type,
 * and unbind sets the same five fields back to null. The fragment's code dereferences these
 * fields, so binding has to happen before that code runs.
 */
package english.sound.book.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import english.sound.book.view.RecyclerCoverFlow;

import yingyu.dat.word.R;

public class Tab3Frament_ViewBinding implements Unbinder {
    /**
     * Kept so that unbind knows which fragment's fields to clear.
     */
    private Tab3Frament target;

    public Tab3Frament_ViewBinding(Tab3Frament target, View source) {
        this.target = target;
        // findRequiredViewAsType throws, quoting the field description, if the id is missing from
        // the layout or the view has another type. A layout change therefore fails at bind time
        // instead of later.
        target.coverFlow = Utils.findRequiredViewAsType(source, R.id.vrclow, "field 'coverFlow'",
                RecyclerCoverFlow.class);
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'",
                QMUITopBarLayout.class);
        target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'",
                RecyclerView.class);
        target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'",
                RecyclerView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'",
                QMUIRadiusImageView2.class);
    }

    /**
     * Clears the bound fields, so the fragment no longer holds the old views.
     */
    @Override
    public void unbind() {
        target.coverFlow = null;
        target.topBar = null;
        target.tab = null;
        target.list1 = null;
        target.img = null;
    }
}
