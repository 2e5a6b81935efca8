package com.quasavia.cinnamorollaestheticwallpaper.util;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CustomBinding {

    /**
     * Throws NumberFormatException unless drawableName is a decimal resource ID string.
     */
    public static void setImageDrawable(ImageView v, String drawableName) {
        // Parse the drawable resource ID from its string form
        int resourceId = Integer.parseInt(drawableName);
        // Load the drawable with Glide
        Glide.with(v.getContext())
                .load(resourceId)
                .into(v);

    }

    public static void setImageAsset(ImageView v, String assetPath) {
        // assetPath is relative to the app's assets folder, e.g. "img/a.png".
        // Load the asset with Glide
        Glide.with(v.getContext())
                .load(Uri.parse("file:///android_asset/" + assetPath))
                .into(v);

    }

}
