package com.ixrato.beachwallpaper.data;

/**
 * One row of the about screen: a title and its value. A row given a Type can be acted on by the
 * caller (mail, open, dial); a row without one has no type and is shown only.
 */
public class About {

    public enum Type {
        EMAIL, URL, PHONE
    }

    private String title;
    private String value;
    private Type type;

    /**
     * The type stays null, so the caller only shows this row and offers no action.
     */
    public About(String title, String value) {
        this(title, value, null);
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
