/*
 * Feeds a banner pager with CoverBean pages, each showing either a cover image or a video. Each
 * bind first releases any player the recycled page still holds, then builds a fresh ExoPlayer for
 * a page with a URL and tracks it in players. The bean's play field carries the wanted state
 * across binds: 1 plays, 2 pauses, and the end-of-video listener resets it to 0. Pages leaving the
 * screen pause, and the host RecyclerView leaving the window releases all tracked players.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.kunminx.architecture.utils.Utils;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.CoverBean;

public  class MyBannerViewPager extends BaseBannerAdapter<CoverBean> {
    // The players this adapter's binds built and have not yet released.
    private final List<ExoPlayer> players = new ArrayList<>();

    @Override
    protected void bindData(BaseViewHolder<CoverBean> holder, CoverBean data, int position, int pageSize) {
        ShapeableImageView coverIv = holder.findViewById(R.id.banner_image);
        PlayerView playerView=holder.findViewById(R.id.video_player);
        // The cover loads for video pages too, using the application context, so the request
        // follows the app's lifetime rather than one screen's.
        Glide.with(Utils.getApp()).load(data.getCover()).into(coverIv);
        // The player an earlier bind left on this page stops with its video.
        if(playerView.getPlayer()!=null){
            players.remove(playerView.getPlayer());
            playerView.getPlayer().release();
            playerView.setPlayer(null);
        }
        if(TextUtils.isEmpty(data.getUrl())){
            coverIv.setVisibility(View.VISIBLE);
            playerView.setVisibility(View.GONE);
        }else{
            coverIv.setVisibility(View.GONE);
            playerView.setVisibility(View.VISIBLE);
            // A new player is built on every bind, and the earlier one was released just above, so
            // each page holds at most one player.
            ExoPlayer player=new ExoPlayer.Builder(holder.itemView.getContext()).build();
            players.add(player);
            playerView.setPlayer(player);
            MediaItem mediaItem = MediaItem.fromUri(data.getUrl());
            player.addMediaItem(mediaItem);
            player.prepare();
            // Play-when-ready is turned off after prepare, so the video stays on its first frame
            // unless a later step starts it.
            player.setPlayWhenReady(false);
            // The first page always autoplays and stores 1 in its bean before the check below, so
            // even a bean holding 2 plays again when page 0 is rebound.
            if(position==0){
                data.setPlay(1);
                player.play();
            }
            // For example, a page at position 3 whose bean holds 1 starts playing when bound,
            // while 2 or 0 leaves it paused. Worked for 0: neither branch runs, so play-when-ready
            // stays false.
            if(data.play==2){
                player.pause();
            }else if(data.play==1){
                player.play();
            }
            player.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(@Player.State int playbackState) {
                    switch (playbackState) {
                        case Player.STATE_ENDED:
                            // 播放结束
                            player.seekTo(0);
                            data.setPlay(0);
                            player.prepare();
                            player.setPlayWhenReady(false);
                            Log.v("this","播放完成");
                            break;
                        case Player.STATE_BUFFERING:
                            // 正在缓冲
                            Log.v("this","正在缓冲");
                            break;
                        case Player.STATE_READY:
                            // 播放器已准备好
                            Log.v("this","播放器已准备好");
                            break;
                        case Player.STATE_IDLE:
                            // 播放器闲置
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }

    // A page that leaves the screen stops its video.
    @Override
    public void onViewDetachedFromWindow(BaseViewHolder<CoverBean> holder) {
        // The player is paused rather than released, so a page scrolled back into view keeps its
        // player and position. Release happens on the next bind or when the banner leaves the
        // window.
        PlayerView playerView=holder.findViewById(R.id.video_player);
        if(playerView.getPlayer()!=null) playerView.getPlayer().pause();
    }

    // The banner leaving the window, as its screen goes, releases every player its pages built.
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                // Clearing after the release stops a later detach from releasing the same players
                // again.
                for (ExoPlayer player : players) player.release();
                players.clear();
            }
        });
    }

    @Override
    public int getLayoutId(int viewType) {
        // One layout holding both the image and the player view serves every page, so image and
        // video pages share a view type.
        return R.layout.banner_item;
    }
}
