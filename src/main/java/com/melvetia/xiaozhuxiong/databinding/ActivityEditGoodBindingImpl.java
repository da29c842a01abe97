/*
 * Keeps the text fields of the edit-goods screen and an EditGoodInfoModel in step in both
 * directions. From model to view, setGoodInfo, the LiveData observers registered in
 * executeBindings and the two included bindings each set bits in mDirtyFlags. executeBindings then
 * takes and clears those bits under a lock, re-reads only the LiveData whose own bit, the goodInfo
 * bit or the first-bind bit is set, and writes each value into its view. From view to model, the
 * first bind gives each of twenty text views a text watcher whose InverseBindingListener copies
 * the typed text into the matching goodInfo LiveData, whose observer marks that field dirty again.
 * Observable slot n, for n from 0 to 21, owns dirty bit 1 << n; bit 22 stands for goodInfo itself
 * and bit 23 for the first bind.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

/**
 * Holds the views of the edit-goods layout, two included bindings and the current goodInfo model,
 * and runs the binding cycle: mark bits dirty, request a rebind, then apply the changes in
 * executeBindings. An instance is built from an inflated root view through the public constructor,
 * which fills all 38 view slots before the first bind is queued.
 */
public class ActivityEditGoodBindingImpl extends ActivityEditGoodBinding  {

    /**
     * Describes the two included layouts: which host slot each sits under, its layout tag, the
     * slot its binding lands in, and its layout resource. It is filled once in the static block
     * and read only by mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 24 to 37, so that
     * mapBindings can still place them in the array handed to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound to goodInfo.productInWi: its text is written when bit 0x1000 (slot 12) is dirty, and
     * productInWiEtTextListener reads it back.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Bound to goodInfo.productInHi through slot 2, bit 0x4; productInHiEtTextListener copies its
     * text back into the model.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Bound to goodInfo.productPrLe through slot 8, bit 0x100; productPrLeEtTextListener copies
     * edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Bound to goodInfo.productPrWi through slot 11, bit 0x800; productPrWiEtTextListener copies
     * edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Bound to goodInfo.productPrHi through slot 19, bit 0x80000; productPrHiEtTextListener copies
     * edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * A TextView bound to goodInfo.productBulkStere through slot 7, bit 0x80; it still gets a text
     * watcher, so any text set on it flows back into the model through bulkStereTvTextListener.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * A TextView bound to goodInfo.productBulkFeet through slot 18, bit 0x40000;
     * bulkFeetTvTextListener writes its text back into the model.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Bound to goodInfo.productGrWe through slot 10, bit 0x400; grWeEtTextListener copies edits
     * back.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * Bound to goodInfo.productNeWe through slot 1, bit 0x2; neWeEtTextListener copies edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView21;
    /**
     * Bound to goodInfo.productOuLo through slot 16, bit 0x10000; ouLoEtTextListener copies edits
     * back.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Bound to goodInfo.productInEn through slot 21, bit 0x200000; inEnEtTextListener copies edits
     * back.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Bound to goodInfo.productInLe through slot 13, bit 0x2000; inLeEtTextListener copies edits
     * back.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private InverseBindingListener clientFaNoEtTextListener = new InverseBindingListener() {
        // Run by the text watcher that executeBindings attaches to clientFaNoEt on the first bind,
        // after each text change. It copies the current text into goodInfo.productFaNo. If
        // goodInfo or that LiveData is null, the edit is dropped and the model stays as it was.
        // mGoodInfo is read fresh on each call, so after setGoodInfo the edit goes into the new
        // model.
        @Override
        public void onChange() {
            // text typed into clientFaNoEt
            java.lang.String goodInfoProductFaNoGetValueNullProductFaNoGoodInfoProductFaNoGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clientFaNoEt);
            // goodInfo != null
            boolean goodInfoJavaLangObjectNull = false;
            // goodInfo.productFaNo != null
            boolean goodInfoProductFaNoJavaLangObjectNull = false;
            // goodInfo.productFaNo
            androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductFaNo = null;
            // goodInfo
            com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel goodInfo = mGoodInfo;

            // goodInfo != null
            goodInfoJavaLangObjectNull = (goodInfo) != (null);
            // goodInfo != null ? goodInfo.productFaNo : null
            goodInfoProductFaNo = (goodInfoJavaLangObjectNull) ? (goodInfo.productFaNo) : (null);
            // goodInfo.productFaNo != null
            goodInfoProductFaNoJavaLangObjectNull = (goodInfoProductFaNo) != (null);
            // Example: the user types "A12", so productFaNo becomes "A12". The observer in slot 20
            // sets bit 0x100000, and the rebind matches mask 0xd00000 and calls setText with
            // "A12". TextViewBindingAdapter.setText leaves a view alone when its text is
            // unchanged, which stops the round trip there.
            if (goodInfoProductFaNoJavaLangObjectNull) {
                goodInfoProductFaNo.setValue(((java.lang.String) (goodInfoProductFaNoGetValueNullProductFaNoGoodInfoProductFaNoGetValue)));
            }
        }
    };
    private InverseBindingListener clientNameEtTextListener = new InverseBindingListener() {
        // Copies clientNameEt's text into goodInfo.productName whenever its watcher fires. The
        // null checks make the edit a no-op until a model with a non-null productName is bound.
        @Override
        public void onChange() {
            // text typed into clientNameEt
            java.lang.String goodInfoProductNameGetValueNullProductNameGoodInfoProductNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clientNameEt);
            // goodInfo != null
            boolean goodInfoJavaLangObjectNull = false;
            // goodInfo.productName != null
            boolean goodInfoProductNameJavaLangObjectNull = false;
            // goodInfo.productName
            androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductName = null;
            // goodInfo
            com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel goodInfo = mGoodInfo;

            // goodInfo != null
            goodInfoJavaLangObjectNull = (goodInfo) != (null);
            // goodInfo != null ? goodInfo.productName : null
            goodInfoProductName = (goodInfoJavaLangObjectNull) ? (goodInfo.productName) : (null);
            // goodInfo.productName != null
            goodInfoProductNameJavaLangObjectNull = (goodInfoProductName) != (null);
            if (goodInfoProductNameJavaLangObjectNull) {
                // Setting the value wakes the observer in slot 9, which sets bit 0x200 and so
                // brings clientNameEt back under mask 0xc00200 on the next pass.
                goodInfoProductName.setValue(((java.lang.String) (goodInfoProductNameGetValueNullProductNameGoodInfoProductNameGetValue)));
            }
        }
    };
    private InverseBindingListener goodCategoryTvTextListener = new InverseBindingListener() {
        // Copies goodCategoryTv's text into goodInfo.productCategoryName. The listener fires on
        // any text change, including text set from code, not only on typing.
        @Override
        public void onChange() {
            // text shown in goodCategoryTv
            java.lang.String goodInfoProductCategoryNameGetValueNullProductCategoryNameGoodInfoProductCategoryNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodCategoryTv);
            // goodInfo != null
            boolean goodInfoJavaLangObjectNull = false;
            // goodInfo.productCategoryName != null
            boolean goodInfoProductCategoryNameJavaLangObjectNull = false;
            // goodInfo.productCategoryName
            androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductCategoryName = null;
            // goodInfo
            com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel goodInfo = mGoodInfo;

            // goodInfo != null
            goodInfoJavaLangObjectNull = (goodInfo) != (null);
            // goodInfo != null ? goodInfo.productCategoryName : null
            goodInfoProductCategoryName = (goodInfoJavaLangObjectNull) ? (goodInfo.productCategoryName) : (null);
            // goodInfo.productCategoryName != null
            goodInfoProductCategoryNameJavaLangObjectNull = (goodInfoProductCategoryName) != (null);
            if (goodInfoProductCategoryNameJavaLangObjectNull) {
                // The observer in slot 14 then sets bit 0x4000, and the next executeBindings
                // re-reads productCategoryName under mask 0xc04000.
                goodInfoProductCategoryName.setValue(((java.lang.String) (goodInfoProductCategoryNameGetValueNullProductCategoryNameGoodInfoProductCategoryNameGetValue)));
            }
        }
    };
    private InverseBindingListener goodChPaTvTextListener = new InverseBindingListener() {
        // Copies goodChPaTv's text into goodInfo.productChPaName, with the same null guards on
        // goodInfo and on the LiveData as the other listeners.
        @Override
        public void onChange() {
            // text shown in goodChPaTv
            java.lang.String goodInfoProductChPaNameGetValueNullProductChPaNameGoodInfoProductChPaNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodChPaTv);
            // goodInfo != null
            boolean goodInfoJavaLangObjectNull = false;
            // goodInfo.productChPaName != null
            boolean goodInfoProductChPaNameJavaLangObjectNull = false;
            // goodInfo.productChPaName
            androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductChPaName = null;
            // goodInfo
            com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel goodInfo = mGoodInfo;

            // goodInfo != null
            goodInfoJavaLangObjectNull = (goodInfo) != (null);
            // goodInfo != null ? goodInfo.productChPaName : null
            goodInfoProductChPaName = (goodInfoJavaLangObjectNull) ? (goodInfo.productChPaName) : (null);
            // goodInfo.productChPaName != null
            goodInfoProductChPaNameJavaLangObjectNull = (goodInfoProductChPaName) != (null);
            if (goodInfoProductChPaNameJavaLangObjectNull) {
                // Feeds slot 15: its observer sets bit 0x8000, consumed by mask 0xc08000 when
                // goodChPaTv is rewritten.
                goodInfoProductChPaName.setValue(((java.lang.String) (goodInfoProductChPaNameGetValueNullProductChPaNameGoodInfoProductChPaNameGetValue)));
            }
        }
    };
    private InverseBindingListener goodOuHiTvTextListener = new InverseBindingListener() {
        // Copies goodOuHiTv's text into goodInfo.productOuHi. With no model bound, the edit stays
        // only in the view.
        @Override
        public void onChange() {
            // text typed into goodOuHiTv
            java.lang.String goodInfoProductOuHiGetValueNullProductOuHiGoodInfoProductOuHiGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodOuHiTv);
            // goodInfo != null
            boolean goodInfoJavaLangObjectNull = false;
            // goodInfo.productOuHi != null
            boolean goodInfoProductOuHiJavaLangObjectNull = false;
            // goodInfo.productOuHi
            androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductOuHi = null;
            // goodInfo
            com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel goodInfo = mGoodInfo;

            // goodInfo != null
            goodInfoJavaLangObjectNull = (goodInfo) != (null);
            // goodInfo != null ? goodInfo.productOuHi : null
            goodInfoProductOuHi = (goodInfoJavaLangObjectNull) ? (goodInfo.productOuHi) : (null);
            // goodInfo.productOuHi != null
            goodInfoProductOuHiJavaLangObjectNull = (goodInfoProductOuHi) != (null);
            if (goodInfoProductOuHiJavaLangObjectNull) {
                // Triggers slot 17, bit 0x20000, so goodOuHiTv is refreshed from productOuHi under
                // mask 0xc20000.
                goodInfoProductOuHi.setValue(((java.lang.String) (goodInfoProductOuHiGetValueNullProductOuHiGoodInfoProductOuHiGetValue)));
            }
        }
    };
    private InverseBindingListener goodOuLeTvTextListener = new InverseBindingListener() {
        // Copies goodOuLeTv's text into goodInfo.productOuLe each time the view's text changes.
        @Override
        public void onChange() {
            // text typed into goodOuLeTv
            java.lang.String goodInfoProductOuLeGetValueNullProductOuLeGoodInfoProductOuLeGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodOuLeTv);
            // goodInfo != null
            boolean goodInfoJavaLangObjectNull = false;
            // goodInfo.productOuLe != null
            boolean goodInfoProductOuLeJavaLangObjectNull = false;
            // goodInfo.productOuLe
            androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductOuLe = null;
            // goodInfo
            com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel goodInfo = mGoodInfo;

            // goodInfo != null
            goodInfoJavaLangObjectNull = (goodInfo) != (null);
            // goodInfo != null ? goodInfo.productOuLe : null
            goodInfoProductOuLe = (goodInfoJavaLangObjectNull) ? (goodInfo.productOuLe) : (null);
            // goodInfo.productOuLe != null
            goodInfoProductOuLeJavaLangObjectNull = (goodInfoProductOuLe) != (null);
            if (goodInfoProductOuLeJavaLangObjectNull) {
                // Triggers slot 4, bit 0x10; the matching read and write use mask 0xc00010.
                goodInfoProductOuLe.setValue(((java.lang.String) (goodInfoProductOuLeGetValueNullProductOuLeGoodInfoProductOuLeGetValue)));
            }
        }
    };
    private InverseBindingListener goodOuWiTvTextListener = new InverseBindingListener() {
        // Copies goodOuWiTv's text into goodInfo.productOuWi each time the view's text changes.
        @Override
        public void onChange() {
            // text typed into goodOuWiTv
            java.lang.String goodInfoProductOuWiGetValueNullProductOuWiGoodInfoProductOuWiGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodOuWiTv);
            // goodInfo != null
            boolean goodInfoJavaLangObjectNull = false;
            // goodInfo.productOuWi != null
            boolean goodInfoProductOuWiJavaLangObjectNull = false;
            // goodInfo.productOuWi
            androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductOuWi = null;
            // goodInfo
            com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel goodInfo = mGoodInfo;

            // goodInfo != null
            goodInfoJavaLangObjectNull = (goodInfo) != (null);
            // goodInfo != null ? goodInfo.productOuWi : null
            goodInfoProductOuWi = (goodInfoJavaLangObjectNull) ? (goodInfo.productOuWi) : (null);
            // goodInfo.productOuWi != null
            goodInfoProductOuWiJavaLangObjectNull = (goodInfoProductOuWi) != (null);
            if (goodInfoProductOuWiJavaLangObjectNull) {
                // Triggers slot 3, bit 0x8; the matching read and write use mask 0xc00008.
                goodInfoProductOuWi.setValue(((java.lang.String) (goodInfoProductOuWiGetValueNullProductOuWiGoodInfoProductOuWiGetValue)));
            }
        }
    };
    private InverseBindingListener goodPriceTvTextListener = new InverseBindingListener() {
        // Copies goodPriceTv's text into goodInfo.productPrice as a plain String; no number
        // parsing or checking happens here, so any text typed reaches the model unchanged.
        @Override
        public void onChange() {
            // text typed into goodPriceTv
            java.lang.String goodInfoProductPriceGetValueNullProductPriceGoodInfoProductPriceGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodPriceTv);
            // goodInfo != null
            boolean goodInfoJavaLangObjectNull = false;
            // goodInfo.productPrice != null
            boolean goodInfoProductPriceJavaLangObjectNull = false;
            // goodInfo.productPrice
            androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductPrice = null;
            // goodInfo
            com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel goodInfo = mGoodInfo;

            // goodInfo != null
            goodInfoJavaLangObjectNull = (goodInfo) != (null);
            // goodInfo != null ? goodInfo.productPrice : null
            goodInfoProductPrice = (goodInfoJavaLangObjectNull) ? (goodInfo.productPrice) : (null);
            // goodInfo.productPrice != null
            goodInfoProductPriceJavaLangObjectNull = (goodInfoProductPrice) != (null);
            if (goodInfoProductPriceJavaLangObjectNull) {
                // Triggers slot 5, bit 0x20, consumed by mask 0xc00020 for goodPriceTv.
                goodInfoProductPrice.setValue(((java.lang.String) (goodInfoProductPriceGetValueNullProductPriceGoodInfoProductPriceGetValue)));
            }
        }
    };
    private InverseBindingListener productInWiEtTextListener = new InverseBindingListener() {
        // Watches mboundView10, the view at slot 10, and copies its text into
        // goodInfo.productInWi.
        @Override
        public void onChange() {
            // text typed into mboundView10
            java.lang.String goodInfoProductInWiGetValueNullProductInWiGoodInfoProductInWiGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // goodInfo != null
            boolean goodInfoJavaLangObjectNull = false;
            // goodInfo.productInWi != null
            boolean goodInfoProductInWiJavaLangObjectNull = false;
            // goodInfo.productInWi
            androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductInWi = null;
            // goodInfo
            com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel goodInfo = mGoodInfo;

            // goodInfo != null
            goodInfoJavaLangObjectNull = (goodInfo) != (null);
            // goodInfo != null ? goodInfo.productInWi : null
            goodInfoProductInWi = (goodInfoJavaLangObjectNull) ? (goodInfo.productInWi) : (null);
            // goodInfo.productInWi != null
            goodInfoProductInWiJavaLangObjectNull = (goodInfoProductInWi) != (null);
            if (goodInfoProductInWiJavaLangObjectNull) {
                // Triggers slot 12, bit 0x1000; mask 0xc01000 then rewrites mboundView10 with the
                // stored value.
                goodInfoProductInWi.setValue(((java.lang.String) (goodInfoProductInWiGetValueNullProductInWiGoodInfoProductInWiGetValue)));
            }
        }
    };
    private InverseBindingListener productInHiEtTextListener = new InverseBindingListener() {
        // Watches mboundView11 and copies its text into goodInfo.productInHi.
        @Override
        public void onChange() {
            // text typed into mboundView11
            java.lang.String goodInfoProductInHiGetValueNullProductInHiGoodInfoProductInHiGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // goodInfo != null
            boolean goodInfoJavaLangObjectNull = false;
            // goodInfo.productInHi != null
            boolean goodInfoProductInHiJavaLangObjectNull = false;
            // goodInfo.productInHi
            androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductInHi = null;
            // goodInfo
            com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel goodInfo = mGoodInfo;

            // goodInfo != null
            goodInfoJavaLangObjectNull = (goodInfo) != (null);
            // goodInfo != null ? goodInfo.productInHi : null
            goodInfoProductInHi = (goodInfoJavaLangObjectNull) ? (goodInfo.productInHi) : (null);
            // goodInfo.productInHi != null
            goodInfoProductInHiJavaLangObjectNull = (goodInfoProductInHi) != (null);
            if (goodInfoProductInHiJavaLangObjectNull) {
                // Triggers slot 2, bit 0x4; mask 0xc00004 rewrites mboundView11.
                goodInfoProductInHi.setValue(((java.lang.String) (goodInfoProductInHiGetValueNullProductInHiGoodInfoProductInHiGetValue)));
            }
        }
    };
    private InverseBindingListener productPrLeEtTextListener = new InverseBindingListener() {
        // Watches mboundView12 and copies its text into goodInfo.productPrLe.
        @Override
        public void onChange() {
            // text typed into mboundView12
            java.lang.String goodInfoProductPrLeGetValueNullProductPrLeGoodInfoProductPrLeGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // goodInfo != null
            boolean goodInfoJavaLangObjectNull = false;
            // goodInfo.productPrLe != null
            boolean goodInfoProductPrLeJavaLangObjectNull = false;
            // goodInfo.productPrLe
            androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductPrLe = null;
            // goodInfo
            com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel goodInfo = mGoodInfo;

            // goodInfo != null
            goodInfoJavaLangObjectNull = (goodInfo) != (null);
            // goodInfo != null ? goodInfo.productPrLe : null
            goodInfoProductPrLe = (goodInfoJavaLangObjectNull) ? (goodInfo.productPrLe) : (null);
            // goodInfo.productPrLe != null
            goodInfoProductPrLeJavaLangObjectNull = (goodInfoProductPrLe) != (null);
            if (goodInfoProductPrLeJavaLangObjectNull) {
                // Triggers slot 8, bit 0x100; mask 0xc00100 rewrites mboundView12.
                goodInfoProductPrLe.setValue(((java.lang.String) (goodInfoProductPrLeGetValueNullProductPrLeGoodInfoProductPrLeGetValue)));
            }
        }
    };
    private InverseBindingListener productPrWiEtTextListener = new InverseBindingListener() {
        // Watches mboundView13 and copies its text into goodInfo.productPrWi.
        @Override
        public void onChange() {
            // text typed into mboundView13
            java.lang.String goodInfoProductPrWiGetValueNullProductPrWiGoodInfoProductPrWiGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // goodInfo != null
            boolean goodInfoJavaLangObjectNull = false;
            // goodInfo.productPrWi != null
            boolean goodInfoProductPrWiJavaLangObjectNull = false;
            // goodInfo.productPrWi
            androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductPrWi = null;
            // goodInfo
            com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel goodInfo = mGoodInfo;

            // goodInfo != null
            goodInfoJavaLangObjectNull = (goodInfo) != (null);
            // goodInfo != null ? goodInfo.productPrWi : null
            goodInfoProductPrWi = (goodInfoJavaLangObjectNull) ? (goodInfo.productPrWi) : (null);
            // goodInfo.productPrWi != null
            goodInfoProductPrWiJavaLangObjectNull = (goodInfoProductPrWi) != (null);
            if (goodInfoProductPrWiJavaLangObjectNull) {
                // Triggers slot 11, bit 0x800; mask 0xc00800 rewrites mboundView13.
                goodInfoProductPrWi.setValue(((java.lang.String) (goodInfoProductPrWiGetValueNullProductPrWiGoodInfoProductPrWiGetValue)));
            }
        }
    };
    private InverseBindingListener productPrHiEtTextListener = new InverseBindingListener() {
        // Watches mboundView14 and copies its text into goodInfo.productPrHi.
        @Override
        public void onChange() {
            // text typed into mboundView14
            java.lang.String goodInfoProductPrHiGetValueNullProductPrHiGoodInfoProductPrHiGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // goodInfo != null
            boolean goodInfoJavaLangObjectNull = false;
            // goodInfo.productPrHi != null
            boolean goodInfoProductPrHiJavaLangObjectNull = false;
            // goodInfo.productPrHi
            androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductPrHi = null;
            // goodInfo
            com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel goodInfo = mGoodInfo;

            // goodInfo != null
            goodInfoJavaLangObjectNull = (goodInfo) != (null);
            // goodInfo != null ? goodInfo.productPrHi : null
            goodInfoProductPrHi = (goodInfoJavaLangObjectNull) ? (goodInfo.productPrHi) : (null);
            // goodInfo.productPrHi != null
            goodInfoProductPrHiJavaLangObjectNull = (goodInfoProductPrHi) != (null);
            if (goodInfoProductPrHiJavaLangObjectNull) {
                // Triggers slot 19, bit 0x80000; mask 0xc80000 rewrites mboundView14.
                goodInfoProductPrHi.setValue(((java.lang.String) (goodInfoProductPrHiGetValueNullProductPrHiGoodInfoProductPrHiGetValue)));
            }
        }
    };
    private InverseBindingListener bulkStereTvTextListener = new InverseBindingListener() {
        // Watches the TextView mboundView18 and copies whatever text it shows into
        // goodInfo.productBulkStere.
        @Override
        public void onChange() {
            // text shown in mboundView18
            java.lang.String goodInfoProductBulkStereGetValueNullProductBulkStereGoodInfoProductBulkStereGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // goodInfo != null
            boolean goodInfoJavaLangObjectNull = false;
            // goodInfo.productBulkStere != null
            boolean goodInfoProductBulkStereJavaLangObjectNull = false;
            // goodInfo.productBulkStere
            androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductBulkStere = null;
            // goodInfo
            com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel goodInfo = mGoodInfo;

            // goodInfo != null
            goodInfoJavaLangObjectNull = (goodInfo) != (null);
            // goodInfo != null ? goodInfo.productBulkStere : null
            goodInfoProductBulkStere = (goodInfoJavaLangObjectNull) ? (goodInfo.productBulkStere) : (null);
            // goodInfo.productBulkStere != null
            goodInfoProductBulkStereJavaLangObjectNull = (goodInfoProductBulkStere) != (null);
            if (goodInfoProductBulkStereJavaLangObjectNull) {
                // Triggers slot 7, bit 0x80; mask 0xc00080 rewrites mboundView18.
                goodInfoProductBulkStere.setValue(((java.lang.String) (goodInfoProductBulkStereGetValueNullProductBulkStereGoodInfoProductBulkStereGetValue)));
            }
        }
    };
    private InverseBindingListener bulkFeetTvTextListener = new InverseBindingListener() {
        // Watches the TextView mboundView19 and copies its text into goodInfo.productBulkFeet.
        @Override
        public void onChange() {
            // text shown in mboundView19
            java.lang.String goodInfoProductBulkFeetGetValueNullProductBulkFeetGoodInfoProductBulkFeetGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // goodInfo != null
            boolean goodInfoJavaLangObjectNull = false;
            // goodInfo.productBulkFeet != null
            boolean goodInfoProductBulkFeetJavaLangObjectNull = false;
            // goodInfo.productBulkFeet
            androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductBulkFeet = null;
            // goodInfo
            com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel goodInfo = mGoodInfo;

            // goodInfo != null
            goodInfoJavaLangObjectNull = (goodInfo) != (null);
            // goodInfo != null ? goodInfo.productBulkFeet : null
            goodInfoProductBulkFeet = (goodInfoJavaLangObjectNull) ? (goodInfo.productBulkFeet) : (null);
            // goodInfo.productBulkFeet != null
            goodInfoProductBulkFeetJavaLangObjectNull = (goodInfoProductBulkFeet) != (null);
            if (goodInfoProductBulkFeetJavaLangObjectNull) {
                // Triggers slot 18, bit 0x40000; mask 0xc40000 rewrites mboundView19.
                goodInfoProductBulkFeet.setValue(((java.lang.String) (goodInfoProductBulkFeetGetValueNullProductBulkFeetGoodInfoProductBulkFeetGetValue)));
            }
        }
    };
    private InverseBindingListener grWeEtTextListener = new InverseBindingListener() {
        // Watches mboundView20 and copies its text into goodInfo.productGrWe.
        @Override
        public void onChange() {
            // text typed into mboundView20
            java.lang.String goodInfoProductGrWeGetValueNullProductGrWeGoodInfoProductGrWeGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // goodInfo != null
            boolean goodInfoJavaLangObjectNull = false;
            // goodInfo.productGrWe != null
            boolean goodInfoProductGrWeJavaLangObjectNull = false;
            // goodInfo.productGrWe
            androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductGrWe = null;
            // goodInfo
            com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel goodInfo = mGoodInfo;

            // goodInfo != null
            goodInfoJavaLangObjectNull = (goodInfo) != (null);
            // goodInfo != null ? goodInfo.productGrWe : null
            goodInfoProductGrWe = (goodInfoJavaLangObjectNull) ? (goodInfo.productGrWe) : (null);
            // goodInfo.productGrWe != null
            goodInfoProductGrWeJavaLangObjectNull = (goodInfoProductGrWe) != (null);
            if (goodInfoProductGrWeJavaLangObjectNull) {
                // Triggers slot 10, bit 0x400; mask 0xc00400 rewrites mboundView20.
                goodInfoProductGrWe.setValue(((java.lang.String) (goodInfoProductGrWeGetValueNullProductGrWeGoodInfoProductGrWeGetValue)));
            }
        }
    };
    private InverseBindingListener neWeEtTextListener = new InverseBindingListener() {
        // Watches mboundView21 and copies its text into goodInfo.productNeWe.
        @Override
        public void onChange() {
            // text typed into mboundView21
            java.lang.String goodInfoProductNeWeGetValueNullProductNeWeGoodInfoProductNeWeGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // goodInfo != null
            boolean goodInfoJavaLangObjectNull = false;
            // goodInfo.productNeWe != null
            boolean goodInfoProductNeWeJavaLangObjectNull = false;
            // goodInfo.productNeWe
            androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductNeWe = null;
            // goodInfo
            com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel goodInfo = mGoodInfo;

            // goodInfo != null
            goodInfoJavaLangObjectNull = (goodInfo) != (null);
            // goodInfo != null ? goodInfo.productNeWe : null
            goodInfoProductNeWe = (goodInfoJavaLangObjectNull) ? (goodInfo.productNeWe) : (null);
            // goodInfo.productNeWe != null
            goodInfoProductNeWeJavaLangObjectNull = (goodInfoProductNeWe) != (null);
            if (goodInfoProductNeWeJavaLangObjectNull) {
                // Triggers slot 1, bit 0x2; mask 0xc00002 rewrites mboundView21.
                goodInfoProductNeWe.setValue(((java.lang.String) (goodInfoProductNeWeGetValueNullProductNeWeGoodInfoProductNeWeGetValue)));
            }
        }
    };
    private InverseBindingListener ouLoEtTextListener = new InverseBindingListener() {
        // Watches mboundView7 and copies its text into goodInfo.productOuLo.
        @Override
        public void onChange() {
            // text typed into mboundView7
            java.lang.String goodInfoProductOuLoGetValueNullProductOuLoGoodInfoProductOuLoGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // goodInfo != null
            boolean goodInfoJavaLangObjectNull = false;
            // goodInfo.productOuLo != null
            boolean goodInfoProductOuLoJavaLangObjectNull = false;
            // goodInfo.productOuLo
            androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductOuLo = null;
            // goodInfo
            com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel goodInfo = mGoodInfo;

            // goodInfo != null
            goodInfoJavaLangObjectNull = (goodInfo) != (null);
            // goodInfo != null ? goodInfo.productOuLo : null
            goodInfoProductOuLo = (goodInfoJavaLangObjectNull) ? (goodInfo.productOuLo) : (null);
            // goodInfo.productOuLo != null
            goodInfoProductOuLoJavaLangObjectNull = (goodInfoProductOuLo) != (null);
            if (goodInfoProductOuLoJavaLangObjectNull) {
                // Triggers slot 16, bit 0x10000; mask 0xc10000 rewrites mboundView7.
                goodInfoProductOuLo.setValue(((java.lang.String) (goodInfoProductOuLoGetValueNullProductOuLoGoodInfoProductOuLoGetValue)));
            }
        }
    };
    private InverseBindingListener inEnEtTextListener = new InverseBindingListener() {
        // Watches mboundView8 and copies its text into goodInfo.productInEn.
        @Override
        public void onChange() {
            // text typed into mboundView8
            java.lang.String goodInfoProductInEnGetValueNullProductInEnGoodInfoProductInEnGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // goodInfo != null
            boolean goodInfoJavaLangObjectNull = false;
            // goodInfo.productInEn != null
            boolean goodInfoProductInEnJavaLangObjectNull = false;
            // goodInfo.productInEn
            androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductInEn = null;
            // goodInfo
            com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel goodInfo = mGoodInfo;

            // goodInfo != null
            goodInfoJavaLangObjectNull = (goodInfo) != (null);
            // goodInfo != null ? goodInfo.productInEn : null
            goodInfoProductInEn = (goodInfoJavaLangObjectNull) ? (goodInfo.productInEn) : (null);
            // goodInfo.productInEn != null
            goodInfoProductInEnJavaLangObjectNull = (goodInfoProductInEn) != (null);
            if (goodInfoProductInEnJavaLangObjectNull) {
                // Triggers slot 21, bit 0x200000; mask 0xe00000 rewrites mboundView8.
                goodInfoProductInEn.setValue(((java.lang.String) (goodInfoProductInEnGetValueNullProductInEnGoodInfoProductInEnGetValue)));
            }
        }
    };
    private InverseBindingListener inLeEtTextListener = new InverseBindingListener() {
        // Watches mboundView9 and copies its text into goodInfo.productInLe.
        @Override
        public void onChange() {
            // text typed into mboundView9
            java.lang.String goodInfoProductInLeGetValueNullProductInLeGoodInfoProductInLeGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // goodInfo != null
            boolean goodInfoJavaLangObjectNull = false;
            // goodInfo.productInLe != null
            boolean goodInfoProductInLeJavaLangObjectNull = false;
            // goodInfo.productInLe
            androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductInLe = null;
            // goodInfo
            com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel goodInfo = mGoodInfo;

            // goodInfo != null
            goodInfoJavaLangObjectNull = (goodInfo) != (null);
            // goodInfo != null ? goodInfo.productInLe : null
            goodInfoProductInLe = (goodInfoJavaLangObjectNull) ? (goodInfo.productInLe) : (null);
            // goodInfo.productInLe != null
            goodInfoProductInLeJavaLangObjectNull = (goodInfoProductInLe) != (null);
            if (goodInfoProductInLeJavaLangObjectNull) {
                // Triggers slot 13, bit 0x2000; mask 0xc02000 rewrites mboundView9.
                goodInfoProductInLe.setValue(((java.lang.String) (goodInfoProductInLeGetValueNullProductInLeGoodInfoProductInLeGetValue)));
            }
        }
    };

    static {
        // The slot array has 38 entries: slots 0 to 21 are the views with expressions or include
        // hosts, 22 and 23 receive the two included bindings, and 24 to 37 hold the id-only views
        // listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The title layout is included under the root view in slot 0, and its binding lands in
        // slot 22, which the private constructor passes on as editGoodLl.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {22},
            new int[] {R.layout.layout_common_title});
        // The video-upload layout is included under slot 1, goodVideoRootLl, and its binding lands
        // in slot 23, passed on as goodVideoLl.
        sIncludes.setIncludes(1, 
            new String[] {"video_upload_layout"},
            new int[] {23},
            new int[] {R.layout.video_upload_layout});
        // Each entry maps a view id to its slot. The private constructor casts these slots by
        // position, so a slot number here must match the index it reads.
        sViewsWithIds = new SparseIntArray();
        // Slot 24 becomes the last argument of the super constructor, and slot 25 (the submit
        // button) the sixth.
        sViewsWithIds.put(R.id.submit_info_rl, 24);
        sViewsWithIds.put(R.id.edit_info_submit_btn, 25);
        sViewsWithIds.put(R.id.good_img_ll, 26);
        sViewsWithIds.put(R.id.good_img_label_tv, 27);
        sViewsWithIds.put(R.id.good_img_rv, 28);
        sViewsWithIds.put(R.id.good_video_label_ll, 29);
        sViewsWithIds.put(R.id.good_video_label_tv, 30);
        sViewsWithIds.put(R.id.good_info_label_tv, 31);
        sViewsWithIds.put(R.id.good_price_root_ll, 32);
        sViewsWithIds.put(R.id.good_status_root_ll, 33);
        // Slots 34 and 35 are cast to OnOffView in the private constructor, so the views with
        // these ids must be of that type.
        sViewsWithIds.put(R.id.is_good_public_ov, 34);
        sViewsWithIds.put(R.id.is_on_shelf_ov, 35);
        sViewsWithIds.put(R.id.area_rcv_ll, 36);
        // Slot 37 is cast to RecyclerView and passed as the fifth super-constructor argument, next
        // to slot 36's LinearLayout, which is passed first.
        sViewsWithIds.put(R.id.edit_goods_area_rcv, 37);
    }
    /**
     * One bit per dirty source, always read and written inside synchronized(this). It starts at
     * -1, with every bit set, only until the constructor's invalidateAll replaces it with the
     * first-bind bit 0x800000. executeBindings resets it to 0 on each pass.
     */
    private long mDirtyFlags = -1;

    /**
     * Entry point for inflation. It maps the root's view tree into the 38 slots, then delegates to
     * the private constructor, which wires up fields and queues the first bind.
     */
    public ActivityEditGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and uses sIncludes and sViewsWithIds to decide
        // which view or included binding goes into each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array, gives the base class the 23 views and 2 included bindings it
     * exposes, and keeps the remaining expression-bound views as private mboundView fields.
     */
    @SuppressWarnings("unchecked")
    private ActivityEditGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable slots, 0 to 21. It matches the cases in onFieldChange and
        // the indices passed to updateLiveDataRegistration.
        super(bindingComponent, root, 22
            , (android.widget.LinearLayout) bindings[36]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[3]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[2]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutCommonTitleBinding) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (com.melvetia.xiaozhuxiong.databinding.VideoUploadLayoutBinding) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (com.melvetia.xiaozhuxiong.yapp.view.OnOffView) bindings[34]
            , (com.melvetia.xiaozhuxiong.yapp.view.OnOffView) bindings[35]
            , (android.widget.RelativeLayout) bindings[24]
            );
        // Each bound view's tag is cleared once the view is in its slot, so the tag is free for
        // other use.
        this.clientFaNoEt.setTag(null);
        this.clientNameEt.setTag(null);
        // Links the included title binding to this one, so its rebinds are driven by this
        // binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.editGoodLl);
        this.goodCategoryTv.setTag(null);
        this.goodChPaTv.setTag(null);
        this.goodOuHiTv.setTag(null);
        this.goodOuLeTv.setTag(null);
        this.goodOuWiTv.setTag(null);
        this.goodPriceTv.setTag(null);
        // Links the included video-upload binding the same way as editGoodLl.
        setContainedBinding(this.goodVideoLl);
        this.goodVideoRootLl.setTag(null);
        // The root RelativeLayout, which hosts the included title layout; no expression writes to
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must come last: every field above has to be assigned before the first pass can read
        // them. The pass itself is only queued here, not run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the flags instead of ORing into them. This is enough,
                // because bit 23 belongs to every read mask in executeBindings (each begins 0xc,
                // 0xd or 0xe), so all fields are re-read and all watchers are attached again.
                mDirtyFlags = 0x800000L;
        }
        // The included bindings' own bits 0x1 and 0x40 were just dropped, so they are invalidated
        // directly.
        editGoodLl.invalidateAll();
        goodVideoLl.invalidateAll();
        // Queues a pass instead of binding now; several invalidations before the next frame
        // collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the bits 0x1 and 0x40 that only record changes in the
            // included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (editGoodLl.hasPendingBindings()) {
            return true;
        }
        if (goodVideoLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the id this class uses for goodInfo; setGoodInfo sends the same id to
        // notifyPropertyChanged. A value of the wrong type would fail the cast with
        // ClassCastException.
        if (35 == variableId) {
            setGoodInfo((com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel GoodInfo) {
        // Assigned outside the lock; the listeners and executeBindings read mGoodInfo directly
        // each time they run.
        this.mGoodInfo = GoodInfo;
        synchronized(this) {
            // Bit 22 is in every read mask, so the next pass re-fetches all 20 LiveData from the
            // new model and re-registers their observers. With null, every view gets null text and
            // every observer slot is emptied.
            mDirtyFlags |= 0x400000L;
        }
        // Tells property-change callbacks registered on this binding that goodInfo changed.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        editGoodLl.setLifecycleOwner(lifecycleOwner);
        goodVideoLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot index that this object was registered under, so reordering
        // cases or registration indices would mark the wrong view dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeEditGoodLl((com.melvetia.xiaozhuxiong.databinding.LayoutCommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeGoodInfoProductNeWe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGoodInfoProductInHi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGoodInfoProductOuWi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGoodInfoProductOuLe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeGoodInfoProductPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeGoodVideoLl((com.melvetia.xiaozhuxiong.databinding.VideoUploadLayoutBinding) object, fieldId);
            case 7 :
                return onChangeGoodInfoProductBulkStere((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeGoodInfoProductPrLe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeGoodInfoProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeGoodInfoProductGrWe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeGoodInfoProductPrWi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeGoodInfoProductInWi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeGoodInfoProductInLe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeGoodInfoProductCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeGoodInfoProductChPaName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeGoodInfoProductOuLo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeGoodInfoProductOuHi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeGoodInfoProductBulkFeet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeGoodInfoProductPrHi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeGoodInfoProductFaNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeGoodInfoProductInEn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot leaves the flags untouched and asks for no rebind.
        return false;
    }
    /**
     * Slot 0, the included title binding. Only field id 0, a change of the whole object, sets bit
     * 0x1; other ids return false. No read mask in executeBindings includes 0x1, so the bit only
     * makes hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeEditGoodLl(com.melvetia.xiaozhuxiong.databinding.LayoutCommonTitleBinding EditGoodLl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: the productNeWe LiveData changed value, so bit 0x2 is set; mask 0xc00002 then
     * re-reads it for mboundView21.
     */
    private boolean onChangeGoodInfoProductNeWe(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductNeWe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: productInHi changed, and mboundView11 is refreshed under mask 0xc00004.
     */
    private boolean onChangeGoodInfoProductInHi(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductInHi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: productOuWi changed, and goodOuWiTv is refreshed under mask 0xc00008.
     */
    private boolean onChangeGoodInfoProductOuWi(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductOuWi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: productOuLe changed, and goodOuLeTv is refreshed under mask 0xc00010.
     */
    private boolean onChangeGoodInfoProductOuLe(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductOuLe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: productPrice changed, and goodPriceTv is refreshed under mask 0xc00020.
     */
    private boolean onChangeGoodInfoProductPrice(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the included video-upload binding, bit 0x40. Like bit 0x1, it belongs to no read
     * mask and is excluded from the outer check 0xffffbe.
     */
    private boolean onChangeGoodVideoLl(com.melvetia.xiaozhuxiong.databinding.VideoUploadLayoutBinding GoodVideoLl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: productBulkStere changed, and mboundView18 is refreshed under mask
     * 0xc00080.
     */
    private boolean onChangeGoodInfoProductBulkStere(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductBulkStere, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: productPrLe changed, and mboundView12 is refreshed.
     */
    private boolean onChangeGoodInfoProductPrLe(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductPrLe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: productName changed, and clientNameEt is refreshed.
     */
    private boolean onChangeGoodInfoProductName(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: productGrWe changed, and mboundView20 is refreshed.
     */
    private boolean onChangeGoodInfoProductGrWe(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductGrWe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: productPrWi changed, and mboundView13 is refreshed.
     */
    private boolean onChangeGoodInfoProductPrWi(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductPrWi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: productInWi changed, and mboundView10 is refreshed.
     */
    private boolean onChangeGoodInfoProductInWi(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductInWi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: productInLe changed, and mboundView9 is refreshed.
     */
    private boolean onChangeGoodInfoProductInLe(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductInLe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: productCategoryName changed, and goodCategoryTv is refreshed.
     */
    private boolean onChangeGoodInfoProductCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: productChPaName changed, and goodChPaTv is refreshed.
     */
    private boolean onChangeGoodInfoProductChPaName(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductChPaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: productOuLo changed, and mboundView7 is refreshed.
     */
    private boolean onChangeGoodInfoProductOuLo(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductOuLo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: productOuHi changed, and goodOuHiTv is refreshed.
     */
    private boolean onChangeGoodInfoProductOuHi(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductOuHi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: productBulkFeet changed, and mboundView19 is refreshed.
     */
    private boolean onChangeGoodInfoProductBulkFeet(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductBulkFeet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: productPrHi changed, and mboundView14 is refreshed.
     */
    private boolean onChangeGoodInfoProductPrHi(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductPrHi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: productFaNo changed, and clientFaNoEt is refreshed under mask
     * 0xd00000.
     */
    private boolean onChangeGoodInfoProductFaNo(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductFaNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000, the highest observable slot: productInEn changed, and mboundView8 is
     * refreshed under mask 0xe00000.
     */
    private boolean onChangeGoodInfoProductInEn(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductInEn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that arrives during
        // this pass sets a fresh bit and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductNeWe = null;
        java.lang.String goodInfoProductNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductInHi = null;
        java.lang.String goodInfoProductPrHiGetValue = null;
        java.lang.String goodInfoProductCategoryNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductOuWi = null;
        java.lang.String goodInfoProductPrLeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductOuLe = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductPrice = null;
        java.lang.String goodInfoProductOuWiGetValue = null;
        java.lang.String goodInfoProductBulkStereGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductBulkStere = null;
        java.lang.String goodInfoProductChPaNameGetValue = null;
        java.lang.String goodInfoProductNeWeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductPrLe = null;
        java.lang.String goodInfoProductOuLeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductName = null;
        java.lang.String goodInfoProductInLeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductGrWe = null;
        // Read once without the lock; a setGoodInfo during the pass sets bit 22 again, so the new
        // model is picked up on the next pass.
        com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel goodInfo = mGoodInfo;
        java.lang.String goodInfoProductPrWiGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductPrWi = null;
        java.lang.String goodInfoProductBulkFeetGetValue = null;
        java.lang.String goodInfoProductPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductInWi = null;
        java.lang.String goodInfoProductInHiGetValue = null;
        java.lang.String goodInfoProductInEnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductInLe = null;
        java.lang.String goodInfoProductOuHiGetValue = null;
        java.lang.String goodInfoProductFaNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductCategoryName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductChPaName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductOuLo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductOuHi = null;
        java.lang.String goodInfoProductInWiGetValue = null;
        java.lang.String goodInfoProductGrWeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductBulkFeet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductPrHi = null;
        java.lang.String goodInfoProductOuLoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductFaNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> goodInfoProductInEn = null;

        // 0xffffbe is every bit from 1 to 23 except 6. Example: if only the included bindings
        // changed (flags 0x41), the AND gives 0, and all model reads are skipped.
        if ((dirtyFlags & 0xffffbeL) != 0) {

            // Each block fires on its own bit, on bit 22 (new goodInfo) or on bit 23 (first bind).
            // For example, flags 0x400000 match 0xc00002 through bit 22.
            if ((dirtyFlags & 0xc00002L) != 0) {
                    if (goodInfo != null) {
                        // read goodInfo.productNeWe
                        goodInfoProductNeWe = goodInfo.productNeWe;
                    }
                // Re-registers slot 1 on the LiveData just read, replacing any observer on a
                // previous one. Passing null, when goodInfo or the field is null, leaves the slot
                // unobserved.
                updateLiveDataRegistration(1, goodInfoProductNeWe);

                // A null LiveData leaves the value null, and the later setText then clears
                // mboundView21.
                if (goodInfoProductNeWe != null) {
                    // read goodInfo.productNeWe.getValue()
                    goodInfoProductNeWeGetValue = goodInfoProductNeWe.getValue();
                }
            }
            // Slot 2: productInHi for mboundView11, refetched on bit 0x4 or on bits 22 and 23.
            if ((dirtyFlags & 0xc00004L) != 0) {
                    if (goodInfo != null) {
                        // read goodInfo.productInHi
                        goodInfoProductInHi = goodInfo.productInHi;
                    }
                // The registration index must equal the case number in onFieldChange that sets bit
                // 0x4.
                updateLiveDataRegistration(2, goodInfoProductInHi);

                if (goodInfoProductInHi != null) {
                    // read goodInfo.productInHi.getValue()
                    goodInfoProductInHiGetValue = goodInfoProductInHi.getValue();
                }
            }
            // Slot 3: productOuWi for goodOuWiTv.
            if ((dirtyFlags & 0xc00008L) != 0) {
                    if (goodInfo != null) {
                        // read goodInfo.productOuWi
                        goodInfoProductOuWi = goodInfo.productOuWi;
                    }
                updateLiveDataRegistration(3, goodInfoProductOuWi);

                if (goodInfoProductOuWi != null) {
                    // read goodInfo.productOuWi.getValue()
                    goodInfoProductOuWiGetValue = goodInfoProductOuWi.getValue();
                }
            }
            // Slot 4: productOuLe for goodOuLeTv.
            if ((dirtyFlags & 0xc00010L) != 0) {
                    if (goodInfo != null) {
                        // read goodInfo.productOuLe
                        goodInfoProductOuLe = goodInfo.productOuLe;
                    }
                updateLiveDataRegistration(4, goodInfoProductOuLe);

                if (goodInfoProductOuLe != null) {
                    // read goodInfo.productOuLe.getValue()
                    goodInfoProductOuLeGetValue = goodInfoProductOuLe.getValue();
                }
            }
            // Slot 5: productPrice for goodPriceTv.
            if ((dirtyFlags & 0xc00020L) != 0) {
                    if (goodInfo != null) {
                        // read goodInfo.productPrice
                        goodInfoProductPrice = goodInfo.productPrice;
                    }
                updateLiveDataRegistration(5, goodInfoProductPrice);

                if (goodInfoProductPrice != null) {
                    // read goodInfo.productPrice.getValue()
                    goodInfoProductPriceGetValue = goodInfoProductPrice.getValue();
                }
            }
            // Slot 7: productBulkStere for mboundView18. Slot 6 is skipped here because it belongs
            // to the included video-upload binding.
            if ((dirtyFlags & 0xc00080L) != 0) {
                    if (goodInfo != null) {
                        // read goodInfo.productBulkStere
                        goodInfoProductBulkStere = goodInfo.productBulkStere;
                    }
                updateLiveDataRegistration(7, goodInfoProductBulkStere);

                if (goodInfoProductBulkStere != null) {
                    // read goodInfo.productBulkStere.getValue()
                    goodInfoProductBulkStereGetValue = goodInfoProductBulkStere.getValue();
                }
            }
            // Slot 8: productPrLe for mboundView12.
            if ((dirtyFlags & 0xc00100L) != 0) {
                    if (goodInfo != null) {
                        // read goodInfo.productPrLe
                        goodInfoProductPrLe = goodInfo.productPrLe;
                    }
                updateLiveDataRegistration(8, goodInfoProductPrLe);

                if (goodInfoProductPrLe != null) {
                    // read goodInfo.productPrLe.getValue()
                    goodInfoProductPrLeGetValue = goodInfoProductPrLe.getValue();
                }
            }
            // Slot 9: productName for clientNameEt.
            if ((dirtyFlags & 0xc00200L) != 0) {
                    if (goodInfo != null) {
                        // read goodInfo.productName
                        goodInfoProductName = goodInfo.productName;
                    }
                updateLiveDataRegistration(9, goodInfoProductName);

                if (goodInfoProductName != null) {
                    // read goodInfo.productName.getValue()
                    goodInfoProductNameGetValue = goodInfoProductName.getValue();
                }
            }
            // Slot 10: productGrWe for mboundView20.
            if ((dirtyFlags & 0xc00400L) != 0) {
                    if (goodInfo != null) {
                        // read goodInfo.productGrWe
                        goodInfoProductGrWe = goodInfo.productGrWe;
                    }
                updateLiveDataRegistration(10, goodInfoProductGrWe);

                if (goodInfoProductGrWe != null) {
                    // read goodInfo.productGrWe.getValue()
                    goodInfoProductGrWeGetValue = goodInfoProductGrWe.getValue();
                }
            }
            // Slot 11: productPrWi for mboundView13.
            if ((dirtyFlags & 0xc00800L) != 0) {
                    if (goodInfo != null) {
                        // read goodInfo.productPrWi
                        goodInfoProductPrWi = goodInfo.productPrWi;
                    }
                updateLiveDataRegistration(11, goodInfoProductPrWi);

                if (goodInfoProductPrWi != null) {
                    // read goodInfo.productPrWi.getValue()
                    goodInfoProductPrWiGetValue = goodInfoProductPrWi.getValue();
                }
            }
            // Slot 12: productInWi for mboundView10.
            if ((dirtyFlags & 0xc01000L) != 0) {
                    if (goodInfo != null) {
                        // read goodInfo.productInWi
                        goodInfoProductInWi = goodInfo.productInWi;
                    }
                updateLiveDataRegistration(12, goodInfoProductInWi);

                if (goodInfoProductInWi != null) {
                    // read goodInfo.productInWi.getValue()
                    goodInfoProductInWiGetValue = goodInfoProductInWi.getValue();
                }
            }
            // Slot 13: productInLe for mboundView9.
            if ((dirtyFlags & 0xc02000L) != 0) {
                    if (goodInfo != null) {
                        // read goodInfo.productInLe
                        goodInfoProductInLe = goodInfo.productInLe;
                    }
                updateLiveDataRegistration(13, goodInfoProductInLe);

                if (goodInfoProductInLe != null) {
                    // read goodInfo.productInLe.getValue()
                    goodInfoProductInLeGetValue = goodInfoProductInLe.getValue();
                }
            }
            // Slot 14: productCategoryName for goodCategoryTv.
            if ((dirtyFlags & 0xc04000L) != 0) {
                    if (goodInfo != null) {
                        // read goodInfo.productCategoryName
                        goodInfoProductCategoryName = goodInfo.productCategoryName;
                    }
                updateLiveDataRegistration(14, goodInfoProductCategoryName);

                if (goodInfoProductCategoryName != null) {
                    // read goodInfo.productCategoryName.getValue()
                    goodInfoProductCategoryNameGetValue = goodInfoProductCategoryName.getValue();
                }
            }
            // Slot 15: productChPaName for goodChPaTv.
            if ((dirtyFlags & 0xc08000L) != 0) {
                    if (goodInfo != null) {
                        // read goodInfo.productChPaName
                        goodInfoProductChPaName = goodInfo.productChPaName;
                    }
                updateLiveDataRegistration(15, goodInfoProductChPaName);

                if (goodInfoProductChPaName != null) {
                    // read goodInfo.productChPaName.getValue()
                    goodInfoProductChPaNameGetValue = goodInfoProductChPaName.getValue();
                }
            }
            // Slot 16: productOuLo for mboundView7.
            if ((dirtyFlags & 0xc10000L) != 0) {
                    if (goodInfo != null) {
                        // read goodInfo.productOuLo
                        goodInfoProductOuLo = goodInfo.productOuLo;
                    }
                updateLiveDataRegistration(16, goodInfoProductOuLo);

                if (goodInfoProductOuLo != null) {
                    // read goodInfo.productOuLo.getValue()
                    goodInfoProductOuLoGetValue = goodInfoProductOuLo.getValue();
                }
            }
            // Slot 17: productOuHi for goodOuHiTv.
            if ((dirtyFlags & 0xc20000L) != 0) {
                    if (goodInfo != null) {
                        // read goodInfo.productOuHi
                        goodInfoProductOuHi = goodInfo.productOuHi;
                    }
                updateLiveDataRegistration(17, goodInfoProductOuHi);

                if (goodInfoProductOuHi != null) {
                    // read goodInfo.productOuHi.getValue()
                    goodInfoProductOuHiGetValue = goodInfoProductOuHi.getValue();
                }
            }
            // Slot 18: productBulkFeet for mboundView19.
            if ((dirtyFlags & 0xc40000L) != 0) {
                    if (goodInfo != null) {
                        // read goodInfo.productBulkFeet
                        goodInfoProductBulkFeet = goodInfo.productBulkFeet;
                    }
                updateLiveDataRegistration(18, goodInfoProductBulkFeet);

                if (goodInfoProductBulkFeet != null) {
                    // read goodInfo.productBulkFeet.getValue()
                    goodInfoProductBulkFeetGetValue = goodInfoProductBulkFeet.getValue();
                }
            }
            // Slot 19: productPrHi for mboundView14.
            if ((dirtyFlags & 0xc80000L) != 0) {
                    if (goodInfo != null) {
                        // read goodInfo.productPrHi
                        goodInfoProductPrHi = goodInfo.productPrHi;
                    }
                updateLiveDataRegistration(19, goodInfoProductPrHi);

                if (goodInfoProductPrHi != null) {
                    // read goodInfo.productPrHi.getValue()
                    goodInfoProductPrHiGetValue = goodInfoProductPrHi.getValue();
                }
            }
            // Slot 20: 0xd00000 is bits 20, 22 and 23, so productFaNo is refetched for
            // clientFaNoEt.
            if ((dirtyFlags & 0xd00000L) != 0) {
                    if (goodInfo != null) {
                        // read goodInfo.productFaNo
                        goodInfoProductFaNo = goodInfo.productFaNo;
                    }
                updateLiveDataRegistration(20, goodInfoProductFaNo);

                if (goodInfoProductFaNo != null) {
                    // read goodInfo.productFaNo.getValue()
                    goodInfoProductFaNoGetValue = goodInfoProductFaNo.getValue();
                }
            }
            // Slot 21: 0xe00000 is bits 21, 22 and 23, so productInEn is refetched for
            // mboundView8.
            if ((dirtyFlags & 0xe00000L) != 0) {
                    if (goodInfo != null) {
                        // read goodInfo.productInEn
                        goodInfoProductInEn = goodInfo.productInEn;
                    }
                updateLiveDataRegistration(21, goodInfoProductInEn);

                if (goodInfoProductInEn != null) {
                    // read goodInfo.productInEn.getValue()
                    goodInfoProductInEnGetValue = goodInfoProductInEn.getValue();
                }
            }
        }
        // Uses the same mask as the read block, so a view is written only when its value was just
        // re-read. Otherwise the local would still be null and the view would be wiped.
        if ((dirtyFlags & 0xd00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientFaNoEt, goodInfoProductFaNoGetValue);
        }
        // Only the first pass attaches watchers, because bit 23 is set only by invalidateAll. Each
        // watcher runs the matching InverseBindingListener after the text changes and leaves the
        // other three callbacks empty.
        if ((dirtyFlags & 0x800000L) != 0) {
            // first bind: attach the two-way text watchers
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientFaNoEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientFaNoEtTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientNameEtTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodCategoryTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodCategoryTvTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodChPaTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodChPaTvTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodOuHiTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodOuHiTvTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodOuLeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodOuLeTvTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodOuWiTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodOuWiTvTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodPriceTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodPriceTvTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productInWiEtTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productInHiEtTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productPrLeEtTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productPrWiEtTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productPrHiEtTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bulkStereTvTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bulkFeetTvTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, grWeEtTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, neWeEtTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ouLoEtTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inEnEtTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inLeEtTextListener);
        }
        // Writes productName into clientNameEt. Equal text is skipped by the adapter, so an edit
        // the user just made is not rewritten.
        if ((dirtyFlags & 0xc00200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientNameEt, goodInfoProductNameGetValue);
        }
        // Writes productCategoryName into goodCategoryTv.
        if ((dirtyFlags & 0xc04000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodCategoryTv, goodInfoProductCategoryNameGetValue);
        }
        // Writes productChPaName into goodChPaTv.
        if ((dirtyFlags & 0xc08000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodChPaTv, goodInfoProductChPaNameGetValue);
        }
        // Writes productOuHi into goodOuHiTv.
        if ((dirtyFlags & 0xc20000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodOuHiTv, goodInfoProductOuHiGetValue);
        }
        // Writes productOuLe into goodOuLeTv.
        if ((dirtyFlags & 0xc00010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodOuLeTv, goodInfoProductOuLeGetValue);
        }
        // Writes productOuWi into goodOuWiTv.
        if ((dirtyFlags & 0xc00008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodOuWiTv, goodInfoProductOuWiGetValue);
        }
        // Writes productPrice into goodPriceTv.
        if ((dirtyFlags & 0xc00020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodPriceTv, goodInfoProductPriceGetValue);
        }
        // Writes productInWi into mboundView10.
        if ((dirtyFlags & 0xc01000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, goodInfoProductInWiGetValue);
        }
        // Writes productInHi into mboundView11.
        if ((dirtyFlags & 0xc00004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, goodInfoProductInHiGetValue);
        }
        // Writes productPrLe into mboundView12.
        if ((dirtyFlags & 0xc00100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, goodInfoProductPrLeGetValue);
        }
        // Writes productPrWi into mboundView13.
        if ((dirtyFlags & 0xc00800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, goodInfoProductPrWiGetValue);
        }
        // Writes productPrHi into mboundView14.
        if ((dirtyFlags & 0xc80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, goodInfoProductPrHiGetValue);
        }
        // Writes productBulkStere into the TextView mboundView18.
        if ((dirtyFlags & 0xc00080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, goodInfoProductBulkStereGetValue);
        }
        // Writes productBulkFeet into the TextView mboundView19.
        if ((dirtyFlags & 0xc40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, goodInfoProductBulkFeetGetValue);
        }
        // Writes productGrWe into mboundView20.
        if ((dirtyFlags & 0xc00400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, goodInfoProductGrWeGetValue);
        }
        // Writes productNeWe into mboundView21.
        if ((dirtyFlags & 0xc00002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, goodInfoProductNeWeGetValue);
        }
        // Writes productOuLo into mboundView7.
        if ((dirtyFlags & 0xc10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goodInfoProductOuLoGetValue);
        }
        // Writes productInEn into mboundView8 under the slot-21 mask 0xe00000.
        if ((dirtyFlags & 0xe00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, goodInfoProductInEnGetValue);
        }
        // Writes productInLe into mboundView9.
        if ((dirtyFlags & 0xc02000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, goodInfoProductInLeGetValue);
        }
        // The included bindings run after this one's own views, on every pass; each applies only
        // its own pending changes.
        executeBindingsOn(editGoodLl);
        executeBindingsOn(goodVideoLl);
    }
    /* flag mapping
        flag 0 (0x1L): editGoodLl
        flag 1 (0x2L): goodInfo.productNeWe
        flag 2 (0x4L): goodInfo.productInHi
        flag 3 (0x8L): goodInfo.productOuWi
        flag 4 (0x10L): goodInfo.productOuLe
        flag 5 (0x20L): goodInfo.productPrice
        flag 6 (0x40L): goodVideoLl
        flag 7 (0x80L): goodInfo.productBulkStere
        flag 8 (0x100L): goodInfo.productPrLe
        flag 9 (0x200L): goodInfo.productName
        flag 10 (0x400L): goodInfo.productGrWe
        flag 11 (0x800L): goodInfo.productPrWi
        flag 12 (0x1000L): goodInfo.productInWi
        flag 13 (0x2000L): goodInfo.productInLe
        flag 14 (0x4000L): goodInfo.productCategoryName
        flag 15 (0x8000L): goodInfo.productChPaName
        flag 16 (0x10000L): goodInfo.productOuLo
        flag 17 (0x20000L): goodInfo.productOuHi
        flag 18 (0x40000L): goodInfo.productBulkFeet
        flag 19 (0x80000L): goodInfo.productPrHi
        flag 20 (0x100000L): goodInfo.productFaNo
        flag 21 (0x200000L): goodInfo.productInEn
        flag 22 (0x400000L): goodInfo
        flag 23 (0x800000L): initial bind (text watchers)
    flag mapping end*/
}
