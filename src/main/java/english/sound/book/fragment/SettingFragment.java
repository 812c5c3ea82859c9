/*
 * Settings screen with a titled top bar and three rows: one opens the feedback screen, and the
 * other two open PrivacyActivity with argument 0 or 1.
 */
package english.sound.book.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import english.sound.book.activty.FeedbackActivity;
import english.sound.book.activty.PrivacyActivity;
import english.sound.book.ad.AdFragment;

import yingyu.dat.word.R;

public class SettingFragment extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {
        this.topBar.setTitle("我的");
    }

    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy})
    public void viewClick(View view) {
        // Unlike the home and video tabs, this screen calls handelCheckRequest first and then
        // opens the matching screen at once, in the same call.
        handelCheckRequest();
        int id = view.getId();
        // layoutPrivacy passes 0 and policy passes 1 to PrivacyActivity.start; any other id does
        // nothing after the check.
        if (id != R.id.feedback) {
            if (id != R.id.layoutPrivacy) {
                if (id == R.id.policy) {
                    PrivacyActivity.start(getContext(), 1);
                    return;
                }
                return;
            }
            PrivacyActivity.start(getContext(), 0);
        } else {
            startActivity(new Intent(getActivity(), FeedbackActivity.class));
        }
    }
}
