/*
 * Holds shared mutable static state, a wallpaper list and a location string, both null until
 * assigned.
 */
package com.quasavia.cinnamorollaestheticwallpaper.util;

import com.quasavia.cinnamorollaestheticwallpaper.data.Wallpaper;

import java.util.List;

public class Constant {
    /**
     * No synchronization here, so any cross-thread writes need external coordination.
     */
    public static List<Wallpaper> wallpapers;

    public static String wallpaperLocation;

}
