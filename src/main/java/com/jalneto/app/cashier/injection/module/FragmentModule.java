package com.jalneto.app.cashier.injection.module;

import android.app.Activity;
import android.support.v4.app.Fragment;

/**
 * Fragment-level module of DaggerFragmentInjector: the fragment and the activity holding it.
 */
public class FragmentModule {

    private final Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    public Activity provideActivity() {
        return fragment.getActivity();
    }
}
