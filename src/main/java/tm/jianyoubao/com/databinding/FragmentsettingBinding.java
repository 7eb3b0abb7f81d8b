/*
 * Declares the typed handle for the fragmentsetting layout. It exposes the layout's identified
 * views as final fields and holds two bindable variables: a SettingFragment.SettingStates for the
 * displayed state and a SettingFragment.ClickProxy for click handling. All static inflate and bind
 * factories go through ViewDataBinding with R.layout.fragmentsetting, so the object returned is
 * the concrete subclass the data binding library maps to that layout. The setters are abstract and
 * left to that subclass.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.ui.fragment.mine.SettingFragment;

public abstract class FragmentsettingBinding extends ViewDataBinding {

    public final ImageView backIv;

    public final TextView centerTv;

    public final View centerV;

    public final View headV;

    public final TextView idtv;

    public final TextView nickTv;

    public final TextView phoneTv;

    public final TextView sexTv;

    public final RelativeLayout titleLayout;

    /**
     * State object read by the subclass when it binds; getVm returns whatever setVm last stored,
     * and it is null until then.
     */
    @Bindable
    protected SettingFragment.SettingStates mVm;

    /**
     * Handler object the subclass's click listeners read at click time; while it is null, clicks
     * do nothing.
     */
    @Bindable
    protected SettingFragment.ClickProxy mClick;

    /**
     * Receives views the subclass has already located and keeps them as fields; _localFieldCount
     * is passed to ViewDataBinding as the number of observable objects the binding may track.
     */
    protected FragmentsettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backIv,
            TextView centerTv, View centerV, View headV, TextView idtv, TextView nickTv, TextView phoneTv,
            TextView sexTv, RelativeLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.centerTv = centerTv;
        this.centerV = centerV;
        this.headV = headV;
        this.idtv = idtv;
        this.nickTv = nickTv;
        this.phoneTv = phoneTv;
        this.sexTv = sexTv;
        this.titleLayout = titleLayout;
    }

    public abstract void setVm(@Nullable SettingFragment.SettingStates vm);

    @Nullable
    public SettingFragment.SettingStates getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable SettingFragment.ClickProxy click);

    @Nullable
    public SettingFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentsettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot false, root only supplies
        // layout parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentsettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentsettingBinding>inflateInternal(inflater, R.layout.fragmentsetting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentsettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentsettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is unattached and has no
        // parent-derived layout parameters.
        return ViewDataBinding.<FragmentsettingBinding>inflateInternal(inflater, R.layout.fragmentsetting, null, false, component);
    }
    public static FragmentsettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentsettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast only succeeds when that view came from
        // the fragmentsetting layout.
        return (FragmentsettingBinding)bind(component, view, R.layout.fragmentsetting);
    }
}
