/*
 * Shows the settings screen: a titled top bar with a back button, entries for feedback and two
 * PrivacyActivity pages, and an image that acts as a switch for PersonalizedRecommendConfig.
 * initView draws the switch from the config's current value. Each tap on the switch reads that
 * value again, flips it, redraws the image and shows a toast, so the image and the config stay in
 * step.
 */
package english.sound.book.activty;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import english.sound.book.ad.AdActivity;
import english.sound.book.ad.PersonalizedRecommendConfig;

import yingyu.dat.word.R;

public class SettingActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("个人中心");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);

        // The icon starts from the flag's current value rather than a fixed default, so reopening
        // the screen shows whatever viewClick last set.
        if (PersonalizedRecommendConfig.isEnabled()) {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }
    }

    /**
     * No ids are listed here; SettingActivity_ViewBinding attaches listeners for exactly these
     * four views, so a new case also needs a listener there.
     */
    @OnClick
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.feedback:
                Intent intent = new Intent(activity, FeedbackActivity.class);
                startActivity(intent);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(activity,0);
                break;
            case R.id.policy:
                PrivacyActivity.start(activity,1);
                break;
            case R.id.qib_user_notice:
                if (PersonalizedRecommendConfig.isEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    PersonalizedRecommendConfig.setEnabled( false);
                    Toast.makeText(activity, "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    PersonalizedRecommendConfig.setEnabled( true);
                    Toast.makeText(activity, "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    private void onBackClick(View view) {
        finish();
    }
}
