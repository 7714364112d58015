/*
 * Holds one wallpaper's category label, category thumbnail resource id and image file name. The
 * constructor sets them once and they are only read afterwards. Serializable lets instances travel
 * in Android Bundles.
 */
package com.ixrato.beachwallpaper.data;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;
    private int categoryThumbnail;
    private String fileName;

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
