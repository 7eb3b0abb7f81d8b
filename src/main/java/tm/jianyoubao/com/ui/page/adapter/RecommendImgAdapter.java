/*
 * Shows a horizontal row of images, one per GuidesDetailsBean, in plain RecyclerView style without
 * data binding. The list is held by reference, and setDetails swaps it and refreshes every item.
 * Each bound holder sets its image width to a third of the screen less a fixed margin, then loads
 * the picture with Glide.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GuidesDetailsBean;
import tm.jianyoubao.com.util.AppUtils;

public class RecommendImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The count and every bind read this list directly, so it must not be null.
     */
    private List<GuidesDetailsBean> details;

    public RecommendImgAdapter(List<GuidesDetailsBean> details) {
        this.details = details;
    }

    public void setDetails(List<GuidesDetailsBean> details) {
        this.details = details;
        // A full refresh, since no per-item diff is made.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecommendHolderImgAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_recommendimg,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RecommendHolderImgAdapter)holder).showRecommendHolderImgAdapter(details.get(position));
    }

    @Override
    public int getItemCount() {
        return details.size();
    }


    public class RecommendHolderImgAdapter extends RecyclerView.ViewHolder
    {
        ShapeableImageView img_iv;

        public RecommendHolderImgAdapter(View itemView)
        {
            super(itemView);
            img_iv  = itemView.findViewById(R.id.img_iv);
        }

        public void showRecommendHolderImgAdapter(GuidesDetailsBean item)
        {
            // Example: on a 1080-pixel screen where 44dp is 132 pixels, width is 948, so each
            // image is 316 pixels wide and three fit across.
            int width = AppUtils.getPhoneWidthPixels((itemView.getContext())) - AppUtils.dp2px(itemView.getContext(),44);
            int imgWidth = width / 3;
            ViewGroup.LayoutParams layoutParams = img_iv.getLayoutParams();
            layoutParams.width = imgWidth;
            img_iv.setLayoutParams(layoutParams);

            // The width is set before the load on every bind.
            Glide.with(itemView.getContext())
                    .load(item.getPic())
                    .into(img_iv);
        }
    }
}
