/*
 * Binds SettingFragment's top bar and routes clicks on the feedback, policy and layoutPrivacy
 * views to viewClick.
 */
package english.sound.book.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import yingyu.dat.word.R;

public class SettingFragment_ViewBinding implements Unbinder {
    private SettingFragment target;

    public SettingFragment_ViewBinding(SettingFragment settingFragment, View view) {
        this.target = settingFragment;
        settingFragment.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // Each row gets its own DebouncingOnClickListener, which drops clicks that arrive before
        // its posted re-enable runs on the main thread, so a fast double tap calls viewClick once.
        Utils.findRequiredView(view, R.id.feedback, "method 'viewClick'").setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {
                settingFragment.viewClick(v);
            }
        });
        Utils.findRequiredView(view, R.id.policy, "method 'viewClick'").setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {
                settingFragment.viewClick(v);
            }
        });
        Utils.findRequiredView(view, R.id.layoutPrivacy, "method 'viewClick'").setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {
                settingFragment.viewClick(v);
            }
        });
    }

    /**
     * Only topBar is nulled; the click listeners stay attached to their views and keep a reference
     * to the fragment until those views are released.
     */
    @Override
    public void unbind() {
        target.topBar = null;
    }
}
