package english.sound.book.activty;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.b.b_2;
import butterknife.b.c_2;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import yingyu.dat.word.R;

/**
 * Binds SettingActivity's views; qib_user_notice is both a field and a click source, the other ids
 * only route clicks to viewClick.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    target.topBar = c_2.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    // The view is fetched once and reused for the field cast and the listener, so both refer to
    // the same instance.
    View view = c_2.b(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
    target.qib_user_notice = c_2.a(view, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
    view.setOnClickListener(new b_2() {
      public void a(View v) {
        target.viewClick(v);
      }
    });
    // feedback, policy and layoutPrivacy are not kept as fields; their clicks only reach
    // viewClick.
    view = c_2.b(source, R.id.feedback, "method 'viewClick'");
    view.setOnClickListener(new b_2() {
      public void a(View v) {
        target.viewClick(v);
      }
    });
    view = c_2.b(source, R.id.policy, "method 'viewClick'");
    view.setOnClickListener(new b_2() {
      public void a(View v) {
        target.viewClick(v);
      }
    });
    view = c_2.b(source, R.id.layoutPrivacy, "method 'viewClick'");
    view.setOnClickListener(new b_2() {
      public void a(View v) {
        target.viewClick(v);
      }
    });
  }
}
