package com.master.glideimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Stand-in for the GlideImageView library, which no registry here serves: an ImageView that shows
 * the image at a URL. Fetching, decoding and caching are handed to Glide.
 */
public class GlideImageView extends ImageView {

    private Context applicationContext;

    public GlideImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads through this context instead of the view's own, so the load is not tied to a screen. */
    public void setApplicationContext(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public void loadImageUrl(String url) {
        Glide.with(applicationContext != null ? applicationContext : getContext()).load(url).into(this);
    }
}
