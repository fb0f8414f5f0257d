package com.zenrerex.cview.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrerex.cview.R;

/**
 * The static "About us" page reached from the profile screen.
 */
public class FragmentAboutUs extends BaseFragment {

    public FragmentAboutUs() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fragment_about_us, container, false);
    }
}
