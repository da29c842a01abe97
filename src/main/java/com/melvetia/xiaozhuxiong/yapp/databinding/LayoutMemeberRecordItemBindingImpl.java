/*
 * Binds the member-record item layout, a root LinearLayout with twenty-five id-mapped rows and
 * texts covering buyer company, capacity product, order number, pay price, pay time, pay way,
 * payer name and VIP product. mapBindings fills a twenty-six-slot array, the constructor passes
 * slots 1 to 25 to the parent binding, and it records this binding on the root. setVariable routes
 * the order_info variable id to setOrderInfo, which only keeps the bean reference. mDirtyFlags
 * follows the usual cycle: invalidateAll sets 0x1 and requests a rebind, and executeBindings
 * resets it to 0. executeBindings writes nothing to the views, so filling the rows falls to code
 * that uses the public view fields.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutMemeberRecordItemBindingImpl extends LayoutMemeberRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered 1 to 25 in alphabetical order of their names, with slot 0 kept for the
        // root. The casts in the private constructor follow the same order, so adding or renaming
        // an id shifts every later slot in both places.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buy_company_ll, 1);
        sViewsWithIds.put(R.id.buy_company_name_tv, 2);
        sViewsWithIds.put(R.id.buy_company_tag_tv, 3);
        sViewsWithIds.put(R.id.capacity_product_ll, 4);
        sViewsWithIds.put(R.id.capacity_product_tag_tv, 5);
        sViewsWithIds.put(R.id.capacity_product_tv, 6);
        sViewsWithIds.put(R.id.order_no_ll, 7);
        sViewsWithIds.put(R.id.order_no_tv, 8);
        sViewsWithIds.put(R.id.order_tag_tv, 9);
        sViewsWithIds.put(R.id.pay_price_cu_de_tv, 10);
        sViewsWithIds.put(R.id.pay_price_ll, 11);
        sViewsWithIds.put(R.id.pay_price_tag_tv, 12);
        sViewsWithIds.put(R.id.pay_price_tv, 13);
        sViewsWithIds.put(R.id.pay_tim_tag_tv, 14);
        sViewsWithIds.put(R.id.pay_time_ll, 15);
        sViewsWithIds.put(R.id.pay_time_tv, 16);
        sViewsWithIds.put(R.id.pay_way_ll, 17);
        sViewsWithIds.put(R.id.pay_way_tag_tv, 18);
        sViewsWithIds.put(R.id.pay_way_tv, 19);
        sViewsWithIds.put(R.id.payer_name_ll, 20);
        sViewsWithIds.put(R.id.payer_name_tag_tv, 21);
        sViewsWithIds.put(R.id.payer_name_tv, 22);
        sViewsWithIds.put(R.id.vip_product_ll, 23);
        sViewsWithIds.put(R.id.vip_product_tag_tv, 24);
        sViewsWithIds.put(R.id.vip_product_tv, 25);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutMemeberRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 equals the root plus the twenty-five ids above. If the size were smaller than the
        // highest slot number, mapping would run past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutMemeberRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each row is a LinearLayout and its label and value are TextViews. For example, slot 7
        // (order_no_ll) is a LinearLayout and slots 8 and 9 are TextViews, so a type change in the
        // layout must be mirrored here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The mapping tag on the root is cleared, and setRootTag then links this binding to the
        // root for lookup by view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Starts as true and drops to false only for ids other than BR.order_info. Callers can use
        // the return value to tell whether this layout accepted the variable.
        boolean variableSet = true;
        if (BR.order_info == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under the order_info id. A null passes through.
            setOrderInfo((com.melvetia.xiaozhuxiong.yapp.bean.MemberRecordBean.MemberRecordItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderInfo(@Nullable com.melvetia.xiaozhuxiong.yapp.bean.MemberRecordBean.MemberRecordItemBean OrderInfo) {
        // Only stores the reference in mOrderInfo. mDirtyFlags is left alone and no rebind is
        // requested, so this call alone schedules no binding pass.
        this.mOrderInfo = OrderInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending flag without reading mOrderInfo or writing to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
