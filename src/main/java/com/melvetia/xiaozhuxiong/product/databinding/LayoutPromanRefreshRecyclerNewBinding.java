/*
 * Gives typed access to the views of the layout_proman_refresh_recycler_new layout and to two
 * bindable ListStrPopData values, sortData and zfData. Callers get an instance in one of two ways:
 * the static inflate methods build a new view tree, and bind wraps a tree that already exists.
 * Both routes pass the same layout resource to the data binding library. The view fields are set
 * once in the constructor, while the two data values are written through the abstract setters and
 * read back through the getters.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.weight.headerviewadapter.view.HeaderRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telmeren.viewlib.bindadapter.ListStrPopData;

public abstract class LayoutPromanRefreshRecyclerNewBinding extends ViewDataBinding {
    @NonNull
    public final TextView autoIv;
    @NonNull
    public final LinearLayoutCompat bottomLl;
    @NonNull
    public final CheckBox cbAll;
    @NonNull
    public final CheckBox cbEx;
    @NonNull
    public final CheckBox cbType;
    @NonNull
    public final View empty;
    @NonNull
    public final LinearLayoutCompat headLl;
    @NonNull
    public final HeaderRecyclerView itemRv;
    @NonNull
    public final View loading;
    @NonNull
    public final ImageView manageIv;
    @NonNull
    public final ImageView patternIv;
    @NonNull
    public final View searchLl;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final LinearLayout totLl;
    @NonNull
    public final TextView totTv;
    @NonNull
    public final TextView tvBatch;
    @NonNull
    public final TextView tvFilter;
    @NonNull
    public final TextView tvRefresh;
    /**
     * Protected and never written in this class, so it stays null until setSortData's
     * implementation or other package code stores a value; getSortData returns it as is.
     */
    @Bindable
    protected ListStrPopData mSortData;
    /**
     * Follows the same rule as mSortData, for the value behind setZfData and getZfData.
     */
    @Bindable
    protected ListStrPopData mZfData;

    /**
     * Subclasses pass views they have already found in the inflated tree, and each argument lands
     * in the field of the same name. _localFieldCount goes to the base class as the number of
     * observable fields it must track.
     */
    protected LayoutPromanRefreshRecyclerNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView autoIv, LinearLayoutCompat bottomLl, CheckBox cbAll, CheckBox cbEx, CheckBox cbType,
            View empty, LinearLayoutCompat headLl, HeaderRecyclerView itemRv, View loading, ImageView manageIv,
            ImageView patternIv, View searchLl, SmartRefreshLayout srl, LinearLayout totLl, TextView totTv,
            TextView tvBatch, TextView tvFilter, TextView tvRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoIv = autoIv;
        this.bottomLl = bottomLl;
        this.cbAll = cbAll;
        this.cbEx = cbEx;
        this.cbType = cbType;
        this.empty = empty;
        this.headLl = headLl;
        this.itemRv = itemRv;
        this.loading = loading;
        this.manageIv = manageIv;
        this.patternIv = patternIv;
        this.searchLl = searchLl;
        this.srl = srl;
        this.totLl = totLl;
        this.totTv = totTv;
        this.tvBatch = tvBatch;
        this.tvFilter = tvFilter;
        this.tvRefresh = tvRefresh;
    }

    /**
     * Abstract, so the subclass decides how a new value, including null, is stored and pushed to
     * the views.
     */
    public abstract void setSortData(@Nullable ListStrPopData sortData);

    @Nullable
    public ListStrPopData getSortData() {
        return mSortData;
    }

    public abstract void setZfData(@Nullable ListStrPopData zfData);

    @Nullable
    public ListStrPopData getZfData() {
        return mZfData;
    }

    /**
     * Builds a fresh tree with the default binding component. When attachToRoot is true the tree
     * is added to root; when it is false, root only supplies layout parameters.
     */
    @NonNull
    public static LayoutPromanRefreshRecyclerNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPromanRefreshRecyclerNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutPromanRefreshRecyclerNewBinding)ViewDataBinding.<LayoutPromanRefreshRecyclerNewBinding>inflateInternal(inflater, R.layout.layout_proman_refresh_recycler_new, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPromanRefreshRecyclerNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the returned root view stays detached until the caller adds it to a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPromanRefreshRecyclerNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (LayoutPromanRefreshRecyclerNewBinding)ViewDataBinding.<LayoutPromanRefreshRecyclerNewBinding>inflateInternal(inflater, R.layout.layout_proman_refresh_recycler_new, null, false, component);
    }
    /**
     * Wraps views already inflated from this layout instead of inflating new ones; view is
     * expected to be the layout's root.
     */
    @NonNull
    public static LayoutPromanRefreshRecyclerNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPromanRefreshRecyclerNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutPromanRefreshRecyclerNewBinding)bind(component, view, R.layout.layout_proman_refresh_recycler_new);
    }
}
