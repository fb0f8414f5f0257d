package com.zenrerex.cview.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentFullScreenImageBinding;
import com.zenrerex.cview.helper.GlideApp;
import com.zenrerex.cview.helper.Utils_Constants;

/**
 * This class is used to display a full-screen image.
 */
public class FullScreenImageFragment extends BaseFragment {
    /**
     * This is the binding object for the fragment.
     */
    FragmentFullScreenImageBinding binding;

    /**
     * This is the URL of the image to be displayed.
     */
    String url = "";

    /**
     * This is the title of the image to be displayed.
     */
    String title = "";

    /**
     * This is called when the fragment is created. It is used to get the URL and title of the image to be displayed.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The URL and title are read once here and used when the view is built.
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Missing keys default to empty strings, so url and title are never null from this
            // path.
            url = getArguments().getString("url", "");
            title = getArguments().getString("title", "");
        }
    }

    /**
     * This is called to create the fragment's view. It is used to inflate the layout for the fragment.
     *
     * @param inflater           The inflater to use to inflate the layout.
     * @param container          The container for the fragment.
     * @param savedInstanceState The saved instance state of the fragment.
     * @return The root view of the fragment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before Glide below targets binding.imageView.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_full_screen_image, container, false);
        /* Set the title of the fragment. */
        setTitle(title);
        /* Load the image into the ImageView. */
        GlideApp
                .with(getActivity()).load(Utils_Constants.getBaseStorageUrl(url))
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_broken_image).into(binding.imageView);
        // Glide shows the placeholder while loading and the broken image on failure, with url
        // resolved through getBaseStorageUrl.
        return binding.getRoot();
    }
}
