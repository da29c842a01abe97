/*
 * Declares the typed handle for the activity_product_share_image layout. It holds public fields
 * for the layout's views, six nested bindings for included share-image layouts, and a bindable
 * GoodItemBean. The protected constructor receives every view or nested binding from the subclass
 * and stores each once in a final field. setData is left to the subclass, and getData returns what
 * it last stored. The inflate and bind overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated versions, which pass this
 * layout's id to the ViewDataBinding base.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.databinding.LayoutProductShareImageFiveBinding;
import com.melvetia.xzxbase.databinding.LayoutProductShareImageFourBinding;
import com.melvetia.xzxbase.databinding.LayoutProductShareImageOneBinding;
import com.melvetia.xzxbase.databinding.LayoutProductShareImageSixBinding;
import com.melvetia.xzxbase.databinding.LayoutProductShareImageThreeBinding;
import com.melvetia.xzxbase.databinding.LayoutProductShareImageTwoBinding;
import com.melvetia.xzxbase.util.ClearEditText;
import com.telmeren.viewlib.weight.CustomSpecEditNewText;
import com.telmeren.viewlib.weight.CustomSpecEditText;

public abstract class ActivityProductShareImageBinding extends ViewDataBinding {

    /**
     * The item bound to this layout; null until setData is called.
     */
    @Bindable
    protected GoodItemBean mData;

    /**
     * Parameters follow character-code order of their names, with the uppercase-initial names
     * first, and each is stored in the field of the same name. Several parameters share a type,
     * such as the CheckBoxes, LinearLayouts and TextViews. The subclass must therefore pass them
     * in exactly this order, because a swap of same-typed arguments still compiles.
     */
    protected ActivityProductShareImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton AddRb, CheckBox MainImageCb, NestedScrollView NestedScrollView, CheckBox PriceCb, LinearLayout downloadLl, ClearEditText etOfferData, ImageView exchangeIv, CustomSpecEditNewText exchangeRate, View includeToolbar, CheckBox informationCb, RadioButton languageEn, RadioGroup languageRg, LinearLayout languageRgLl, RadioButton languageZh, CheckBox numberCb, LinearLayout offerLl, CheckBox parameterCb, TextView parameterTv, RadioGroup percentageRG, LinearLayout previewLl, LinearLayout priceLl, TextView priceTv, CustomSpecEditText profitMarginET, TextView profitMarginTv, TextView quotationMethod, RecyclerView recyclerView, RadioButton reduceRb, CheckBox remarkCb, LayoutProductShareImageFiveBinding shareImageFiveSelectLl, LayoutProductShareImageFourBinding shareImageFourSelectLl, LayoutProductShareImageOneBinding shareImageOneSelectLl, LayoutProductShareImageSixBinding shareImageSixSelectLl, LayoutProductShareImageThreeBinding shareImageThreeSelectLl, LayoutProductShareImageTwoBinding shareImageTwoSelectLl, TextView tvDataText, TextView tvTitle, LinearLayout weixingLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AddRb = AddRb;
        this.MainImageCb = MainImageCb;
        this.NestedScrollView = NestedScrollView;
        this.PriceCb = PriceCb;
        this.downloadLl = downloadLl;
        this.etOfferData = etOfferData;
        this.exchangeIv = exchangeIv;
        this.exchangeRate = exchangeRate;
        this.includeToolbar = includeToolbar;
        this.informationCb = informationCb;
        this.languageEn = languageEn;
        this.languageRg = languageRg;
        this.languageRgLl = languageRgLl;
        this.languageZh = languageZh;
        this.numberCb = numberCb;
        this.offerLl = offerLl;
        this.parameterCb = parameterCb;
        this.parameterTv = parameterTv;
        this.percentageRG = percentageRG;
        this.previewLl = previewLl;
        this.priceLl = priceLl;
        this.priceTv = priceTv;
        this.profitMarginET = profitMarginET;
        this.profitMarginTv = profitMarginTv;
        this.quotationMethod = quotationMethod;
        this.recyclerView = recyclerView;
        this.reduceRb = reduceRb;
        this.remarkCb = remarkCb;
        this.shareImageFiveSelectLl = shareImageFiveSelectLl;
        this.shareImageFourSelectLl = shareImageFourSelectLl;
        this.shareImageOneSelectLl = shareImageOneSelectLl;
        this.shareImageSixSelectLl = shareImageSixSelectLl;
        this.shareImageThreeSelectLl = shareImageThreeSelectLl;
        this.shareImageTwoSelectLl = shareImageTwoSelectLl;
        this.tvDataText = tvDataText;
        this.tvTitle = tvTitle;
        this.weixingLl = weixingLl;
    }

    /**
     * Implemented by the subclass; getData below only reads the stored field.
     */
    public abstract void setData(@Nullable GoodItemBean data);

    public GoodItemBean getData() {
        return mData;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
     * layout parameters, and root may be null.
     */
    @NonNull
    public static ActivityProductShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed as Object here and passed to inflateInternal together with this
     * layout's id.
     */
    @NonNull
    @Deprecated
    public static ActivityProductShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductShareImageBinding>inflateInternal(inflater, R.layout.activity_product_share_image, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned hierarchy is detached.
     */
    @NonNull
    public static ActivityProductShareImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductShareImageBinding>inflateInternal(inflater, R.layout.activity_product_share_image, null, false, component);
    }
    /**
     * Needs a view already inflated from activity_product_share_image. The base result is cast to
     * this class.
     */
    public static ActivityProductShareImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProductShareImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityProductShareImageBinding)bind(component, view, R.layout.activity_product_share_image);
    }
    /**
     * All public fields are final, so they are set only in the constructor and cannot be replaced
     * afterward.
     */
    @NonNull
    public final RadioButton AddRb;
    @NonNull
    public final CheckBox MainImageCb;
    /**
     * Inside this class, the simple name NestedScrollView used in an expression resolves to this
     * field, not the type. Code here that needs the type's static members must use the qualified
     * name.
     */
    @NonNull
    public final NestedScrollView NestedScrollView;
    @NonNull
    public final CheckBox PriceCb;
    @NonNull
    public final LinearLayout downloadLl;
    @NonNull
    public final ClearEditText etOfferData;
    @NonNull
    public final ImageView exchangeIv;
    @NonNull
    public final CustomSpecEditNewText exchangeRate;
    /**
     * Held as a plain View, unlike the six share-image includes below, which are held as their own
     * binding types.
     */
    @NonNull
    public final View includeToolbar;
    @NonNull
    public final CheckBox informationCb;
    @NonNull
    public final RadioButton languageEn;
    @NonNull
    public final RadioGroup languageRg;
    @NonNull
    public final LinearLayout languageRgLl;
    @NonNull
    public final RadioButton languageZh;
    @NonNull
    public final CheckBox numberCb;
    @NonNull
    public final LinearLayout offerLl;
    @NonNull
    public final CheckBox parameterCb;
    @NonNull
    public final TextView parameterTv;
    @NonNull
    public final RadioGroup percentageRG;
    @NonNull
    public final LinearLayout previewLl;
    @NonNull
    public final LinearLayout priceLl;
    @NonNull
    public final TextView priceTv;
    @NonNull
    public final CustomSpecEditText profitMarginET;
    @NonNull
    public final TextView profitMarginTv;
    @NonNull
    public final TextView quotationMethod;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RadioButton reduceRb;
    @NonNull
    public final CheckBox remarkCb;
    /**
     * Each of these six fields is a nested binding for an included layout. Reach its views through
     * that binding's own fields or its getRoot(), not through this class.
     */
    @NonNull
    public final LayoutProductShareImageFiveBinding shareImageFiveSelectLl;
    @NonNull
    public final LayoutProductShareImageFourBinding shareImageFourSelectLl;
    @NonNull
    public final LayoutProductShareImageOneBinding shareImageOneSelectLl;
    @NonNull
    public final LayoutProductShareImageSixBinding shareImageSixSelectLl;
    @NonNull
    public final LayoutProductShareImageThreeBinding shareImageThreeSelectLl;
    @NonNull
    public final LayoutProductShareImageTwoBinding shareImageTwoSelectLl;
    @NonNull
    public final TextView tvDataText;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final LinearLayout weixingLl;
}
