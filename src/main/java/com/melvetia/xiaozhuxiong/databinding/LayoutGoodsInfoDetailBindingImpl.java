/*
 * Implements the goods detail binding as a pure view lookup. mapBindings walks the layout once and
 * places the root and forty-three views found by id into a 44-slot array. The constructor then
 * casts each slot to the type the base class expects. There are no variables or observable fields,
 * so the dirty-flag cycle still runs but never writes a view: invalidateAll sets a bit and
 * executeBindings clears it.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class LayoutGoodsInfoDetailBindingImpl extends LayoutGoodsInfoDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot from 1 to 43, and the constructor below reads those same
        // slots, so a slot changed here must be changed there too. For example, R.id.scroll_view
        // goes to slot 1 and becomes the scrollView field.
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.solid_show_rl, 2);
        sViewsWithIds.put(R.id.main_show_rl, 3);
        sViewsWithIds.put(R.id.good_vp, 4);
        sViewsWithIds.put(R.id.indicator, 5);
        sViewsWithIds.put(R.id.new_iv, 6);
        sViewsWithIds.put(R.id.solid_show_cb, 7);
        sViewsWithIds.put(R.id.img_collect, 8);
        sViewsWithIds.put(R.id.img_video_play, 9);
        sViewsWithIds.put(R.id.cu_de_tv, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
        sViewsWithIds.put(R.id.spot_goods_count_tv, 12);
        sViewsWithIds.put(R.id.good_name_tv, 13);
        sViewsWithIds.put(R.id.shopping_cart_iv, 14);
        sViewsWithIds.put(R.id.tv_number, 15);
        sViewsWithIds.put(R.id.is_vip_iv, 16);
        sViewsWithIds.put(R.id.certificate_no_iv, 17);
        sViewsWithIds.put(R.id.tv_time, 18);
        sViewsWithIds.put(R.id.source_tv, 19);
        sViewsWithIds.put(R.id.hall_intent_iv, 20);
        sViewsWithIds.put(R.id.audio_and_video_iv, 21);
        sViewsWithIds.put(R.id.msg_chat_iv, 22);
        sViewsWithIds.put(R.id.phone_iv, 23);
        sViewsWithIds.put(R.id.exhibition_name_tv, 24);
        sViewsWithIds.put(R.id.booth_nu_tv, 25);
        sViewsWithIds.put(R.id.good_fa_tag_tv, 26);
        sViewsWithIds.put(R.id.good_fa_value_tv, 27);
        sViewsWithIds.put(R.id.good_ca_tag_tv, 28);
        sViewsWithIds.put(R.id.good_ca_value_tv, 29);
        sViewsWithIds.put(R.id.good_ou_lo_tag_tv, 30);
        sViewsWithIds.put(R.id.good_ou_lo_value_tv, 31);
        sViewsWithIds.put(R.id.good_pr_tag_tv, 32);
        sViewsWithIds.put(R.id.good_pr_value_tv, 33);
        sViewsWithIds.put(R.id.good_in_tag_tv, 34);
        sViewsWithIds.put(R.id.good_in_value_tv, 35);
        sViewsWithIds.put(R.id.good_gr_tag_tv, 36);
        sViewsWithIds.put(R.id.good_gr_value_tv, 37);
        sViewsWithIds.put(R.id.good_bulk_tag_tv, 38);
        sViewsWithIds.put(R.id.good_bulk_value_tv, 39);
        sViewsWithIds.put(R.id.good_gr_we_tag_tv, 40);
        sViewsWithIds.put(R.id.good_gr_we_value_tv, 41);
        sViewsWithIds.put(R.id.good_certificate_tag_tv, 42);
        sViewsWithIds.put(R.id.good_certificate_value_tv, 43);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutGoodsInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the slot count: slot 0 for the root plus the 43 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private LayoutGoodsInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so the slot indices jump
        // around. The first argument, audioAndVideoIv, is slot 21 (R.id.audio_and_video_iv), and
        // the second, boothNuTv, is slot 25. A wrong index would cast the wrong view and may throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (com.melvetia.xiaozhuxiong.goods.GoodViewPager) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (me.relex.circleindicator.CircleIndicator) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.CheckBox) bindings[7]
            , (android.webkit.WebView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 is the root RelativeLayout. Its tag is reset to null, and setRootTag then links
        // the root view to this binding so later lookups from that view find this instance.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set and asks for a rebind, so hasPendingBindings reports true until the
        // first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag in use. The initial all-ones value is overwritten here during
                // construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding has no variables: nothing is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count of 0 means no observable fields are
        // registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags makes hasPendingBindings report false afterwards; there are no
            // views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
