/*
 * Full-screen popup that shows itself at the bottom of the given anchor view as soon as it is
 * constructed. It fades in its inflated layout and lists five fixed text entries in a vertical
 * RecyclerView through WanFaAdapter. The close image dismisses it, while touches outside the
 * content do not.
 */
package tm.jianyoubao.com.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.ui.page.adapter.WanFaAdapter;

public class WanFaPopWindows extends PopupWindow {
    private List<String> list;
    /**
     * Created in init and fed the fixed list once; nothing else in this class changes it later.
     */
    WanFaAdapter adapter;

    public WanFaPopWindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View inflate = View.inflate(context, R.layout.wanfapopwindows, null);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins);
        // The fade animation starts on the content view before it is attached, so it plays as the
        // window first appears.
        inflate.startAnimation(anim);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the window take key input, and outside touches are switched off, so only
        // the close image or the back key closes it.
        this.setFocusable(true);
        this.setOutsideTouchable(false);

        setContentView(inflate);
        // The window is already on screen before its RecyclerView gets a layout manager, adapter
        // and data, so the list fills in on the visible content.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        RecyclerView rv = inflate.findViewById(R.id.wanfa_rv);
        ImageView closs = inflate.findViewById(R.id.closs_iv);
        adapter = new WanFaAdapter();

        list = new ArrayList<>();
        list.add("100%官方直连，官方内部福利独此一家！其他盒子无法提供！");
        list.add("严选精品，每月1款精品，拒绝换皮垃圾游戏！拒绝“换皮滚服”圈钱游戏！");
        list.add("充值返现，充值立返30%氪金比别人更划算！赢在起跑线！，其他盒子充了就是亏！");
        list.add("安全可靠，拒绝黑产/私服风险！不会像某些盒子“跑路/封号”！");
        list.add("1V1美女客服，遇到问题直接找官方合作客服，秒解决！");
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
        // The data goes in after the adapter is attached to the RecyclerView, which then lays out
        // the five entries in order.
        adapter.setList(list);

        closs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
