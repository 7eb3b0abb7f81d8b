/*
 * Binding adapters for the home and library screens. They size and configure a banner, attach
 * refresh and banner click listeners, fill view flippers starting from the first list item, toggle
 * tab text by comparing ids, and fill ViewPager2 pages with fixed fragment lists. setViewPagerData
 * builds ViewPager pages that are either zoomable cover images or ExoPlayer views, and
 * releasePlayers frees the players of a page list when that list is replaced or the pager leaves
 * the window. No static state is kept; players belong to the page list of the call that made them.
 */
package tm.jianyoubao.com.ui.bind;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.ArrayList;
import java.util.List;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.CoverBean;
import tm.jianyoubao.com.data.bean.FlipperBean;
import tm.jianyoubao.com.listener.IntOnclickListener;
import tm.jianyoubao.com.ui.fragment.home.BenefitFragment;
import tm.jianyoubao.com.ui.fragment.home.ExchangeFragment;
import tm.jianyoubao.com.ui.fragment.home.IntroductionFragment;
import tm.jianyoubao.com.ui.fragment.home.RecommendFragment;
import tm.jianyoubao.com.ui.fragment.home.ServerFragment;
import tm.jianyoubao.com.ui.fragment.library.GameLibraryFourFragment;
import tm.jianyoubao.com.ui.fragment.library.GameLibraryOneFragment;
import tm.jianyoubao.com.ui.fragment.library.GameLibraryThreeFragment;
import tm.jianyoubao.com.ui.fragment.library.GameLibraryTwoFragment;
import tm.jianyoubao.com.ui.page.adapter.BB_BigViewAdapter;
import tm.jianyoubao.com.ui.page.adapter.MyAdapter;
import tm.jianyoubao.com.ui.page.adapter.MyBannerViewPager;
import tm.jianyoubao.com.ui.view.MyViewFlipper;
import tm.jianyoubao.com.util.AppUtils;
import tm.jianyoubao.com.util.BB_Tools;
import tm.jianyoubao.com.util.BB_ZoomImageView;

/**
 * 业务模块相关业务 bind 自定义处理
 */
public class HomeBindingAdapter {



    @BindingAdapter({"initBanner5"})
    public static void setPageStyle(BannerViewPager banner, List<CoverBean> list) {
        // The cast requires the banner to be a direct child of a ConstraintLayout.
        ConstraintLayout.LayoutParams layoutParams =
                (ConstraintLayout.LayoutParams) banner.getLayoutParams();



        // Height keeps a 375:198 width-to-height ratio, multiplying before dividing: width 1080
        // gives 1080*198/375 = 570, while 1080/375*198 would give 396.
        int banner_height=AppUtils.getPhoneWidthPixels(banner.getContext())*198/375;
        int banner_width=AppUtils.getPhoneWidthPixels(banner.getContext());
        layoutParams.height=banner_height;
        layoutParams.width= banner_width;

        // A new MyBannerViewPager adapter is made on every binding and handed to setAdapter in the
        // chain below, before create(list) supplies the data.
        MyBannerViewPager viewPager=new MyBannerViewPager();


        banner.setLayoutParams(layoutParams);
        banner.setIndicatorVisibility(View.GONE);
        banner.setPageStyle(2)  //设置显示模式
                .setRevealWidth(BannerUtils.dp2px(0))
                .setIndicatorSliderColor(Color.parseColor("#ffFFFFFF"),
                        Color.parseColor("#ffFFFFFF"))
                .setPageMargin( BannerUtils.dp2px(15))
                .setIndicatorGravity(0)
                .setAdapter(viewPager)
                .setIndicatorStyle(4)
                .setIndicatorSliderGap(BannerUtils.dp2px(3))
                .create(list);

    }
    @BindingAdapter({"pager_change"})
    public static void SetBannerViewPagerSetCurrentItem(BannerViewPager viewPager, int position) {

        // Moves the banner to the given page each time the bound position changes.
        viewPager.setCurrentItem(position);
    }

    // 下拉刷新;
    @BindingAdapter({"addRefreshListener"})
    public static void addRefreshListener(SmartRefreshLayout smartRefreshLayout, OnRefreshListener listener) {
        smartRefreshLayout.setOnRefreshListener(listener);
    }
    // 上拉加载更多;
    @BindingAdapter({"addLoadMoreListener"})
    public static void addLoadMoreListener(SmartRefreshLayout smartRefreshLayout, OnLoadMoreListener listener) {
        smartRefreshLayout.setOnLoadMoreListener(listener);
    }

    /**
     * @param bannerViewPager
     * @param onPageClickListener
     */
    @BindingAdapter({"setBannerListener"})
    public static void setBannerListener(BannerViewPager bannerViewPager, BannerViewPager.OnPageClickListener onPageClickListener) {
        bannerViewPager.setOnPageClickListener(onPageClickListener);
    }
    @BindingAdapter({"addOnPageChangeListener"})
    public static void VewPagerListener(ViewPager bannerViewPager, int i) {
        // Only moves the ViewPager to page i; no listener is registered here.
        bannerViewPager.setCurrentItem(i);
    }

    @BindingAdapter({"setFlipperData"})
    public static void InitFlipper(MyViewFlipper flipper, List<FlipperBean> strings) {

        // Existing children are removed first, so a rebinding does not stack new items on top of
        // old ones.
        flipper.removeAllViews();
        // The loop runs once and inflates a view only for item 0, so strings must hold at least
        // one item or get throws IndexOutOfBoundsException.
        for (int i = 0; i < 1; i++) {
            View view = LayoutInflater.from(flipper.getContext()).inflate(R.layout.flipper_item, null,
                    false);
            ((TextView) view.findViewById(R.id.tv_top_title)).setText(strings.get(i).getTitle());
            flipper.addView(view);
        }

        flipper.setData(strings);
        flipper.setAutoStart(true);
        // Flips every 5000 ms, that is 5 seconds; the animations set after startFlipping apply to
        // the transitions that follow.
        flipper.setFlipInterval(5000);
        flipper.startFlipping();
//设置Flipper切换时的动画
        flipper.setOutAnimation(flipper.getContext(), R.anim.flipper_out);
        flipper.setInAnimation(flipper.getContext(), R.anim.flipper_in);
        // The click handler is empty, so tapping a flipper item does nothing here.
        flipper.setOnFlipperClick((position, t) -> {

        });

    }
    /**
     * Same steps as InitFlipper for the box_setFlipperData attribute, with the same need for at
     * least one item.
     */
    @BindingAdapter({"box_setFlipperData"})
    public static void boxInitFlipper(MyViewFlipper flipper, List<FlipperBean> strings) {

        flipper.removeAllViews();
        for (int i = 0; i < 1; i++) {
            View view = LayoutInflater.from(flipper.getContext()).inflate(R.layout.flipper_item, null,
                    false);
            ((TextView) view.findViewById(R.id.tv_top_title)).setText(strings.get(i).getTitle());
            flipper.addView(view);
        }

        flipper.setData(strings);
        flipper.setAutoStart(true);
        flipper.setFlipInterval(5000);
        flipper.startFlipping();
//设置Flipper切换时的动画
        flipper.setOutAnimation(flipper.getContext(), R.anim.flipper_out);
        flipper.setInAnimation(flipper.getContext(), R.anim.flipper_in);
        flipper.setOnFlipperClick((position, t) -> {

        });

    }


    /**
     * TextViewOnclick1 to 4 work the opposite way to the AA_ImageViewOnclick adapters: each hides
     * its text with GONE when s equals 0, 1, 2 or 3 in order, and shows it otherwise; with s = 1
     * only the second text is hidden.
     */
    @BindingAdapter({"TextViewOnclick1"})
    public static void TextViewOnclick1(TextView textView, int s) {
        if (s==0) {
            textView.setVisibility(View.GONE);
        }else  textView.setVisibility(View.VISIBLE);
    }
    @BindingAdapter({"TextViewOnclick2"})
    public static void TextViewOnclick2(TextView textView, int s) {
        if (s==1) {
            textView.setVisibility(View.GONE);
        }else  textView.setVisibility(View.VISIBLE);
    }
    @BindingAdapter({"TextViewOnclick3"})
    public static void TextViewOnclick3(TextView textView, int s) {
        if (s==2) {
            textView.setVisibility(View.GONE);
        }else  textView.setVisibility(View.VISIBLE);
    }
    @BindingAdapter({"TextViewOnclick4"})
    public static void TextViewOnclick4(TextView textView, int s) {
        if (s==3) {
            textView.setVisibility(View.GONE);
        }else  textView.setVisibility(View.VISIBLE);
    }
    @BindingAdapter({"tabSelectedListener"})
    public static void tabSelectedListener(ViewPager2 viewPager2, int pageId) {
        // ViewPager2.setCurrentItem(int) moves to the page with a smooth scroll.
        viewPager2.setCurrentItem(pageId);
    }

    /**
     * Both attributes must be set in XML for this adapter to run, since requireAll defaults to
     * true. The match is a substring test: tag "RPG" matches tags "RPG,MOBA" and also "ARPG",
     * while a null or empty tag or tags always falls to the second style.
     */
    @BindingAdapter({"Own_tag","Own_tags"})
    public static void Own_tag(TextView textView, String tag,String tags) {
        // 查找文本中的内容是否包含tag
        if (!TextUtils.isEmpty(tags) && !TextUtils.isEmpty(tag) && tags.contains(tag)){//如果包含
            Drawable drawable = textView.getResources().getDrawable(R.drawable.boder_ff41464b_3);
            textView.setBackground(drawable);
            textView.setTextColor(Color.parseColor("#ffffff"));
        } else {//如果不包含则是其他文本的的背景
            Drawable drawable = textView.getResources().getDrawable(R.drawable.boder_ffeef0f2_3);

            textView.setBackground(drawable);
            textView.setTextColor(Color.parseColor("#FF6A7074"));
        }
    }




    /**
     * Each binding builds five new fragments with arguments "1" to "5" and a new MyAdapter. The
     * offscreen limit equals the page count, so all five stay created once loaded. With swiping
     * off, pages change only through setCurrentItem, for example from tabSelectedListener.
     */
    @BindingAdapter({"InitMainTabAndPage"})
    public static void InitMainTabAndPage(ViewPager2 viewPager2, Fragment activity) {

        ArrayList<Fragment> fragmentList = new ArrayList<>();

        fragmentList.add(IntroductionFragment.newInstance(
                "1"
        ));
        fragmentList.add(RecommendFragment.newInstance(
                "2"
        ));
        fragmentList.add(ExchangeFragment.newInstance(
                "3"
        ));

        fragmentList.add(BenefitFragment.newInstance(
                "4"
        ));

        fragmentList.add(ServerFragment.newInstance(
                "5"
        ));

// 设置 Adapter
        viewPager2.setOffscreenPageLimit(fragmentList.size()); // 设置预加载
        viewPager2.setUserInputEnabled(false);  // 设置禁止滑动
        viewPager2.setAdapter(new MyAdapter(activity, fragmentList));
        viewPager2.setCurrentItem(0);
    }

    public static void communityInitTabAndPage(ViewPager2 viewPager2, Fragment activity) {

        ArrayList<Fragment> fragmentList = new ArrayList<>();

        fragmentList.add(GameLibraryOneFragment.newInstance(
                "1"
        ));
        fragmentList.add(GameLibraryTwoFragment.newInstance(
                "2"
        ));
        fragmentList.add(GameLibraryThreeFragment.newInstance(
                "3"
        ));

        fragmentList.add(GameLibraryFourFragment.newInstance(
                "4"
        ));

// 设置 Adapter
        viewPager2.setOffscreenPageLimit(fragmentList.size()); // 设置预加载
        viewPager2.setUserInputEnabled(false);  // 设置禁止滑动
        viewPager2.setAdapter(new MyAdapter(activity, fragmentList));
        viewPager2.setCurrentItem(0);
    }


    /**
     * The selected tab, where which equals page, gets the ff33333333 colour; every other tab gets
     * ff999999 and loses its background, which is not restored here when that tab becomes selected
     * again.
     */
    @BindingAdapter({"TextViewOnclick5","setPage"})
    public static void TextViewOnclick5(TextView textView, int which,int page) {
        if (which==page) {
            textView.setTextColor(textView.getContext().getColor(R.color.ff33333333));
        }else   {

            textView.setTextColor(textView.getContext().getColor(R.color.ff999999));
//移除背景
            textView.setBackground(null);


        }
    }
    /**
     * Builds one page per item: a zoomable cover image when url is empty, otherwise a player view.
     * Each call replaces the previous page change listener and creates new players; the players
     * of the list it replaces are released, and its own ones when the pager leaves the window.
     */
    @BindingAdapter(value = {"setViewPagerData" ,"ViewPagerClick"})
    public static void setViewPagerData(ViewPager viewPager, List<CoverBean> list,IntOnclickListener onclickListener) {

        List<View> viewlist = new ArrayList<>();
        // The cast assumes any adapter already set is a BB_BigViewAdapter from an earlier call;
        // its players are released before their pages are dropped.
        if (viewPager.getAdapter() != null) releasePlayers(((BB_BigViewAdapter) viewPager.getAdapter()).getDatas());
        viewPager.removeAllViews();
        int startPage=0;
        for (int i = 0; i < list.size(); i++) {
            // startPage ends as the last index whose showPosition is 1, or 0 if there is none:
            // showPosition values 0,1,0,1 give 3.
            if (list.get(i).getShowPosition()==1)  startPage=i;

            // TextUtils.isEmpty is also true for null, so a missing url makes a cover image page.
            if (TextUtils.isEmpty(list.get(i).getUrl())) {

                BB_ZoomImageView coverImage = new BB_ZoomImageView(viewPager.getContext());
                coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

                Glide.with(coverImage.getContext()).load(list.get(i).getCover()).into(coverImage);

                viewlist.add(coverImage);

            } else {
                // Each video page gets its own ExoPlayer; it is prepared but playWhenReady stays
                // false, so nothing plays until something starts it.
                ExoPlayer player = new ExoPlayer.Builder(viewPager.getContext()).build();
                PlayerView playerView = new PlayerView(viewPager.getContext());
                playerView.setPlayer(player);

                // Build the media item.
                MediaItem mediaItem = MediaItem.fromUri(list.get(i).getUrl());
                // Set the media item to be played.
                player.addMediaItem(mediaItem);
                // Prepare the player.
                player.prepare();
                player.setPlayWhenReady(false);

                viewlist.add(playerView);
            }
        }

        // Each call adds another attach-state listener; on detach every one of them runs
        // releasePlayers on the list built by its own call.
        viewPager.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                releasePlayers(viewlist);
            }
        });
        viewPager.setAdapter(new BB_BigViewAdapter(viewlist));
        // Removes every page change listener, including any added elsewhere, so repeated bindings
        // keep only the one added next.
        viewPager.clearOnPageChangeListeners();
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            //当页面滚动时调用的回调
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //positionOffset滚动百分比，positionOffsetPixels偏移量
                Log.v("this", "onPageScrolled==" + position);
            }

            @Override
            public void onPageSelected(int position) {
                // Reports every selected page index to the bound listener, which must not be null.
                onclickListener.onclick(position);
                //页面选择时调用的回调
                Log.v("this", "onPageSelected==" + position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                //页面滚动状态改变事件的回调
                Log.v("this", "onPageScrollStateChanged==" + state);
            }
        });

        // Runs after the new adapter is set, so startPage refers to the new list.
        viewPager.setCurrentItem(startPage);
    }

    // Each player page lets go of its player; the cover images are passed over.
    private static void releasePlayers(List<View> pages) {
        for (View page : pages) {
            if (page instanceof PlayerView) BB_Tools.releasePlayer((PlayerView) page);
        }
    }
}
