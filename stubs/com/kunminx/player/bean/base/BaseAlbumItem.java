// Stand-in for the player library's BaseAlbumItem.
package com.kunminx.player.bean.base;

import java.util.List;

public class BaseAlbumItem<M extends BaseMusicItem<A>, A extends BaseArtistItem> {

    private final String id;
    private final String name;
    private final String cover;
    private final A artist;
    private final String publishTime;
    private final List<M> musics;

    public BaseAlbumItem(String id, String name, String cover, A artist, String publishTime, List<M> musics) {
        this.id = id;
        this.name = name;
        this.cover = cover;
        this.artist = artist;
        this.publishTime = publishTime;
        this.musics = musics;
    }
}
