/*
 * Feedback form with two text fields and a submit button; the top bar's right button closes the
 * screen. The submit click reaches onViewClick through the ButterKnife binding's debounced
 * listener. Only etContent is checked.
 */
package english.sound.book.activty;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import english.sound.book.ad.AdActivity;

import yingyu.dat.word.R;

public class FeedbackActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.etContent)
    EditText etContent;
    @BindView(R.id.etContent1)
    EditText etContent1;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        topBar.setTitle("问题反馈");
        topBar.addRightImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(view -> {
            closeActivity(view);
        });
    }

    private void closeActivity(View view) {
        finish();
    }

    @OnClick(R.id.btnSubmit)
    public void onViewClick(View view){
        // Empty text shows a prompt and keeps the screen open. Any other text, even only spaces,
        // since TextUtils.isEmpty checks only for zero length, shows a success toast, clears the
        // field and finishes the activity.
        switch (view.getId()){
            case R.id.btnSubmit:
                if(TextUtils.isEmpty(etContent.getText().toString())){
                    Toast.makeText(activity, "请输入您的反馈建议", Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(activity, "提交成功", Toast.LENGTH_SHORT).show();
                    etContent.setText("");
                    finish();
                }
                break;
        }
    }

}
