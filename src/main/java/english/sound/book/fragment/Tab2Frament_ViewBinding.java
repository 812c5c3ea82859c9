/*
 * Connects Tab2Frament's five view fields, including the RecyclerCoverFlow carousel, to the
 * inflated layout and disconnects them again.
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

public class Tab2Frament_ViewBinding implements Unbinder {
    private Tab2Frament target;

    /**
     * findRequiredViewAsType throws if an id is missing from the layout or the view has another
     * type, so the layout must contain all five ids: vrclow, topbar, tab, list1 and img.
     */
    public Tab2Frament_ViewBinding(Tab2Frament tab2Frament, View view) {
        this.target = tab2Frament;
        tab2Frament.coverFlow = Utils.findRequiredViewAsType(view, R.id.vrclow, "field 'coverFlow'", RecyclerCoverFlow.class);
        tab2Frament.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        tab2Frament.tab = Utils.findRequiredViewAsType(view, R.id.tab, "field 'tab'", RecyclerView.class);
        tab2Frament.list1 = Utils.findRequiredViewAsType(view, R.id.list1, "field 'list1'", RecyclerView.class);
        tab2Frament.img = Utils.findRequiredViewAsType(view, R.id.img, "field 'img'", QMUIRadiusImageView2.class);
    }

    /**
     * Clears every bound field; the fragment must not touch these views after this call.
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
