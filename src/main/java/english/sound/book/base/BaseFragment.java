/*
 * Base fragment on QMUIFragment. onCreateView inflates getLayoutId, binds it with ButterKnife and
 * calls initViews, after which the first onViewCreated calls lazyLoad once. It also shows
 * one-second tip dialogs and forwards request code 1025 results to onSystemPermissionBack. On
 * destroy it unregisters from EventBus and cancels its dialogs.
 */
package english.sound.book.base;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment extends QMUIFragment {

    protected FragmentActivity activity;
    protected Context context;
    private QMUITipDialog tipDialog, loadingDialog;
    private boolean first_load = true;

    @Override
    protected View onCreateView() {
        activity = getActivity();
        context = getContext();
        // activity and context are set before inflating so that initViews can use them. Inflating
        // with a null parent ignores the root's layout_ attributes.
        View rootView = LayoutInflater.from(activity).inflate(getLayoutId(), null);
        ButterKnife.bind(this, rootView);

        initViews();

        return rootView;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        // The flag keeps lazyLoad to the first onViewCreated callback, even if the view is created
        // again.
        if (first_load) {
            lazyLoad();
            first_load = false;
        }
    }

    /**
     * 在创建视图、绑定控件之后执行
     */
    protected void initViews() {
    }

    /**
     * 懒加载，仅在第一次 onViewCreated(View) 回调时执行
     */
    protected void lazyLoad() {
    }

    protected abstract int getLayoutId();

    /**
     * Replaces any tip still showing with a new one of icon type 4 and closes it after one second,
     * posted through view.
     */
    protected void showTip(View view, String tip) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(getActivity());
        builder.setIconType(4);
        builder.setTipWord(tip);
        dismissTipDialog();
        tipDialog = builder.create();
        tipDialog.show();
        view.postDelayed(() -> {
            dismissTipDialog();
        }, 1000);
    }

    private void dismissTipDialog() {
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
    }

    /**
     * Subclasses override this to act when a 1025 result reaches onActivityResult; the default
     * only prints.
     */
    protected void onSystemPermissionBack() {
        System.out.println("BaseFragment-turnSystemPermissionBack");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1025) {
            onSystemPermissionBack();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here means subclasses that register with EventBus need no cleanup of their
        // own.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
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
