/*
 * Collects 33 views of a LinearLayout-rooted layout in one mapBindings pass and passes them, cast
 * to their widget types, to the base binding, which keeps them as fields. Among them are two
 * CheckBoxes, an EditText, a RecyclerView and the app's MemBerTypeView. No layout variables or
 * observed fields exist, so the dirty-flag cycle never sets any view property: invalidateAll
 * raises one bit, requestRebind schedules executeBindings, and executeBindings clears it.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityConfirmPayBindingImpl extends ActivityConfirmPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 33 in the order listed, and the private constructor casts
        // bindings[n] for the same n; slot 0 belongs to the root.
        sViewsWithIds.put(R.id.a_ckb, 1);
        sViewsWithIds.put(R.id.account_rl, 2);
        sViewsWithIds.put(R.id.account_tv, 3);
        sViewsWithIds.put(R.id.alipay_ll, 4);
        sViewsWithIds.put(R.id.area_rl, 5);
        sViewsWithIds.put(R.id.area_tv, 6);
        sViewsWithIds.put(R.id.buy_end_ll, 7);
        sViewsWithIds.put(R.id.buy_end_rl, 8);
        sViewsWithIds.put(R.id.comfirm_root_view, 9);
        sViewsWithIds.put(R.id.dis_detail_ll, 10);
        sViewsWithIds.put(R.id.dis_price_tv, 11);
        sViewsWithIds.put(R.id.dis_rl, 12);
        sViewsWithIds.put(R.id.dis_tv, 13);
        sViewsWithIds.put(R.id.endData_tv, 14);
        sViewsWithIds.put(R.id.hall_add_img, 15);
        sViewsWithIds.put(R.id.hall_append_tv, 16);
        sViewsWithIds.put(R.id.hall_count_edt, 17);
        sViewsWithIds.put(R.id.hall_default_tv, 18);
        sViewsWithIds.put(R.id.hall_min_img, 19);
        sViewsWithIds.put(R.id.hall_vip_ll, 20);
        sViewsWithIds.put(R.id.member_type_view, 21);
        sViewsWithIds.put(R.id.merber_append_ll, 22);
        sViewsWithIds.put(R.id.original_total_tv, 23);
        sViewsWithIds.put(R.id.pay_info_tv, 24);
        sViewsWithIds.put(R.id.pay_price_tv, 25);
        // This id is read back as a LinearLayout at slot 26, so the view with that id must be a
        // LinearLayout or a subclass of it.
        sViewsWithIds.put(R.id.radioGroup, 26);
        sViewsWithIds.put(R.id.radio_one, 27);
        sViewsWithIds.put(R.id.radio_two, 28);
        sViewsWithIds.put(R.id.rcvAppendServer, 29);
        sViewsWithIds.put(R.id.sub_product_btn, 30);
        sViewsWithIds.put(R.id.titleLl, 31);
        sViewsWithIds.put(R.id.w_ckb, 32);
        sViewsWithIds.put(R.id.wechat_ll, 33);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConfirmPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 equals the 33 mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order, and bindings[21] is cast to MemBerTypeView, so the view at
        // that id must be of that class. The leading 0 says no local fields are observed, matching
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (com.melvetia.xiaozhuxiong.yapp.view.MemBerTypeView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[31]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag on the root now that the lookup is done.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the same instance can be retrieved from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 replaces the all-ones start value; no other bit has meaning
                // here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while 0x1 has not been consumed by executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id and value yields true; the argument is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every notification is rejected.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work of a rebind is to reset the mask, under the same lock that guards the
            // other reads and writes of the 64-bit value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
