/*
 * Immutable value for one menu row: the screen id a tap opens, the row title, and an icon drawable
 * name that the activity resolves to a resource when the menu is drawn.
 */
package com.weltevex.android.speakeasy;

/** A row of a menu: the screen it opens, its title and the name of its icon drawable. */
public class MenuItem {

    private final int screenId;
    private final String title;
    private final String iconName;

    public MenuItem(int screenId, String title, String iconName) {
        this.screenId = screenId;
        this.title = title;
        this.iconName = iconName;
    }

    public int getScreenId() {
        return screenId;
    }

    public String getTitle() {
        return title;
    }

    public String getIconName() {
        return iconName;
    }
}
