/*
 * Base activity that fixes the startup order for subclasses. onCreate sets the status bar mode,
 * plays the push_left transition, calls beforeSetContentView, sets getLayoutId as content, binds
 * views with ButterKnife and then calls initView. It also offers one-second tip dialogs and a
 * loading dialog, and forwards request code 1025 results to onSystemPermissionBack. On finish it
 * plays a back transition, and in onDestroy it unregisters from EventBus and drops both dialogs.
 */
package english.sound.book.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIActivity;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import org.greenrobot.eventbus.EventBus;

import yingyu.dat.word.R;

public abstract class BaseActivity extends QMUIActivity {
    protected BaseActivity activity;
    protected Context context;
    private QMUITipDialog tipDialog, loadingDialog;

    protected boolean isLightStatusBar() {
        return true;
    }

    protected void beforeSetContentView() {
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    /**
     * Shows a tip with icon type 3 that closes one second later; view only serves to post the
     * delayed dismiss.
     */
    protected void showSuccessTip(View view, String tip) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(3);
        builder.setTipWord(tip);
        dismissTipDialog();
        tipDialog = builder.create();
        tipDialog.show();
        // A tip still showing is dismissed before the new one takes its place.
        view.postDelayed(this::dismissTipDialog, 1000);
    }

    /**
     * Same flow as showSuccessTip, but with icon type 4.
     */
    protected void showFailTip(View view, String tip) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(4);
        builder.setTipWord(tip);
        dismissTipDialog();
        tipDialog = builder.create();
        tipDialog.show();
        view.postDelayed(this::dismissTipDialog, 1000);
    }

    /**
     * Each call builds a fresh dialog and keeps only the newest in loadingDialog, which is the one
     * dismissLoadingDialog closes.
     */
    protected void showLoading(String loadInfo) {
        loadingDialog = null;
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(1);
        builder.setTipWord(loadInfo);
        loadingDialog = builder.create();
        loadingDialog.show();
    }

    private void dismissTipDialog() {
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
    }

    protected void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * The default only prints a line; subclasses override it to react when request code 1025 comes
     * back.
     */
    protected void onSystemPermissionBack() {
        System.out.println("BaseActivity-turnSystemPermissionBack");
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the back_enter and back_exit animation replaces the default
        // close transition.
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1025) {
            onSystemPermissionBack();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (isLightStatusBar()) {
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        } else {
            QMUIStatusBarHelper.setStatusBarDarkMode(this);
        }

        context = this;
        activity = this;
        //页面切换动画
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);

        // The hook runs before setContentView, for work that must happen before the layout is set.
        beforeSetContentView();
        setContentView(getLayoutId());
        // Views are bound before initView so subclasses can use them there.
        ButterKnife.bind(this);

        initView();
    }

    @Override
    protected void onDestroy() {
        // The check keeps an activity that never registered from calling unregister on EventBus,
        // and it spares registering subclasses their own cleanup.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        super.onDestroy();

        // Dialogs are cancelled and their references cleared after super.onDestroy, so the
        // finished activity keeps no dialog objects.
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }

        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }
    }
}
