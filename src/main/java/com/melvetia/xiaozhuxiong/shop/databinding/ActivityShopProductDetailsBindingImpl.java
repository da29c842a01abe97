/*
 * Captures the 92 named views of the product-details screen, plus its root LinearLayout, in a
 * single 93-slot mapBindings pass. Among them are a video player, a WebView, a rich-text view, a
 * pull-to-refresh container and several RecyclerViews. The public constructor supplies the static
 * id-to-slot table. The private constructor casts every slot to its exact type and hands the views
 * to the superclass in slot order. The layout declares no variables or observed fields, so
 * setVariable, onFieldChange and executeBindings update no views. They only keep the dirty-flag
 * cycle that invalidateAll starts and executeBindings finishes, with the flags guarded by the
 * instance lock.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityShopProductDetailsBindingImpl extends ActivityShopProductDetailsBinding {

    /**
     * Null because no included layouts are bound here, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Table from R.id to array slot, filled once when the class is loaded and shared by every
     * instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Entries are in ASCII order of id name, so the capitalised DTv, ImageTv and MOQTv take
        // slots 1 to 3 ahead of the lowercase ids.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.DTv, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.ImageTv, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.MOQTv, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.activityNameTv, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.activityNameTwoTv, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.appletShareIv, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.cTnTV, 7);
        // cbAddCart, cbAddNoCart and cbAddOrder take slots 8 to 10 and are all cast to CheckBox.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.cbAddCart, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.cbAddNoCart, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.cbAddOrder, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.collectLl, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.coverIv, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.detailsImage, 13);
        // detailsRecycle at slot 14 is a plain RecyclerView, unlike modelRecyclerView at slot 35,
        // which is cast to the project's NestedRecyclerView.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.detailsRecycle, 14);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.detailsTv, 15);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.fullReductionFrontTv, 16);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.fullReductionFrontTwoTv, 17);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.fullReductionLl, 18);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.fullReductionRl, 19);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.fullReductionTv, 20);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.fullReductionTwoRl, 21);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.imageNumLl, 22);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.imgVideoPlay, 23);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.inventoryCountTv, 24);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.isSampleLl, 25);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.ivFullVideo, 26);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.ivFullWeb, 27);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.ivVolumeVideo, 28);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.lableCateTv, 29);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.ll, 30);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.llComeIn, 31);
        // loadingView at slot 32 is cast only to android.view.View, so no widget-specific API is
        // exposed for it.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.loadingView, 32);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.modRl, 33);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.modelNumberTv, 34);
        // modelRecyclerView, slot 35, must be a
        // com.melvetia.xiaozhuxiong.product.weight.NestedRecyclerView in the layout, or the cast
        // fails.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.modelRecyclerView, 35);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.nameTv, 36);
        // neScroll at slot 37 is cast to MyScrollview from the product.weight package; it sorts
        // before new_img_count because 'S' precedes 'w' in ASCII.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.neScroll, 37);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.new_img_count, 38);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.parametersRecycler, 39);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.priceTv, 40);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.productDetailsTitleLl, 41);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.productImage, 42);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.productParametersLl, 43);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.productParametersRecycle, 44);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.productTv, 45);
        // productVideoView, slot 46, is an ExoPlayer StyledPlayerView, so this binding depends on
        // the exoplayer2 UI library being present.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.productVideoView, 46);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.recommendRecycler, 47);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.repeatRatioTv, 48);
        // richEditText at slot 49 is cast to com.lannetix.are.RichEditText rather than to a
        // framework EditText.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.richEditText, 49);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.rl, 50);
        // rlColl, slot 51, is cast to RevealLayout from the per.goweii.reveallayout library.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.rlColl, 51);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.rlLeft, 52);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.rlThreeD, 53);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.salesRl, 54);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.salesTv, 55);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.selectCouponsTv, 56);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.selectTv, 57);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.sendOutGoodsTv, 58);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.sendOutRl, 59);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.sendOutTv, 60);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.sendTimeTv, 61);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.shippingAddressLl, 62);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.shippingAddressTv, 63);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.shopLogoIv, 64);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.shopNameTv, 65);
        // srl, slot 66, is a SmartRefreshLayout, the pull-to-refresh container from the scwang
        // smart refresh library.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.srl, 66);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.tabLl, 67);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.takeSamplesIv, 68);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.takeSamplesRl, 69);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.takeSamplesTv, 70);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.titleRl, 71);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.totalFireightTv, 72);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.tv3, 73);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.tvCart, 74);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.tvCer, 75);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.tvCollect, 76);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.tvMsg, 77);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.tvSend, 78);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.tvShop, 79);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.tvTwoCart, 80);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.unitTv, 81);
        // vCart, vMsg, vSend and vShop take slots 82 to 85 and are typed only as
        // android.view.View.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.vCart, 82);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.vMsg, 83);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.vSend, 84);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.vShop, 85);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.videoTv, 86);
        // vpGood, slot 87, is cast to GoodViewPager from the product.weight package.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.vpGood, 87);
        // web at slot 88 is an android.webkit.WebView.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.web, 88);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.wholesaleIv, 89);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.wholesaleRl, 90);
        // The last entry, wholesaleTwoRl, takes slot 92, the highest slot number, which sets the
        // array size of 93 used below.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.wholesaleTv, 91);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.wholesaleTwoRl, 92);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners

    public ActivityShopProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 93 slots: ids fill slots 1 to 92 and the root takes slot 0. Adding an id to the layout
        // therefore needs both a new table entry and a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    private ActivityShopProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The 92 casts run in slot order and must
        // line up with the superclass constructor's parameters; any type that differs from the
        // inflated view throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (com.melvetia.xiaozhuxiong.product.weight.NestedRecyclerView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (com.melvetia.xiaozhuxiong.product.weight.MyScrollview) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (com.lannetix.are.RichEditText) bindings[49]
            , (android.widget.RelativeLayout) bindings[50]
            , (per.goweii.reveallayout.RevealLayout) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[83]
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (com.melvetia.xiaozhuxiong.product.weight.GoodViewPager) bindings[87]
            , (android.webkit.WebView) bindings[88]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.RelativeLayout) bindings[90]
            , (android.widget.TextView) bindings[91]
            , (android.widget.RelativeLayout) bindings[92]
            );
        // The root LinearLayout is found at slot 0 through its layout tag, not through
        // sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears that tag now that the root has been captured.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so code holding only the view can recover it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, the only flag in the mapping, overwriting the all-ones initial
                // value; this runs from the constructor as well.
                mDirtyFlags = 0x1L;
        }
        // Requests the rebind after the lock is released, so executeBindings runs in a later pass
        // and not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending pass; the result stays true until executeBindings resets
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and keeps nothing, since the layout declares no variables;
        // callers cannot use the result to detect an unknown id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because there are no observed fields, so every notification returns false and
        // causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step so that an invalidateAll racing with
            // this pass is not lost. No expressions are bound, so no view is written afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
