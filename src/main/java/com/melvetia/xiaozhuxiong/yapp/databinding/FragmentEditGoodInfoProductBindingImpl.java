/*
 * Binds one EditGoodInfoModel to the product-editing screen both ways: each MutableLiveData
 * property is written into its text view, and a text watcher on each edited view writes changed
 * text back into that LiveData. Each model property owns one bit of mDirtyFlags, while bit 32
 * marks a replaced model and bit 33 a full invalidation. Setters and change callbacks only set
 * bits and request a rebind. executeBindings later takes and clears the bits, re-reads the dirty
 * properties, moves observers to the current LiveData objects and updates the matching views.
 * Three member-configuration settings switch rebate, spot count and minimum quantity between
 * editable and read-only views.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.EditGoodInfoModel;
import com.melvetia.xzxbase.data.MemberLevelConfigBean;
import com.melvetia.xzxbase.util.Drawables;

/**
 * Keeps three things: the bound views it does not hand to FragmentEditGoodInfoProductBinding, one
 * inverse listener per two-way text view, and the dirty bits that decide which parts of
 * executeBindings run. The video-upload include is treated as a child binding. Invalidation,
 * pending checks, the lifecycle owner and execution are all passed on to it, so it never needs to
 * be driven separately by the caller.
 */
public class FragmentEditGoodInfoProductBindingImpl extends FragmentEditGoodInfoProductBinding  {

    /**
     * Include table for mapBindings, created with 100 slots to match the slot count the public
     * constructor passes. Slot 38 is reserved for the included video-upload layout, so no plain
     * view may take that index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for views that carry an id but no binding expression. It lets mapBindings
     * still place those views in the bindings array, from which the private constructor passes
     * them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 100 slots cover indices 0 to 99. A view placed past 99 would need this size and the
        // count in the public constructor raised together, or mapBindings would have no slot for
        // it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(100);
        // The view in slot 23 contains one layout_video_upload include. Its binding object is
        // stored in slot 38, which the private constructor casts to LayoutVideoUploadBinding and
        // passes up as goodVideoLl.
        sIncludes.setIncludes(23, 
            new String[] {"layout_video_upload"},
            new int[] {38},
            new int[] {R.layout.layout_video_upload});
        // Id-mapped views take slots 39 to 99, after the expression-bound views (0 to 37) and the
        // include (38), so no two views share a slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs an R.id with a bindings index. The private constructor reads that index
        // and casts it to a fixed view class, so a view whose type changes in the layout must also
        // change its cast there.
        sViewsWithIds.put(R.id.productStatusLl, 39);
        sViewsWithIds.put(R.id.titState, 40);
        // Similar ids such as is_on_shelf_rl_l (slot 41) and is_on_shelf_rl (slot 44) map to
        // different slots. A renamed id has to be changed here and matched by the cast that reads
        // its slot.
        sViewsWithIds.put(R.id.is_on_shelf_rl_l, 41);
        sViewsWithIds.put(R.id.is_good_public_rl, 42);
        sViewsWithIds.put(R.id.is_good_public_ov, 43);
        sViewsWithIds.put(R.id.is_on_shelf_rl, 44);
        sViewsWithIds.put(R.id.is_on_shelf_ov, 45);
        // isShowShopOffView is slot 46, one of the three slots (43, 45, 46) the private
        // constructor casts to OnOffView.
        sViewsWithIds.put(R.id.isShowShopOffView, 46);
        sViewsWithIds.put(R.id.good_info_label_tv, 47);
        sViewsWithIds.put(R.id.product_type_rg, 48);
        sViewsWithIds.put(R.id.good_info_label_tv1, 49);
        sViewsWithIds.put(R.id.rg, 50);
        // The radio buttons rbPlatform, rbShop and rbExhibition take slots 51 to 53. The super
        // call lists slots 53, 58, 59, 51, 52 in that order, following the superclass's parameter
        // order rather than slot order.
        sViewsWithIds.put(R.id.rbPlatform, 51);
        sViewsWithIds.put(R.id.rbShop, 52);
        sViewsWithIds.put(R.id.rbExhibition, 53);
        sViewsWithIds.put(R.id.exhibition_select_cl, 54);
        sViewsWithIds.put(R.id.exhibition_select_tv, 55);
        sViewsWithIds.put(R.id.product_properties_rg, 56);
        sViewsWithIds.put(R.id.product_properties_tv, 57);
        sViewsWithIds.put(R.id.rbInner, 58);
        sViewsWithIds.put(R.id.rbOutSide, 59);
        sViewsWithIds.put(R.id.editProductll, 60);
        sViewsWithIds.put(R.id.inner_iv, 61);
        sViewsWithIds.put(R.id.inner_tv, 62);
        sViewsWithIds.put(R.id.outSide_iv, 63);
        sViewsWithIds.put(R.id.outSide_tv, 64);
        sViewsWithIds.put(R.id.good_info_label_tv2, 65);
        sViewsWithIds.put(R.id.good_info_label_tv3, 66);
        sViewsWithIds.put(R.id.english_translation_iv, 67);
        sViewsWithIds.put(R.id.good_price_root_ll, 68);
        sViewsWithIds.put(R.id.good_info_label_tv5, 69);
        sViewsWithIds.put(R.id.good_info_label_tv6, 70);
        sViewsWithIds.put(R.id.good_info_label_tv4, 71);
        sViewsWithIds.put(R.id.good_info_label_tv7, 72);
        sViewsWithIds.put(R.id.good_info_label_tv8, 73);
        sViewsWithIds.put(R.id.good_info_label_tv9, 74);
        sViewsWithIds.put(R.id.good_info_label_tv10, 75);
        sViewsWithIds.put(R.id.good_info_label_tv11, 76);
        sViewsWithIds.put(R.id.good_info_label_tv12, 77);
        sViewsWithIds.put(R.id.tips, 78);
        sViewsWithIds.put(R.id.good_info_label_tv13, 79);
        sViewsWithIds.put(R.id.good_info_label_tv14, 80);
        sViewsWithIds.put(R.id.good_img_ll, 81);
        sViewsWithIds.put(R.id.good_img_label_tv, 82);
        sViewsWithIds.put(R.id.good_img_rv, 83);
        sViewsWithIds.put(R.id.good_video_label_ll, 84);
        sViewsWithIds.put(R.id.good_video_label_tv, 85);
        sViewsWithIds.put(R.id.qt_label_tv, 86);
        sViewsWithIds.put(R.id.qt_label_tv1, 87);
        sViewsWithIds.put(R.id.qt_label_tv2, 88);
        sViewsWithIds.put(R.id.qt_label_tv3, 89);
        // rebatLine (slot 90) is the only id-mapped entry that the private constructor casts to
        // plain View rather than a widget class.
        sViewsWithIds.put(R.id.rebatLine, 90);
        sViewsWithIds.put(R.id.qt_label_tv4, 91);
        sViewsWithIds.put(R.id.isTortTv, 92);
        sViewsWithIds.put(R.id.isTortTsTv, 93);
        sViewsWithIds.put(R.id.productAttributesLl, 94);
        sViewsWithIds.put(R.id.productAttributesRecycle, 95);
        sViewsWithIds.put(R.id.chineseRemarksTv, 96);
        sViewsWithIds.put(R.id.englishRemarksTv, 97);
        sViewsWithIds.put(R.id.chineseDetailsTv, 98);
        // englishDetailsTv takes slot 99, the last of the 100 slots that the public constructor
        // asks mapBindings to fill.
        sViewsWithIds.put(R.id.englishDetailsTv, 99);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * EditText in slot 17, bound both ways to productInEn (local field 30, bit 0x40000000). It
     * appears neither in sViewsWithIds nor in the super call, so only this class holds it.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * EditText in slot 18, bound both ways to productOuLo (local field 6, bit 0x40).
     */
    @NonNull
    private final android.widget.EditText mboundView18;
    /**
     * TextView in slot 19 that shows productBulkStere (local field 17). It still gets a text
     * watcher, so any change to its text, including one made from code, is written back to that
     * LiveData.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * TextView in slot 20 that shows productBulkFeet (local field 8, bit 0x100). Its watcher
     * writes text changes back the same way as for slot 19.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Read-only rebate text in slot 31. It shares the rebat LiveData with rebatEt, and the rebate
     * setting makes exactly one of the two visible after each settings pass.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    // Inverse Binding Event Handlers
    private InverseBindingListener ChineseDetailsandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of ChineseDetails once executeBindings has installed its
        // watcher. It copies the text into the model's content LiveData (local field 31).
        @Override
        public void onChange() {
            // Inverse of good_info.content.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.ChineseDetails);
            // mGoodInfo is read when the event fires rather than captured. After setGoodInfo swaps
            // models, the next change therefore goes to the new model without reinstalling any
            // watcher.
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            // With no model bound, the typed text stays only in the view. Nothing is stored and no
            // error is raised.
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoContent = goodInfo.getContent();
                // A model whose content LiveData is null drops the edit the same way as a missing
                // model.
                if (goodInfoContent != null) {
                    // setValue has to run on the main thread, which holds because text watchers
                    // fire there. The LiveData then notifies this binding, and executeBindings
                    // calls setText with the same string. setText returns early on unchanged text,
                    // so the round trip does not loop.
                    goodInfoContent.setValue(text);
                }
            }
        }
    };
    /**
     * Writes ChineseRemarks text into the remark LiveData (local field 10, bit 0x400), the same
     * property executeBindings shows in that view.
     */
    private InverseBindingListener ChineseRemarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.remark.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.ChineseRemarks);
            // Looked up on each change, so edits follow whichever model setGoodInfo stored last.
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoRemark = goodInfo.getRemark();
                if (goodInfoRemark != null) {
                    // Notifying remark sets bit 0x400. The next pass re-sets ChineseRemarks alone,
                    // with identical text, so the view is left untouched.
                    goodInfoRemark.setValue(text);
                }
            }
        }
    };
    /**
     * Pushes EnglishDetails text into enContent (local field 11, bit 0x800). A null model or a
     * null enContent leaves the text only in the view.
     */
    private InverseBindingListener EnglishDetailsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.enContent.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.EnglishDetails);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoEnContent = goodInfo.getEnContent();
                if (goodInfoEnContent != null) {
                    // Stores the raw string, including an empty one when the field is cleared. No
                    // trimming or checks happen here.
                    goodInfoEnContent.setValue(text);
                }
            }
        }
    };
    /**
     * Pushes EnglishRemarks text into enRemark (local field 22, bit 0x400000).
     */
    private InverseBindingListener EnglishRemarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.enRemark.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.EnglishRemarks);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoEnRemark = goodInfo.getEnRemark();
                if (goodInfoEnRemark != null) {
                    // This write reaches onChangeGoodInfoEnRemark, which marks bit 0x400000 so
                    // that only EnglishRemarks is revisited in the next pass.
                    goodInfoEnRemark.setValue(text);
                }
            }
        }
    };
    /**
     * Copies clientFaNoEt text into productFaNo (local field 29, bit 0x20000000).
     */
    private InverseBindingListener clientFaNoEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productFaNo.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.clientFaNoEt);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductFaNo = goodInfo.getProductFaNo();
                if (goodInfoProductFaNo != null) {
                    goodInfoProductFaNo.setValue(text);
                }
            }
        }
    };
    /**
     * Copies clientNameEt text into productName (local field 20, bit 0x100000).
     */
    private InverseBindingListener clientNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productName.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.clientNameEt);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductName = goodInfo.getProductName();
                if (goodInfoProductName != null) {
                    // An emptied field is stored as an empty string, since getTextString converts
                    // whatever text the view holds.
                    goodInfoProductName.setValue(text);
                }
            }
        }
    };
    /**
     * Copies englishNameEt text into englishName (local field 28, bit 0x10000000).
     */
    private InverseBindingListener englishNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.englishName.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.englishNameEt);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoEnglishName = goodInfo.getEnglishName();
                if (goodInfoEnglishName != null) {
                    goodInfoEnglishName.setValue(text);
                }
            }
        }
    };
    /**
     * Copies exhibitionSelectEt text into exRoom (local field 18, bit 0x40000). Text that code
     * places in this view also lands in exRoom through this listener.
     */
    private InverseBindingListener exhibitionSelectEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.exRoom.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.exhibitionSelectEt);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoExRoom = goodInfo.getExRoom();
                if (goodInfoExRoom != null) {
                    goodInfoExRoom.setValue(text);
                }
            }
        }
    };
    /**
     * Copies goodCategoryTv text into productCategoryName (local field 4, bit 0x10). Text set on
     * the view by code flows back the same way as typed text.
     */
    private InverseBindingListener goodCategoryTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productCategoryName.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.goodCategoryTv);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductCategoryName = goodInfo.getProductCategoryName();
                if (goodInfoProductCategoryName != null) {
                    goodInfoProductCategoryName.setValue(text);
                }
            }
        }
    };
    /**
     * Copies goodCerNameTv text into productCertificate (local field 26, bit 0x4000000).
     */
    private InverseBindingListener goodCerNameTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productCertificate.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.goodCerNameTv);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductCertificate = goodInfo.getProductCertificate();
                if (goodInfoProductCertificate != null) {
                    goodInfoProductCertificate.setValue(text);
                }
            }
        }
    };
    /**
     * Copies goodChPaTv text into productChPaName (local field 27, bit 0x8000000).
     */
    private InverseBindingListener goodChPaTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productChPaName.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.goodChPaTv);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductChPaName = goodInfo.getProductChPaName();
                if (goodInfoProductChPaName != null) {
                    goodInfoProductChPaName.setValue(text);
                }
            }
        }
    };
    /**
     * Editable minimum-quantity field. It writes into startOrderNum (local field 5, bit 0x20), the
     * same LiveData that goodMinimumQuantityTv shows.
     */
    private InverseBindingListener goodMinimumQuantityEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.startOrderNum.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.goodMinimumQuantityEt);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoStartOrderNum = goodInfo.getStartOrderNum();
                if (goodInfoStartOrderNum != null) {
                    // After this write, both goodMinimumQuantityEt and goodMinimumQuantityTv are
                    // re-set from startOrderNum. The hidden view therefore stays in step with the
                    // visible one.
                    goodInfoStartOrderNum.setValue(text);
                }
            }
        }
    };
    /**
     * Second writer of startOrderNum, attached to goodMinimumQuantityTv, the view shown when the
     * quantity setting is not 2. Any change to its text also reaches the model.
     */
    private InverseBindingListener goodMinimumQuantityTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.startOrderNum.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.goodMinimumQuantityTv);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoStartOrderNum = goodInfo.getStartOrderNum();
                if (goodInfoStartOrderNum != null) {
                    goodInfoStartOrderNum.setValue(text);
                }
            }
        }
    };
    /**
     * Copies goodOuHiTv text into productOuHi (local field 7, bit 0x80).
     */
    private InverseBindingListener goodOuHiTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productOuHi.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.goodOuHiTv);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductOuHi = goodInfo.getProductOuHi();
                if (goodInfoProductOuHi != null) {
                    goodInfoProductOuHi.setValue(text);
                }
            }
        }
    };
    /**
     * Copies goodOuLeTv text into productOuLe (local field 15, bit 0x8000).
     */
    private InverseBindingListener goodOuLeTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productOuLe.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.goodOuLeTv);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductOuLe = goodInfo.getProductOuLe();
                if (goodInfoProductOuLe != null) {
                    goodInfoProductOuLe.setValue(text);
                }
            }
        }
    };
    /**
     * Copies goodOuWiTv text into productOuWi (local field 0, bit 0x1), the lowest dirty bit.
     */
    private InverseBindingListener goodOuWiTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productOuWi.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.goodOuWiTv);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductOuWi = goodInfo.getProductOuWi();
                if (goodInfoProductOuWi != null) {
                    goodInfoProductOuWi.setValue(text);
                }
            }
        }
    };
    /**
     * Copies goodPriceTv text into productPrice (local field 1, bit 0x2). The price is kept as a
     * String, so any parsing is left to whoever reads the model.
     */
    private InverseBindingListener goodPriceTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productPrice.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.goodPriceTv);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductPrice = goodInfo.getProductPrice();
                if (goodInfoProductPrice != null) {
                    goodInfoProductPrice.setValue(text);
                }
            }
        }
    };
    /**
     * Writes goodSportCountEt text into productSpotCount (local field 13, bit 0x2000).
     * goodSportCountTv shows the same LiveData but has no watcher, so only this view writes spot
     * count back.
     */
    private InverseBindingListener goodSportCountEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productSpotCount.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.goodSportCountEt);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductSpotCount = goodInfo.getProductSpotCount();
                if (goodInfoProductSpotCount != null) {
                    goodInfoProductSpotCount.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView17 text into productInEn (local field 30, bit 0x40000000).
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productInEn.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.mboundView17);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductInEn = goodInfo.getProductInEn();
                if (goodInfoProductInEn != null) {
                    goodInfoProductInEn.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView18 text into productOuLo (local field 6, bit 0x40).
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productOuLo.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.mboundView18);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductOuLo = goodInfo.getProductOuLo();
                if (goodInfoProductOuLo != null) {
                    goodInfoProductOuLo.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView19 text into productBulkStere (local field 17, bit 0x20000).
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productBulkStere.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.mboundView19);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductBulkStere = goodInfo.getProductBulkStere();
                if (goodInfoProductBulkStere != null) {
                    goodInfoProductBulkStere.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView20 text into productBulkFeet (local field 8, bit 0x100).
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productBulkFeet.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.mboundView20);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductBulkFeet = goodInfo.getProductBulkFeet();
                if (goodInfoProductBulkFeet != null) {
                    goodInfoProductBulkFeet.setValue(text);
                }
            }
        }
    };
    /**
     * Writes mboundView31 text into rebat (local field 19, bit 0x80000), the same LiveData that
     * rebatEt writes.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.rebat.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.mboundView31);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoRebat = goodInfo.getRebat();
                if (goodInfoRebat != null) {
                    // When either rebate view writes here, the next pass sets both mboundView31
                    // and rebatEt to this value.
                    goodInfoRebat.setValue(text);
                }
            }
        }
    };
    /**
     * Writes productGrWe text into the model's productGrWe (local field 21, bit 0x200000).
     */
    private InverseBindingListener productGrWeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productGrWe.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.productGrWe);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductGrWe = goodInfo.getProductGrWe();
                if (goodInfoProductGrWe != null) {
                    goodInfoProductGrWe.setValue(text);
                }
            }
        }
    };
    /**
     * Writes productInHi text into productInHi (local field 14, bit 0x4000).
     */
    private InverseBindingListener productInHiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productInHi.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.productInHi);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductInHi = goodInfo.getProductInHi();
                if (goodInfoProductInHi != null) {
                    goodInfoProductInHi.setValue(text);
                }
            }
        }
    };
    /**
     * Writes productInLe text into productInLe (local field 3, bit 0x8).
     */
    private InverseBindingListener productInLeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productInLe.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.productInLe);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductInLe = goodInfo.getProductInLe();
                if (goodInfoProductInLe != null) {
                    goodInfoProductInLe.setValue(text);
                }
            }
        }
    };
    /**
     * Writes productInWi text into productInWi (local field 24, bit 0x1000000).
     */
    private InverseBindingListener productInWiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productInWi.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.productInWi);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductInWi = goodInfo.getProductInWi();
                if (goodInfoProductInWi != null) {
                    goodInfoProductInWi.setValue(text);
                }
            }
        }
    };
    /**
     * Writes productNeWe text into productNeWe (local field 12, bit 0x1000).
     */
    private InverseBindingListener productNeWeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productNeWe.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.productNeWe);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductNeWe = goodInfo.getProductNeWe();
                if (goodInfoProductNeWe != null) {
                    goodInfoProductNeWe.setValue(text);
                }
            }
        }
    };
    /**
     * Writes productPrHi text into productPrHi (local field 9, bit 0x200).
     */
    private InverseBindingListener productPrHiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productPrHi.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.productPrHi);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductPrHi = goodInfo.getProductPrHi();
                if (goodInfoProductPrHi != null) {
                    goodInfoProductPrHi.setValue(text);
                }
            }
        }
    };
    /**
     * Writes productPrLe text into productPrLe (local field 2, bit 0x4).
     */
    private InverseBindingListener productPrLeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productPrLe.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.productPrLe);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductPrLe = goodInfo.getProductPrLe();
                if (goodInfoProductPrLe != null) {
                    goodInfoProductPrLe.setValue(text);
                }
            }
        }
    };
    /**
     * Writes productPrWi text into productPrWi (local field 23, bit 0x800000).
     */
    private InverseBindingListener productPrWiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.productPrWi.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.productPrWi);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoProductPrWi = goodInfo.getProductPrWi();
                if (goodInfoProductPrWi != null) {
                    goodInfoProductPrWi.setValue(text);
                }
            }
        }
    };
    /**
     * Editable rebate field, visible when the rebate setting is 2. It writes rebatEt text into
     * rebat (local field 19, bit 0x80000).
     */
    private InverseBindingListener rebatEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good_info.rebat.getValue()
            String text = TextViewBindingAdapter.getTextString(FragmentEditGoodInfoProductBindingImpl.this.rebatEt);
            EditGoodInfoModel goodInfo = FragmentEditGoodInfoProductBindingImpl.this.mGoodInfo;
            if (goodInfo != null) {
                MutableLiveData<String> goodInfoRebat = goodInfo.getRebat();
                if (goodInfoRebat != null) {
                    goodInfoRebat.setValue(text);
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 100-slot array using
     * sIncludes and sViewsWithIds. The private constructor then picks views out of that array.
     */
    public FragmentEditGoodInfoProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 100, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected view type. A layout whose view at a slot has another type
     * fails here with a ClassCastException.
     */
    private FragmentEditGoodInfoProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 32 is the number of observable slots this binding can register, local field ids 0 to 31,
        // matching the cases handled in onFieldChange.
        super(bindingComponent, root, 32
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[96]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[6]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[99]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[3]
            , (android.widget.TextView) bindings[97]
            , (android.widget.ImageView) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[82]
            , (android.widget.LinearLayout) bindings[81]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[16]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[14]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[15]
            , (android.widget.LinearLayout) bindings[68]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[4]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (com.melvetia.xiaozhuxiong.yapp.databinding.LayoutVideoUploadBinding) bindings[38]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (com.melvetia.xiaozhuxiong.yapp.view.OnOffView) bindings[43]
            , (android.widget.RelativeLayout) bindings[42]
            , (com.melvetia.xiaozhuxiong.yapp.view.OnOffView) bindings[45]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[41]
            , (com.melvetia.xiaozhuxiong.yapp.view.OnOffView) bindings[46]
            , (android.widget.TextView) bindings[93]
            , (com.telmeren.viewlib.weight.SelectTextView) bindings[92]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.LinearLayout) bindings[94]
            , (androidx.recyclerview.widget.RecyclerView) bindings[95]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[21]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[13]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[11]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[12]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[22]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[10]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[8]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[9]
            , (android.widget.RadioGroup) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RadioGroup) bindings[48]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[91]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[32]
            , (android.view.View) bindings[90]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RadioGroup) bindings[50]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[40]
            );
        // Clearing the tags that mapBindings used to find bound views leaves each view's tag free
        // for other code.
        this.ChineseDetails.setTag(null);
        this.ChineseRemarks.setTag(null);
        this.EnglishDetails.setTag(null);
        this.EnglishRemarks.setTag(null);
        this.clientFaNoEt.setTag(null);
        this.clientNameEt.setTag(null);
        this.englishNameEt.setTag(null);
        this.exhibitionSelectEt.setTag(null);
        this.goodCategoryTv.setTag(null);
        this.goodCerNameTv.setTag(null);
        this.goodChPaTv.setTag(null);
        this.goodMinimumQuantityEt.setTag(null);
        this.goodMinimumQuantityTv.setTag(null);
        this.goodOuHiTv.setTag(null);
        this.goodOuLeTv.setTag(null);
        this.goodOuWiTv.setTag(null);
        this.goodPriceTv.setTag(null);
        this.goodSportCountEt.setTag(null);
        this.goodSportCountTv.setTag(null);
        // Links the included video-upload binding to this one as its container, so the include's
        // rebind requests go through this binding.
        setContainedBinding(this.goodVideoLl);
        this.goodVideoRootLl.setTag(null);
        // The root NestedScrollView from slot 0; only its tag is cleared here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView17 to mboundView31 are taken from their slots here because the superclass does
        // not receive them.
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.productGrWe.setTag(null);
        this.productInHi.setTag(null);
        this.productInLe.setTag(null);
        this.productInWi.setTag(null);
        this.productNeWe.setTag(null);
        this.productPrHi.setTag(null);
        this.productPrLe.setTag(null);
        this.productPrWi.setTag(null);
        this.quantityLl.setTag(null);
        this.rebatEt.setTag(null);
        this.rebatLl.setTag(null);
        this.sportLl.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, because it sets bit 33 and requests the first
        // bind, which reads all of those fields.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by replacing the dirty bits with bit 33 alone. Since every
     * view mask includes bit 33, the next pass re-reads all properties and also installs the text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing with 0x200000000 drops any individual bits. Bit 33 alone already
                // selects every block, so nothing is lost.
                mDirtyFlags = 0x200000000L;
        }
        // The include is invalidated too, so its views are refreshed in the same cycle.
        goodVideoLl.invalidateAll();
        // Schedules executeBindings rather than running it now. Several requests before the pass
        // runs collapse into one.
        requestRebind();
    }

    /**
     * Reports true while this binding has any dirty bit or the include still has work. Callers can
     * use it to learn whether a pass is still due.
     */
    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock the setters use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include keeps its own flags, so it is asked separately. Work pending there alone is
        // enough for a true result.
        if (goodVideoLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id. Only BR.good_info is accepted and routed to setGoodInfo; any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An object that is not an EditGoodInfoModel under this id throws ClassCastException at
        // the cast. Null is accepted and unbinds the model.
        if (BR.good_info == variableId) {
            setGoodInfo((EditGoodInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 32 and schedules a pass. That pass re-reads every property of
     * the new model and moves each observer from the old model's LiveData objects to the new ones.
     */
    @Override
    public void setGoodInfo(@Nullable EditGoodInfoModel GoodInfo) {
        // Assigned outside the lock. The inverse listeners read this field directly, so they use
        // the new model from this point on.
        this.mGoodInfo = GoodInfo;
        synchronized(this) {
            // Bit 32 is part of every property mask, so all views are refreshed. With a null model
            // every text is set to null and each setting counts as 0, so the read-only views on
            // pink are shown.
            mDirtyFlags |= 0x100000000L;
        }
        // Tells property observers of this binding that good_info changed.
        notifyPropertyChanged(BR.good_info);
        // Only requests a pass; views change when executeBindings runs, not when this method
        // returns.
        super.requestRebind();
    }

    /**
     * LiveData is observed through this owner. Without one, changes to the model's LiveData do not
     * reach the views.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its own LiveData observation follows the same
        // lifecycle.
        goodVideoLl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notice by local field id, the slot number given to
     * updateLiveDataRegistration or updateRegistration in executeBindings. A true result marks
     * bits and leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 31 match the slots registered in executeBindings, except 16, which belongs to
        // the include goodVideoLl.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodInfoProductOuWi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGoodInfoProductPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGoodInfoProductPrLe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGoodInfoProductInLe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGoodInfoProductCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeGoodInfoStartOrderNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeGoodInfoProductOuLo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeGoodInfoProductOuHi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeGoodInfoProductBulkFeet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeGoodInfoProductPrHi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeGoodInfoRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeGoodInfoEnContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeGoodInfoProductNeWe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeGoodInfoProductSpotCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeGoodInfoProductInHi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeGoodInfoProductOuLe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                // The include's change sets bit 0x10000. The outer guard mask in executeBindings
                // excludes that bit, so such a change alone re-reads no model property, though the
                // include is still run at the end of each pass.
                return onChangeGoodVideoLl((com.melvetia.xiaozhuxiong.yapp.databinding.LayoutVideoUploadBinding) object, fieldId);
            case 17 :
                return onChangeGoodInfoProductBulkStere((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeGoodInfoExRoom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeGoodInfoRebat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeGoodInfoProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeGoodInfoProductGrWe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeGoodInfoEnRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeGoodInfoProductPrWi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeGoodInfoProductInWi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                // memberConfigData is an ObservableField, not LiveData, so its notices come
                // through updateRegistration's property callback. Setting a new value on the field
                // is reported; changes inside the bean it holds are not observed here.
                return onChangeGoodInfoMemberConfigData((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.MemberLevelConfigBean>) object, fieldId);
            case 26 :
                return onChangeGoodInfoProductCertificate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeGoodInfoProductChPaName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeGoodInfoEnglishName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeGoodInfoProductFaNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeGoodInfoProductInEn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeGoodInfoContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 31 leaves the flags untouched and requests no pass.
        return false;
    }
    /**
     * Slot 0: a notice for all properties marks bit 0x1, which later re-reads productOuWi and
     * re-sets goodOuWiTv alone. Any other field id returns false, so no pass is requested.
     */
    private boolean onChangeGoodInfoProductOuWi(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductOuWi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps bits already set by other properties, so several changes before one
                    // pass are all applied.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true is what lets the framework schedule a rebind for this change.
            return true;
        }
        return false;
    }
    /**
     * Slot 1: marks 0x2 so the next pass refreshes goodPriceTv from productPrice.
     */
    private boolean onChangeGoodInfoProductPrice(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: marks 0x4 so the productPrLe view is refreshed from productPrLe.
     */
    private boolean onChangeGoodInfoProductPrLe(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductPrLe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: marks 0x8 so the productInLe view is refreshed.
     */
    private boolean onChangeGoodInfoProductInLe(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductInLe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: marks 0x10 so goodCategoryTv is re-set from productCategoryName.
     */
    private boolean onChangeGoodInfoProductCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: marks 0x20. The next pass then sets both minimum-quantity views from startOrderNum.
     */
    private boolean onChangeGoodInfoStartOrderNum(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoStartOrderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: marks 0x40 for productOuLo, shown in mboundView18.
     */
    private boolean onChangeGoodInfoProductOuLo(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductOuLo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: marks 0x80 for productOuHi and goodOuHiTv.
     */
    private boolean onChangeGoodInfoProductOuHi(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductOuHi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: marks 0x100 for productBulkFeet, shown in mboundView20.
     */
    private boolean onChangeGoodInfoProductBulkFeet(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductBulkFeet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: marks 0x200 so the productPrHi view is refreshed.
     */
    private boolean onChangeGoodInfoProductPrHi(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductPrHi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: marks 0x400 so ChineseRemarks is re-set from remark.
     */
    private boolean onChangeGoodInfoRemark(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: marks 0x800 so EnglishDetails is re-set from enContent.
     */
    private boolean onChangeGoodInfoEnContent(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoEnContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: marks 0x1000 so the productNeWe view is refreshed.
     */
    private boolean onChangeGoodInfoProductNeWe(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductNeWe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: marks 0x2000. Both spot-count views are then set from productSpotCount.
     */
    private boolean onChangeGoodInfoProductSpotCount(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductSpotCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: marks 0x4000 so the productInHi view is refreshed.
     */
    private boolean onChangeGoodInfoProductInHi(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductInHi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: marks 0x8000 for productOuLe and goodOuLeTv.
     */
    private boolean onChangeGoodInfoProductOuLe(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductOuLe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, the included binding: marks 0x10000.
     */
    private boolean onChangeGoodVideoLl(com.melvetia.xiaozhuxiong.yapp.databinding.LayoutVideoUploadBinding GoodVideoLl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17: marks 0x20000 for productBulkStere, shown in mboundView19.
     */
    private boolean onChangeGoodInfoProductBulkStere(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductBulkStere, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18: marks 0x40000 so exhibitionSelectEt is re-set from exRoom.
     */
    private boolean onChangeGoodInfoExRoom(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoExRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19: marks 0x80000. Both rebate views are then set from rebat.
     */
    private boolean onChangeGoodInfoRebat(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoRebat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20: marks 0x100000 so clientNameEt is re-set from productName.
     */
    private boolean onChangeGoodInfoProductName(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21: marks 0x200000 so the productGrWe view is refreshed.
     */
    private boolean onChangeGoodInfoProductGrWe(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductGrWe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22: marks 0x400000 so EnglishRemarks is re-set from enRemark.
     */
    private boolean onChangeGoodInfoEnRemark(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoEnRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23: marks 0x800000 so the productPrWi view is refreshed.
     */
    private boolean onChangeGoodInfoProductPrWi(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductPrWi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24: marks 0x1000000 so the productInWi view is refreshed.
     */
    private boolean onChangeGoodInfoProductInWi(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductInWi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25: marks 0x2000000. This re-runs the settings block that picks visibility and
     * background colours for rebate, spot count and minimum quantity.
     */
    private boolean onChangeGoodInfoMemberConfigData(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.MemberLevelConfigBean> GoodInfoMemberConfigData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26: marks 0x4000000 so goodCerNameTv is re-set from productCertificate.
     */
    private boolean onChangeGoodInfoProductCertificate(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductCertificate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27: marks 0x8000000 so goodChPaTv is re-set from productChPaName.
     */
    private boolean onChangeGoodInfoProductChPaName(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductChPaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28: marks 0x10000000 so englishNameEt is re-set from englishName.
     */
    private boolean onChangeGoodInfoEnglishName(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoEnglishName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29: marks 0x20000000 so clientFaNoEt is re-set from productFaNo.
     */
    private boolean onChangeGoodInfoProductFaNo(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductFaNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30: marks 0x40000000 so mboundView17 is re-set from productInEn.
     */
    private boolean onChangeGoodInfoProductInEn(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoProductInEn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31: marks 0x80000000, the highest property bit, so ChineseDetails is re-set from
     * content.
     */
    private boolean onChangeGoodInfoContent(androidx.lifecycle.MutableLiveData<java.lang.String> GoodInfoContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. It snapshots and clears the dirty bits, reads each
     * dirty property while re-registering observers, and works out the setting-driven visibilities
     * and colours. It then writes only to views whose mask matches and finally runs the include.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a change that arrives during this
            // pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a setGoodInfo call during this pass takes effect in the next
        // pass rather than in a half-finished one.
        EditGoodInfoModel goodInfo = mGoodInfo;
        // Each value starts as null and stays null when the model or its LiveData is missing.
        // setText with null then clears the view.
        String goodInfoProductOuWiGetValue = null;
        String goodInfoProductPriceGetValue = null;
        String goodInfoProductPrLeGetValue = null;
        String goodInfoProductInLeGetValue = null;
        String goodInfoProductCategoryNameGetValue = null;
        String goodInfoStartOrderNumGetValue = null;
        String goodInfoProductOuLoGetValue = null;
        String goodInfoProductOuHiGetValue = null;
        String goodInfoProductBulkFeetGetValue = null;
        String goodInfoProductPrHiGetValue = null;
        String goodInfoRemarkGetValue = null;
        String goodInfoEnContentGetValue = null;
        String goodInfoProductNeWeGetValue = null;
        String goodInfoProductSpotCountGetValue = null;
        String goodInfoProductInHiGetValue = null;
        String goodInfoProductOuLeGetValue = null;
        String goodInfoProductBulkStereGetValue = null;
        String goodInfoExRoomGetValue = null;
        String goodInfoRebatGetValue = null;
        String goodInfoProductNameGetValue = null;
        String goodInfoProductGrWeGetValue = null;
        String goodInfoEnRemarkGetValue = null;
        String goodInfoProductPrWiGetValue = null;
        String goodInfoProductInWiGetValue = null;
        String goodInfoProductCertificateGetValue = null;
        String goodInfoProductChPaNameGetValue = null;
        String goodInfoEnglishNameGetValue = null;
        String goodInfoProductFaNoGetValue = null;
        String goodInfoProductInEnGetValue = null;
        String goodInfoContentGetValue = null;
        // Visibility and colour defaults of 0 never reach a view. They are applied only under mask
        // 0x302000000, the same mask that computes them.
        int mboundView31Visibility = 0;
        int rebatEtVisibility = 0;
        int rebatLlBgColor = 0;
        int goodSportCountTvVisibility = 0;
        int goodSportCountEtVisibility = 0;
        int sportLlBgColor = 0;
        int goodMinimumQuantityEtVisibility = 0;
        int goodMinimumQuantityTvVisibility = 0;
        int quantityLlBgColor = 0;

        // The outer guard covers bits 0 to 33 except bit 16, so a change in the include alone
        // skips all model reads. Example: 0x10000 AND 0x3fffeffff is 0.
        if ((dirtyFlags & 0x3fffeffffL) != 0) {


            // Each block's mask is its property bit plus bits 32 and 33. For productOuWi that is
            // 0x1 | 0x100000000 | 0x200000000 = 0x300000001, so a new model, a full invalidation
            // or a change of productOuWi itself re-reads it.
            if ((dirtyFlags & 0x300000001L) != 0) {
                    MutableLiveData<String> goodInfoProductOuWi = null;
                    if (goodInfo != null) {
                        // read good_info.productOuWi
                        goodInfoProductOuWi = goodInfo.getProductOuWi();
                    }
                    // Re-registers slot 0 on the current LiveData, dropping the observer on
                    // whatever object was there before. A null model passes null and leaves slot 0
                    // unobserved.
                    updateLiveDataRegistration(0, goodInfoProductOuWi);


                    // A null LiveData leaves the value null, so goodOuWiTv is cleared.
                    if (goodInfoProductOuWi != null) {
                        // read good_info.productOuWi.getValue()
                        goodInfoProductOuWiGetValue = goodInfoProductOuWi.getValue();
                    }
            }
            // productPrice block, slot 1, feeding goodPriceTv.
            if ((dirtyFlags & 0x300000002L) != 0) {
                    MutableLiveData<String> goodInfoProductPrice = null;
                    if (goodInfo != null) {
                        // read good_info.productPrice
                        goodInfoProductPrice = goodInfo.getProductPrice();
                    }
                    // Registration comes before the read, as in every block. Whether later changes
                    // arrive depends on the lifecycle owner set through setLifecycleOwner.
                    updateLiveDataRegistration(1, goodInfoProductPrice);


                    if (goodInfoProductPrice != null) {
                        // read good_info.productPrice.getValue()
                        goodInfoProductPriceGetValue = goodInfoProductPrice.getValue();
                    }
            }
            // productPrLe block, slot 2.
            if ((dirtyFlags & 0x300000004L) != 0) {
                    MutableLiveData<String> goodInfoProductPrLe = null;
                    if (goodInfo != null) {
                        // read good_info.productPrLe
                        goodInfoProductPrLe = goodInfo.getProductPrLe();
                    }
                    updateLiveDataRegistration(2, goodInfoProductPrLe);


                    if (goodInfoProductPrLe != null) {
                        // read good_info.productPrLe.getValue()
                        goodInfoProductPrLeGetValue = goodInfoProductPrLe.getValue();
                    }
            }
            // productInLe block, slot 3.
            if ((dirtyFlags & 0x300000008L) != 0) {
                    MutableLiveData<String> goodInfoProductInLe = null;
                    if (goodInfo != null) {
                        // read good_info.productInLe
                        goodInfoProductInLe = goodInfo.getProductInLe();
                    }
                    updateLiveDataRegistration(3, goodInfoProductInLe);


                    if (goodInfoProductInLe != null) {
                        // read good_info.productInLe.getValue()
                        goodInfoProductInLeGetValue = goodInfoProductInLe.getValue();
                    }
            }
            // productCategoryName block, slot 4, feeding goodCategoryTv.
            if ((dirtyFlags & 0x300000010L) != 0) {
                    MutableLiveData<String> goodInfoProductCategoryName = null;
                    if (goodInfo != null) {
                        // read good_info.productCategoryName
                        goodInfoProductCategoryName = goodInfo.getProductCategoryName();
                    }
                    updateLiveDataRegistration(4, goodInfoProductCategoryName);


                    if (goodInfoProductCategoryName != null) {
                        // read good_info.productCategoryName.getValue()
                        goodInfoProductCategoryNameGetValue = goodInfoProductCategoryName.getValue();
                    }
            }
            // startOrderNum block, slot 5. The value read here goes to both minimum-quantity
            // views.
            if ((dirtyFlags & 0x300000020L) != 0) {
                    MutableLiveData<String> goodInfoStartOrderNum = null;
                    if (goodInfo != null) {
                        // read good_info.startOrderNum
                        goodInfoStartOrderNum = goodInfo.getStartOrderNum();
                    }
                    updateLiveDataRegistration(5, goodInfoStartOrderNum);


                    if (goodInfoStartOrderNum != null) {
                        // read good_info.startOrderNum.getValue()
                        goodInfoStartOrderNumGetValue = goodInfoStartOrderNum.getValue();
                    }
            }
            // productOuLo block, slot 6, feeding mboundView18.
            if ((dirtyFlags & 0x300000040L) != 0) {
                    MutableLiveData<String> goodInfoProductOuLo = null;
                    if (goodInfo != null) {
                        // read good_info.productOuLo
                        goodInfoProductOuLo = goodInfo.getProductOuLo();
                    }
                    updateLiveDataRegistration(6, goodInfoProductOuLo);


                    if (goodInfoProductOuLo != null) {
                        // read good_info.productOuLo.getValue()
                        goodInfoProductOuLoGetValue = goodInfoProductOuLo.getValue();
                    }
            }
            // productOuHi block, slot 7, feeding goodOuHiTv.
            if ((dirtyFlags & 0x300000080L) != 0) {
                    MutableLiveData<String> goodInfoProductOuHi = null;
                    if (goodInfo != null) {
                        // read good_info.productOuHi
                        goodInfoProductOuHi = goodInfo.getProductOuHi();
                    }
                    updateLiveDataRegistration(7, goodInfoProductOuHi);


                    if (goodInfoProductOuHi != null) {
                        // read good_info.productOuHi.getValue()
                        goodInfoProductOuHiGetValue = goodInfoProductOuHi.getValue();
                    }
            }
            // productBulkFeet block, slot 8, feeding mboundView20.
            if ((dirtyFlags & 0x300000100L) != 0) {
                    MutableLiveData<String> goodInfoProductBulkFeet = null;
                    if (goodInfo != null) {
                        // read good_info.productBulkFeet
                        goodInfoProductBulkFeet = goodInfo.getProductBulkFeet();
                    }
                    updateLiveDataRegistration(8, goodInfoProductBulkFeet);


                    if (goodInfoProductBulkFeet != null) {
                        // read good_info.productBulkFeet.getValue()
                        goodInfoProductBulkFeetGetValue = goodInfoProductBulkFeet.getValue();
                    }
            }
            // productPrHi block, slot 9.
            if ((dirtyFlags & 0x300000200L) != 0) {
                    MutableLiveData<String> goodInfoProductPrHi = null;
                    if (goodInfo != null) {
                        // read good_info.productPrHi
                        goodInfoProductPrHi = goodInfo.getProductPrHi();
                    }
                    updateLiveDataRegistration(9, goodInfoProductPrHi);


                    if (goodInfoProductPrHi != null) {
                        // read good_info.productPrHi.getValue()
                        goodInfoProductPrHiGetValue = goodInfoProductPrHi.getValue();
                    }
            }
            // remark block, slot 10, feeding ChineseRemarks.
            if ((dirtyFlags & 0x300000400L) != 0) {
                    MutableLiveData<String> goodInfoRemark = null;
                    if (goodInfo != null) {
                        // read good_info.remark
                        goodInfoRemark = goodInfo.getRemark();
                    }
                    updateLiveDataRegistration(10, goodInfoRemark);


                    if (goodInfoRemark != null) {
                        // read good_info.remark.getValue()
                        goodInfoRemarkGetValue = goodInfoRemark.getValue();
                    }
            }
            // enContent block, slot 11, feeding EnglishDetails.
            if ((dirtyFlags & 0x300000800L) != 0) {
                    MutableLiveData<String> goodInfoEnContent = null;
                    if (goodInfo != null) {
                        // read good_info.enContent
                        goodInfoEnContent = goodInfo.getEnContent();
                    }
                    updateLiveDataRegistration(11, goodInfoEnContent);


                    if (goodInfoEnContent != null) {
                        // read good_info.enContent.getValue()
                        goodInfoEnContentGetValue = goodInfoEnContent.getValue();
                    }
            }
            // productNeWe block, slot 12.
            if ((dirtyFlags & 0x300001000L) != 0) {
                    MutableLiveData<String> goodInfoProductNeWe = null;
                    if (goodInfo != null) {
                        // read good_info.productNeWe
                        goodInfoProductNeWe = goodInfo.getProductNeWe();
                    }
                    updateLiveDataRegistration(12, goodInfoProductNeWe);


                    if (goodInfoProductNeWe != null) {
                        // read good_info.productNeWe.getValue()
                        goodInfoProductNeWeGetValue = goodInfoProductNeWe.getValue();
                    }
            }
            // productSpotCount block, slot 13. Both spot-count views take this value.
            if ((dirtyFlags & 0x300002000L) != 0) {
                    MutableLiveData<String> goodInfoProductSpotCount = null;
                    if (goodInfo != null) {
                        // read good_info.productSpotCount
                        goodInfoProductSpotCount = goodInfo.getProductSpotCount();
                    }
                    updateLiveDataRegistration(13, goodInfoProductSpotCount);


                    if (goodInfoProductSpotCount != null) {
                        // read good_info.productSpotCount.getValue()
                        goodInfoProductSpotCountGetValue = goodInfoProductSpotCount.getValue();
                    }
            }
            // productInHi block, slot 14.
            if ((dirtyFlags & 0x300004000L) != 0) {
                    MutableLiveData<String> goodInfoProductInHi = null;
                    if (goodInfo != null) {
                        // read good_info.productInHi
                        goodInfoProductInHi = goodInfo.getProductInHi();
                    }
                    updateLiveDataRegistration(14, goodInfoProductInHi);


                    if (goodInfoProductInHi != null) {
                        // read good_info.productInHi.getValue()
                        goodInfoProductInHiGetValue = goodInfoProductInHi.getValue();
                    }
            }
            // productOuLe block, slot 15, feeding goodOuLeTv.
            if ((dirtyFlags & 0x300008000L) != 0) {
                    MutableLiveData<String> goodInfoProductOuLe = null;
                    if (goodInfo != null) {
                        // read good_info.productOuLe
                        goodInfoProductOuLe = goodInfo.getProductOuLe();
                    }
                    updateLiveDataRegistration(15, goodInfoProductOuLe);


                    if (goodInfoProductOuLe != null) {
                        // read good_info.productOuLe.getValue()
                        goodInfoProductOuLeGetValue = goodInfoProductOuLe.getValue();
                    }
            }
            // productBulkStere block, slot 17, feeding mboundView19. Slot 16 is skipped in this
            // sequence because it belongs to the include.
            if ((dirtyFlags & 0x300020000L) != 0) {
                    MutableLiveData<String> goodInfoProductBulkStere = null;
                    if (goodInfo != null) {
                        // read good_info.productBulkStere
                        goodInfoProductBulkStere = goodInfo.getProductBulkStere();
                    }
                    updateLiveDataRegistration(17, goodInfoProductBulkStere);


                    if (goodInfoProductBulkStere != null) {
                        // read good_info.productBulkStere.getValue()
                        goodInfoProductBulkStereGetValue = goodInfoProductBulkStere.getValue();
                    }
            }
            // exRoom block, slot 18, feeding exhibitionSelectEt.
            if ((dirtyFlags & 0x300040000L) != 0) {
                    MutableLiveData<String> goodInfoExRoom = null;
                    if (goodInfo != null) {
                        // read good_info.exRoom
                        goodInfoExRoom = goodInfo.getExRoom();
                    }
                    updateLiveDataRegistration(18, goodInfoExRoom);


                    if (goodInfoExRoom != null) {
                        // read good_info.exRoom.getValue()
                        goodInfoExRoomGetValue = goodInfoExRoom.getValue();
                    }
            }
            // rebat block, slot 19. Both rebate views take this value.
            if ((dirtyFlags & 0x300080000L) != 0) {
                    MutableLiveData<String> goodInfoRebat = null;
                    if (goodInfo != null) {
                        // read good_info.rebat
                        goodInfoRebat = goodInfo.getRebat();
                    }
                    updateLiveDataRegistration(19, goodInfoRebat);


                    if (goodInfoRebat != null) {
                        // read good_info.rebat.getValue()
                        goodInfoRebatGetValue = goodInfoRebat.getValue();
                    }
            }
            // productName block, slot 20, feeding clientNameEt.
            if ((dirtyFlags & 0x300100000L) != 0) {
                    MutableLiveData<String> goodInfoProductName = null;
                    if (goodInfo != null) {
                        // read good_info.productName
                        goodInfoProductName = goodInfo.getProductName();
                    }
                    updateLiveDataRegistration(20, goodInfoProductName);


                    if (goodInfoProductName != null) {
                        // read good_info.productName.getValue()
                        goodInfoProductNameGetValue = goodInfoProductName.getValue();
                    }
            }
            // productGrWe block, slot 21.
            if ((dirtyFlags & 0x300200000L) != 0) {
                    MutableLiveData<String> goodInfoProductGrWe = null;
                    if (goodInfo != null) {
                        // read good_info.productGrWe
                        goodInfoProductGrWe = goodInfo.getProductGrWe();
                    }
                    updateLiveDataRegistration(21, goodInfoProductGrWe);


                    if (goodInfoProductGrWe != null) {
                        // read good_info.productGrWe.getValue()
                        goodInfoProductGrWeGetValue = goodInfoProductGrWe.getValue();
                    }
            }
            // enRemark block, slot 22, feeding EnglishRemarks. The local is named enRemark but
            // works like the other blocks.
            if ((dirtyFlags & 0x300400000L) != 0) {
                    MutableLiveData<String> enRemark = null;
                    if (goodInfo != null) {
                        // read good_info.enRemark
                        enRemark = goodInfo.getEnRemark();
                    }
                    updateLiveDataRegistration(22, enRemark);


                    if (enRemark != null) {
                        // read good_info.enRemark.getValue()
                        goodInfoEnRemarkGetValue = enRemark.getValue();
                    }
            }
            // productPrWi block, slot 23.
            if ((dirtyFlags & 0x300800000L) != 0) {
                    MutableLiveData<String> goodInfoProductPrWi = null;
                    if (goodInfo != null) {
                        // read good_info.productPrWi
                        goodInfoProductPrWi = goodInfo.getProductPrWi();
                    }
                    updateLiveDataRegistration(23, goodInfoProductPrWi);


                    if (goodInfoProductPrWi != null) {
                        // read good_info.productPrWi.getValue()
                        goodInfoProductPrWiGetValue = goodInfoProductPrWi.getValue();
                    }
            }
            // productInWi block, slot 24.
            if ((dirtyFlags & 0x301000000L) != 0) {
                    MutableLiveData<String> goodInfoProductInWi = null;
                    if (goodInfo != null) {
                        // read good_info.productInWi
                        goodInfoProductInWi = goodInfo.getProductInWi();
                    }
                    updateLiveDataRegistration(24, goodInfoProductInWi);


                    if (goodInfoProductInWi != null) {
                        // read good_info.productInWi.getValue()
                        goodInfoProductInWiGetValue = goodInfoProductInWi.getValue();
                    }
            }
            // Settings block, slot 25. It runs for a changed memberConfigData, a new model or a
            // full invalidation, and computes the nine values used by the visibility and
            // background step.
            if ((dirtyFlags & 0x302000000L) != 0) {
                    ObservableField<MemberLevelConfigBean> goodInfoMemberConfigData = null;
                    MemberLevelConfigBean goodInfoMemberConfigDataGet = null;
                    Integer rebateSet = null;
                    Integer spotGoodsCountSet = null;
                    Integer startOrderNumSet = null;
                    if (goodInfo != null) {
                        // read good_info.memberConfigData
                        goodInfoMemberConfigData = goodInfo.getMemberConfigData();
                    }
                    // Uses updateRegistration, not updateLiveDataRegistration, because
                    // memberConfigData is an ObservableField. Its notices do not depend on a
                    // lifecycle owner.
                    updateRegistration(25, goodInfoMemberConfigData);


                    if (goodInfoMemberConfigData != null) {
                        // read good_info.memberConfigData.get()
                        goodInfoMemberConfigDataGet = goodInfoMemberConfigData.get();
                    }


                    // A missing field, a null bean or null settings all leave the three Integers
                    // null.
                    if (goodInfoMemberConfigDataGet != null) {
                        rebateSet = goodInfoMemberConfigDataGet.getRebateSet();
                        spotGoodsCountSet = goodInfoMemberConfigDataGet.getSpotGoodsCountSet();
                        startOrderNumSet = goodInfoMemberConfigDataGet.getStartOrderNumSet();
                    }
                    // A setting of 2 shows the editable field on a white background,
                    // any other value the read-only text on a pink one.
                    boolean rebateSetIsTwo = ViewDataBinding.safeUnbox(rebateSet) == 2;
                    // safeUnbox turns a null Integer into 0, so a missing spot-count setting
                    // compares false and selects the read-only view.
                    boolean spotGoodsCountSetIsTwo = ViewDataBinding.safeUnbox(spotGoodsCountSet) == 2;
                    boolean startOrderNumSetIsTwo = ViewDataBinding.safeUnbox(startOrderNumSet) == 2;
                    // These tests repeat the enclosing condition. Each ORs one of two constants
                    // into the local dirtyFlags copy only; mDirtyFlags is not touched.
                    if ((dirtyFlags & 0x302000000L) != 0) {
                        dirtyFlags |= rebateSetIsTwo ? 721554505728L : 360777252864L;
                    }
                    if ((dirtyFlags & 0x302000000L) != 0) {
                        dirtyFlags |= spotGoodsCountSetIsTwo ? 2289183209029632L : 1144591604514816L;
                    }
                    if ((dirtyFlags & 0x302000000L) != 0) {
                        dirtyFlags |= startOrderNumSetIsTwo ? 712483534798848L : 356241767399424L;
                    }

                    // Worked case: rebateSet 2 gives mboundView31 GONE, rebatEt VISIBLE and a
                    // white rebatLl. rebateSet 1 or null gives mboundView31 VISIBLE, rebatEt GONE
                    // and pink.
                    mboundView31Visibility = rebateSetIsTwo ? View.GONE : View.VISIBLE;
                    // getColorFromResource resolves the colour resource against rebatLl at bind
                    // time.
                    rebatLlBgColor = rebateSetIsTwo
                            ? getColorFromResource(rebatLl, com.just.agentweb.R.color.white)
                            : getColorFromResource(rebatLl, com.melvetia.xzxbase.R.color.pink_ffe6);
                    rebatEtVisibility = rebateSetIsTwo ? View.VISIBLE : View.GONE;
                    // Spot count mirrors rebate: goodSportCountTv shows for any value but 2, and
                    // goodSportCountEt only for 2.
                    goodSportCountTvVisibility = spotGoodsCountSetIsTwo ? View.GONE : View.VISIBLE;
                    goodSportCountEtVisibility = spotGoodsCountSetIsTwo ? View.VISIBLE : View.GONE;
                    sportLlBgColor = spotGoodsCountSetIsTwo
                            ? getColorFromResource(sportLl, com.just.agentweb.R.color.white)
                            : getColorFromResource(sportLl, com.melvetia.xzxbase.R.color.pink_ffe6);
                    // Minimum quantity follows the same rule, keyed on startOrderNumSet.
                    goodMinimumQuantityEtVisibility = startOrderNumSetIsTwo ? View.VISIBLE : View.GONE;
                    LinearLayout quantityLl = this.quantityLl;
                    // Here the ternary picks the resource id and one getColorFromResource call
                    // resolves it. The result is the same as the two-call form used for rebatLl
                    // and sportLl.
                    quantityLlBgColor = getColorFromResource(quantityLl, startOrderNumSetIsTwo
                            ? com.just.agentweb.R.color.white
                            : com.melvetia.xzxbase.R.color.pink_ffe6);
                    goodMinimumQuantityTvVisibility = startOrderNumSetIsTwo ? View.GONE : View.VISIBLE;
            }
            // productCertificate block, slot 26, feeding goodCerNameTv.
            if ((dirtyFlags & 0x304000000L) != 0) {
                    MutableLiveData<String> goodInfoProductCertificate = null;
                    if (goodInfo != null) {
                        // read good_info.productCertificate
                        goodInfoProductCertificate = goodInfo.getProductCertificate();
                    }
                    updateLiveDataRegistration(26, goodInfoProductCertificate);


                    if (goodInfoProductCertificate != null) {
                        // read good_info.productCertificate.getValue()
                        goodInfoProductCertificateGetValue = goodInfoProductCertificate.getValue();
                    }
            }
            // productChPaName block, slot 27, feeding goodChPaTv.
            if ((dirtyFlags & 0x308000000L) != 0) {
                    MutableLiveData<String> goodInfoProductChPaName = null;
                    if (goodInfo != null) {
                        // read good_info.productChPaName
                        goodInfoProductChPaName = goodInfo.getProductChPaName();
                    }
                    updateLiveDataRegistration(27, goodInfoProductChPaName);


                    if (goodInfoProductChPaName != null) {
                        // read good_info.productChPaName.getValue()
                        goodInfoProductChPaNameGetValue = goodInfoProductChPaName.getValue();
                    }
            }
            // englishName block, slot 28, feeding englishNameEt.
            if ((dirtyFlags & 0x310000000L) != 0) {
                    MutableLiveData<String> goodInfoEnglishName = null;
                    if (goodInfo != null) {
                        // read good_info.englishName
                        goodInfoEnglishName = goodInfo.getEnglishName();
                    }
                    updateLiveDataRegistration(28, goodInfoEnglishName);


                    if (goodInfoEnglishName != null) {
                        // read good_info.englishName.getValue()
                        goodInfoEnglishNameGetValue = goodInfoEnglishName.getValue();
                    }
            }
            // productFaNo block, slot 29, feeding clientFaNoEt.
            if ((dirtyFlags & 0x320000000L) != 0) {
                    MutableLiveData<String> goodInfoProductFaNo = null;
                    if (goodInfo != null) {
                        // read good_info.productFaNo
                        goodInfoProductFaNo = goodInfo.getProductFaNo();
                    }
                    updateLiveDataRegistration(29, goodInfoProductFaNo);


                    if (goodInfoProductFaNo != null) {
                        // read good_info.productFaNo.getValue()
                        goodInfoProductFaNoGetValue = goodInfoProductFaNo.getValue();
                    }
            }
            // productInEn block, slot 30, feeding mboundView17.
            if ((dirtyFlags & 0x340000000L) != 0) {
                    MutableLiveData<String> goodInfoProductInEn = null;
                    if (goodInfo != null) {
                        // read good_info.productInEn
                        goodInfoProductInEn = goodInfo.getProductInEn();
                    }
                    updateLiveDataRegistration(30, goodInfoProductInEn);


                    if (goodInfoProductInEn != null) {
                        // read good_info.productInEn.getValue()
                        goodInfoProductInEnGetValue = goodInfoProductInEn.getValue();
                    }
            }
            // content block, slot 31, feeding ChineseDetails.
            if ((dirtyFlags & 0x380000000L) != 0) {
                    MutableLiveData<String> goodInfoContent = null;
                    if (goodInfo != null) {
                        // read good_info.content
                        goodInfoContent = goodInfo.getContent();
                    }
                    updateLiveDataRegistration(31, goodInfoContent);


                    if (goodInfoContent != null) {
                        // read good_info.content.getValue()
                        goodInfoContentGetValue = goodInfoContent.getValue();
                    }
            }
        }
        // View updates start here. Each uses the same mask as its read block, so a view is written
        // only when the value just read may differ.
        if ((dirtyFlags & 0x380000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ChineseDetails, goodInfoContentGetValue);
        }
        // Watchers are installed only when bit 33 is set, that is, on the pass after
        // invalidateAll. A new model does not need them again, because each listener reads
        // mGoodInfo when it fires.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // Only the after-change slot carries an inverse listener; the three null callbacks add
            // no extra hooks. Setting again replaces the watcher the adapter installed earlier, so
            // repeated invalidations do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ChineseDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ChineseDetailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ChineseRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ChineseRemarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EnglishDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EnglishDetailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EnglishRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EnglishRemarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientFaNoEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientFaNoEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.englishNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, englishNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.exhibitionSelectEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, exhibitionSelectEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodCategoryTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodCategoryTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodCerNameTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodCerNameTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodChPaTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodChPaTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodMinimumQuantityEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodMinimumQuantityEtandroidTextAttrChanged);
            // goodMinimumQuantityTv also gets a watcher, so both quantity views can write
            // startOrderNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodMinimumQuantityTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodMinimumQuantityTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodOuHiTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodOuHiTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodOuLeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodOuLeTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodOuWiTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodOuWiTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodPriceTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodPriceTvandroidTextAttrChanged);
            // goodSportCountEt gets a watcher while goodSportCountTv gets none.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodSportCountEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodSportCountEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productGrWe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productGrWeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productInHi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productInHiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productInLe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productInLeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productInWi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productInWiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productNeWe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productNeWeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productPrHi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productPrHiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productPrLe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productPrLeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productPrWi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productPrWiandroidTextAttrChanged);
            // rebatEt is the second writer of rebat, next to mboundView31.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rebatEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rebatEtandroidTextAttrChanged);
        }
        // Like every setText here, a value equal to the current text leaves the view alone, which
        // stops the watcher from feeding the same value back.
        if ((dirtyFlags & 0x300000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ChineseRemarks, goodInfoRemarkGetValue);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EnglishDetails, goodInfoEnContentGetValue);
        }
        if ((dirtyFlags & 0x300400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EnglishRemarks, goodInfoEnRemarkGetValue);
        }
        if ((dirtyFlags & 0x320000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientFaNoEt, goodInfoProductFaNoGetValue);
        }
        if ((dirtyFlags & 0x300100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientNameEt, goodInfoProductNameGetValue);
        }
        if ((dirtyFlags & 0x310000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.englishNameEt, goodInfoEnglishNameGetValue);
        }
        if ((dirtyFlags & 0x300040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exhibitionSelectEt, goodInfoExRoomGetValue);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodCategoryTv, goodInfoProductCategoryNameGetValue);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodCerNameTv, goodInfoProductCertificateGetValue);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodChPaTv, goodInfoProductChPaNameGetValue);
        }
        // Both quantity views get the same value, so switching visibility later shows the current
        // number straight away.
        if ((dirtyFlags & 0x300000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodMinimumQuantityEt, goodInfoStartOrderNumGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodMinimumQuantityTv, goodInfoStartOrderNumGetValue);
        }
        // Visibility and backgrounds change only under the settings mask. A typed value never
        // changes which views are shown.
        if ((dirtyFlags & 0x302000000L) != 0) {
            this.goodMinimumQuantityEt.setVisibility(goodMinimumQuantityEtVisibility);
            this.goodMinimumQuantityTv.setVisibility(goodMinimumQuantityTvVisibility);
            this.goodSportCountEt.setVisibility(goodSportCountEtVisibility);
            this.goodSportCountTv.setVisibility(goodSportCountTvVisibility);
            this.mboundView31.setVisibility(mboundView31Visibility);
            // Only the third argument, the chosen colour, varies; every other argument is 0, 0.0F
            // or null.
            Drawables.setViewBackground(this.quantityLl, 0, quantityLlBgColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // rebatEt's visibility is applied here, next to the rebate background.
            this.rebatEt.setVisibility(rebatEtVisibility);
            Drawables.setViewBackground(rebatLl, 0, rebatLlBgColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // sportLl gets the spot-count colour with the same argument pattern.
            Drawables.setViewBackground(sportLl, 0, sportLlBgColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x300000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodOuHiTv, goodInfoProductOuHiGetValue);
        }
        if ((dirtyFlags & 0x300008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodOuLeTv, goodInfoProductOuLeGetValue);
        }
        if ((dirtyFlags & 0x300000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodOuWiTv, goodInfoProductOuWiGetValue);
        }
        if ((dirtyFlags & 0x300000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodPriceTv, goodInfoProductPriceGetValue);
        }
        // Both spot-count views get the value, whichever one is visible.
        if ((dirtyFlags & 0x300002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodSportCountEt, goodInfoProductSpotCountGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodSportCountTv, goodInfoProductSpotCountGetValue);
        }
        if ((dirtyFlags & 0x340000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, goodInfoProductInEnGetValue);
        }
        if ((dirtyFlags & 0x300000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, goodInfoProductOuLoGetValue);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, goodInfoProductBulkStereGetValue);
        }
        if ((dirtyFlags & 0x300000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, goodInfoProductBulkFeetGetValue);
        }
        // Both rebate views get rebat, so the read-only and editable forms show the same text
        // after each pass.
        if ((dirtyFlags & 0x300080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, goodInfoRebatGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rebatEt, goodInfoRebatGetValue);
        }
        if ((dirtyFlags & 0x300200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productGrWe, goodInfoProductGrWeGetValue);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productInHi, goodInfoProductInHiGetValue);
        }
        if ((dirtyFlags & 0x300000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productInLe, goodInfoProductInLeGetValue);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productInWi, goodInfoProductInWiGetValue);
        }
        if ((dirtyFlags & 0x300001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNeWe, goodInfoProductNeWeGetValue);
        }
        if ((dirtyFlags & 0x300000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrHi, goodInfoProductPrHiGetValue);
        }
        if ((dirtyFlags & 0x300000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrLe, goodInfoProductPrLeGetValue);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrWi, goodInfoProductPrWiGetValue);
        }
        // The include's pending bindings are run at the end of every pass, whatever bits were set
        // here.
        executeBindingsOn(goodVideoLl);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): goodInfo.productOuWi
        flag 1 (0x2L): goodInfo.productPrice
        flag 2 (0x4L): goodInfo.productPrLe
        flag 3 (0x8L): goodInfo.productInLe
        flag 4 (0x10L): goodInfo.productCategoryName
        flag 5 (0x20L): goodInfo.startOrderNum
        flag 6 (0x40L): goodInfo.productOuLo
        flag 7 (0x80L): goodInfo.productOuHi
        flag 8 (0x100L): goodInfo.productBulkFeet
        flag 9 (0x200L): goodInfo.productPrHi
        flag 10 (0x400L): goodInfo.remark
        flag 11 (0x800L): goodInfo.enContent
        flag 12 (0x1000L): goodInfo.productNeWe
        flag 13 (0x2000L): goodInfo.productSpotCount
        flag 14 (0x4000L): goodInfo.productInHi
        flag 15 (0x8000L): goodInfo.productOuLe
        flag 16 (0x10000L): goodVideoLl
        flag 17 (0x20000L): goodInfo.productBulkStere
        flag 18 (0x40000L): goodInfo.exRoom
        flag 19 (0x80000L): goodInfo.rebat
        flag 20 (0x100000L): goodInfo.productName
        flag 21 (0x200000L): goodInfo.productGrWe
        flag 22 (0x400000L): goodInfo.enRemark
        flag 23 (0x800000L): goodInfo.productPrWi
        flag 24 (0x1000000L): goodInfo.productInWi
        flag 25 (0x2000000L): goodInfo.memberConfigData
        flag 26 (0x4000000L): goodInfo.productCertificate
        flag 27 (0x8000000L): goodInfo.productChPaName
        flag 28 (0x10000000L): goodInfo.englishName
        flag 29 (0x20000000L): goodInfo.productFaNo
        flag 30 (0x40000000L): goodInfo.productInEn
        flag 31 (0x80000000L): goodInfo.content
        flag 32 (0x100000000L): good_info
        flag 33 (0x200000000L): null
    flag mapping end*/
}
