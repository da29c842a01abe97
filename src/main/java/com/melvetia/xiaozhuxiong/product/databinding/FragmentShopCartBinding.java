/*
 * Declares the binding contract for the `fragment_shop_cart` layout: 34 non-null view references
 * plus two bindable variables, a click proxy and a shop cart view model. The constructor receives
 * every view from a subclass, in a fixed parameter order. The static `inflate` and `bind` methods
 * route through the data binding library with this layout's id, and the library returns the
 * concrete subclass for that layout. The variable setters are abstract, so storing the variables
 * and rebinding are left to the implementing subclass, while the getters here simply return the
 * stored fields.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.ui.ShoppingCartFragment;
import com.melvetia.xiaozhuxiong.product.viewmodel.request.RequsetShopCartViewModel;
import com.melvetia.xzxbase.util.ClearEditText;

public abstract class FragmentShopCartBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned exactly once in the constructor, so it cannot change
     * for the life of the binding.
     */
    @NonNull
    public final android.widget.ImageView backIv;
    @NonNull
    public final ImageView closeIv;
    @NonNull
    public final TextView deleteAllTv;
    @NonNull
    public final RelativeLayout headRl;
    @NonNull
    public final RecyclerView itemRv;
    @NonNull
    public final ImageView ivPrice;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final ImageView ivTime;
    @NonNull
    public final View lineTagView;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final TextView more;
    @NonNull
    public final ImageView scanIv;
    @NonNull
    public final ConstraintLayout searchCl;
    @NonNull
    public final ImageView searchIv;
    @NonNull
    public final CheckBox selectAllCB;
    @NonNull
    public final ImageView selectMoreIv;
    @NonNull
    public final RelativeLayout selectMoreLl;
    @NonNull
    public final TextView selectMoreText;
    @NonNull
    public final TextView sendBut;
    @NonNull
    public final LinearLayout sendButLl;
    @NonNull
    public final ImageView sendButMoreIv;
    @NonNull
    public final ImageView shareIv;
    @NonNull
    public final LinearLayout shoppingTotalLl;
    @NonNull
    public final CardView slidingNumber;
    @NonNull
    public final TextView slidingNumberTotalTv;
    @NonNull
    public final TextView slidingNumberTv;
    @NonNull
    public final TextView submitBut;
    @NonNull
    public final CheckBox titleTv;
    @NonNull
    public final TextView totalAmountTv;
    @NonNull
    public final TextView totalBoxTv;
    @NonNull
    public final TextView totalNumberTv;
    @NonNull
    public final TextView totalPriceTv;
    @NonNull
    public final TextView tvFilter;
    @NonNull
    public final ClearEditText tvSearch;
    /**
     * Holds the click proxy used by the layout's expressions. It is null until `setClick` is
     * called, and the getter below can return null.
     */
    @Bindable
    protected ShoppingCartFragment.ProxyClick mClick;
    /**
     * Holds the cart view model. Like the click proxy, it stays null until `setVm` runs.
     */
    @Bindable
    protected RequsetShopCartViewModel mVm;

    /**
     * The parameter order is the contract with the subclass, which casts its bindings array
     * entries into these positions. Reordering either side silently attaches the wrong views.
     * `_localFieldCount` is the number of observable slots the subclass will track.
     */
    protected FragmentShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backIv
        , ImageView closeIv
        , TextView deleteAllTv
        , RelativeLayout headRl
        , RecyclerView itemRv
        , ImageView ivPrice
        , ImageView ivSearch
        , ImageView ivTime
        , View lineTagView
        , LinearLayout ll
        , TextView more
        , ImageView scanIv
        , ConstraintLayout searchCl
        , ImageView searchIv
        , CheckBox selectAllCB
        , ImageView selectMoreIv
        , RelativeLayout selectMoreLl
        , TextView selectMoreText
        , TextView sendBut
        , LinearLayout sendButLl
        , ImageView sendButMoreIv
        , ImageView shareIv
        , LinearLayout shoppingTotalLl
        , CardView slidingNumber
        , TextView slidingNumberTotalTv
        , TextView slidingNumberTv
        , TextView submitBut
        , CheckBox titleTv
        , TextView totalAmountTv
        , TextView totalBoxTv
        , TextView totalNumberTv
        , TextView totalPriceTv
        , TextView tvFilter
        , ClearEditText tvSearch
    ) {
        // The superclass must be initialised with the root and slot count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.closeIv = closeIv;
        this.deleteAllTv = deleteAllTv;
        this.headRl = headRl;
        this.itemRv = itemRv;
        this.ivPrice = ivPrice;
        this.ivSearch = ivSearch;
        this.ivTime = ivTime;
        this.lineTagView = lineTagView;
        this.ll = ll;
        this.more = more;
        this.scanIv = scanIv;
        this.searchCl = searchCl;
        this.searchIv = searchIv;
        this.selectAllCB = selectAllCB;
        this.selectMoreIv = selectMoreIv;
        this.selectMoreLl = selectMoreLl;
        this.selectMoreText = selectMoreText;
        this.sendBut = sendBut;
        this.sendButLl = sendButLl;
        this.sendButMoreIv = sendButMoreIv;
        this.shareIv = shareIv;
        this.shoppingTotalLl = shoppingTotalLl;
        this.slidingNumber = slidingNumber;
        this.slidingNumberTotalTv = slidingNumberTotalTv;
        this.slidingNumberTv = slidingNumberTv;
        this.submitBut = submitBut;
        this.titleTv = titleTv;
        this.totalAmountTv = totalAmountTv;
        this.totalBoxTv = totalBoxTv;
        this.totalNumberTv = totalNumberTv;
        this.totalPriceTv = totalPriceTv;
        this.tvFilter = tvFilter;
        this.tvSearch = tvSearch;
    }
    /**
     * Abstract so the subclass can store the view model, raise its dirty bit and schedule a
     * rebind.
     */
    public abstract void setVm(@Nullable RequsetShopCartViewModel vm);
    @Nullable
    public RequsetShopCartViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ShoppingCartFragment.ProxyClick click);
    @Nullable
    public ShoppingCartFragment.ProxyClick getClick() {
        return mClick;
    }

    /**
     * Uses the app-wide default binding component. With `attachToRoot` false, the parent is used
     * only for layout parameters.
     */
    @NonNull
    public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // `inflateInternal` inflates `R.layout.fragment_shop_cart` and returns the layout's
        // binding, which is cast to this type.
        return ViewDataBinding.<FragmentShopCartBinding>inflateInternal(inflater, R.layout.fragment_shop_cart, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view is detached and gets no parent layout
     * parameters.
     */
    @NonNull
    public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopCartBinding>inflateInternal(inflater, R.layout.fragment_shop_cart, null, false, component);
    }
    /**
     * For a view that was already inflated from `fragment_shop_cart`. Binding a view from another
     * layout would not produce this binding type.
     */
    public static FragmentShopCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShopCartBinding bind(@NonNull View view, @Nullable Object component) {
        // The explicit cast is needed because the library's `bind` returns the general
        // `ViewDataBinding` type.
        return (FragmentShopCartBinding)bind(component, view, R.layout.fragment_shop_cart);
    }
}
