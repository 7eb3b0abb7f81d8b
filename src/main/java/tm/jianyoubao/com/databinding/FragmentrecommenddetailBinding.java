/*
 * Declares the views and bindable variables for the recommend-detail layout, along with the static
 * entry points that create or attach the binding. It holds fifteen public final view references
 * and seven @Bindable fields. The concrete subclass supplies the setters, which store each value
 * and flag it for the next binding pass; the getters here just return the stored field. Every
 * inflate variant ends in ViewDataBinding.inflateInternal with R.layout.fragmentrecommenddetail,
 * and bind ends in the library bind with that same layout id. Each uses the default
 * DataBindingComponent unless one is passed in.
 */
package tm.jianyoubao.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;

/**
 * The variable fields are protected so that the subclass setters can write them directly and its
 * executeBindings can read them.
 */
public abstract class FragmentrecommenddetailBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment.ClickProxy mClick;
    /**
     * Refresh listener, which the subclass hands to refreshFind through
     * HomeBindingAdapter.addRefreshListener.
     */
    @Bindable
    protected tm.jianyoubao.com.listener.BB_MyOnRefreshListener mListener1;
    /**
     * Text watcher, which the subclass passes together with sendEdt to
     * LoginBindingAdapter.visible.
     */
    @Bindable
    protected tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment.MyTextWatcher mListenerOne;
    /**
     * Load-more listener, which is also attached to refreshFind.
     */
    @Bindable
    protected tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener mListenerTwo;
    /**
     * Adapter that the subclass attaches to detailRv, the view fed with vm.list.
     */
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    /**
     * Adapter that the subclass attaches to addViewLayout, the view fed with the guide's details
     * list.
     */
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter1;
    /**
     * State holder whose guidesBean and list fields the subclass observes.
     */
    @Bindable
    protected tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment.RecommendDetailStates mVm;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass may register
     * (three in the shown subclass). The views arrive in this fixed parameter order, so each cast
     * from the mapped array must line up with it.
     */
    protected FragmentrecommenddetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView addViewLayout
        , android.widget.ImageView backIv
        , com.google.android.material.imageview.ShapeableImageView bannerIv
        , android.widget.TextView centerTv
        , androidx.recyclerview.widget.RecyclerView detailRv
        , android.view.View edtV
        , com.google.android.material.imageview.ShapeableImageView gameIv
        , android.widget.TextView gameTv
        , com.google.android.material.imageview.ShapeableImageView headIv
        , android.widget.TextView pjTv
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshFind
        , androidx.appcompat.widget.AppCompatEditText sendEdt
        , android.widget.TextView sendTv
        , android.widget.RelativeLayout titleLayout
        , android.widget.TextView titleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addViewLayout = addViewLayout;
        this.backIv = backIv;
        this.bannerIv = bannerIv;
        this.centerTv = centerTv;
        this.detailRv = detailRv;
        this.edtV = edtV;
        this.gameIv = gameIv;
        this.gameTv = gameTv;
        this.headIv = headIv;
        this.pjTv = pjTv;
        this.refreshFind = refreshFind;
        this.sendEdt = sendEdt;
        this.sendTv = sendTv;
        this.titleLayout = titleLayout;
        this.titleTv = titleTv;
    }
    /**
     * Setters are left to the subclass, which owns the dirty-flag bits and the variable ids passed
     * to notifyPropertyChanged.
     */
    public abstract void setClick(@Nullable tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment.ClickProxy Click);
    @Nullable
    public tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setListener1(@Nullable tm.jianyoubao.com.listener.BB_MyOnRefreshListener Listener1);
    @Nullable
    public tm.jianyoubao.com.listener.BB_MyOnRefreshListener getListener1() {
        return mListener1;
    }

    public abstract void setListenerOne(@Nullable tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment.MyTextWatcher ListenerOne);
    @Nullable
    public tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment.MyTextWatcher getListenerOne() {
        return mListenerOne;
    }

    public abstract void setListenerTwo(@Nullable tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener ListenerTwo);
    @Nullable
    public tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener getListenerTwo() {
        return mListenerTwo;
    }

    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter1);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter1() {
        return mAdapter1;
    }

    public abstract void setVm(@Nullable tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment.RecommendDetailStates Vm);
    @Nullable
    public tm.jianyoubao.com.ui.fragment.home.RecommendDetailFragment.RecommendDetailStates getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentrecommenddetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so any app-wide DataBindingComponent set on
        // DataBindingUtil applies.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentrecommenddetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // attachToRoot is passed straight through; with false, the parent only supplies layout
        // parameters and the root is not added to it.
        return ViewDataBinding.<FragmentrecommenddetailBinding>inflateInternal(inflater, R.layout.fragmentrecommenddetail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentrecommenddetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the inflated root is not attached and gets no layout parameters
        // from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentrecommenddetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentrecommenddetailBinding>inflateInternal(inflater, R.layout.fragmentrecommenddetail, null, false, component);
    }
    @NonNull
    public static FragmentrecommenddetailBinding bind(@NonNull android.view.View view) {
        // Meant for a view already inflated from this layout; the view passed in must be that
        // layout's root.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentrecommenddetailBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on the library returning this layout's binding class for that layout id.
        return (FragmentrecommenddetailBinding)bind(component, view, R.layout.fragmentrecommenddetail);
    }

/**
 * These references are fixed at construction; the shown subclass calls setTag on eleven of them in
 * its constructor, so in that class those eleven are never null afterwards.
 */
@Nullable
    public final androidx.recyclerview.widget.RecyclerView addViewLayout;
@Nullable
    public final android.widget.ImageView backIv;
@Nullable
    public final com.google.android.material.imageview.ShapeableImageView bannerIv;
/**
 * The subclass sets nothing on this view, nor on edtV, pjTv or titleLayout; they are exposed only
 * for code outside the binding.
 */
@Nullable
    public final android.widget.TextView centerTv;
@Nullable
    public final androidx.recyclerview.widget.RecyclerView detailRv;
@Nullable
    public final android.view.View edtV;
@Nullable
    public final com.google.android.material.imageview.ShapeableImageView gameIv;
@Nullable
    public final android.widget.TextView gameTv;
@Nullable
    public final com.google.android.material.imageview.ShapeableImageView headIv;
@Nullable
    public final android.widget.TextView pjTv;
/**
 * This single view carries both the refresh listener and the load-more listener.
 */
@Nullable
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshFind;
@Nullable
    public final androidx.appcompat.widget.AppCompatEditText sendEdt;
@Nullable
    public final android.widget.TextView sendTv;
@Nullable
    public final android.widget.RelativeLayout titleLayout;
@Nullable
    public final android.widget.TextView titleTv;
}
