/*
 * Binds DetailBean rows that each show an image and, when the item has a URL, an ExoPlayer
 * attached to the row's PlayerView. On every bind the row first hands its PlayerView to
 * BB_Tools.releasePlayer, then builds a fresh player if the item has a URL. Recycling a row does
 * the same release, so a player lives only while its row is bound. The item's play field is read
 * to decide whether the new player starts, and both the first row and the end-of-playback listener
 * write to it. The image size depends on the length field, which the caller sets before rows are
 * bound.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.DetailBean;
import tm.jianyoubao.com.databinding.AdapterPostchildBinding;
import tm.jianyoubao.com.util.AppUtils;
import tm.jianyoubao.com.util.BB_Tools;

public class PostChildAdapter extends SimpleDataBindingAdapter<DetailBean, AdapterPostchildBinding> {
    public PostChildAdapter(Context content) {
        super(content, R.layout.adapter_postchild, DiffUtils.getInstance().getDetailBeanItemCallback());
    }

    /**
     * Read at every bind: above 1 each image gets a computed half width and 100dp height,
     * otherwise full width and 160dp. Rows already on screen keep their old size until they are
     * bound again.
     */
    public int length =0;

    public void setLength(int length) {
        this.length = length;
    }

    /**
     * Order matters: release, then build, then size the image, then load it, because the same view
     * holder may have carried another item's player.
     */
    @Override
    protected void onBindItem(AdapterPostchildBinding binding, DetailBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);

        // A row bound again lets go of the player it showed.
        BB_Tools.releasePlayer(binding.videoPlayer);

        // A null or empty URL hides both the play icon and the player, and no player is built, so
        // the row has nothing new to release later.
        if (TextUtils.isEmpty(item.getUrl())){
            binding.bofangIv.setVisibility(View.GONE);
            binding.videoPlayer.setVisibility(View.GONE);
        }else {
            binding.bofangIv.setVisibility(View.VISIBLE);
            binding.videoPlayer.setVisibility(View.VISIBLE);
            // One player per bound row, built from the row's own context and owned by this row
            // until its next bind or recycle.
            ExoPlayer player = new ExoPlayer.Builder(holder.itemView.getContext()).build();
            binding.videoPlayer.setPlayer(player);
            MediaItem items = MediaItem.fromUri(item.getUrl());
            player.addMediaItem(items);
            player.prepare();
            // Writing play=1 into the bean itself means the top row's item keeps that value on
            // later binds, not just on this one.
            if (holder.getLayoutPosition() == 0) {
                item.setPlay(1);
            }
            // Stops auto-start first so a play value other than 1 or 2 leaves the player idle; for
            // play=1 the play() call below overrides it, since play() sets play-when-ready back to
            // true.
            player.setPlayWhenReady(false);
            if (item.play == 2) {
                player.pause();
            } else if (item.play == 1) {
                player.play();
            }

            // Only the ended state changes anything; buffering and ready are just logged.
            player.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int playbackState) {
                    switch (playbackState) {
                        case Player.STATE_BUFFERING://缓冲
                            Log.v("this","正在缓冲");
                            break;
                        case Player.STATE_READY: // 播放器已准备好播放
                            Log.v("this","播放器已准备好");
                            break;
                        // Setting play to 0 means that if this row is bound again, neither branch
                        // above runs and the player does not start by itself.
                        case Player.STATE_ENDED:
                            // 回到开头并停住，等待再次播放
                            player.seekTo(0);
                            item.setPlay(0);
                            player.prepare();
                            player.setPlayWhenReady(false);
                            Log.v("this","播放完成");
                            break;
                    }
                }
            });

        }

        ViewGroup.LayoutParams layoutParams = binding.plIv.getLayoutParams();
        // Example: on a 1080-pixel-wide screen where 30dp is 90 pixels, width is 1080 - 180 = 900,
        // so each image is 900/2 - 10 = 440 pixels wide.
        if (length > 1){
            int width = AppUtils.getPhoneWidthPixels(holder.itemView.getContext()) -
                    AppUtils.dp2px(holder.itemView.getContext(), 30) * 2;

            int recyclerviewWidth =  width/2 - 10;
            layoutParams.height = AppUtils.dp2px(holder.itemView.getContext(),100);
            layoutParams.width =  recyclerviewWidth;
            binding.plIv.setLayoutParams(layoutParams);
        }else {
            // One item fills the row width at a taller 160dp.
            layoutParams.height = AppUtils.dp2px(holder.itemView.getContext(),160);
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        binding.plIv.setLayoutParams(layoutParams);

        // Same test as above, applied again after the image is sized, so the play icon matches the
        // URL for every row.
        if (TextUtils.isEmpty(item.getUrl())){
            binding.bofangIv.setVisibility(View.GONE);
        }else {
            binding.bofangIv.setVisibility(View.VISIBLE);
        }

        // Runs for every row, with or without video, so the image shows behind or beside the
        // player.
        Glide.with(holder.itemView.getContext())
                .load(item.getPic())
                .into(binding.plIv);
    }


    // A row that leaves the list, also when a new adapter replaces this one, releases its player.
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // The view is looked up by id because this method gets only the plain view holder, not the
        // binding.
        BB_Tools.releasePlayer(holder.itemView.findViewById(R.id.video_player));
    }
}
