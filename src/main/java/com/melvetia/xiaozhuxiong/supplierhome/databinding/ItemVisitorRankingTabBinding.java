/*
 * Declares handles for a ranking tab item's indicator and time text views, each set once in the
 * constructor. The static inflate and bind overloads create or wrap a view of
 * R.layout.item_visitor_ranking_tab, with the short forms passing the default binding component.
 * No data is bound here, so callers set the text themselves.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

public abstract class ItemVisitorRankingTabBinding extends ViewDataBinding {
    @NonNull
    public final TextView indicatorTv;
    @NonNull
    public final TextView timeTv;

    protected ItemVisitorRankingTabBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView indicatorTv, TextView timeTv) {
        // The subclass passes how many observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.indicatorTv = indicatorTv;
        this.timeTv = timeTv;
    }

    @NonNull
    public static ItemVisitorRankingTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the application-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVisitorRankingTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the item
        // is added to it.
        return ViewDataBinding.<ItemVisitorRankingTabBinding>inflateInternal(inflater, R.layout.item_visitor_ranking_tab, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVisitorRankingTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVisitorRankingTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so no container's layout parameters are applied.
        return ViewDataBinding.<ItemVisitorRankingTabBinding>inflateInternal(inflater, R.layout.item_visitor_ranking_tab, null, false, component);
    }
    public static ItemVisitorRankingTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVisitorRankingTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_visitor_ranking_tab.
        return (ItemVisitorRankingTabBinding)bind(component, view, R.layout.item_visitor_ranking_tab);
    }
}
