/*
 * Gives typed access to the visitor ranking screen: filter checkboxes, a header, two recycler
 * lists, an empty-state image and text, and a row of paging text views. The constructor stores
 * each view in a final field in parameter order. Nothing here binds data or holds a model, so
 * callers read and change these views directly. The static inflate and bind overloads produce
 * instances for R.layout.fragment_visitor_ranking; the short forms delegate to the deprecated ones
 * with the default binding component.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.supplierhome.R;

public abstract class FragmentVisitorRankingBinding extends ViewDataBinding {
    /**
     * Three CheckBox handles are exposed; this class attaches no listeners, so their checked state
     * changes only through code that uses these fields.
     */
    @NonNull
    public final CheckBox cbSelEx;
    @NonNull
    public final CheckBox cbSet;
    @NonNull
    public final CheckBox ckbTime;
    @NonNull
    public final TextView emptyText;
    /**
     * footLeftRecycle and footRecycle are separate lists, and each shows items only once an
     * adapter is set on it.
     */
    @NonNull
    public final RecyclerView footLeftRecycle;
    @NonNull
    public final RecyclerView footRecycle;
    @NonNull
    public final LinearLayoutCompat headLl;
    @NonNull
    public final TextView homePageTv;
    /**
     * The paging text views have no click handling here; callers must attach it to homePageTv,
     * previousPageTv, nextPageTv and lastPageTv themselves.
     */
    @NonNull
    public final TextView lastPageTv;
    @NonNull
    public final ImageView loadingEmptyImg;
    @NonNull
    public final TextView nextPageTv;
    @NonNull
    public final LinearLayout noDataLl;
    @NonNull
    public final TextView pageTv;
    @NonNull
    public final TextView previousPageTv;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View searchLl;
    @NonNull
    public final LinearLayout selectPage;

    protected FragmentVisitorRankingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CheckBox cbSelEx, CheckBox cbSet, CheckBox ckbTime, TextView emptyText,
        RecyclerView footLeftRecycle, RecyclerView footRecycle, LinearLayoutCompat headLl,
        TextView homePageTv, TextView lastPageTv, ImageView loadingEmptyImg, TextView nextPageTv,
        LinearLayout noDataLl, TextView pageTv, TextView previousPageTv, View searchLl,
        LinearLayout selectPage) {
        // The subclass passes the number of observable fields it tracks; the base class uses it
        // for field listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelEx = cbSelEx;
        this.cbSet = cbSet;
        this.ckbTime = ckbTime;
        this.emptyText = emptyText;
        this.footLeftRecycle = footLeftRecycle;
        this.footRecycle = footRecycle;
        this.headLl = headLl;
        this.homePageTv = homePageTv;
        this.lastPageTv = lastPageTv;
        this.loadingEmptyImg = loadingEmptyImg;
        this.nextPageTv = nextPageTv;
        this.noDataLl = noDataLl;
        this.pageTv = pageTv;
        this.previousPageTv = previousPageTv;
        this.searchLl = searchLl;
        this.selectPage = selectPage;
    }

    @NonNull
    public static FragmentVisitorRankingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the application-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVisitorRankingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the result is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentVisitorRankingBinding>inflateInternal(inflater, R.layout.fragment_visitor_ranking, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVisitorRankingBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached view with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVisitorRankingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with no attach means no container's layout parameters are applied.
        return ViewDataBinding.<FragmentVisitorRankingBinding>inflateInternal(inflater, R.layout.fragment_visitor_ranking, null, false, component);
    }
    public static FragmentVisitorRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVisitorRankingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_visitor_ranking.
        return (FragmentVisitorRankingBinding)bind(component, view, R.layout.fragment_visitor_ranking);
    }
}
