package com.zenrerex.cview.ui.activities;

import android.os.Bundle;
import android.widget.ImageView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.GlideApp;

/**
 * Shows a chat image full screen. The caller passes the image's full url as the extra
 * "image_url" (FragmentMessages); a missing or broken url shows the broken-image drawable.
 */
public class ActivityMessageImageFullScreen extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_image_full_screen);
        String imageUrl = getIntent().getStringExtra("image_url");
        ImageView imageView = findViewById(R.id.message_iv_fullscreen);
        GlideApp.with(this).load(imageUrl)
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_broken_image).into(imageView);
    }
}
