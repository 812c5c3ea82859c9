/*
 * Stand-in for QMUIFragment of QMUI's arch module, which no registry here serves: a Fragment whose
 * view is made by onCreateView() and which calls onViewCreated(View) once that view exists. Only
 * what BaseFragment uses.
 */
package com.qmuiteam.qmui.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class QMUIFragment extends Fragment {

    /**
     * Makes the fragment's root view.
     */
    protected abstract View onCreateView();

    /**
     * Called each time the view made by onCreateView() has been created.
     */
    protected void onViewCreated(View view) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(view);
    }
}
