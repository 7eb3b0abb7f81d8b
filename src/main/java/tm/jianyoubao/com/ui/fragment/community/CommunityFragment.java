/*
 * Builds a community page that shows nearby users, a row of games and the team members for the
 * chosen game, all through data binding. Fragment-scoped states hold one flat user list, six
 * per-game user lists, six game entries and a list of avatar URLs. The three adapters are created
 * in getDataBindingConfig, and onViewCreated relies on them when it attaches click listeners.
 * onViewCreated then loads users from a local database helper and gives each per-game user a
 * random region and number. Tapping a game makes the team adapter show that game's users.
 */
package tm.jianyoubao.com.ui.fragment.community;

import android.os.Bundle;
import android.view.View;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.DBUserInfoBean;
import tm.jianyoubao.com.data.bean.GameClassBean;
import tm.jianyoubao.com.db.DbUtils;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.CommunityRequester;
import tm.jianyoubao.com.listener.IntOnclickListener;
import tm.jianyoubao.com.ui.page.adapter.DuiYouAdapter;
import tm.jianyoubao.com.ui.page.adapter.GameAdapter;
import tm.jianyoubao.com.ui.page.adapter.NearAdapter;
import tm.jianyoubao.com.ui.popwindows.BoxPopWindows;

public class CommunityFragment extends BaseFragment {
    private CommunityStates mStates;
    private PageMessenger mMessenger;
    private CommunityRequester communityRequester;

    /**
     * Bound as BR.adapter; a tap on any item shows the same invite popup, whatever the position.
     */
    NearAdapter adapter;
    /**
     * Game selector bound as BR.adapter1; the tapped position indexes list1 and list3 together.
     */
    GameAdapter adaptergame;
    /**
     * Bound as BR.adapter2; it starts with headList and is switched to one game's users when a
     * game is tapped.
     */
    DuiYouAdapter duiYouAdapter;

    DbUtils dbUtils;

    /**
     * Region names for game group 0, filled in getDataBindingConfig; gameRegion1 to gameRegion5
     * serve groups 1 to 5 and are filled in onViewCreated.
     */
    private List<String> gameRegion = new ArrayList<>();
    private List<String> gameRegion1 = new ArrayList<>();
    private List<String> gameRegion2 = new ArrayList<>();
    private List<String> gameRegion3 = new ArrayList<>();
    private List<String> gameRegion4 = new ArrayList<>();
    private List<String> gameRegion5 = new ArrayList<>();


    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(CommunityStates.class);
        // PageMessenger is taken at application scope, so other pages asking the same way share
        // this instance, while the states and requester live with this fragment.
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        communityRequester = getFragmentScopeViewModel(CommunityRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapters must exist before the binding config below references them and before
        // onViewCreated sets their listeners.
        adapter = new NearAdapter(getActivity());
        adaptergame = new GameAdapter(getActivity());
        // The list is emptied before these 14 URLs are appended, so each call to this method
        // rebuilds it.
        mStates.headList.get().clear();
        mStates.headList.get().add("https://img1.baidu.com/it/u=930796761,1645864145&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        mStates.headList.get().add("https://up.enterdesk.com/edpic_source/cc/d4/7b/ccd47b478c469d049e3f17e95c4cbba4.jpg");
        mStates.headList.get().add("https://up.enterdesk.com/edpic/ff/a3/af/ffa3af60cbda0b9895fb7cff0164d36b.jpg");
        mStates.headList.get().add("https://p6.itc.cn/q_70/images03/20230428/b3b94130ae114b0e88c375100b28a09b.jpeg");
        mStates.headList.get().add("https://img1.baidu.com/it/u=2509589911,1666642571&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=701");
        mStates.headList.get().add("https://img1.baidu.com/it/u=112325242,2259829492&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1069");
        mStates.headList.get().add("https://img0.baidu.com/it/u=2973028307,1556216378&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1706");
        mStates.headList.get().add("https://img1.baidu.com/it/u=3413275570,3061433052&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067");
        mStates.headList.get().add("https://pic.rmb.bdstatic.com/bjh/f071dbe26c7fd4060d3a94e22c113859834.jpeg@h_1280");
        mStates.headList.get().add("https://pic.rmb.bdstatic.com/bjh/241213/beautify/875af93e37847976c7be453b2d8a3367.jpeg@c_1,w_608,h_810,x_0,y_0?for=bg");
        mStates.headList.get().add("https://pic.rmb.bdstatic.com/bjh/down/ducut-cover-202412-aac017aa6d936fcb38bedd71f1769744?for=bg");
        mStates.headList.get().add("http://img1.baidu.com/it/u=130503774,1539675205&fm=253&app=138&f=JPEG?w=1067&h=800");
        mStates.headList.get().add("https://img1.baidu.com/it/u=1804634916,3992913306&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067");
        mStates.headList.get().add("https://e3f49eaa46b57.cdn.sohucs.com/2021/11/14/14/23/MTAwMTE5XzE2MzY4NzEwMjE0MTI=.jpeg");
        // The adapter is given the headList list object just filled above, not a separate list.
        duiYouAdapter = new DuiYouAdapter(getActivity(), mStates.headList.get());
        // The tapped index is ignored; every team item shows the same join message.
        duiYouAdapter.setIntOnclickListener(new IntOnclickListener() {
            @Override
            public void onclick(int num) {
                new BoxPopWindows(getActivity(), getView(), "已加入，请等待团长同意后一起开黑!");
            }
        });
        // Clearing first keeps the list at a fixed size when the binding config is rebuilt.
        gameRegion.clear();
        gameRegion.addAll(Arrays.asList("祖安", "皮尔特沃夫", "巨神峰", "教育网", "男爵领域", "均衡教派", "影流",
                "守望之海", "卡拉曼达", "暗影岛", "征服之海", "诺克萨斯", "战争学院", "雷瑟守备",
                "班德尔城", "裁决之地", "水晶之痕", "钢铁烈阳、皮城警备", "比尔吉沃特", "弗雷尔卓德",
                "扭曲丛林", "德玛西亚", "无畏先锋", "恕瑞玛", "巨龙之巢"));
        // After this add the list has 26 entries, so group 0's nextInt(25) picks indexes 0..24 and
        // this appended entry at 25 is never drawn, though the same name at index 1 can be.
        gameRegion.add("皮尔特沃夫");
        // The states are bound as BR.vm, the three adapters as adapter, adapter1 and adapter2, and
        // the click proxy as click.
        return new DataBindingConfig(R.layout.fragment_community, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.adapter1, adaptergame)
                .addBindingParam(BR.adapter2, duiYouAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The database helper is built here with the activity; it backs every list filled below.
        dbUtils = new DbUtils(getActivity());

        adapter.setIntOnclickListener(new IntOnclickListener() {
            @Override
            public void onclick(int position) {
                new BoxPopWindows(getActivity(), getView(), "已邀请，请等待对方同意后一起开黑!");
            }
        });
        adaptergame.setIntOnclickListener(new IntOnclickListener() {
            @Override
            public void onclick(int position) {
                // list1 and list3 are filled in the same order, so position 0 selects the first
                // game's name and userInfoList(0)'s users; a position past 5 would be out of range
                // for both lists.
                adaptergame.setPositionCheck(position);
                duiYouAdapter.submitList(mStates.list1.get().get(position));
                duiYouAdapter.setGameName(mStates.list3.get().get(position).getName());
            }
        });
        // The states outlive the view, so the lists are emptied before a shown-again page refills them.
        mStates.list.get().clear();
        mStates.list1.get().clear();
        mStates.list3.get().clear();
        // Argument 6 fills the flat list; arguments 0 to 5 fill list1, so list1 index i holds
        // userInfoList(i).
        mStates.list.get().addAll(dbUtils.userInfoList(6));
        mStates.list1.get().add(dbUtils.userInfoList(0));
        mStates.list1.get().add(dbUtils.userInfoList(1));
        mStates.list1.get().add(dbUtils.userInfoList(2));
        mStates.list1.get().add(dbUtils.userInfoList(3));
        mStates.list1.get().add(dbUtils.userInfoList(4));
        mStates.list1.get().add(dbUtils.userInfoList(5));
        // This order must match list1's order, since a game tap reads both lists at the same
        // index.
        mStates.list3.get().add(new GameClassBean(R.mipmap.game_tu1,"英雄联盟"));
        mStates.list3.get().add(new GameClassBean(R.mipmap.game_tu2,"和平精英"));
        mStates.list3.get().add(new GameClassBean(R.mipmap.game_tu3,"绝地求生"));
        mStates.list3.get().add(new GameClassBean(R.mipmap.game_tu5,"王者荣耀"));
        mStates.list3.get().add(new GameClassBean(R.mipmap.game_tu4,"反恐精英"));
        mStates.list3.get().add(new GameClassBean(R.mipmap.game_tu6,"魔兽世界"));


        // These lists are fields that outlive the view, so they are emptied before being refilled.
        gameRegion1.clear();
        gameRegion2.clear();
        gameRegion3.clear();
        gameRegion4.clear();
        gameRegion5.clear();
        // Group k in list1 draws its region from gameRegionk, for k from 1 to 5.
        gameRegion1.addAll(Arrays.asList("经典模式", "娱乐模式", "创意工坊", "团队竞技", "绿洲世界", "绿洲启元", "谁是内鬼", "地铁逃生"));
        gameRegion2.addAll(Arrays.asList("经典模式", "娱乐模式", "创意工坊", "团队竞技", "绿洲世界", "绿洲启元"));
        gameRegion3.addAll(Arrays.asList("经典模式", "娱乐模式", "创意工坊", "冒险模式"));
        gameRegion4.addAll(Arrays.asList("电信区", "网通区"));
        gameRegion5.addAll(Arrays.asList("吉安娜", "死亡猎手","白银之手","死亡之翼","龙牙","红玉圣殿","祈福"));

        // One unseeded Random serves all six loops, so regions and numbers differ each time the
        // view is created.
        Random random = new Random();

        // Group 0 takes its region index from nextInt(size - 1), which spans 0..size-2; the other
        // groups use nextInt(size). For example, gameRegion1 has 8 entries, giving indexes 0..7.
        // nextInt(4) gives numbers 0..3 and nextInt(3) gives 0..2.
        for (int i = 0; i < mStates.list1.get().get(0).size(); i++) {
            mStates.list1.get().get(0).get(i).setRegion(gameRegion.get(random.nextInt(gameRegion.size() - 1)));
            // Groups 0, 3 and 4 get numbers 0..3; groups 1, 2 and 5 get 0..2.
            mStates.list1.get().get(0).get(i).setNumber(random.nextInt(4));
        }
        for (int i = 0; i < mStates.list1.get().get(1).size(); i++) {
            mStates.list1.get().get(1).get(i).setRegion(gameRegion1.get(random.nextInt(gameRegion1.size())));
            mStates.list1.get().get(1).get(i).setNumber(random.nextInt(3));
        }
        for (int i = 0; i < mStates.list1.get().get(2).size(); i++) {
            mStates.list1.get().get(2).get(i).setRegion(gameRegion2.get(random.nextInt(gameRegion2.size())));
            mStates.list1.get().get(2).get(i).setNumber(random.nextInt(3));
        }
        for (int i = 0; i < mStates.list1.get().get(3).size(); i++) {
            mStates.list1.get().get(3).get(i).setRegion(gameRegion3.get(random.nextInt(gameRegion3.size())));
            mStates.list1.get().get(3).get(i).setNumber(random.nextInt(4));
        }
        for (int i = 0; i < mStates.list1.get().get(4).size(); i++) {
            // gameRegion4 has 2 entries, so nextInt(2) picks index 0 or 1.
            mStates.list1.get().get(4).get(i).setRegion(gameRegion4.get(random.nextInt(gameRegion4.size())));
            mStates.list1.get().get(4).get(i).setNumber(random.nextInt(4));
        }
        for (int i = 0; i < mStates.list1.get().get(5).size(); i++) {
            mStates.list1.get().get(5).get(i).setRegion(gameRegion5.get(random.nextInt(gameRegion5.size())));
            mStates.list1.get().get(5).get(i).setNumber(random.nextInt(3));
        }


    }

    /**
     * Survives view recreation with the fragment; list1 and list3 run in parallel, one entry per
     * game, and headList holds avatar URLs.
     */
    public static class CommunityStates extends StateHolder {
        public final State<Integer> position = new State<>(0);
        public final State<List<List<DBUserInfoBean>>> list1 = new State<>(new ArrayList());
        public final State<List<DBUserInfoBean>> list = new State<>(new ArrayList());
        public final State<List<GameClassBean>> list3 = new State<>(new ArrayList());
        public final State<List<String>> headList = new State<>(new ArrayList());
    }

    /**
     * Bound as BR.click, so the layout calls Match, which moves to the match page through the
     * navigation action.
     */
    public class ClickProxy {

        public void Match() {
            //正在匹配
            nav().navigate(R.id.action_communityFragment_to_matchFragment);

        }
    }
}
