/*
 * Binds a product detail item layout to two variables, a ProDetailViewModel and a GoodItemBean. It
 * looks up 161 views once, then pushes bean values into text, visibility, colour and image
 * settings. Setting either variable, or a change to the view model's bannerBotData observable
 * field, ORs a bit into mDirtyFlags and schedules a rebind. executeBindings later takes and clears
 * those bits under the object lock and refreshes only the groups whose inputs changed. Bit 0x1
 * marks the banner field, 0x2 the view model, 0x4 the bean and 0x8 a full invalidation, so the
 * banner group runs on mask 0xb, the bean group on 0xc and two fixed backgrounds on 0x8 alone.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * The views that have ids, and the mVm and mData variables, live in the superclass. This class
 * adds the bound views that carry no id, the dirty-flag bookkeeping, and the logic that turns the
 * two variables into view settings.
 */
public class ItemGoodDetailBindingImpl extends ItemGoodDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to the slot in the bindings array where mapBindings stores that view.
     * Slots 0 to 39 are not listed here; mapBindings finds those views through their binding tags
     * instead of their ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding layouts, so mapBindings has no include
        // slots to fill.
        sIncludes = null;
        // Filled once in this static block and only read afterwards, so all instances share one
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot after each id is what the constructor's bindings[n] casts rely on. For example
        // titleRl goes to slot 40, which the constructor casts to RelativeLayout. Changing a
        // number here without the matching cast hands a view of the wrong class to the superclass
        // and fails with a ClassCastException.
        sViewsWithIds.put(R.id.titleRl, 40);
        sViewsWithIds.put(R.id.rlLeft, 41);
        sViewsWithIds.put(R.id.productTv, 42);
        sViewsWithIds.put(R.id.productImage, 43);
        sViewsWithIds.put(R.id.detailsTv, 44);
        sViewsWithIds.put(R.id.detailsImage, 45);
        sViewsWithIds.put(R.id.appletShareIv, 46);
        sViewsWithIds.put(R.id.appletShareTwoIv, 47);
        sViewsWithIds.put(R.id.neScro, 48);
        sViewsWithIds.put(R.id.itemTwoLl, 49);
        sViewsWithIds.put(R.id.rl, 50);
        // Slot 51 is cast to StyledPlayerView in the constructor, so the view with this id must be
        // that player class in the layout.
        sViewsWithIds.put(R.id.productVideoView, 51);
        sViewsWithIds.put(R.id.coverIv, 52);
        sViewsWithIds.put(R.id.imgVideoPlay, 53);
        sViewsWithIds.put(R.id.vpGood, 54);
        sViewsWithIds.put(R.id.web, 55);
        sViewsWithIds.put(R.id.ivFullWeb, 56);
        sViewsWithIds.put(R.id.ivFullVideo, 57);
        sViewsWithIds.put(R.id.ivDownloadVideo, 58);
        sViewsWithIds.put(R.id.ivVolumeVideo, 59);
        sViewsWithIds.put(R.id.tabLl, 60);
        sViewsWithIds.put(R.id.videoTv, 61);
        sViewsWithIds.put(R.id.DTv, 62);
        sViewsWithIds.put(R.id.ImageTv, 63);
        sViewsWithIds.put(R.id.modLl, 64);
        sViewsWithIds.put(R.id.modelTv, 65);
        sViewsWithIds.put(R.id.modelRecyclerView, 66);
        sViewsWithIds.put(R.id.priceLl, 67);
        sViewsWithIds.put(R.id.tvPriceTwo, 68);
        sViewsWithIds.put(R.id.PriceLookLl, 69);
        sViewsWithIds.put(R.id.tvName, 70);
        sViewsWithIds.put(R.id.spotLl, 71);
        sViewsWithIds.put(R.id.spotTv, 72);
        sViewsWithIds.put(R.id.startOrderNumberTv, 73);
        sViewsWithIds.put(R.id.startOrderNumStrTv, 74);
        sViewsWithIds.put(R.id.sourceTv, 75);
        sViewsWithIds.put(R.id.sourceIv, 76);
        sViewsWithIds.put(R.id.timeLl, 77);
        sViewsWithIds.put(R.id.listingTimeTv, 78);
        sViewsWithIds.put(R.id.changeTimeTv, 79);
        sViewsWithIds.put(R.id.topView, 80);
        sViewsWithIds.put(R.id.myLanguageTv, 81);
        sViewsWithIds.put(R.id.errorCorrectionTv, 82);
        sViewsWithIds.put(R.id.errorCorrectionView, 83);
        sViewsWithIds.put(R.id.errorCorrectionViewTwo, 84);
        sViewsWithIds.put(R.id.errorCorrectionViewThree, 85);
        sViewsWithIds.put(R.id.copyTv, 86);
        sViewsWithIds.put(R.id.rlAddPk, 87);
        sViewsWithIds.put(R.id.rlColl, 88);
        sViewsWithIds.put(R.id.shopPriceLl, 89);
        sViewsWithIds.put(R.id.priceStrLl, 90);
        sViewsWithIds.put(R.id.priceTv, 91);
        sViewsWithIds.put(R.id.samplePriceTwoTv, 92);
        sViewsWithIds.put(R.id.samplePriceTv, 93);
        sViewsWithIds.put(R.id.priceRecyclerViewLl, 94);
        sViewsWithIds.put(R.id.tradePriceTv, 95);
        sViewsWithIds.put(R.id.priceRecyclerView, 96);
        sViewsWithIds.put(R.id.numberTv, 97);
        sViewsWithIds.put(R.id.qualityRv, 98);
        sViewsWithIds.put(R.id.classMoreLl, 99);
        sViewsWithIds.put(R.id.parameterTit, 100);
        sViewsWithIds.put(R.id.faNoStrLl, 101);
        sViewsWithIds.put(R.id.itemNoTv, 102);
        sViewsWithIds.put(R.id.chPaLl, 103);
        sViewsWithIds.put(R.id.packingTv, 104);
        sViewsWithIds.put(R.id.chPaTv, 105);
        sViewsWithIds.put(R.id.sampleStrLl, 106);
        sViewsWithIds.put(R.id.productSizeTv, 107);
        sViewsWithIds.put(R.id.outerBoxStrLl, 108);
        sViewsWithIds.put(R.id.cartonSizeTv, 109);
        sViewsWithIds.put(R.id.inerBoxStrLl, 110);
        sViewsWithIds.put(R.id.packageSizeTv, 111);
        sViewsWithIds.put(R.id.cTnStrLl, 112);
        // Slot 113 is cast to JustifyTextView, as is slot 104 for packingTv, so both ids must name
        // views of that class.
        sViewsWithIds.put(R.id.CTNSTv, 113);
        sViewsWithIds.put(R.id.bulkValueLl, 114);
        sViewsWithIds.put(R.id.CBMCUFTTv, 115);
        sViewsWithIds.put(R.id.grWeValueLl, 116);
        sViewsWithIds.put(R.id.GWNWTv, 117);
        sViewsWithIds.put(R.id.remarkLl, 118);
        sViewsWithIds.put(R.id.remarkTv, 119);
        sViewsWithIds.put(R.id.expandableTv, 120);
        sViewsWithIds.put(R.id.brandRl, 121);
        sViewsWithIds.put(R.id.brandTv, 122);
        sViewsWithIds.put(R.id.brandRecycler, 123);
        sViewsWithIds.put(R.id.brandIv, 124);
        sViewsWithIds.put(R.id.comLl, 125);
        sViewsWithIds.put(R.id.productPhoneTv, 126);
        sViewsWithIds.put(R.id.businessLl, 127);
        sViewsWithIds.put(R.id.businessTv, 128);
        sViewsWithIds.put(R.id.llPho, 129);
        sViewsWithIds.put(R.id.supplierPhoneText, 130);
        sViewsWithIds.put(R.id.copyShopIv, 131);
        sViewsWithIds.put(R.id.llTle, 132);
        sViewsWithIds.put(R.id.telephoneTv, 133);
        sViewsWithIds.put(R.id.llQQ, 134);
        sViewsWithIds.put(R.id.llAdd, 135);
        sViewsWithIds.put(R.id.addressTv, 136);
        sViewsWithIds.put(R.id.contactMeTv, 137);
        sViewsWithIds.put(R.id.llSame, 138);
        sViewsWithIds.put(R.id.sameTit, 139);
        sViewsWithIds.put(R.id.supplerGoodRecyclerView, 140);
        sViewsWithIds.put(R.id.tabLayout, 141);
        sViewsWithIds.put(R.id.recommendLl, 142);
        sViewsWithIds.put(R.id.recommendTv, 143);
        sViewsWithIds.put(R.id.recommendView, 144);
        sViewsWithIds.put(R.id.recommendMainLl, 145);
        sViewsWithIds.put(R.id.recommendMainTv, 146);
        sViewsWithIds.put(R.id.recommendMainView, 147);
        sViewsWithIds.put(R.id.recommendNewLl, 148);
        sViewsWithIds.put(R.id.recommendNewTv, 149);
        sViewsWithIds.put(R.id.recommendNewView, 150);
        sViewsWithIds.put(R.id.viewPager, 151);
        sViewsWithIds.put(R.id.productDetailsTitleLl, 152);
        sViewsWithIds.put(R.id.productDetailsTitle, 153);
        sViewsWithIds.put(R.id.productParametersLl, 154);
        sViewsWithIds.put(R.id.productParametersRecycle, 155);
        sViewsWithIds.put(R.id.richEditText, 156);
        sViewsWithIds.put(R.id.detailsRecycle, 157);
        sViewsWithIds.put(R.id.productRecommendTitleLl, 158);
        sViewsWithIds.put(R.id.productRecommendTitle, 159);
        // 160 is the highest slot used, which is why the public constructor asks mapBindings for
        // 161 entries; a new id needs slot 161 and a larger count.
        sViewsWithIds.put(R.id.decommendRecycle, 160);
    }
    // views
    @Nullable
    private final android.widget.TextView mboundView13;
    /**
     * Like mboundView13, which receives the formatted cloud_platform_date, each field below is a
     * bound view without an id. The constructor takes it from the slot in its name. This one
     * receives the formatted modifyOn time.
     */
    @Nullable
    private final android.widget.TextView mboundView14;
    /**
     * Shows priceStr, the same string that tvPrice receives.
     */
    @Nullable
    private final android.widget.TextView mboundView15;
    /**
     * Visible only when the bean's isVisPtNumber is true, GONE otherwise.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView16;
    /**
     * Shows productNumber as returned by the bean.
     */
    @Nullable
    private final android.widget.TextView mboundView17;
    /**
     * Uses the opposite visibility of mboundView16 and shares it with sourceLl.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView18;
    /**
     * Shows the result of getStrIsEmpty on extendObject.number with the argument 1.
     */
    @Nullable
    private final android.widget.TextView mboundView19;
    /**
     * Has no text binding; only its visibility follows the booth value, like boothNoTv.
     */
    @Nullable
    private final android.widget.TextView mboundView21;
    /**
     * Shows booth_nu_pro and hides itself, as INVISIBLE, when that value is empty.
     */
    @Nullable
    private final android.widget.TextView mboundView22;
    /**
     * Shows imgAllNumStr from the bean.
     */
    @Nullable
    private final android.widget.TextView mboundView3;
    /**
     * Visible only when supplierInfo.isInHall unboxes to true.
     */
    @Nullable
    private final android.widget.ImageView mboundView33;
    /**
     * Its drawable swaps between two icons on the bean's showThreeD flag.
     */
    @Nullable
    private final android.widget.ImageView mboundView5;
    /**
     * Its text swaps between the main_img_show and three_show strings on showThreeD.
     */
    @Nullable
    private final android.widget.TextView mboundView6;
    /**
     * Shows goodsCountHh from the bean.
     */
    @Nullable
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree once and returns an array of 161 slots. The private
     * constructor then casts the slots into typed view fields.
     */
    public ItemGoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes and sViewsWithIds tell mapBindings that there are no includes and which id
        // goes to which slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 161, sIncludes, sViewsWithIds));
    }
    /**
     * Every view touched by the setTag calls below must exist in the layout; a null slot there
     * would raise a NullPointerException during construction.
     */
    private ItemGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding can listen to, matching the single
        // local field id 0 used for bannerBotData. The views follow the order of the superclass
        // constructor's parameters, so adding or moving one means changing both lists together.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[115]
            , (com.telmeren.viewlib.weight.JustifyTextView) bindings[113]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[63]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[136]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[20]
            , (com.melvetia.xzxbase.util.MyBanner) bindings[39]
            , (android.widget.ImageView) bindings[124]
            , (androidx.recyclerview.widget.RecyclerView) bindings[123]
            , (android.widget.RelativeLayout) bindings[121]
            , (android.widget.TextView) bindings[122]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[127]
            , (android.widget.TextView) bindings[128]
            , (android.widget.LinearLayout) bindings[112]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[109]
            , (android.widget.LinearLayout) bindings[103]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[79]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.LinearLayout) bindings[125]
            , (android.widget.TextView) bindings[137]
            , (android.widget.ImageView) bindings[131]
            , (android.widget.TextView) bindings[86]
            , (android.widget.ImageView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[160]
            , (android.widget.ImageView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[157]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[82]
            , (android.view.View) bindings[83]
            , (android.view.View) bindings[85]
            , (android.view.View) bindings[84]
            , (com.telmeren.viewlib.weight.ExpandableTextView) bindings[120]
            , (android.widget.LinearLayout) bindings[101]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[116]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[102]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.TextView) bindings[78]
            , (android.widget.LinearLayout) bindings[135]
            , (android.widget.RelativeLayout) bindings[129]
            , (android.widget.LinearLayout) bindings[134]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[138]
            , (android.widget.LinearLayout) bindings[132]
            , (com.melvetia.xiaozhuxiong.product.weight.GoodLinearLayout) bindings[64]
            , (com.melvetia.xiaozhuxiong.product.weight.NestedRecyclerView) bindings[66]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[81]
            , (com.melvetia.xzxbase.widget.MyScrollViewWithListener) bindings[48]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[97]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[111]
            , (com.telmeren.viewlib.weight.JustifyTextView) bindings[104]
            , (android.widget.TextView) bindings[100]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[67]
            , (androidx.recyclerview.widget.RecyclerView) bindings[96]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[153]
            , (android.widget.LinearLayout) bindings[152]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[154]
            , (androidx.recyclerview.widget.RecyclerView) bindings[155]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[159]
            , (android.widget.LinearLayout) bindings[158]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[42]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[98]
            , (android.widget.LinearLayout) bindings[142]
            , (android.widget.LinearLayout) bindings[145]
            , (android.widget.TextView) bindings[146]
            , (android.view.View) bindings[147]
            , (android.widget.LinearLayout) bindings[148]
            , (android.widget.TextView) bindings[149]
            , (android.view.View) bindings[150]
            , (android.widget.TextView) bindings[143]
            , (android.view.View) bindings[144]
            , (android.widget.LinearLayout) bindings[118]
            , (android.widget.TextView) bindings[119]
            , (android.webkit.WebView) bindings[156]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.TextView) bindings[87]
            , (per.goweii.reveallayout.RevealLayout) bindings[88]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[139]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[92]
            , (android.widget.LinearLayout) bindings[106]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[75]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[73]
            , (com.melvetia.xiaozhuxiong.product.weight.NestedRecyclerView) bindings[140]
            , (android.widget.TextView) bindings[38]
            , (com.melvetia.xzxbase.widget.RoundImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (com.google.android.material.tabs.TabLayout) bindings[141]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[133]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.view.View) bindings[80]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[61]
            , (androidx.viewpager2.widget.ViewPager2) bindings[151]
            , (com.melvetia.xiaozhuxiong.product.weight.GoodViewPager) bindings[54]
            , (android.webkit.WebView) bindings[55]
            );
        // Clearing the tags removes the binding tag strings mapBindings used to find these views,
        // so other code reading a view's tag does not see them.
        this.QQTv.setTag(null);
        this.boothNoTv.setTag(null);
        this.botBanner.setTag(null);
        this.bulkValueTv.setTag(null);
        this.business.setTag(null);
        this.cTnStrTv.setTag(null);
        this.faNoStrTv.setTag(null);
        this.grWeValueTv.setTag(null);
        this.imageNumLl.setTag(null);
        this.inerBoxStrTv.setTag(null);
        this.itemLl.setTag(null);
        // Views without an id exist only in these private fields, each taken from the slot named
        // in the field.
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.newImgCount.setTag(null);
        this.outerBoxStrTv.setTag(null);
        this.rlThreeD.setTag(null);
        this.sampleStrTv.setTag(null);
        this.source.setTag(null);
        this.sourceLl.setTag(null);
        this.supplierAddressTv.setTag(null);
        this.supplierImag.setTag(null);
        this.supplierName.setTag(null);
        this.supplierPhoneTv.setTag(null);
        this.supplierTelephoneNumberTv.setTag(null);
        this.tortStrTv.setTag(null);
        this.tvCer.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTip.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x8, which lies in every group mask in
        // executeBindings. The first pass therefore sets every view, including the two fixed
        // backgrounds.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than ORing it, so pending bits such as 0x4 are dropped. Nothing is lost,
     * because 0x8 is already part of both the 0xb and 0xc masks.
     */
    @Override
    public void invalidateAll() {
        // The lock pairs with the one in executeBindings. The bit is either taken by a pass that
        // snapshots afterwards or kept for the next pass.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Schedules a binding pass rather than running executeBindings immediately.
        requestRebind();
    }

    /**
     * True while any bit is set, including right after construction until the first pass clears
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any single bit counts, even one for a group whose values would not change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id. An unknown id changes nothing and returns false. An
     * object of the wrong class for vm or data fails the cast with a ClassCastException, while
     * null is accepted and stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.state.ProDetailViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.GoodItemBean) variable);
        }
        else {
            // Lets the caller know this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing null is allowed. The next pass then reads no banner field, and updateRegistration(0,
     * null) drops the listener on the old one.
     */
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.state.ProDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 triggers only the banner group, because the view model supplies nothing else
            // to this layout.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that vm changed, then schedules the refresh.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects only the bean group. With null data every bean value falls back to null,
     * false or 0: tvCer goes GONE, the booth views become INVISIBLE and the tort colour becomes
     * blue_16.
     */
    public void setData(@Nullable com.melvetia.xzxbase.data.GoodItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Receives changes from observables registered through updateRegistration. Id 0 is the only
     * one this binding registers, so any other id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBannerBotData((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, which ObservableField.set reports as BR._all, marks bit 0x1.
     * Returning true makes the framework request a rebind.
     */
    private boolean onChangeVmBannerBotData(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData> VmBannerBotData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes reported under a specific property id are ignored because the binding reads only
        // get() on the field.
        return false;
    }

    /**
     * Reads the variables, computes every value into locals, and only then writes to the views. A
     * null anywhere in a chain therefore yields a default value instead of an exception.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a setter running during this pass
        // sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass uses one consistent pair, even
        // if a setter replaces one meanwhile.
        com.melvetia.xiaozhuxiong.product.viewmodel.state.ProDetailViewModel Vm = mVm;
        com.melvetia.xzxbase.data.GoodItemBean Data = mData;
        // Every derived value starts at a neutral default and keeps it whenever a null check or
        // the dirty mask skips its assignment.
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData> vmBannerBotData = null;
        com.melvetia.xzxbase.data.AdvertisementData vmBannerBotDataGet = null;
        java.lang.String dataFaNoStr = null;
        java.lang.String dataTipStr = null;
        java.lang.String dataGrWeValue = null;
        java.lang.String dataInerBoxStr = null;
        java.lang.String dataCTnStr = null;
        java.lang.String dataProductNumber = null;
        java.lang.String dataBulkValue = null;
        com.melvetia.xzxbase.data.SupplierInfBean dataSupplierInfo = null;
        java.lang.String dataGoodsCountHh = null;
        com.melvetia.xzxbase.data.ExtendObjectBean dataExtendObject = null;
        java.lang.String dataSupplierInfoName = null;
        java.lang.String dataImgNumStr = null;
        java.lang.String dataImgAllNumStr = null;
        java.lang.String dataSampleStr = null;
        java.lang.String dataPriceStr = null;
        java.lang.String dataCertificateNames = null;
        java.lang.String dataSourceStr = null;
        boolean dataIsVisPtNumber = false;
        java.lang.String dataOuterBoxStr = null;
        boolean dataShowThreeD = false;
        java.lang.Integer dataTort = null;
        java.lang.Boolean dataSupplierInfoInHall = null;
        java.lang.String dataSupplierInfoQq = null;
        java.lang.String dataSupplierInfoMyCategoryName = null;
        java.lang.String dataSupplierInfoPhone = null;
        java.lang.String dataSupplierInfoAddress = null;
        java.lang.String dataSupplierInfoTelephoneNumber = null;
        java.lang.String dataSupplierInfoLogo = null;
        java.lang.String dataExtendObjectBooth_nu_pro = null;
        java.lang.String dataExtendObjectCloud_platform_date = null;
        java.lang.String dataExtendObjectNumber = null;
        java.lang.String dataExtendObjectModifyOn = null;
        java.lang.String dataGetTimeTCloudPlatformDate = null;
        java.lang.String dataGetStrIsEmptyNumber = null;
        java.lang.String dataGetTimeTModifyOn = null;
        boolean textUtilsIsEmptyDataCertificateNames = false;
        boolean dataSupplierInfoInHallUnboxed = false;
        boolean textUtilsIsEmptyDataBooth_nu_pro = false;
        int dataTortUnboxed = 0;
        boolean dataTortIsOne = false;
        int boundView16Visibility = 0;
        int boundView18Visibility = 0;
        int tvCerVisibility = 0;
        int boundView33Visibility = 0;
        int boothVisibility = 0;
        int tortStrTvColor = 0;
        java.lang.String boundView6Text = null;
        android.graphics.drawable.Drawable boundView5Drawable = null;

        // Mask 0xb covers a banner field change (0x1), a new view model (0x2) or a full
        // invalidation (0x8). For example, flags of 0x4 alone skip this group.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null view model the field reference stays null.
                if (Vm != null) {
                    // read vm.bannerBotData
                    vmBannerBotData = Vm.getBannerBotData();
                }
                // Registers the field under local id 0 before reading it, replacing any earlier
                // registration, so later set calls on it reach onFieldChange. Passing null removes
                // the old listener.
                updateRegistration(0, vmBannerBotData);


                // get() may itself return null, which is then handed to bannerSetDataNew as is.
                if (vmBannerBotData != null) {
                    // read vm.bannerBotData.get()
                    vmBannerBotDataGet = vmBannerBotData.get();
                }
        }
        // Mask 0xc covers a new bean (0x4) or a full invalidation (0x8); the bean group always
        // recomputes every value it owns.
        if ((dirtyFlags & 0xcL) != 0) {



                // All bean reads are skipped on null data, leaving the defaults declared above.
                if (Data != null) {
                    // read data.faNoStr
                    dataFaNoStr = Data.getFaNoStr();
                    // read data.tipStr
                    dataTipStr = Data.getTipStr();
                    // read data.grWeValue
                    dataGrWeValue = Data.getGrWeValue();
                    // read data.inerBoxStr
                    dataInerBoxStr = Data.getInerBoxStr();
                    // read data.CTnStr
                    dataCTnStr = Data.getCTnStr();
                    // read data.productNumber
                    dataProductNumber = Data.getProductNumber();
                    // read data.bulkValue
                    dataBulkValue = Data.getBulkValue();
                    // read data.supplierInfo
                    dataSupplierInfo = Data.getSupplierInfo();
                    // read data.goodsCountHh
                    dataGoodsCountHh = Data.getGoodsCountHh();
                    // read data.extendObject
                    dataExtendObject = Data.getExtendObject();
                    // read data.supplierInfoName
                    dataSupplierInfoName = Data.getSupplierInfoName();
                    // read data.imgNumStr
                    dataImgNumStr = Data.getImgNumStr();
                    // read data.imgAllNumStr
                    dataImgAllNumStr = Data.getImgAllNumStr();
                    // read data.sampleStr
                    dataSampleStr = Data.getSampleStr();
                    // read data.priceStr
                    dataPriceStr = Data.getPriceStr();
                    // read data.certificateNames
                    dataCertificateNames = Data.getCertificateNames();
                    // read data.sourceStr
                    dataSourceStr = Data.getSourceStr();
                    // read data.isVisPtNumber()
                    dataIsVisPtNumber = Data.isVisPtNumber();
                    // read data.outerBoxStr
                    dataOuterBoxStr = Data.getOuterBoxStr();
                    // read data.showThreeD
                    dataShowThreeD = Data.isShowThreeD();
                    // read data.tort
                    dataTort = Data.isTort();
                }
            // Bits from 0x10 up to 0x80000 record, in this local copy only, which side of each
            // condition was chosen; they are never written back to mDirtyFlags. Here a true
            // isVisPtNumber records 0x200 and 0x800, and false records 0x100 and 0x400.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataIsVisPtNumber) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // A true showThreeD records 0x80 and 0x20000; false records 0x40 and 0x10000.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataShowThreeD) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // Supplier values stay null when the bean or its supplierInfo is null. Unboxing
                // isInHall below then gives false.
                if (dataSupplierInfo != null) {
                    // read data.supplierInfo.isInHall
                    dataSupplierInfoInHall = dataSupplierInfo.isInHall();
                    // read data.supplierInfo.qq
                    dataSupplierInfoQq = dataSupplierInfo.getQq();
                    // read data.supplierInfo.myCategoryName
                    dataSupplierInfoMyCategoryName = dataSupplierInfo.getMyCategoryName();
                    // read data.supplierInfo.phone
                    dataSupplierInfoPhone = dataSupplierInfo.getPhone();
                    // read data.supplierInfo.address
                    dataSupplierInfoAddress = dataSupplierInfo.getAddress();
                    // read data.supplierInfo.telephoneNumber
                    dataSupplierInfoTelephoneNumber = dataSupplierInfo.getTelephoneNumber();
                    // read data.supplierInfo.logo
                    dataSupplierInfoLogo = dataSupplierInfo.getLogo();
                }
                // A missing extendObject leaves booth, both dates and number null. getTimeT and
                // getStrIsEmpty below then receive null.
                if (dataExtendObject != null) {
                    // read data.extendObject.booth_nu_pro
                    dataExtendObjectBooth_nu_pro = dataExtendObject.getBooth_nu_pro();
                    // read data.extendObject.cloud_platform_date
                    dataExtendObjectCloud_platform_date = dataExtendObject.getCloud_platform_date();
                    // read data.extendObject.number
                    dataExtendObjectNumber = dataExtendObject.getNumber();
                    // read data.extendObject.modifyOn
                    dataExtendObjectModifyOn = dataExtendObject.getModifyOn();
                }


                // read TextUtils.isEmpty(data.certificateNames)
                textUtilsIsEmptyDataCertificateNames = android.text.TextUtils.isEmpty(dataCertificateNames);
                // read data.isVisPtNumber() ? View.VISIBLE : View.GONE
                boundView16Visibility = ((dataIsVisPtNumber) ? (View.VISIBLE) : (View.GONE));
                // read data.isVisPtNumber() ? View.GONE : View.VISIBLE
                boundView18Visibility = ((dataIsVisPtNumber) ? (View.GONE) : (View.VISIBLE));
                // read data.showThreeD ? @string/main_img_show : @string/three_show
                boundView6Text = ((dataShowThreeD) ? (this.mboundView6.getResources().getString(R.string.main_img_show)) : (this.mboundView6.getResources().getString(R.string.three_show)));
                // read data.showThreeD ? @drawable/ic_product_img_show : @drawable/ic_three_dimensional
                boundView5Drawable = ((dataShowThreeD) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.ic_product_img_show)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.ic_three_dimensional)));
                // read ViewDataBinding.safeUnbox(data.tort)
                dataTortUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataTort);
            // Null or empty certificateNames records 0x80000, otherwise 0x40000. The same test
            // makes tvCer GONE or VISIBLE.
            if((dirtyFlags & 0xcL) != 0) {
                if(textUtilsIsEmptyDataCertificateNames) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read ViewDataBinding.safeUnbox(data.supplierInfo.isInHall)
                dataSupplierInfoInHallUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataSupplierInfoInHall);
                // read TextUtils.isEmpty(data.extendObject.booth_nu_pro)
                textUtilsIsEmptyDataBooth_nu_pro = android.text.TextUtils.isEmpty(dataExtendObjectBooth_nu_pro);
                // read TextUtils.isEmpty(data.certificateNames) ? View.GONE : View.VISIBLE
                tvCerVisibility = ((textUtilsIsEmptyDataCertificateNames) ? (View.GONE) : (View.VISIBLE));
                // read ViewDataBinding.safeUnbox(data.tort) == 1
                dataTortIsOne = (dataTortUnboxed) == (1);
            // isInHall true records 0x2000, otherwise 0x1000, and the same result decides
            // mboundView33's visibility.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataSupplierInfoInHallUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // An empty booth_nu_pro records 0x20, a non-empty one 0x10. The empty case is what
            // turns the booth views INVISIBLE.
            if((dirtyFlags & 0xcL) != 0) {
                if(textUtilsIsEmptyDataBooth_nu_pro) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // tort is an Integer and a null value unboxes to 0, so only exactly 1 counts. For
            // example, tort 2 records 0x4000 and ends up blue_16.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataTortIsOne) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // These helpers run only on a non-null bean, on every bean pass. They receive the
            // extendObject values even when those are null.
            if (Data != null) {
                // read data.getTimeT(data.extendObject.cloud_platform_date)
                dataGetTimeTCloudPlatformDate = Data.getTimeT(dataExtendObjectCloud_platform_date);
                // read data.getStrIsEmpty(data.extendObject.number,1)
                dataGetStrIsEmptyNumber = Data.getStrIsEmpty(dataExtendObjectNumber, 1);
                // read data.getTimeT(data.extendObject.modifyOn)
                dataGetTimeTModifyOn = Data.getTimeT(dataExtendObjectModifyOn);
            }


                // read data.supplierInfo.isInHall ? View.VISIBLE : View.GONE
                boundView33Visibility = ((dataSupplierInfoInHallUnboxed) ? (View.VISIBLE) : (View.GONE));
                // read TextUtils.isEmpty(data.extendObject.booth_nu_pro) ? View.INVISIBLE : View.VISIBLE
                boothVisibility = ((textUtilsIsEmptyDataBooth_nu_pro) ? (View.INVISIBLE) : (View.VISIBLE));
                // read ViewDataBinding.safeUnbox(data.tort) == 1 ? @color/red_34 : @color/blue_16
                tortStrTvColor = ((dataTortIsOne) ? (getColorFromResource(this.tortStrTv, com.melvetia.xzxbase.R.color.red_34)) : (getColorFromResource(this.tortStrTv, com.melvetia.xzxbase.R.color.blue_16)));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Every view write in this block repeats on each bean pass with the values computed
            // above. TextViewBindingAdapter.setText leaves a view alone when the new text equals
            // its current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.QQTv, dataSupplierInfoQq);
            // One boothVisibility drives boothNoTv, mboundView21 and mboundView22. INVISIBLE
            // rather than GONE keeps their space in the layout when booth_nu_pro is empty.
            this.boothNoTv.setVisibility(boothVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bulkValueTv, dataBulkValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.business, dataSupplierInfoMyCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cTnStrTv, dataCTnStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faNoStrTv, dataFaNoStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grWeValueTv, dataGrWeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inerBoxStrTv, dataInerBoxStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataGetTimeTCloudPlatformDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataGetTimeTModifyOn);
            // The same priceStr also reaches tvPrice further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataPriceStr);
            // mboundView16 and mboundView18 take opposite values. isVisPtNumber true shows 16 and
            // hides 18 and sourceLl; false does the reverse, so exactly one of the two is visible.
            this.mboundView16.setVisibility(boundView16Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataProductNumber);
            this.mboundView18.setVisibility(boundView18Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataGetStrIsEmptyNumber);
            this.mboundView21.setVisibility(boothVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, dataExtendObjectBooth_nu_pro);
            this.mboundView22.setVisibility(boothVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataImgAllNumStr);
            this.mboundView33.setVisibility(boundView33Visibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, boundView5Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, boundView6Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataGoodsCountHh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newImgCount, dataImgNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outerBoxStrTv, dataOuterBoxStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sampleStrTv, dataSampleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.source, dataSourceStr);
            // Shares mboundView18's visibility, so it hides whenever isVisPtNumber is true.
            this.sourceLl.setVisibility(boundView18Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierAddressTv, dataSupplierInfoAddress);
            // The logo string, possibly null, is passed with fixed 0, null and false arguments.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.supplierImag, dataSupplierInfoLogo, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierName, dataSupplierInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierPhoneTv, dataSupplierInfoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierTelephoneNumberTv, dataSupplierInfoTelephoneNumber);
            // For example, tort 1 gives red_34; 0, 2 or null give blue_16.
            this.tortStrTv.setTextColor(tortStrTvColor);
            // GONE when certificateNames is null or empty; the text itself is not bound here.
            this.tvCer.setVisibility(tvCerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, dataTipStr);
        }
        // Uses only vmBannerBotDataGet, read earlier in this pass, so its position after the bean
        // writes does not matter.
        if ((dirtyFlags & 0xbL) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.bannerSetDataNew(this.botBanner, vmBannerBotDataGet);
        }
        // Only bit 0x8 reaches here, so these backgrounds are rebuilt once per full invalidation;
        // they depend on neither variable.
        if ((dirtyFlags & 0x8L) != 0) {

            // Arguments are positional. imageNumLl gets the transparent_50 colour and a single 30f
            // as the fourth float, with zeros elsewhere.
            com.melvetia.xzxbase.util.Drawables.setViewBackground(this.imageNumLl, 0, getColorFromResource(this.imageNumLl, com.melvetia.xzxbase.R.color.transparent_50), 0, 0f, 0f, 0f, 30f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            // rlThreeD gets white and 30f in the fifth and sixth float positions, the two places
            // just after the one imageNumLl uses.
            com.melvetia.xzxbase.util.Drawables.setViewBackground(this.rlThreeD, 0, getColorFromResource(this.rlThreeD, com.melvetia.xzxbase.R.color.white), 0, 0f, 0f, 0f, 0f, 30f, 30f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
        }
    }
}
