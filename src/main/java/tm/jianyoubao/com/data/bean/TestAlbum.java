/*
 * Binds the player library's generic album base to two nested concrete types, so an album's tracks
 * are TestMusic and its artist is TestArtist; each constructor passes its arguments unchanged to
 * the matching base constructor.
 */
package tm.jianyoubao.com.data.bean;

import com.kunminx.player.bean.base.BaseAlbumItem;
import com.kunminx.player.bean.base.BaseArtistItem;
import com.kunminx.player.bean.base.BaseMusicItem;

import java.util.List;

public class TestAlbum extends BaseAlbumItem<TestAlbum.TestMusic, TestAlbum.TestArtist> {

  private String albumMid;

  public TestAlbum(String id, String name, String cover, TestArtist artist, String publishTime, List<TestMusic> musics) {
    super(id, name, cover, artist, publishTime, musics);
  }

  public String getAlbumMid() {
    return albumMid;
  }

  public static class TestArtist extends BaseArtistItem {

    private String birthday;

    public TestArtist(String name) {
      super(name);
    }

    public String getBirthday() {
      return birthday;
    }
  }

  /**
   * Typed by TestArtist so a track's artist has the same type as the album's artist.
   */
  public static class TestMusic extends BaseMusicItem<TestArtist> {

    private String songMid;

    public TestMusic(String id, String name, String album, String url, TestArtist artist) {
      super(id, name, album, url, artist);
    }

    public String getSongMid() {
      return songMid;
    }
  }
}
