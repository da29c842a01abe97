/*
 * Gives typed access to the fragment_yard_list views: empty and loading placeholders, a
 * SmartRefreshLayout and a RecyclerView. It also holds the bindable GoodYardModel that supplies
 * the refresh and load-more commands. Callers set the model through the abstract setYardVm, which
 * the subclass implements to store it and schedule a rebind. getYardVm reads it back. The static
 * inflate and bind overloads all resolve to the fragment_yard_list layout id, and those without a
 * component pass DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.GoodYardModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentYardListBinding extends ViewDataBinding {
    /**
     * Typed only as View, so callers can toggle visibility but get no subtype methods.
     */
    @NonNull
    public final View empty;
    @NonNull
    public final View loading;
    @NonNull
    public final SmartRefreshLayout yardListSfr;
    @NonNull
    public final RecyclerView yardRl;
    /**
     * Null until setYardVm is called. The subclass reads it during executeBindings.
     */
    @Bindable
    protected GoodYardModel mYardVm;
    protected FragmentYardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View empty, View loading, SmartRefreshLayout yardListSfr, RecyclerView yardRl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.loading = loading;
        this.yardListSfr = yardListSfr;
        this.yardRl = yardRl;
    }
    /**
     * Implementations must store the value in mYardVm and schedule a rebind, so the refresh
     * commands reach the layout.
     */
    public abstract void setYardVm(@Nullable GoodYardModel yardVm);
    @Nullable
    public GoodYardModel getYardVm() {
        // Returns the stored model without triggering any binding work; null if none has been set.
        return mYardVm;
    }
    @NonNull
    public static FragmentYardListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; root and attachToRoot are passed on unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentYardListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_yard_list, attaching to root only when attachToRoot is true.
        return (FragmentYardListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_yard_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentYardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentYardListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return (FragmentYardListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_yard_list, null, false, component);
    }
    public static FragmentYardListBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentYardListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Returns the binding for a view inflated from fragment_yard_list, cast to this type.
        return (FragmentYardListBinding)bind(component, view, R.layout.fragment_yard_list);
    }
}
