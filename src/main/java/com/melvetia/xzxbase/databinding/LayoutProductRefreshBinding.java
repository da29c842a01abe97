/*
 * Gives typed access to twelve views of the product refresh layout: one RelativeLayout, three
 * LinearLayouts, two ImageViews and six TextViews, held in final fields assigned once in the
 * constructor. Instances come from an inflate overload, which builds the tree from the layout
 * resource, or from bind, which wraps an existing tree. Every path ends in a ViewDataBinding
 * helper that creates the concrete subclass. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to their deprecated counterparts.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class LayoutProductRefreshBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ISeeLl;
    @NonNull
    public final LinearLayout contentLl;
    @NonNull
    public final RelativeLayout contentRl;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LinearLayout productLl;
    @NonNull
    public final TextView productNameTv;
    @NonNull
    public final TextView productNoTv;
    @NonNull
    public final TextView qriginalRankingTv;
    @NonNull
    public final TextView refreshNumberTv;
    @NonNull
    public final TextView refreshRankingTv;
    @NonNull
    public final TextView refreshTimeTv;
    @NonNull
    public final ImageView upImage;
    /**
     * Parameters follow the field order, and the subclass supplies each view cast from its slot in
     * the bindings array. Same-typed arguments, such as the six TextViews, must never be reordered
     * on only one side.
     */
    protected LayoutProductRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout ISeeLl, LinearLayout contentLl, RelativeLayout contentRl, ImageView image,
            LinearLayout productLl, TextView productNameTv, TextView productNoTv, TextView qriginalRankingTv,
            TextView refreshNumberTv, TextView refreshRankingTv, TextView refreshTimeTv, ImageView upImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ISeeLl = ISeeLl;
        this.contentLl = contentLl;
        this.contentRl = contentRl;
        this.image = image;
        this.productLl = productLl;
        this.productNameTv = productNameTv;
        this.productNoTv = productNoTv;
        this.qriginalRankingTv = qriginalRankingTv;
        this.refreshNumberTv = refreshNumberTv;
        this.refreshRankingTv = refreshRankingTv;
        this.refreshTimeTv = refreshTimeTv;
        this.upImage = upImage;
    }

    @NonNull
    public static LayoutProductRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent, so the inflated root gets layout parameters generated from
        // root whether or not it is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProductRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutProductRefreshBinding>inflateInternal(inflater, R.layout.layout_product_refresh, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutProductRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProductRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // container itself.
        return ViewDataBinding.<LayoutProductRefreshBinding>inflateInternal(inflater, R.layout.layout_product_refresh, null, false, component);
    }

    public static LayoutProductRefreshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProductRefreshBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the shared result to this type; view must be the root of a tree inflated from
        // layout_product_refresh.
        return (LayoutProductRefreshBinding)bind(component, view, R.layout.layout_product_refresh);
    }
}
