package tm.jianyoubao.com.data.bean;

/**
 * A game class shown in the community tab: an icon resource and a name.
 */
public class GameClassBean {
    private int game_icon;
    private String name;

    public GameClassBean(int game_icon, String name) {
        this.game_icon = game_icon;
        this.name = name;
    }

    public int getGame_icon() {
        return game_icon;
    }

    public String getName() {
        return name;
    }
}
