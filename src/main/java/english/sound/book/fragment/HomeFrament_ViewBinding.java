/*
 * Connects HomeFrament's four view fields to the inflated layout and disconnects them again.
 */
package english.sound.book.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import yingyu.dat.word.R;

public class HomeFrament_ViewBinding implements Unbinder {
    private HomeFrament target;

    /**
     * Each lookup finds the view by id and casts it. Utils.findRequiredViewAsType throws if the id
     * is absent or the view has another type, and it names the field in the message.
     */
    public HomeFrament_ViewBinding(HomeFrament homeFrament, View view) {
        this.target = homeFrament;
        homeFrament.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        homeFrament.tab = Utils.findRequiredViewAsType(view, R.id.tab, "field 'tab'", RecyclerView.class);
        homeFrament.list1 = Utils.findRequiredViewAsType(view, R.id.list1, "field 'list1'", RecyclerView.class);
        homeFrament.img = Utils.findRequiredViewAsType(view, R.id.img, "field 'img'", QMUIRadiusImageView2.class);
    }

    /**
     * Nulls the four fields so the fragment holds no views after unbinding; they must not be used
     * afterwards.
     */
    @Override
    public void unbind() {
        target.topBar = null;
        target.tab = null;
        target.list1 = null;
        target.img = null;
    }
}
