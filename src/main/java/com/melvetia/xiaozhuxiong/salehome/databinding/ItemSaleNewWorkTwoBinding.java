/*
 * Declares the typed view fields of the item_sale_new_work_two layout and the static entry points
 * that either inflate that layout or attach to a view already inflated from it. Each overload
 * without a component argument forwards the default component to its deprecated twin. That twin
 * passes the layout id to inflateInternal, or to bind for an existing view, and casts the result.
 * A concrete subclass fills the three final fields through the protected constructor, so each
 * field refers to a view inside the same root.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;

public abstract class ItemSaleNewWorkTwoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageIv;
    @NonNull
    public final LinearLayout itemLl;
    @NonNull
    public final TextView textTv;

    /**
     * _localFieldCount is how many observable fields the subclass watches, and the view arguments
     * must come in the same order the fields are declared.
     */
    protected ItemSaleNewWorkTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageIv
        , LinearLayout itemLl
        , TextView textTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIv = imageIv;
        this.itemLl = itemLl;
        this.textTv = textTv;
    }

    /**
     * When attachToRoot is false, root is used only for layout parameters and the returned view is
     * not added to it.
     */
    public static ItemSaleNewWorkTwoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSaleNewWorkTwoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSaleNewWorkTwoBinding>inflateInternal(inflater, R.layout.item_sale_new_work_two, root, attachToRoot, component);
    }

    public static ItemSaleNewWorkTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSaleNewWorkTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root to a hierarchy itself.
        return ViewDataBinding.<ItemSaleNewWorkTwoBinding>inflateInternal(inflater, R.layout.item_sale_new_work_two, null, false, component);
    }

    /**
     * Use this when the view came from item_sale_new_work_two through some other inflater; the
     * layout id decides which binding is built.
     */
    public static ItemSaleNewWorkTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSaleNewWorkTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSaleNewWorkTwoBinding)bind(component, view, R.layout.item_sale_new_work_two);
    }
}
