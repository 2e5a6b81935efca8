/*
 * Starts MainActivity under Robolectric and checks the state onCreate leaves: the Constant fields,
 * the category header and one image per wallpaper. Images load asynchronously, so the test waits
 * on them with CustomBindingTest.awaitImage.
 */
package com.quasavia.cinnamorollaestheticwallpaper;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasavia.cinnamorollaestheticwallpaper.util.Constant;
import com.quasavia.cinnamorollaestheticwallpaper.util.CustomBindingTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsCategoryAndWallpapers() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(126, Constant.wallpapers.size());
        assertEquals("wallpapers/", Constant.wallpaperLocation);

        CustomBindingTest.awaitImage(activity.findViewById(R.id.category_thumbnail));
        assertEquals(" Cinnamoroll Wallpaper HD",
                ((TextView) activity.findViewById(R.id.category_name)).getText().toString());
        LinearLayout list = activity.findViewById(R.id.wallpapers);
        // The layout holds two children before onCreate adds 126 images. That puts the first
        // wallpaper at index 2 and the last at 2 + 125 = 127.
        assertEquals(2 + 126, list.getChildCount());
        CustomBindingTest.awaitImage((ImageView) list.getChildAt(2));
        CustomBindingTest.awaitImage((ImageView) list.getChildAt(2 + 125));
    }
}
