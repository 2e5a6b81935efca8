/*
 * Checks that CustomBinding shows the right image in an ImageView, both from a drawable id given
 * as a decimal string and from an asset path. Each check decodes the same source with
 * BitmapFactory and compares the middle pixel with the view's bitmap. Passing a drawable name
 * instead of an id must throw NumberFormatException. awaitImage is shared with MainActivityTest to
 * wait for asynchronous loads.
 */
package com.quasavia.cinnamorollaestheticwallpaper.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.quasavia.cinnamorollaestheticwallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class CustomBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Glide decodes on its own threads and posts the result to the main looper. Returns the bitmap
     * that the view shows.
     */
    public static Bitmap awaitImage(ImageView view) throws InterruptedException {
        // Polls at most 250 times, 20 ms apart, so it gives up after about five seconds. Each
        // round idles the main looper so that posted results get applied to the view.
        for (int i = 0; i < 250 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no image was shown", view.getDrawable());
        // The cast expects a GlideBitmapDrawable; any other drawable fails with
        // ClassCastException.
        return ((GlideBitmapDrawable) view.getDrawable()).getBitmap();
    }

    /** A view of the image's own size, so that Glide shows the decoded bitmap untransformed. */
    private ImageView imageView(Bitmap image) {
        ImageView view = new ImageView(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(image.getWidth(), image.getHeight()));
        return view;
    }

    /** Compares the middle pixel: Glide may decode to another pixel format than BitmapFactory. */
    private static void assertShows(Bitmap image, ImageView view) throws InterruptedException {
        // For example, a 100 by 60 image is sampled at (50, 30) in both bitmaps.
        int x = image.getWidth() / 2, y = image.getHeight() / 2;
        assertEquals(image.getPixel(x, y), awaitImage(view).getPixel(x, y));
    }

    @Test
    public void drawableIdIsShown() throws InterruptedException {
        Bitmap emoji = BitmapFactory.decodeResource(context.getResources(), R.drawable.emoji);
        ImageView view = imageView(emoji);
        CustomBinding.setImageDrawable(view, String.valueOf(R.drawable.emoji));
        assertShows(emoji, view);
    }

    @Test(expected = NumberFormatException.class)
    public void drawableNameIsRefused() {
        // The exception must come straight from the call, because nothing here waits for a load.
        CustomBinding.setImageDrawable(new ImageView(context), "emoji");
    }

    @Test
    public void assetIsShown() throws InterruptedException, IOException {
        Bitmap wallpaper = BitmapFactory.decodeStream(context.getAssets().open("wallpapers/e2.jpg"));
        ImageView view = imageView(wallpaper);
        CustomBinding.setImageAsset(view, "wallpapers/e2.jpg");
        assertShows(wallpaper, view);
    }
}
