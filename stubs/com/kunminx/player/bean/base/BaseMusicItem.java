// Stand-in for the player library's BaseMusicItem.
package com.kunminx.player.bean.base;

public class BaseMusicItem<A extends BaseArtistItem> {

    private final String id;
    private final String name;
    private final String album;
    private final String url;
    private final A artist;

    public BaseMusicItem(String id, String name, String album, String url, A artist) {
        this.id = id;
        this.name = name;
        this.album = album;
        this.url = url;
        this.artist = artist;
    }
}
