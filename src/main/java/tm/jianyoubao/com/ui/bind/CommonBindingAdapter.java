/*
 * Static data binding adapters, each run by the binding framework with the view and the value
 * bound to its XML attribute. They load images through Glide, switch visibility by comparing
 * values, size views in pixels, attach RecyclerView decorations, adapters and a flexbox layout
 * manager, and forward plain values to View setters. No state is kept between calls; each adapter
 * acts only on the view it is given.
 */
package tm.jianyoubao.com.ui.bind;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.imageview.ShapeableImageView;
import com.kunminx.architecture.utils.ClickUtils;

import java.util.Arrays;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.DetailBean;
import tm.jianyoubao.com.ui.page.adapter.PostChildAdapter;
import tm.jianyoubao.com.util.AppUtils;
import tm.jianyoubao.com.util.HSpaceItemDecoration;
import tm.jianyoubao.com.util.PhoneSpaceItemDecoration;
import tm.jianyoubao.com.util.SpaceItemDecoration;

/**
 * 各种 xml bind 适配处理
 */
public class CommonBindingAdapter {

    @BindingAdapter({"google_ImageView_url"})
    public static void imageUrl(ImageView view, String url) {
        // Glide ties the request to the view's context and replaces any earlier request for the
        // same ImageView, so rebinding a new url cancels the old load.
        Glide.with(view.getContext()).load(url).into(view);
    }

    @BindingAdapter({"ShapeableImage"})
    public static void ShapeableImageUrl(ShapeableImageView view, String url) {
        // Both callbacks return false, so Glide still applies its normal handling; the listener
        // only logs the failure message.
        Glide.with(view.getContext()).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, @Nullable Object model, Target<Drawable> target, boolean isFirstResource) {
                Log.v("Glide", e.getMessage());
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        }).into(view);
    }



    /**
     * The four AA_ImageViewOnclick adapters each show their image for one position, 0 to 3 in
     * order, and hide it with GONE otherwise; bound to one shared position, 2 shows only the third
     * image and 5 shows none.
     */
    @BindingAdapter({"AA_ImageViewOnclick1"})
    public static void AA_ImageViewOnclick1(ImageView view, int position) {
        if (position==0) {
            view.setVisibility(View.VISIBLE);
        }else  view.setVisibility(View.GONE);
    }
    @BindingAdapter({"AA_ImageViewOnclick2"})
    public static void AA_ImageViewOnclick2(ImageView view, int position) {
        if (position==1) {
            view.setVisibility(View.VISIBLE);
        }else  view.setVisibility(View.GONE);
    }
    @BindingAdapter({"AA_ImageViewOnclick3"})
    public static void AA_ImageViewOnclick3(ImageView view, int position) {
        if (position==2) {
            view.setVisibility(View.VISIBLE);
        }else  view.setVisibility(View.GONE);
    }
    @BindingAdapter({"AA_ImageViewOnclick4"})
    public static void AA_ImageViewOnclick4(ImageView view, int position) {
        if (position==3) {
            view.setVisibility(View.VISIBLE);
        }else  view.setVisibility(View.GONE);
    }




    @BindingAdapter("visible")
    public static void visible(View view, boolean visible) {
        // Only moves between GONE and VISIBLE, so an INVISIBLE view stays INVISIBLE whatever the
        // bound value.
        if (visible && view.getVisibility() == View.GONE) {
            view.setVisibility(View.VISIBLE);
        } else if (!visible && view.getVisibility() == View.VISIBLE) {
            view.setVisibility(View.GONE);
        }
    }


    @BindingAdapter({"WH"})
    public static void setWH(ShapeableImageView image,int steps) {
        int marginDp = 30;
        // Square side in px: a third of screen width minus 30dp each side, reduced by the given steps.
        // Example: width 1080 and dp2px(30)=90 give 900/3=300; 900/315=2 in integer division, so
        // steps=10 gives 300-20=280.
        int thirdWidth = ((AppUtils.getPhoneWidthPixels(image.getContext()) - (AppUtils.dp2px(image.getContext(), marginDp) * 2)) / 3);
        int shrink = (AppUtils.getPhoneWidthPixels(image.getContext()) - (AppUtils.dp2px(image.getContext(), marginDp) * 2)) / 315*steps;
        int side=thirdWidth-shrink;
        // The image must already have layout params; width and height get the same value, so it
        // stays square.
        ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
        layoutParams.height= side;
        layoutParams.width= side;
        image.setLayoutParams(layoutParams);
    }

    @BindingAdapter({"phoneimageUrl"})
    public static void phoneimageUrl(ImageView view, String url) {
        // The exact string "1111" shows the fatietianjiatupian mipmap with no network load; any
        // other url loads through Glide with that mipmap as placeholder.
        if ("1111".equals(url)) {
            view.setImageResource(R.mipmap.fatietianjiatupian);
        } else {
            Glide.with(view.getContext()).load(url).placeholder(R.mipmap.fatietianjiatupian).into(view);
        }
    }

    @BindingAdapter({"addetem"})
    public static void phoneAddTtem(RecyclerView view, int spacing) {
        // addItemDecoration appends, so each rebinding adds another PhoneSpaceItemDecoration
        // alongside the earlier ones.
        view.addItemDecoration(new PhoneSpaceItemDecoration(spacing));
    }

    @BindingAdapter("invisible")
    public static void invisible(View view, boolean visible) {
        // Same pattern as visible but with INVISIBLE, so a hidden view keeps its space; a GONE
        // view is left unchanged.
        if (visible && view.getVisibility() == View.INVISIBLE) {
            view.setVisibility(View.VISIBLE);
        } else if (!visible && view.getVisibility() == View.VISIBLE) {
            view.setVisibility(View.INVISIBLE);
        }
    }

    @BindingAdapter("size")
    public static void size(View view, Pair<Integer, Integer> size) {
        // The cast requires the view to sit directly in a CoordinatorLayout; size.first becomes
        // the width and size.second the height, in pixels.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) view.getLayoutParams();





        layoutParams.width = size.first;
        layoutParams.height = size.second;
        view.setLayoutParams(layoutParams);
    }

    /**
     * This and the other android:* adapters below pass the bound value straight to the matching
     * View setter on every change.
     */
    @BindingAdapter("android:translationX")
    public static void translationX(View view, float translationX) {
        view.setTranslationX(translationX);
    }

    /**
     * 配置RecyclerView根据Decoration调整的item左右间距
     *
     * @param rv
     * @param spacing
     */
    @BindingAdapter({"addItemDecoration"})
    public static void ItemDecoration(RecyclerView rv, int spacing) {
        // Like addetem, each rebinding appends one more SpaceItemDecoration; HSpaceItemDecoration
        // below is added the same way.
        rv.addItemDecoration(new SpaceItemDecoration(spacing));
    }
    @BindingAdapter({"addItemHDecoration"})
    public static void ItemHDecoration(RecyclerView rv, int spacing) {
        rv.addItemDecoration(new HSpaceItemDecoration(spacing));
    }

    @BindingAdapter({"initTextColor"})
    public static void initTextColor(TextView textView, String spacing) {
        // The bound string is not read; the text is always the same HTML snippet whose first part
        // is drawn in #ff0000.
        textView.setText(
                Html.fromHtml("<font color=\"#ff0000\">红色</font>其它颜色")
        );
    }

    @BindingAdapter({"initPostChildAdapter"})
    public static void initPostChildAdapter(RecyclerView rv, int spacing) {
        // Each binding sets a new PostChildAdapter holding an empty list, replacing any adapter
        // already set; spacing is not read.
        PostChildAdapter adapter = new PostChildAdapter(rv.getContext());


        adapter.submitList(Arrays.asList(new DetailBean[]{}));
        rv.setAdapter(adapter);
    }

    @BindingAdapter({"initManager"})
    public static void InitManager(RecyclerView rv, float spacing) {
        // Items are laid out in rows that wrap onto new lines and pack toward the start; the bound
        // float is not read.
        FlexboxLayoutManager fl = new FlexboxLayoutManager(rv.getContext());

        fl.setFlexDirection(FlexDirection.ROW);
        fl.setFlexWrap(FlexWrap.WRAP);
        fl.setJustifyContent(JustifyContent.FLEX_START);
        rv.setLayoutManager(fl);
    }

    @BindingAdapter("android:translationY")
    public static void translationY(View view, float translationY) {
        view.setTranslationY(translationY);
    }

    @BindingAdapter("android:x")
    public static void x(View view, float x) {
        view.setX(x);
    }

    @BindingAdapter("android:y")
    public static void y(View view, float y) {
        view.setY(y);
    }

    @BindingAdapter("android:alpha")
    public static void alpha(View view, float value) {
        view.setAlpha(value);
    }

    @BindingAdapter("app:setTextColor")
    public static void setTextColor(TextView view, int value) {
        // value must be a color resource id, resolved through Context.getColor; a value that is
        // not a resource id throws Resources.NotFoundException.
        view.setTextColor(view.getContext().getColor(value));
    }

    @BindingAdapter(value = {"android:selected"})
    public static void selected(View v, boolean value) {
        v.setSelected(value);
    }

    @BindingAdapter("onClickWithDebouncing")
    public static void onClickWithDebouncing(View view, View.OnClickListener listener) {
        // Clicks are registered through ClickUtils.applySingleDebouncing instead of a plain
        // setOnClickListener.
        ClickUtils.applySingleDebouncing(view, listener);
    }



}
