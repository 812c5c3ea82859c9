/*
 * Stand-in for the activity base class of QMUI's arch module, which no registry here serves: an
 * AppCompatActivity whose back press goes through doOnBackPressed(). Only what BaseActivity uses.
 */
package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

public class QMUIActivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        doOnBackPressed();
    }

    /**
     * Handles a back press; by default the activity goes back as usual.
     */
    protected void doOnBackPressed() {
        super.onBackPressed();
    }
}
