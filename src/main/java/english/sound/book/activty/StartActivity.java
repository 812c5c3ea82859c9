package english.sound.book.activty;

import android.content.Intent;

import english.sound.book.MainActivity;
import english.sound.book.base.BaseActivity;
import english.sound.book.view.PrivacyDialog;

import yingyu.dat.word.R;

// 开场屏
public class StartActivity extends BaseActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_start_ui;
    }

    @Override
    protected void initView() {
        // showIfNeeded returning false means no dialog was shown, so go straight to
        // MainActivity; otherwise wait for the callback.
        if (!PrivacyDialog.showIfNeeded(this, new PrivacyDialog.PrivacyCallback() {
            @Override
            public void onAgree() {
                Intent intent = new Intent(StartActivity.this,MainActivity.class);
                startActivity(intent);
                finish();
            }


            @Override
            public void onCancel() {
                 // Declining closes the app's entry screen without opening MainActivity.
                 finish();
            }
        })){
            // 无需弹出隐私弹窗时直接进入
            Intent intent = new Intent(StartActivity.this,MainActivity.class);
            startActivity(intent);
            finish();
        }

    }

}
