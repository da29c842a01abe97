/*
 * Gives typed access to the views of the fifth product share image layout: twenty-six final
 * fields, made up of seventeen TextViews, seven LinearLayouts, one ImageView and one RecyclerView.
 * It also holds a bindable GoodItemBean in mData. The views are handed in once through the
 * constructor. setData, which the concrete subclass must implement, is the public way to change
 * the data value, and getData reads it back. Instances come from an inflate overload or from bind,
 * and overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class LayoutProductShareImageFiveBinding extends ViewDataBinding {
    @NonNull
    public final TextView FactoryPriceTv;
    @NonNull
    public final TextView QQText;
    @NonNull
    public final TextView TelephoneText;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView bulkValueText;
    @NonNull
    public final TextView cTnStrText;
    @NonNull
    public final TextView chPaText;
    @NonNull
    public final TextView contactsText;
    @NonNull
    public final LinearLayout faNoStrLl;
    @NonNull
    public final TextView faNoStrText;
    @NonNull
    public final LinearLayout fiveLl;
    @NonNull
    public final TextView grWeValueText;
    @NonNull
    public final ImageView imageIv;
    @NonNull
    public final TextView inerBoxStrText;
    @NonNull
    public final TextView mobilePhoneText;
    @NonNull
    public final TextView outerBoxStrText;
    @NonNull
    public final LinearLayout priceLl;
    @NonNull
    public final TextView priceTv;
    @NonNull
    public final LinearLayout productParametersLl;
    @NonNull
    public final RecyclerView productParametersRecycle;
    @NonNull
    public final LinearLayout productParametersTwoLl;
    @NonNull
    public final LinearLayout remarkLl;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView sampleStrText;
    @NonNull
    public final LinearLayout supplierLl;
    @NonNull
    public final TextView titleTv;
    @Bindable
    protected GoodItemBean mData;
    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views follow
     * field order, so the seventeen same-typed TextView arguments must stay aligned with the
     * subclass's casts.
     */
    protected LayoutProductShareImageFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView FactoryPriceTv, TextView QQText, TextView TelephoneText, TextView addressText,
            TextView bulkValueText, TextView cTnStrText, TextView chPaText, TextView contactsText,
            LinearLayout faNoStrLl, TextView faNoStrText, LinearLayout fiveLl, TextView grWeValueText,
            ImageView imageIv, TextView inerBoxStrText, TextView mobilePhoneText, TextView outerBoxStrText,
            LinearLayout priceLl, TextView priceTv, LinearLayout productParametersLl,
            RecyclerView productParametersRecycle, LinearLayout productParametersTwoLl, LinearLayout remarkLl,
            TextView remarkText, TextView sampleStrText, LinearLayout supplierLl, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.FactoryPriceTv = FactoryPriceTv;
        this.QQText = QQText;
        this.TelephoneText = TelephoneText;
        this.addressText = addressText;
        this.bulkValueText = bulkValueText;
        this.cTnStrText = cTnStrText;
        this.chPaText = chPaText;
        this.contactsText = contactsText;
        this.faNoStrLl = faNoStrLl;
        this.faNoStrText = faNoStrText;
        this.fiveLl = fiveLl;
        this.grWeValueText = grWeValueText;
        this.imageIv = imageIv;
        this.inerBoxStrText = inerBoxStrText;
        this.mobilePhoneText = mobilePhoneText;
        this.outerBoxStrText = outerBoxStrText;
        this.priceLl = priceLl;
        this.priceTv = priceTv;
        this.productParametersLl = productParametersLl;
        this.productParametersRecycle = productParametersRecycle;
        this.productParametersTwoLl = productParametersTwoLl;
        this.remarkLl = remarkLl;
        this.remarkText = remarkText;
        this.sampleStrText = sampleStrText;
        this.supplierLl = supplierLl;
        this.titleTv = titleTv;
    }

    /**
     * Abstract, so the subclass decides how the value is stored and shown in the views; the
     * annotation allows null.
     */
    public abstract void setData(@Nullable GoodItemBean Data);

    @Nullable
    public GoodItemBean getData() {
        // Returns whatever mData holds, which is null until a value has been stored.
        return mData;
    }

    @NonNull
    public static LayoutProductShareImageFiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent, so root's layout parameters apply to the inflated root
        // whether or not attachToRoot adds it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProductShareImageFiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths reach this call, which selects layout_product_share_image_five and
        // returns the binding typed as this class.
        return ViewDataBinding.<LayoutProductShareImageFiveBinding>inflateInternal(inflater, R.layout.layout_product_share_image_five, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutProductShareImageFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProductShareImageFiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root in a container.
        return ViewDataBinding.<LayoutProductShareImageFiveBinding>inflateInternal(inflater, R.layout.layout_product_share_image_five, null, false, component);
    }

    public static LayoutProductShareImageFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProductShareImageFiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by layout_product_share_image_five, so view must be the root of a
        // tree inflated from that layout.
        return (LayoutProductShareImageFiveBinding)bind(component, view, R.layout.layout_product_share_image_five);
    }
}
