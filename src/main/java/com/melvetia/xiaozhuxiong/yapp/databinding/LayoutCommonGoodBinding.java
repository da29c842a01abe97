/*
 * Typed handle to the shared goods card layout, layout_common_good. It exposes the card's image,
 * name, time text, badge icons and tag/value TextView pairs as public final fields, and keeps one
 * GoodItemBean as its bindable variable. Most attributes have a tag TextView and a matching value
 * TextView. Instances come from inflate, optionally into a parent, or from bind on a view already
 * inflated from that layout. The overloads without a component pass DataBindingUtil's default, and
 * all reach inflateInternal or bind with the same layout id. setGood is left to the concrete
 * subclass, which decides which views the bean fills.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class LayoutCommonGoodBinding extends ViewDataBinding {
    @NonNull
    public final ImageView certificateNoIv;
    @NonNull
    public final TextView goodBulkTagTv;
    @NonNull
    public final TextView goodBulkValueTv;
    @NonNull
    public final TextView goodCaTagTv;
    @NonNull
    public final TextView goodCaValueTv;
    @NonNull
    public final TextView goodFaTagTv;
    @NonNull
    public final TextView goodFaValueTv;
    @NonNull
    public final TextView goodGrTagTv;
    @NonNull
    public final TextView goodGrValueTv;
    @NonNull
    public final TextView goodGrWeTagTv;
    @NonNull
    public final TextView goodGrWeValueTv;
    @NonNull
    public final ImageView goodImgIv;
    @NonNull
    public final TextView goodInTagTv;
    @NonNull
    public final TextView goodInValueTv;
    @NonNull
    public final TextView goodNameTv;
    @NonNull
    public final TextView goodOuLoTagTv;
    @NonNull
    public final TextView goodOuLoValueTv;
    @NonNull
    public final TextView goodPrTagTv;
    @NonNull
    public final TextView goodPrValueTv;
    @NonNull
    public final ImageView isVipIv;
    @NonNull
    public final ImageView newTagIv;
    @NonNull
    public final ImageView spotStockIv;
    @NonNull
    public final TextView tvTime;
    /**
     * Last value handed to setGood; it is null until then.
     */
    @Bindable
    protected GoodItemBean mGood;

    /**
     * Twenty-three views are taken positionally, in alphabetical order of field name rather than
     * slot order. The subclass passes its slots in exactly this sequence, so adding or renaming a
     * view means updating both lists together or views end up in the wrong fields.
     */
    protected LayoutCommonGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView certificateNoIv, TextView goodBulkTagTv, TextView goodBulkValueTv, TextView goodCaTagTv, TextView goodCaValueTv, TextView goodFaTagTv, TextView goodFaValueTv, TextView goodGrTagTv, TextView goodGrValueTv, TextView goodGrWeTagTv, TextView goodGrWeValueTv, ImageView goodImgIv, TextView goodInTagTv, TextView goodInValueTv, TextView goodNameTv, TextView goodOuLoTagTv, TextView goodOuLoValueTv, TextView goodPrTagTv, TextView goodPrValueTv, ImageView isVipIv, ImageView newTagIv, ImageView spotStockIv, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.certificateNoIv = certificateNoIv;
        this.goodBulkTagTv = goodBulkTagTv;
        this.goodBulkValueTv = goodBulkValueTv;
        this.goodCaTagTv = goodCaTagTv;
        this.goodCaValueTv = goodCaValueTv;
        this.goodFaTagTv = goodFaTagTv;
        this.goodFaValueTv = goodFaValueTv;
        this.goodGrTagTv = goodGrTagTv;
        this.goodGrValueTv = goodGrValueTv;
        this.goodGrWeTagTv = goodGrWeTagTv;
        this.goodGrWeValueTv = goodGrWeValueTv;
        this.goodImgIv = goodImgIv;
        this.goodInTagTv = goodInTagTv;
        this.goodInValueTv = goodInValueTv;
        this.goodNameTv = goodNameTv;
        this.goodOuLoTagTv = goodOuLoTagTv;
        this.goodOuLoValueTv = goodOuLoValueTv;
        this.goodPrTagTv = goodPrTagTv;
        this.goodPrValueTv = goodPrValueTv;
        this.isVipIv = isVipIv;
        this.newTagIv = newTagIv;
        this.spotStockIv = spotStockIv;
        this.tvTime = tvTime;
    }

    /**
     * The implementation stores the bean, marks it dirty and schedules a rebind.
     */
    public abstract void setGood(@Nullable GoodItemBean good);

    @Nullable
    public GoodItemBean getGood() {
        // Returns the stored bean as set, possibly null.
        return mGood;
    }

    @NonNull
    public static LayoutCommonGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the parent and attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCommonGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves to layout_common_good, so the result is always this binding type for that
        // layout.
        return ViewDataBinding.<LayoutCommonGoodBinding>inflateInternal(inflater, R.layout.layout_common_good, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCommonGoodBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless shortcut with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCommonGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the card is returned detached.
        return ViewDataBinding.<LayoutCommonGoodBinding>inflateInternal(inflater, R.layout.layout_common_good, null, false, component);
    }

    public static LayoutCommonGoodBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCommonGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from layout_common_good.
        return (LayoutCommonGoodBinding)bind(component, view, R.layout.layout_common_good);
    }
}
