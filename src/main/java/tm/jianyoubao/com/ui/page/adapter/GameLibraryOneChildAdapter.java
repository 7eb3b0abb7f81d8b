/*
 * Binds one game card from a GameChildBean: a logo loaded through Glide, the name, a lookTv label,
 * a content line, and up to three tag chips built in code inside binding.layout. A tap reports the
 * row's layout position together with the item id captured at bind time. look is read only during
 * bind and setLook triggers no refresh, so a change appears only after the next rebind.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GameChildBean;
import tm.jianyoubao.com.databinding.GameonechildAdapterBinding;
import tm.jianyoubao.com.listener.IntAndStringOnclickListener;

public class GameLibraryOneChildAdapter extends SimpleDataBindingAdapter<GameChildBean, GameonechildAdapterBinding> {
    IntAndStringOnclickListener intAndStringOnclickListener;
    private int look = 0;

    public GameLibraryOneChildAdapter(Context context) {
        super(context, R.layout.gameonechild_adapter,DiffUtils.getInstance().getGameChildBeanItemCallback());
    }

    public void setIntAndStringOnclickListener(IntAndStringOnclickListener intAndStringOnclickListener) {
        this.intAndStringOnclickListener = intAndStringOnclickListener;
    }

    public void setLook(int look) {
        this.look = look;
    }

    @Override
    protected void onBindItem(GameonechildAdapterBinding binding, GameChildBean item, RecyclerView.ViewHolder holder) {
        Glide.with(holder.itemView.getContext()).load(item.getLogo()).into(binding.gameIv);
        binding.nameTv.setText(item.getName());
        if (look == 0){
            binding.lookTv.setText("查看");
        }else {
            binding.lookTv.setText("查看");
        }
        // The brief shows only when the title is null or empty. When a title exists, the content
        // line is cleared, so a recycled row never keeps an earlier brief.
        if (TextUtils.isEmpty(item.getTitle())){
          binding.contentTv.setText(item.getBrief());
        }else {
          binding.contentTv.setText("");
        }
        // Clearing first is needed because rows are recycled; without it, chips from the previous
        // item would pile up.
        binding.layout.removeAllViews();
        // Caps the chips at three: 5 tags give 3 views and 2 tags give 2. getTags must not return
        // null.
        int tagSize = item.getTags().size() < 3 ? item.getTags().size() : 3;
        for (int i = 0; i < tagSize; i++) {
            TextView textView = new TextView(holder.itemView.getContext());
            textView.setTextColor(Color.parseColor("#FF266400"));
            // setTextSize with one argument uses sp units; the padding and margins below are raw
            // pixels.
            textView.setTextSize(10);
            textView.setLines(1);
            textView.setMaxLines(1);
            // Combined with a single line and end ellipsis, a long tag is cut after about four
            // ems.
            textView.setMaxEms(4);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setText(item.getTags().get(i));
            textView.setBackgroundResource(R.mipmap.child_bg);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(10,0,10,0);
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
            binding.layout.addView(textView,layoutParams);
        }
        // Margins are set in a second pass over the children. The cast holds because each chip was
        // added with ConstraintLayout.LayoutParams, a MarginLayoutParams subclass. The result is
        // 10 px on both sides of each chip.
        for (int i = 0; i < binding.layout.getChildCount(); i++) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.layout.getChildAt(i).getLayoutParams();
            layoutParams.leftMargin = 10;
            layoutParams.rightMargin =10;
            binding.layout.getChildAt(i).setLayoutParams(layoutParams);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // intAndStringOnclickListener has no null check; GameLibraryOneAdapter sets it
                // right after creating this adapter.
                intAndStringOnclickListener.onclick(holder.getLayoutPosition(),item.getId());
            }
        });
    }
}
