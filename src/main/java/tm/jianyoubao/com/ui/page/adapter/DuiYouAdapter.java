/*
 * Binds team-up rows of DBUserInfoBean. Each row shows the game name held by the adapter, the
 * item's region, a tag picked from that game name, and up to five avatar images drawn at random
 * from the head URL list. The item's number decides how many avatar views get an image and how
 * many are hidden. The same number also drives the "players still needed" text. Taps on headIv5
 * report the row's layout position through IntOnclickListener, which must be set before any tap.
 * gameName is plain state read on each bind, so setGameName only affects rows bound after it and
 * triggers no refresh itself.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import java.util.List;
import java.util.Random;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.DBUserInfoBean;
import tm.jianyoubao.com.databinding.AdapterDuiyouBinding;
import tm.jianyoubao.com.listener.IntOnclickListener;

public class DuiYouAdapter extends SimpleDataBindingAdapter<DBUserInfoBean, AdapterDuiyouBinding> {
    IntOnclickListener intOnclickListener;
    /**
     * Pool of avatar URLs. Each pick draws from it with replacement, so one row can show the same
     * URL twice.
     */
    List<String> head;
    /**
     * Default game name, used until setGameName is called. It matches the first tag branch in
     * onBindItem.
     */
    String gameName = "英雄联盟";
    public void setGameName(String gameName) {
        this.gameName = gameName;
    }
    public DuiYouAdapter(Context context, List<String> head) {
        super(context, R.layout.adapter_duiyou,DiffUtils.getInstance().getDbUserInfoBeanItemCallback());
        this.head =head;
    }

    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    @Override
    protected void onBindItem(AdapterDuiyouBinding binding, DBUserInfoBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        binding.nameTv.setText(gameName);
        binding.styleTv1.setText(item.getRegion());
        // A new Random on each bind gives a rebound or recycled row a fresh avatar mix every time
        // it is bound.
        Random random = new Random();
        // Only these six names set a tag. Any other game name leaves styleTv3 holding whatever
        // text it had from the layout or from a previous bind of this view.
        if (gameName.equals("英雄联盟") || gameName.equals("王者荣耀")) {
            binding.styleTv3.setText("#5排车");
        } else if (gameName.equals("和平精英") || gameName.equals("绝地求生")) {
            binding.styleTv3.setText("#4排车");
        } else if (gameName.equals("魔兽世界")) {
            binding.styleTv3.setText("#多人团本");
        } else if (gameName.equals("反恐精英")) {
            binding.styleTv3.setText("#双排");
        }
        // All four small avatars are made visible first, so a recycled row that hid some of them
        // starts from the same state; the branches below then hide what is not needed. For a
        // number outside 0 to 4, all four stay visible and no image is loaded in this bind.
        binding.headIv1.setVisibility(View.VISIBLE);
        binding.headIv2.setVisibility(View.VISIBLE);
        binding.headIv3.setVisibility(View.VISIBLE);
        binding.headIv4.setVisibility(View.VISIBLE);
        // The number of loaded avatars is 5 minus number, and headIv is always one of them. For
        // number 2: headIv, headIv1 and headIv2 are loaded, while headIv3 and headIv4 are hidden.
        if (item.getNumber() == 4){
            binding.headIv1.setVisibility(View.GONE);
            binding.headIv2.setVisibility(View.GONE);
            binding.headIv3.setVisibility(View.GONE);
            binding.headIv4.setVisibility(View.GONE);
            // random.nextInt needs a positive bound, so head must hold at least one URL whenever
            // number is 0 to 4.
            Glide.with(holder.itemView.getContext()).load(head.get(random.nextInt(head.size()))).into(binding.headIv);
        }else if (item.getNumber() == 3){
            binding.headIv2.setVisibility(View.GONE);
            binding.headIv3.setVisibility(View.GONE);
            binding.headIv4.setVisibility(View.GONE);
            Glide.with(holder.itemView.getContext()).load(head.get(random.nextInt(head.size()))).into(binding.headIv);
            Glide.with(holder.itemView.getContext()).load(head.get(random.nextInt(head.size()))).into(binding.headIv1);
        }else if (item.getNumber() ==2){
            binding.headIv3.setVisibility(View.GONE);
            binding.headIv4.setVisibility(View.GONE);
            Glide.with(holder.itemView.getContext()).load(head.get(random.nextInt(head.size()))).into(binding.headIv);
            Glide.with(holder.itemView.getContext()).load(head.get(random.nextInt(head.size()))).into(binding.headIv1);
            Glide.with(holder.itemView.getContext()).load(head.get(random.nextInt(head.size()))).into(binding.headIv2);
        }else if (item.getNumber() == 1){
            binding.headIv4.setVisibility(View.GONE);
            Glide.with(holder.itemView.getContext()).load(head.get(random.nextInt(head.size()))).into(binding.headIv);
            Glide.with(holder.itemView.getContext()).load(head.get(random.nextInt(head.size()))).into(binding.headIv1);
            Glide.with(holder.itemView.getContext()).load(head.get(random.nextInt(head.size()))).into(binding.headIv2);
            Glide.with(holder.itemView.getContext()).load(head.get(random.nextInt(head.size()))).into(binding.headIv3);
        } else if (item.getNumber() == 0) {
            Glide.with(holder.itemView.getContext()).load(head.get(random.nextInt(head.size()))).into(binding.headIv);
            Glide.with(holder.itemView.getContext()).load(head.get(random.nextInt(head.size()))).into(binding.headIv1);
            Glide.with(holder.itemView.getContext()).load(head.get(random.nextInt(head.size()))).into(binding.headIv2);
            Glide.with(holder.itemView.getContext()).load(head.get(random.nextInt(head.size()))).into(binding.headIv3);
            Glide.with(holder.itemView.getContext()).load(head.get(random.nextInt(head.size()))).into(binding.headIv4);
        }
        // The position is read when the tap happens, not captured at bind time, so it follows the
        // row if items shift.
        binding.headIv5.setOnClickListener(v -> {
            intOnclickListener.onclick(holder.getLayoutPosition());
        });
        // The missing count shown is number + 1. For example, number 2 gives 还差3, and number 0
        // gives 还差1.
        binding.numTv.setText("还差" + (item.getNumber() + 1)  +  "位玩家在线等你一起开黑");
    }
}
