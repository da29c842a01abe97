/*
 * Concrete binding for the product message item. It locates every view of the layout once and
 * hands them to the base class. From the current ItemsBean it fills three text views: pr_na into
 * goodNameTv, ch_pa into goodCaValueTv and fa_no into goodFaValueTv. setGood and invalidateAll
 * mark pending work in mDirtyFlags while holding the object's lock and request a rebind;
 * executeBindings takes and clears the flags, reads the bean once and writes the three texts. No
 * other view's content is set here.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.ERPOrderDetailPageBean;

public class LayoutMsgProductItemBindingImpl extends LayoutMsgProductItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array; slots 0 to 3 (the root, goodNameTv,
        // goodFaValueTv and goodCaValueTv) have no entry and are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.good_img_iv, 4);
        sViewsWithIds.put(R.id.offer_good_status_tv, 5);
        sViewsWithIds.put(R.id.msg_operation_status_ll, 6);
        sViewsWithIds.put(R.id.msg_operation_status_label_tv, 7);
        sViewsWithIds.put(R.id.msg_operation_status_tv, 8);
        sViewsWithIds.put(R.id.good_fa_tag_tv, 9);
        sViewsWithIds.put(R.id.good_ca_tag_tv, 10);
        sViewsWithIds.put(R.id.good_ou_lo_tag_tv, 11);
        sViewsWithIds.put(R.id.good_ou_lo_value_tv, 12);
        sViewsWithIds.put(R.id.good_pr_tag_tv, 13);
        sViewsWithIds.put(R.id.good_pr_value_tv, 14);
        sViewsWithIds.put(R.id.good_in_tag_tv, 15);
        sViewsWithIds.put(R.id.good_in_value_tv, 16);
        sViewsWithIds.put(R.id.good_gr_tag_tv, 17);
        sViewsWithIds.put(R.id.good_gr_value_tv, 18);
        sViewsWithIds.put(R.id.good_bulk_tag_tv, 19);
        sViewsWithIds.put(R.id.good_bulk_value_tv, 20);
        sViewsWithIds.put(R.id.good_gr_we_tag_tv, 21);
        sViewsWithIds.put(R.id.good_gr_we_value_tv, 22);
        sViewsWithIds.put(R.id.good_price_tag_tv, 23);
        sViewsWithIds.put(R.id.good_price_value_tv, 24);
        sViewsWithIds.put(R.id.good_offer_price_tag_tv, 25);
        sViewsWithIds.put(R.id.good_offer_price_value_tv, 26);
        sViewsWithIds.put(R.id.connect_rl, 27);
        sViewsWithIds.put(R.id.source_tv, 28);
        sViewsWithIds.put(R.id.phone_iv, 29);
        sViewsWithIds.put(R.id.good_operation_rl, 30);
        sViewsWithIds.put(R.id.cb_one, 31);
        sViewsWithIds.put(R.id.cb_two, 32);
        sViewsWithIds.put(R.id.cb_three, 33);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutMsgProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots cover indexes 0 to 33, the highest being cb_three.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private LayoutMsgProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // cbOne is slot 31, but cbThree (33) comes before cbTwo (32). The 0 says no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[31]
            , (TextView) bindings[33]
            , (TextView) bindings[32]
            , (RelativeLayout) bindings[27]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (ImageView) bindings[4]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[1]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (RelativeLayout) bindings[30]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (ImageView) bindings[29]
            , (TextView) bindings[28]
            );
        // The views that were found by tag during mapping, the three bound text views and the
        // root, have those tags cleared.
        this.goodCaValueTv.setTag(null);
        this.goodFaValueTv.setTag(null);
        this.goodNameTv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation flag so the first pass writes all three texts even
        // when no bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 33 is the id setGood reports to notifyPropertyChanged; any other id leaves the binding
        // unchanged and returns false.
        if (33 == variableId) {
            setGood((ERPOrderDetailPageBean.ItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGood(@Nullable ERPOrderDetailPageBean.ItemsBean Good) {
        this.mGood = Good;
        synchronized(this) {
            // ORed in so a pending full invalidation survives; for example, the flags are 0x2
            // after construction and become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        // Schedules a later executeBindings instead of writing the views here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock; a setter running during the view updates marks
            // the binding again for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String GoodPrNa = null;
        String GoodChPa = null;
        String GoodFaNo = null;
        ERPOrderDetailPageBean.ItemsBean good = mGood;

        // Either flag (mask 0x3) triggers a full refresh; with a null bean all three strings stay
        // null and are written as null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (good != null) {
                    // read Good.pr_na
                    GoodPrNa = good.getPr_na();
                    // read Good.ch_pa
                    GoodChPa = good.getCh_pa();
                    // read Good.fa_no
                    GoodFaNo = good.getFa_no();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.goodCaValueTv, GoodChPa);
            TextViewBindingAdapter.setText(this.goodFaValueTv, GoodFaNo);
            TextViewBindingAdapter.setText(this.goodNameTv, GoodPrNa);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): null
    flag mapping end*/
}
