/*
 * Declares the fifteen view fields of the activity_my_vocabulary layout and the static entry
 * points that produce a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.activity_my_vocabulary, and every bind overload ends in ViewDataBinding.bind with the
 * same id, so callers never name the layout. The overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take one. The protected
 * constructor receives the views, and the final fields never change after it runs.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;

/**
 * Abstract: instances come from inflate or bind, which return the concrete binding the library
 * creates for this layout id.
 */
public abstract class ActivityMyVocabularyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomLl;

    @NonNull
    public final CheckBox cb;

    @NonNull
    public final CheckBox cbSelEx;

    @NonNull
    public final TextView keyStockCountTv;

    @NonNull
    public final TextView pl;

    @NonNull
    public final TextView plYes;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView redeemTv;

    @NonNull
    public final TextView rightTv;

    @NonNull
    public final ImageView rlLeft;

    @NonNull
    public final LinearLayout search;

    /**
     * Declared as a plain View, so callers reach only View methods unless they cast.
     */
    @NonNull
    public final View searchLl;

    @NonNull
    public final RelativeLayout titleLl;

    @NonNull
    public final RelativeLayout titleRl;

    @NonNull
    public final TextView tvCount;

    /**
     * Parameters follow the field declaration order, which is alphabetical. A caller passing views
     * by position must keep this order, because swapping the two CheckBoxes or any of the
     * TextViews still compiles.
     */
    protected ActivityMyVocabularyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout bottomLl, CheckBox cb, CheckBox cbSelEx,
            TextView keyStockCountTv, TextView pl, TextView plYes, RecyclerView recyclerView,
            TextView redeemTv, TextView rightTv, ImageView rlLeft, LinearLayout search,
            View searchLl, RelativeLayout titleLl, RelativeLayout titleRl, TextView tvCount) {
        // ViewDataBinding uses _localFieldCount to size its table of observed fields. A value of 0
        // means no field changes are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLl = bottomLl;
        this.cb = cb;
        this.cbSelEx = cbSelEx;
        this.keyStockCountTv = keyStockCountTv;
        this.pl = pl;
        this.plYes = plYes;
        this.recyclerView = recyclerView;
        this.redeemTv = redeemTv;
        this.rightTv = rightTv;
        this.rlLeft = rlLeft;
        this.search = search;
        this.searchLl = searchLl;
        this.titleLl = titleLl;
        this.titleRl = titleRl;
        this.tvCount = tvCount;
    }

    /**
     * Inflates this layout into {@code parent} with the default binding component.
     */
    @NonNull
    public static ActivityMyVocabularyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the deprecated four-argument overload with the default component, so both
        // paths share one inflateInternal call.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates this layout into {@code parent} with the given binding component.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityMyVocabularyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // Following LayoutInflater rules, attachToParent true adds the root to parent. With false,
        // parent supplies only layout parameters, and a null parent supplies none.
        return inflateInternal(inflater, R.layout.activity_my_vocabulary, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates this layout without a parent, using the default binding component.
     */
    @NonNull
    public static ActivityMyVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates this layout without a parent, using the given binding component.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityMyVocabularyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToParent false returns a detached root, which the caller must
        // add to a container or set as content itself.
        return inflateInternal(inflater,
                R.layout.activity_my_vocabulary,
                null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout with the default binding component.
     */
    @NonNull
    public static ActivityMyVocabularyBinding bind(@NonNull View view) {
        // Delegates with the default component to the deprecated overload, which performs the
        // lookup and cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of this layout with the given binding component.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @Nullable
    public static ActivityMyVocabularyBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes that view is the root of an activity_my_vocabulary inflation, since
        // R.layout.activity_my_vocabulary is the id passed to bind.
        return (ActivityMyVocabularyBinding) bind(bindingComponent, view, R.layout.activity_my_vocabulary);
    }
}
