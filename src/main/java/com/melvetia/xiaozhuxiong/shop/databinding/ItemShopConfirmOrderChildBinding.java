/*
 * Gives typed access to eighteen id-bearing views of the item_shop_confirm_order_child layout,
 * among them a SwipeMenuLayout, an EditText, an AppCompatTextView and several LinearLayouts and
 * TextViews. It also carries one bindable CartProductBean named good. The abstract setGood is
 * implemented by the concrete subclass, which stores the bean in mGood and schedules a rebind that
 * pushes its values into the views; getGood reads mGood back. Instances come only from the static
 * inflate and bind methods, which resolve the subclass from this layout's resource id.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xzxbase.data.CartProductBean;
import com.yanzhenjie.recyclerview.SwipeMenuLayout;

public abstract class ItemShopConfirmOrderChildBinding extends ViewDataBinding {
    @NonNull
    public final TextView OffShelfTv;
    @NonNull
    public final LinearLayout addLl;
    @NonNull
    public final LinearLayout addNumberLl;
    @NonNull
    public final LinearLayout contentView;
    @NonNull
    public final TextView deleteTv;
    @NonNull
    public final LinearLayout fullReductionLl;
    @NonNull
    public final TextView fullReductionTv;
    @NonNull
    public final LinearLayout itemLl;
    @NonNull
    public final TextView mPriceTv;
    @NonNull
    public final TextView messageTv;
    @NonNull
    public final TextView minimumBatchTv;
    @NonNull
    public final LinearLayout minusLl;
    @NonNull
    public final RelativeLayout nameRL;
    @NonNull
    public final AppCompatTextView nameTv;
    @NonNull
    public final EditText numberEt;
    @NonNull
    public final View storeXian;
    @NonNull
    public final SwipeMenuLayout swipeLayout;
    @NonNull
    public final TextView unitNameTv;

    /**
     * The order is positional and must match the subclass call exactly; that subclass passes 0 as
     * the local field count.
     */
    protected ItemShopConfirmOrderChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView OffShelfTv
        , LinearLayout addLl
        , LinearLayout addNumberLl
        , LinearLayout contentView
        , TextView deleteTv
        , LinearLayout fullReductionLl
        , TextView fullReductionTv
        , LinearLayout itemLl
        , TextView mPriceTv
        , TextView messageTv
        , TextView minimumBatchTv
        , LinearLayout minusLl
        , RelativeLayout nameRL
        , AppCompatTextView nameTv
        , EditText numberEt
        , View storeXian
        , SwipeMenuLayout swipeLayout
        , TextView unitNameTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.OffShelfTv = OffShelfTv;
        this.addLl = addLl;
        this.addNumberLl = addNumberLl;
        this.contentView = contentView;
        this.deleteTv = deleteTv;
        this.fullReductionLl = fullReductionLl;
        this.fullReductionTv = fullReductionTv;
        this.itemLl = itemLl;
        this.mPriceTv = mPriceTv;
        this.messageTv = messageTv;
        this.minimumBatchTv = minimumBatchTv;
        this.minusLl = minusLl;
        this.nameRL = nameRL;
        this.nameTv = nameTv;
        this.numberEt = numberEt;
        this.storeXian = storeXian;
        this.swipeLayout = swipeLayout;
        this.unitNameTv = unitNameTv;
    }

    /**
     * The concrete subclass stores the bean and requests a rebind; null is accepted and makes the
     * next pass push null values to the bound views.
     */
    public abstract void setGood(@Nullable CartProductBean good);
    @Nullable
    public CartProductBean getGood() {
        return mGood;
    }

    @Bindable
    protected CartProductBean mGood;

    @NonNull
    public static ItemShopConfirmOrderChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one was registered through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopConfirmOrderChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; the binding is returned
        // either way.
        return ViewDataBinding.<ItemShopConfirmOrderChildBinding>inflateInternal(inflater, R.layout.item_shop_confirm_order_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopConfirmOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopConfirmOrderChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ItemShopConfirmOrderChildBinding>inflateInternal(inflater, R.layout.item_shop_confirm_order_child, null, false, component);
    }

    public static ItemShopConfirmOrderChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopConfirmOrderChildBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating; the cast narrows the base
        // ViewDataBinding result.
        return (ItemShopConfirmOrderChildBinding)bind(component, view, R.layout.item_shop_confirm_order_child);
    }
}
