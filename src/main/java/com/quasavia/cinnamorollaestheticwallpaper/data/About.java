/*
 * Holds a title and value with a Type, and has no setters, so an entry never changes after it is
 * built. The two-argument constructor delegates with Type.TEXT.
 */
package com.quasavia.cinnamorollaestheticwallpaper.data;

/**
 * One entry of the About list: a title, its value and how the value is meant to be used.
 */
public class About {
    /**
     * MasterDataTest expects EMAIL, URL and PHONE only on the three contact entries.
     */
    public enum Type {TEXT, EMAIL, URL, PHONE}

    private String title, value;
    private Type type;

    public About(String title, String value) {
        this(title, value, Type.TEXT);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
