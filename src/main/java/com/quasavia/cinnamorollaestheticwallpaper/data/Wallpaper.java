/*
 * Holds one catalogue entry: a category label, a thumbnail id and a file name, set only in the
 * constructor and read back through getters, with no setters.
 */
package com.quasavia.cinnamorollaestheticwallpaper.data;

import java.io.Serializable;

public class Wallpaper implements Serializable {
    private String category, fileName;
    private int categoryThumbnail;

    public Wallpaper(String category, int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
