/*
 * Binds the views of the edit-good screen to typed fields, and keeps one included video-upload
 * binding in step with this one. Two static tables give each view with an id, and the include, a
 * fixed slot in a 149-entry array. mapBindings fills that array from the inflated view tree, and
 * the private constructor casts each slot and hands it to the parent class. One long of dirty bits
 * records whether a full refresh or the included binding needs rebinding. invalidateAll,
 * onChangeGoodVideoLl and executeBindings set and clear those bits under the instance lock.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

/**
 * Each public field of the parent class is filled from a fixed slot of the mapped array, so the
 * slot numbers in the static tables and in the constructor must stay the same.
 */
public class ActivityEditGoodBindingImpl extends ActivityEditGoodBinding {

    /**
     * Describes the layouts included in this one: which parent slot holds them, their tag name,
     * the slot they fill and their layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id from the layout to its slot in the bindings array. Slot 0, the root, and slot
     * 65, the include, are not listed because they are filled in other ways.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 149 is the size of the slot array: slot 0 for the root plus slots 1 to 148. It must
        // match the count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(149);
        // The include lives inside the view in slot 0, the root LinearLayout. Its binding is
        // placed in slot 65, which is why the id table below goes from 64 straight to 66.
        sIncludes.setIncludes(0
            , new String[] {"layout_video_upload"}
            , new int[] {65}
            , new int[] {com.melvetia.xiaozhuxiong.yapp.R.layout.layout_video_upload});
        // Ids are numbered in ascending slot order from 1. A view whose id is missing here gets no
        // slot and leaves its constructor argument null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ChineseDetails, 1);
        sViewsWithIds.put(R.id.ChineseRemarks, 2);
        sViewsWithIds.put(R.id.EnglishDetails, 3);
        sViewsWithIds.put(R.id.EnglishRemarks, 4);
        sViewsWithIds.put(R.id.ShopMainAddIv, 5);
        sViewsWithIds.put(R.id.ShopMainDeleteIv, 6);
        sViewsWithIds.put(R.id.ShopMainIv, 7);
        sViewsWithIds.put(R.id.ShopMainLl, 8);
        sViewsWithIds.put(R.id.ShopMainRl, 9);
        sViewsWithIds.put(R.id.chineseDetailsTv, 10);
        sViewsWithIds.put(R.id.chineseRemarksTv, 11);
        sViewsWithIds.put(R.id.chinese_subtitle_et, 12);
        sViewsWithIds.put(R.id.chinese_subtitle_label_ll, 13);
        sViewsWithIds.put(R.id.chinese_subtitle_label_tv3, 14);
        sViewsWithIds.put(R.id.client_fa_no_et, 15);
        sViewsWithIds.put(R.id.client_name_et, 16);
        sViewsWithIds.put(R.id.closeExpirationTime, 17);
        sViewsWithIds.put(R.id.closeisTortTv, 18);
        sViewsWithIds.put(R.id.edit_info_submit_btn, 19);
        sViewsWithIds.put(R.id.editProductll, 20);
        sViewsWithIds.put(R.id.englishDetailsTv, 21);
        sViewsWithIds.put(R.id.english_name_et, 22);
        sViewsWithIds.put(R.id.englishRemarksTv, 23);
        sViewsWithIds.put(R.id.english_translation_iv, 24);
        sViewsWithIds.put(R.id.exhibition_select_cl, 25);
        sViewsWithIds.put(R.id.exhibition_select_et, 26);
        sViewsWithIds.put(R.id.exhibition_select_tv, 27);
        sViewsWithIds.put(R.id.good_category_tv, 28);
        sViewsWithIds.put(R.id.good_cer_name_tv, 29);
        sViewsWithIds.put(R.id.good_ch_pa_tv, 30);
        sViewsWithIds.put(R.id.good_img_label_tv, 31);
        sViewsWithIds.put(R.id.good_img_ll, 32);
        sViewsWithIds.put(R.id.goodImgNumberTv, 33);
        sViewsWithIds.put(R.id.good_img_rv, 34);
        sViewsWithIds.put(R.id.good_info_label_ll11, 35);
        sViewsWithIds.put(R.id.good_info_label_one_tv14, 36);
        sViewsWithIds.put(R.id.good_info_label_Rl2, 37);
        sViewsWithIds.put(R.id.good_info_label_tv, 38);
        sViewsWithIds.put(R.id.good_info_label_tv1, 39);
        sViewsWithIds.put(R.id.good_info_label_tv10, 40);
        sViewsWithIds.put(R.id.good_info_label_tv11, 41);
        sViewsWithIds.put(R.id.good_info_label_tv12, 42);
        sViewsWithIds.put(R.id.good_info_label_tv13, 43);
        sViewsWithIds.put(R.id.good_info_label_tv14, 44);
        sViewsWithIds.put(R.id.good_info_label_tv2, 45);
        sViewsWithIds.put(R.id.good_info_label_tv3, 46);
        sViewsWithIds.put(R.id.good_info_label_tv4, 47);
        sViewsWithIds.put(R.id.good_info_label_tv5, 48);
        sViewsWithIds.put(R.id.good_info_label_tv6, 49);
        sViewsWithIds.put(R.id.good_info_label_tv7, 50);
        sViewsWithIds.put(R.id.good_info_label_tv8, 51);
        sViewsWithIds.put(R.id.good_info_label_tv9, 52);
        sViewsWithIds.put(R.id.good_minimum_quantity_et, 53);
        sViewsWithIds.put(R.id.good_minimum_quantity_tv, 54);
        sViewsWithIds.put(R.id.good_ou_hi_tv, 55);
        sViewsWithIds.put(R.id.good_ou_le_tv, 56);
        sViewsWithIds.put(R.id.good_ou_wi_tv, 57);
        sViewsWithIds.put(R.id.good_price_root_ll, 58);
        sViewsWithIds.put(R.id.good_price_tv, 59);
        sViewsWithIds.put(R.id.good_sport_count_et, 60);
        sViewsWithIds.put(R.id.good_sport_count_tv, 61);
        sViewsWithIds.put(R.id.good_status_root_ll, 62);
        sViewsWithIds.put(R.id.good_video_label_ll, 63);
        sViewsWithIds.put(R.id.good_video_label_tv, 64);
        // Slot 65 is taken by the included layout_video_upload binding, so the numbering resumes
        // at 66.
        sViewsWithIds.put(R.id.good_video_root_ll, 66);
        sViewsWithIds.put(R.id.includeToolbar, 67);
        sViewsWithIds.put(R.id.inner_iv, 68);
        sViewsWithIds.put(R.id.inner_tv, 69);
        sViewsWithIds.put(R.id.is_good_public_ov, 70);
        sViewsWithIds.put(R.id.is_good_public_rl, 71);
        sViewsWithIds.put(R.id.is_on_shelf_ov, 72);
        sViewsWithIds.put(R.id.is_on_shelf_rl, 73);
        sViewsWithIds.put(R.id.is_on_shelf_rl_l, 74);
        sViewsWithIds.put(R.id.isTortLl, 75);
        sViewsWithIds.put(R.id.isTortTitle, 76);
        sViewsWithIds.put(R.id.isTortTsTv, 77);
        sViewsWithIds.put(R.id.isTortTv, 78);
        sViewsWithIds.put(R.id.isTortTvMor, 79);
        sViewsWithIds.put(R.id.moonlightFourLl, 80);
        sViewsWithIds.put(R.id.moonlightOneLl, 81);
        sViewsWithIds.put(R.id.moonlightOneTwoLl, 82);
        sViewsWithIds.put(R.id.moonlightThreeLl, 83);
        sViewsWithIds.put(R.id.moonlightTwoLl, 84);
        sViewsWithIds.put(R.id.moonlightTwoTwoLl, 85);
        sViewsWithIds.put(R.id.outSide_iv, 86);
        sViewsWithIds.put(R.id.outSide_tv, 87);
        sViewsWithIds.put(R.id.productAttributesLl, 88);
        sViewsWithIds.put(R.id.productAttributesRecycle, 89);
        sViewsWithIds.put(R.id.productBulkFeetTv, 90);
        sViewsWithIds.put(R.id.productBulkStereTv, 91);
        sViewsWithIds.put(R.id.productGrWe, 92);
        sViewsWithIds.put(R.id.productInEnEt, 93);
        sViewsWithIds.put(R.id.productInHi, 94);
        sViewsWithIds.put(R.id.productInLe, 95);
        sViewsWithIds.put(R.id.productInWi, 96);
        sViewsWithIds.put(R.id.productNeWe, 97);
        sViewsWithIds.put(R.id.productOuLoEt, 98);
        sViewsWithIds.put(R.id.productPrHi, 99);
        sViewsWithIds.put(R.id.productPrLe, 100);
        sViewsWithIds.put(R.id.productPrWi, 101);
        sViewsWithIds.put(R.id.product_properties_rg, 102);
        sViewsWithIds.put(R.id.product_properties_tv, 103);
        sViewsWithIds.put(R.id.productSelectionAddIv, 104);
        sViewsWithIds.put(R.id.productSelectionDeleteIv, 105);
        sViewsWithIds.put(R.id.productSelectionIv, 106);
        sViewsWithIds.put(R.id.productSelectionLl, 107);
        sViewsWithIds.put(R.id.productSelectionRl, 108);
        sViewsWithIds.put(R.id.product_type_rg, 109);
        sViewsWithIds.put(R.id.qt_label_tv, 110);
        sViewsWithIds.put(R.id.qt_label_tv1, 111);
        sViewsWithIds.put(R.id.qt_label_tv2, 112);
        sViewsWithIds.put(R.id.qt_label_tv3, 113);
        sViewsWithIds.put(R.id.qt_label_tv4, 114);
        sViewsWithIds.put(R.id.quantityLl, 115);
        sViewsWithIds.put(R.id.ratingTextTv, 116);
        sViewsWithIds.put(R.id.ratingTv, 117);
        sViewsWithIds.put(R.id.rbExhibition, 118);
        sViewsWithIds.put(R.id.rbInner, 119);
        sViewsWithIds.put(R.id.rbOutSide, 120);
        sViewsWithIds.put(R.id.rbPlatform, 121);
        sViewsWithIds.put(R.id.rbShop, 122);
        sViewsWithIds.put(R.id.rebatEt, 123);
        sViewsWithIds.put(R.id.rebatLine, 124);
        sViewsWithIds.put(R.id.rebatLl, 125);
        sViewsWithIds.put(R.id.rg, 126);
        sViewsWithIds.put(R.id.scorePromptGoodImgTv, 127);
        sViewsWithIds.put(R.id.scorePromptGoodInfoOneTv14Tv, 128);
        sViewsWithIds.put(R.id.scorePromptGoodInfoTv10Tv, 129);
        sViewsWithIds.put(R.id.scorePromptGoodInfoTv12Tv, 130);
        sViewsWithIds.put(R.id.scorePromptGoodInfoTv13Tv, 131);
        sViewsWithIds.put(R.id.scorePromptGoodInfoTv14Tv, 132);
        sViewsWithIds.put(R.id.scorePromptGoodInfoTv2Tv, 133);
        sViewsWithIds.put(R.id.scorePromptGoodInfoTv5Tv, 134);
        sViewsWithIds.put(R.id.scorePromptGoodInfoTv8Tv, 135);
        sViewsWithIds.put(R.id.scorePromptGoodInfoTv9Tv, 136);
        sViewsWithIds.put(R.id.shopGrWeEt, 137);
        sViewsWithIds.put(R.id.shopNeWeEt, 138);
        sViewsWithIds.put(R.id.sportLl, 139);
        sViewsWithIds.put(R.id.store_category_tv, 140);
        sViewsWithIds.put(R.id.store_info_label_tv6, 141);
        sViewsWithIds.put(R.id.submit_info_rl, 142);
        sViewsWithIds.put(R.id.tips, 143);
        sViewsWithIds.put(R.id.titState, 144);
        sViewsWithIds.put(R.id.whiteBackgroundAddIv, 145);
        sViewsWithIds.put(R.id.whiteBackgroundDeleteIv, 146);
        sViewsWithIds.put(R.id.whiteBackgroundIv, 147);
        sViewsWithIds.put(R.id.whiteBackgroundRl, 148);
    }
    /**
     * The root LinearLayout, taken from slot 0. It has no entry in the id table and is kept only
     * so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once. It fills an Object array of 149 slots using the
     * two static tables, and the private constructor then reads that array by index.
     */
    public ActivityEditGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 149, sIncludes, sViewsWithIds));
    }
    /**
     * Passing 1 as the local field count reserves one observed field, localFieldId 0, for the
     * included binding. A view whose actual type differs from its cast here throws
     * ClassCastException when the binding is built.
     */
    private ActivityEditGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[15]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.EditText) bindings[55]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[56]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[57]
            , (android.widget.LinearLayout) bindings[58]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[59]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (com.melvetia.xiaozhuxiong.yapp.databinding.LayoutVideoUploadBinding) bindings[65]
            , (android.widget.LinearLayout) bindings[66]
            , (android.view.View) bindings[67]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (com.melvetia.xiaozhuxiong.yapp.view.OnOffView) bindings[70]
            , (android.widget.RelativeLayout) bindings[71]
            , (com.melvetia.xiaozhuxiong.yapp.view.OnOffView) bindings[72]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.TextView) bindings[87]
            , (android.widget.LinearLayout) bindings[88]
            , (androidx.recyclerview.widget.RecyclerView) bindings[89]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[91]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[92]
            , (android.widget.EditText) bindings[93]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[94]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[95]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[96]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[97]
            , (android.widget.EditText) bindings[98]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[99]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[100]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[101]
            , (android.widget.RadioGroup) bindings[102]
            , (android.widget.TextView) bindings[103]
            , (android.widget.ImageView) bindings[104]
            , (android.widget.ImageView) bindings[105]
            , (android.widget.ImageView) bindings[106]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.RelativeLayout) bindings[108]
            , (android.widget.RadioGroup) bindings[109]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[114]
            , (android.widget.LinearLayout) bindings[115]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[117]
            , (android.widget.RadioButton) bindings[118]
            , (android.widget.RadioButton) bindings[119]
            , (android.widget.RadioButton) bindings[120]
            , (android.widget.RadioButton) bindings[121]
            , (android.widget.RadioButton) bindings[122]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[123]
            , (android.view.View) bindings[124]
            , (android.widget.LinearLayout) bindings[125]
            , (android.widget.RadioGroup) bindings[126]
            , (android.widget.ImageView) bindings[127]
            , (android.widget.ImageView) bindings[128]
            , (android.widget.ImageView) bindings[129]
            , (android.widget.ImageView) bindings[130]
            , (android.widget.ImageView) bindings[131]
            , (android.widget.ImageView) bindings[132]
            , (android.widget.ImageView) bindings[133]
            , (android.widget.ImageView) bindings[134]
            , (android.widget.ImageView) bindings[135]
            , (android.widget.ImageView) bindings[136]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[137]
            , (com.melvetia.xiaozhuxiong.yapp.view.CustomEditText) bindings[138]
            , (android.widget.LinearLayout) bindings[139]
            , (android.widget.TextView) bindings[140]
            , (android.widget.TextView) bindings[141]
            , (android.widget.RelativeLayout) bindings[142]
            , (android.widget.TextView) bindings[143]
            , (android.widget.TextView) bindings[144]
            , (android.widget.ImageView) bindings[145]
            , (android.widget.ImageView) bindings[146]
            , (android.widget.ImageView) bindings[147]
            , (android.widget.RelativeLayout) bindings[148]
            );
        // Registers goodVideoLl as contained in this binding, so the included binding is rebound
        // together with this one rather than on its own.
        setContainedBinding(this.goodVideoLl);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root view, so no mapping marker is
        // left on it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance instead of building another.
        setRootTag(root);
        // Runs last, after every field and the contained binding are set, because invalidateAll
        // touches goodVideoLl and schedules a rebind.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2, the full-refresh flag, then invalidates the included
     * binding and schedules one rebind. For example, a pending 0x1 becomes 0x2.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags can be written both from observer callbacks and from the binding pass, so
        // each read and write holds the instance lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately for
        // its views to refresh too.
        goodVideoLl.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or if the included binding still
     * has pending work. The child is checked outside the lock, so only this binding's own flags
     * are read under it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goodVideoLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the id BR.good_info and returns false for any other id, leaving that value
     * unused. For example, setVariable(BR.good_info, model) returns true, while an unknown id
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.good_info == variableId) {
            // The cast lets null through but throws ClassCastException for an object that is not
            // an EditGoodInfoModel.
            setGoodInfo((com.melvetia.xiaozhuxiong.yapp.model.EditGoodInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model in mGoodInfo. No dirty bit is set and no rebind is requested here.
     */
    public void setGoodInfo(@Nullable com.melvetia.xiaozhuxiong.yapp.model.EditGoodInfoModel GoodInfo) {
        this.mGoodInfo = GoodInfo;
    }

    /**
     * Forwards the owner to the included binding, so both bindings observe against the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goodVideoLl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the one observed field reserved in the constructor, the included binding.
     * Any other id returns false and so requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodVideoLl((com.melvetia.xiaozhuxiong.yapp.databinding.LayoutVideoUploadBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change of the included binding marks bit 0x1 and returns true, which makes
     * the parent class schedule a rebind. Any other field id returns false and leaves the flags
     * unchanged.
     */
    private boolean onChangeGoodVideoLl(com.melvetia.xiaozhuxiong.yapp.databinding.LayoutVideoUploadBinding GoodVideoLl, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Clears all bits first, then rebinds the included binding through executeBindingsOn. A change
     * that arrives during the child pass therefore sets a fresh bit and stays pending for the next
     * pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(goodVideoLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodVideoLl
        flag 1 (0x2L): null
    flag mapping end*/
}
