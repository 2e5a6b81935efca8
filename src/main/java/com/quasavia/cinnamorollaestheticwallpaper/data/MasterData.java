/*
 * Holds the app's fixed content as static constants and static factory methods: two ad-related
 * count thresholds, a category-menu switch, a contact email, share and privacy texts, an About
 * list and the wallpaper catalogue. Nothing is loaded at run time, because every value is a
 * literal or a resource id written here, so changing content means editing this source. The two
 * list methods build a new ArrayList on each call, so callers each get their own copy and no state
 * is shared between calls. The catalogue is made of Wallpaper objects built through their
 * three-argument constructor. The About list is made of About rows, some of them tagged with an
 * About.Type.
 */
package com.quasavia.cinnamorollaestheticwallpaper.data;

import com.quasavia.cinnamorollaestheticwallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Has only static members and no declared constructor, so the default public constructor still
 * allows instances, though none is needed to reach any member.
 */
public class MasterData {
    /**
     * This constant and the next one are plain int thresholds with no logic attached here. What
     * counts toward them and what happens when they are reached is decided by the code that reads
     * them.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;
    /**
     * Kept separate from the image threshold above, so the two counts can be tuned independently.
     * At 14 it is larger than that count of 8.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD =14;
    /**
     * A final flag set to true, so it cannot change at run time and any branch that checks it
     * takes the same path for the life of the process. Setting it to false means editing this
     * literal.
     */
    public static final boolean isShowCategoryMenu =true;
    /**
     * The same address is repeated as a separate literal in the Email row of getAbout rather than
     * referring to this constant, so a change here must also be made there to keep the two
     * matching.
     */
    public static final String EMAIL_ADDRESS = "support@example.com";

    /**
     * Builds its String from two literals joined with +. The first ends with a space, so the
     * joined sentence reads with the store link right after the word here.
     */
    public static String getShareMessage() {
        // The link carries the app id as a literal equal to this class's package prefix, so
        // renaming the package does not update the shared link.
        return "Hey try this amazing live wallpaper app. Download it " +
                "here https://play.google.com/store/apps/details?id=com.quasavia.cinnamorollaestheticwallpaper";
    }

    /**
     * Returns the privacy text as one HTML fragment with bold and line-break tags. Shown as plain
     * text, the tags would appear literally, so it needs an HTML-aware view to read properly.
     */
    public static String getPrivacyPolice() {
        // The string is the only source of both wording and layout, so new sections should follow
        // the same pattern of a bold heading followed by a br tag.
        return "<b>Information Collected</b><br/> We may collect any or all of the information ....";
    }

    /**
     * Each call builds six About rows in a fixed order: name, version, developer, email, website,
     * contact. The first three use the two-argument constructor. The last three pass an About.Type
     * of EMAIL, URL or PHONE, which marks the kind of value for whatever reads the list. The
     * version is a literal here, so it changes only when edited in this list.
     */
    public static List<About> getAbout(){
        // Arrays.asList gives a fixed-size view of its arguments. Copying it into an ArrayList
        // lets callers add, remove or reorder rows without an UnsupportedOperationException.
        // Because a new list is made per call, those edits do not reach later callers.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Cinnamoroll Wallpaper HD"),
                new About("Version", "1.0"),
                new About("Developer", "Example Developer"),
                new About("Email", "support@example.com", About.Type.EMAIL),
                new About("Website", "http://developer.example", About.Type.URL),
                new About("Contact", "+10000000000",About.Type.PHONE)
        ));
    }

    /**
     * Returns the catalogue of 126 entries, e1.jpg through e126.jpg in order, so an entry's list
     * index is one less than the number in its file name. For example, index 0 holds e1.jpg and
     * index 125 holds e126.jpg. Every entry uses the same category string and the same thumbnail
     * drawable, so grouping by either puts all 126 in one group.
     */
    public static List<Wallpaper> getWallpapers() {
        // The category string starts with a space, and that space is part of the value: it equals
        // only strings with the same leading space, and it shows wherever the text is displayed
        // unless trimmed. The file names carry no folder, so whatever loads them supplies the
        // location. Each call allocates 126 new Wallpaper objects in a new mutable list, so a
        // caller may shuffle or filter it without changing what the next call returns. Callers
        // needing it often can keep one result instead of calling again.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e1.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e2.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e3.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e4.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e5.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e6.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e7.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e8.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e9.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e10.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e11.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e12.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e13.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e14.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e15.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e16.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e17.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e18.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e19.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e20.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e21.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e22.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e23.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e24.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e25.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e26.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e27.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e28.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e29.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e30.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e31.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e32.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e33.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e34.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e35.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e36.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e37.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e38.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e39.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e40.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e41.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e42.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e43.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e44.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e45.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e46.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e47.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e48.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e49.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e50.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e51.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e52.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e53.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e54.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e55.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e56.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e57.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e58.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e59.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e60.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e61.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e62.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e63.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e64.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e65.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e66.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e67.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e68.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e69.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e70.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e71.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e72.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e73.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e74.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e75.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e76.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e77.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e78.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e79.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e80.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e81.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e82.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e83.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e84.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e85.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e86.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e87.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e88.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e89.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e90.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e91.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e92.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e93.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e94.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e95.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e96.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e97.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e98.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e99.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e100.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e101.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e102.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e103.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e104.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e105.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e106.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e107.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e108.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e109.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e110.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e111.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e112.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e113.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e114.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e115.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e116.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e117.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e118.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e119.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e120.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e121.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e122.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e123.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e124.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e125.jpg"),
                new Wallpaper(" Cinnamoroll Wallpaper HD", R.drawable.emoji, "e126.jpg")
        ));
    }
}
