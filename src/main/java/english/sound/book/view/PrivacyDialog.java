package english.sound.book.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import english.sound.book.activty.PrivacyActivity;

import yingyu.dat.word.R;

/**
 * Asks once for consent to the privacy policy and user agreement; the answer 同意 is kept.
 */
public final class PrivacyDialog {
    private static final String PREFS = "privacy";
    private static final String KEY_AGREED = "agreed";

    private PrivacyDialog() {
    }

    /**
     * Returns false when the user agreed on an earlier start; otherwise shows the dialog, which
     * answers through the callback, and returns true.
     */
    public static boolean showIfNeeded(Activity activity, PrivacyCallback callback) {
        // Only consent is stored; cancelling leaves the flag false, so the dialog shows again on
        // the next call.
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getBoolean(KEY_AGREED, false)) {
            return false;
        }
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_privacy, null);
        // Not cancelable, so back and outside taps are ignored and only the two buttons close the
        // dialog.
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(view).setCancelable(false).create();
        // These links open the pages on top of the screen while the dialog stays up.
        view.findViewById(R.id.tvPrivacy).setOnClickListener(v -> PrivacyActivity.start(activity, 0));
        view.findViewById(R.id.tvAgreement).setOnClickListener(v -> PrivacyActivity.start(activity, 1));
        view.findViewById(R.id.btnAgree).setOnClickListener(v -> {
            // Consent is saved before dismissing and calling back, so a later showIfNeeded returns
            // false whatever onAgree does.
            prefs.edit().putBoolean(KEY_AGREED, true).apply();
            dialog.dismiss();
            callback.onAgree();
        });
        view.findViewById(R.id.btnCancel).setOnClickListener(v -> {
            dialog.dismiss();
            callback.onCancel();
        });
        dialog.show();
        return true;
    }

    public interface PrivacyCallback {
        void onAgree();

        void onCancel();
    }
}
