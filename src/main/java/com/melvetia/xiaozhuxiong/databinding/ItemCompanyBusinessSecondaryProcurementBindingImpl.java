/*
 * Implements the procurement item binding by showing the fa_no of chooseBean in tvNumber.
 * setChooseBean and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits under the object lock, and when either bit is set it reads the
 * bean and writes the text. Views without binding expressions are located through sViewsWithIds
 * and are only handed to the superclass constructor.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ItemCompanyBusinessSecondaryProcurementBindingImpl extends ItemCompanyBusinessSecondaryProcurementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 2 to 6 hold views found by id. Slot
        // 0, the root, and slot 1, tvNumber, carry binding expressions and are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view_icon, 2);
        sViewsWithIds.put(R.id.msg_status_rg, 3);
        sViewsWithIds.put(R.id.cb_one, 4);
        sViewsWithIds.put(R.id.cb_two, 5);
        sViewsWithIds.put(R.id.cb_three, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCompanyBusinessSecondaryProcurementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, indices 0 to 6, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCompanyBusinessSecondaryProcurementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are unpacked by index, not by field order: for example bindings[4], cb_one,
        // becomes cbOne, and bindings[1] becomes tvNumber.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // After mapping, the tags of the views that carry binding expressions are reset to null.
        this.mboundView0.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so tvNumber is written even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone marks a full refresh, and the 0x3 mask in
                // executeBindings includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the same id that setChooseBean reports through notifyPropertyChanged. Any other id
        // is ignored and false is returned. A variable of another type fails the cast.
        if (10 == variableId) {
            setChooseBean((com.melvetia.xiaozhuxiong.bean.ERPOrderDetailPageBean.ItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseBean(@Nullable com.melvetia.xiaozhuxiong.bean.ERPOrderDetailPageBean.ItemsBean ChooseBean) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // bean.
        this.mChooseBean = ChooseBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // Only requests a rebind; the text itself changes later in executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are registered, so there is no field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setChooseBean during this pass
        // keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chooseBeanFaNo = null;
        com.melvetia.xiaozhuxiong.bean.ERPOrderDetailPageBean.ItemsBean chooseBean = mChooseBean;

        // Runs for either bit: after invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 is 2, so the
        // bean is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves chooseBeanFaNo null, and that null is still passed to setText
                // below.
                if (chooseBean != null) {
                    // read chooseBean.faNo
                    chooseBeanFaNo = chooseBean.getFa_no();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, chooseBeanFaNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ChooseBean
        flag 1 (0x2L): null
    flag mapping end*/
}
