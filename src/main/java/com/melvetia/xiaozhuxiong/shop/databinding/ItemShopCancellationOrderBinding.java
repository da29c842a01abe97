/*
 * Holds direct references to the four id-bearing views of the item_shop_cancellation_order layout:
 * a check box, the constraint layout root and two text views. Callers get an instance only through
 * the static inflate and bind methods. Each of these passes this layout's resource id to
 * ViewDataBinding, which builds the concrete subclass that fills these fields. This type exposes
 * no bindable variables, so callers set content on the fields directly.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ItemShopCancellationOrderBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cb;
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;

    /**
     * Only subclasses call this, passing views already found in the inflated tree; the fields are
     * final, so the references never change after construction.
     */
    protected ItemShopCancellationOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cb
        , ConstraintLayout cl
        , TextView tvName
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.cl = cl;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemShopCancellationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which is null unless one was
        // registered there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopCancellationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopCancellationOrderBinding>inflateInternal(inflater, R.layout.item_shop_cancellation_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopCancellationOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopCancellationOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ItemShopCancellationOrderBinding>inflateInternal(inflater, R.layout.item_shop_cancellation_order, null, false, component);
    }

    public static ItemShopCancellationOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopCancellationOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating a new one; the cast is needed
        // because the shared bind method returns the base ViewDataBinding type.
        return (ItemShopCancellationOrderBinding)bind(component, view, R.layout.item_shop_cancellation_order);
    }
}
