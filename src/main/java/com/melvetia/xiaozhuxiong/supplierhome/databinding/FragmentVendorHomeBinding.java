/*
 * Declares the typed handles for the vendor home screen and the static ways to obtain an instance.
 * Plain views, such as the refresh layout, banner and marquee text, sit beside child bindings for
 * included sections, such as exposure statistics and shop analysis, each reached as its own
 * binding object. Every handle is final and is set once in the constructor from values a subclass
 * passes in order. The view model lives in mVm, read through getVm and written through the
 * subclass's setVm. The inflate overloads end in inflateInternal with
 * R.layout.fragment_vendor_home, and bind wraps a view already inflated from that layout.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.supplierhome.R;
import com.melvetia.xiaozhuxiong.supplierhome.viewmodel.SuppHomeViewModel;
import com.melvetia.xzxbase.util.MarqueeText;
import com.melvetia.xzxbase.util.MyBanner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telmeren.viewlib.weight.UpRollView;

public abstract class FragmentVendorHomeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout coreLl;
    @NonNull
    public final RecyclerView coreRv;
    /**
     * Holds the binding of an included section rather than a view; that section's views are
     * reached through its own fields.
     */
    @NonNull
    public final LayoutExposureStatisticalBinding exposureStatisticalLl;
    @NonNull
    public final LayoutExposureVisitorRankingBinding exposureVisitorRankingLl;
    @NonNull
    public final LinearLayout homeInstructionsLl;
    @NonNull
    public final FrameLayout indicator;
    @NonNull
    public final View indicatorChild;
    @NonNull
    public final LinearLayoutCompat ll;
    @NonNull
    public final LayoutChooseProductStatisticalLlBinding productChooseStatisticalLl;
    /**
     * productRankingLl and visitingCompanyLl share the type LayoutProductAreaBinding: two separate
     * instances of one included layout, each with its own binding.
     */
    @NonNull
    public final LayoutProductAreaBinding productRankingLl;
    @NonNull
    public final ImageView saleHeadPortraitIv;
    @NonNull
    public final LayoutShopDataAnalysisBinding shopAnalysisLl;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final MarqueeText tvCompanyName;
    @NonNull
    public final UpRollView upRoll;
    @NonNull
    public final MyBanner vendorHomeBigBanner;
    @NonNull
    public final LayoutProductAreaBinding visitingCompanyLl;
    @Bindable
    protected SuppHomeViewModel mVm;

    protected FragmentVendorHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout coreLl, RecyclerView coreRv, LayoutExposureStatisticalBinding exposureStatisticalLl,
        LayoutExposureVisitorRankingBinding exposureVisitorRankingLl, LinearLayout homeInstructionsLl,
        FrameLayout indicator, View indicatorChild, LinearLayoutCompat ll,
        LayoutChooseProductStatisticalLlBinding productChooseStatisticalLl,
        LayoutProductAreaBinding productRankingLl, ImageView saleHeadPortraitIv,
        LayoutShopDataAnalysisBinding shopAnalysisLl, SmartRefreshLayout srl, MarqueeText tvCompanyName,
        UpRollView upRoll, MyBanner vendorHomeBigBanner, LayoutProductAreaBinding visitingCompanyLl) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.coreLl = coreLl;
        this.coreRv = coreRv;
        this.exposureStatisticalLl = exposureStatisticalLl;
        this.exposureVisitorRankingLl = exposureVisitorRankingLl;
        this.homeInstructionsLl = homeInstructionsLl;
        this.indicator = indicator;
        this.indicatorChild = indicatorChild;
        this.ll = ll;
        this.productChooseStatisticalLl = productChooseStatisticalLl;
        this.productRankingLl = productRankingLl;
        this.saleHeadPortraitIv = saleHeadPortraitIv;
        this.shopAnalysisLl = shopAnalysisLl;
        this.srl = srl;
        this.tvCompanyName = tvCompanyName;
        this.upRoll = upRoll;
        this.vendorHomeBigBanner = vendorHomeBigBanner;
        this.visitingCompanyLl = visitingCompanyLl;
    }

    /**
     * Left to the subclass, which stores the value in mVm.
     */
    public abstract void setVm(@Nullable SuppHomeViewModel vm);

    @Nullable
    public SuppHomeViewModel getVm() {
        // Null until setVm has been given a view model.
        return mVm;
    }

    @NonNull
    public static FragmentVendorHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the application-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVendorHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater rules: with attachToRoot true the new view is added to root;
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<FragmentVendorHomeBinding>inflateInternal(inflater, R.layout.fragment_vendor_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVendorHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVendorHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, so no parent's layout parameters are applied to
        // the returned root.
        return ViewDataBinding.<FragmentVendorHomeBinding>inflateInternal(inflater, R.layout.fragment_vendor_home, null, false, component);
    }
    public static FragmentVendorHomeBinding bind(@NonNull View view) {
        // Uses the default component, like the short inflate forms.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVendorHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_vendor_home.
        return (FragmentVendorHomeBinding)bind(component, view, R.layout.fragment_vendor_home);
    }
}
