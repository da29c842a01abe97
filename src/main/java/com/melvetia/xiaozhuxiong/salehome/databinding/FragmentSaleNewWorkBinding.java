/*
 * Declares the binding for the sale new work fragment layout. It exposes each view that has an id
 * as a final public field and holds the view model that the concrete subclass pushes into those
 * views. The static inflate and bind methods resolve the fragment_sale_new_work layout through the
 * data binding library, which builds the concrete instance and passes the looked-up views to the
 * protected constructor in its fixed argument order. Callers then supply the view model through
 * setVm, whose effect lives in the subclass.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xiaozhuxiong.salehome.vm.SaleNewWorkViewModel;
import com.melvetia.xzxbase.util.MyBanner;
import com.melvetia.xzxbase.widget.RoundImageView;

public abstract class FragmentSaleNewWorkBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final MyBanner banner;

    @NonNull
    public final FrameLayout bannerFl;

    @NonNull
    public final LinearLayout fourLl;

    @NonNull
    public final LinearLayout oneLl;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViewFour;

    @NonNull
    public final RecyclerView recyclerViewThree;

    @NonNull
    public final RecyclerView recyclerViewTwo;

    @NonNull
    public final RoundImageView saleLogoIv;

    @NonNull
    public final TextView saleNameTv;

    @NonNull
    public final CoordinatorLayout statistCl;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final LinearLayout threeLl;

    @NonNull
    public final LinearLayout titleLl;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    @NonNull
    public final TextView touristTv;

    @NonNull
    public final LinearLayout twoLl;

    @NonNull
    public final ImageView userTv;

    @NonNull
    public final TextView userTypeTv;

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final ImageView workScanIv;

    @NonNull
    public final ImageView workScanTopIv;

    @NonNull
    public final ImageView workSetIv;

    @NonNull
    public final ImageView workSetTopIv;

    /**
     * Holds the current view model, which may be null until setVm runs; getVm returns it as
     * stored. It is marked bindable so that replacing it can be announced as a property change.
     */
    @Bindable
    protected SaleNewWorkViewModel mVm;

    /**
     * Receives the views in the same order as the fields, and passes the local field count on so
     * the base class knows how many observable values the subclass will register. The argument
     * order must match the subclass call. Several parameters share a type, such as the four
     * RecyclerViews, so a swap would still compile but would wire the wrong view.
     */
    protected FragmentSaleNewWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , MyBanner banner
        , FrameLayout bannerFl
        , LinearLayout fourLl
        , LinearLayout oneLl
        , RecyclerView recyclerView
        , RecyclerView recyclerViewFour
        , RecyclerView recyclerViewThree
        , RecyclerView recyclerViewTwo
        , RoundImageView saleLogoIv
        , TextView saleNameTv
        , CoordinatorLayout statistCl
        , TabLayout tabLayout
        , LinearLayout threeLl
        , LinearLayout titleLl
        , CollapsingToolbarLayout toolbarLayout
        , TextView touristTv
        , LinearLayout twoLl
        , ImageView userTv
        , TextView userTypeTv
        , ViewPager2 viewPager
        , ImageView workScanIv
        , ImageView workScanTopIv
        , ImageView workSetIv
        , ImageView workSetTopIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.banner = banner;
        this.bannerFl = bannerFl;
        this.fourLl = fourLl;
        this.oneLl = oneLl;
        this.recyclerView = recyclerView;
        this.recyclerViewFour = recyclerViewFour;
        this.recyclerViewThree = recyclerViewThree;
        this.recyclerViewTwo = recyclerViewTwo;
        this.saleLogoIv = saleLogoIv;
        this.saleNameTv = saleNameTv;
        this.statistCl = statistCl;
        this.tabLayout = tabLayout;
        this.threeLl = threeLl;
        this.titleLl = titleLl;
        this.toolbarLayout = toolbarLayout;
        this.touristTv = touristTv;
        this.twoLl = twoLl;
        this.userTv = userTv;
        this.userTypeTv = userTypeTv;
        this.viewPager = viewPager;
        this.workScanIv = workScanIv;
        this.workScanTopIv = workScanTopIv;
        this.workSetIv = workSetIv;
        this.workSetTopIv = workSetTopIv;
    }

    /**
     * Implemented by the subclass, which stores the model, marks all of its bound values dirty and
     * schedules a rebind.
     */
    public abstract void setVm(@Nullable SaleNewWorkViewModel vm);

    @Nullable
    public SaleNewWorkViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates with the app's default binding component; the result is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentSaleNewWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSaleNewWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties the inflated tree to this binding type; the library picks the
        // concrete class from it.
        return ViewDataBinding.<FragmentSaleNewWorkBinding>inflateInternal(inflater, R.layout.fragment_sale_new_work, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSaleNewWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSaleNewWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSaleNewWorkBinding>inflateInternal(inflater, R.layout.fragment_sale_new_work, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, using the default component; the cast in the overload
     * below assumes the view came from fragment_sale_new_work.
     */
    public static FragmentSaleNewWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSaleNewWorkBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSaleNewWorkBinding)bind(component, view, R.layout.fragment_sale_new_work);
    }
}
