/*
 * Builds the start screen. It stores the wallpaper catalogue and its asset folder in the static
 * Constant fields, then fills the category header when MasterData.isShowCategoryMenu is set. Last,
 * it appends one fixed-height image per wallpaper, loaded from that asset folder.
 */
package com.quasavia.cinnamorollaestheticwallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasavia.cinnamorollaestheticwallpaper.data.MasterData;
import com.quasavia.cinnamorollaestheticwallpaper.data.Wallpaper;
import com.quasavia.cinnamorollaestheticwallpaper.util.Constant;
import com.quasavia.cinnamorollaestheticwallpaper.util.CustomBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Both Constant fields are static and are set before the rest of the method reads them
        // back. MainActivityTest checks them after start-up.
        Constant.wallpapers = MasterData.getWallpapers();
        Constant.wallpaperLocation = "wallpapers/";

        if (MasterData.isShowCategoryMenu) {
            // Every wallpaper shares one category, so the first one names it
            Wallpaper category = Constant.wallpapers.get(0);
            CustomBinding.setImageDrawable(findViewById(R.id.category_thumbnail),
                    String.valueOf(category.getCategoryThumbnail()));
            ((TextView) findViewById(R.id.category_name)).setText(category.getCategory());
        }
        LinearLayout list = findViewById(R.id.wallpapers);
        for (Wallpaper wallpaper : Constant.wallpapers) {
            ImageView image = new ImageView(this);
            // Full width and a fixed height of 400 pixels. The images are added after the children
            // the layout already holds.
            list.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, 400);
            // For example, "wallpapers/" plus "e1.jpg" gives the asset path "wallpapers/e1.jpg".
            CustomBinding.setImageAsset(image, Constant.wallpaperLocation + wallpaper.getFileName());
        }
    }
}
