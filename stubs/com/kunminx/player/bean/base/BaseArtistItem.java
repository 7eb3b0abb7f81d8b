// Stand-in for the player library's BaseArtistItem.
package com.kunminx.player.bean.base;

public class BaseArtistItem {

    private final String name;

    public BaseArtistItem(String name) {
        this.name = name;
    }
}
