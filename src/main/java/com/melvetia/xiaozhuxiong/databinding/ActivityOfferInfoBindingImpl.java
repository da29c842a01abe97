/*
 * Binds the offer-info screen's view tree to an OfferInfoModel, wires in two included layouts, and
 * keeps the visibility of two containers tied to the model's isEdit LiveData. Construction maps
 * the inflated views into a 25-slot array using static include and id tables, then hands them to
 * the base class by index. Setting the model, a change in isEdit, or a change in either included
 * binding sets bits in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits, updates visibility when 0x1, 0x8 or 0x10 is set, and then runs both included
 * bindings.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ActivityOfferInfoBindingImpl extends ActivityOfferInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has slots 0 to 24: 0 to 3 are tagged views, 4 and 5 are the included layouts,
        // and 6 to 24 are the views found by id. The size must match the 25 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The include inside tagged view 0 lands in slot 4 and becomes offerInfoTitleLl; the
        // include inside tagged view 1 lands in slot 5 and becomes offerInfoLl.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_white_custom"},
            new int[] {4},
            new int[] {R.layout.layout_head_white_custom});
        sIncludes.setIncludes(1, 
            new String[] {"offer_info_layout"},
            new int[] {5},
            new int[] {R.layout.offer_info_layout});
        // Each listed id maps to a fixed slot; a view whose id is not listed gets no slot and no
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_ll, 6);
        sViewsWithIds.put(R.id.total_type_tv, 7);
        sViewsWithIds.put(R.id.total_box_tv, 8);
        sViewsWithIds.put(R.id.total_volume_tv, 9);
        sViewsWithIds.put(R.id.total_gr_we_tv, 10);
        sViewsWithIds.put(R.id.total_price_tv, 11);
        sViewsWithIds.put(R.id.root_nsl, 12);
        sViewsWithIds.put(R.id.offer_pop_up_cl, 13);
        sViewsWithIds.put(R.id.offer_tag_iv, 14);
        sViewsWithIds.put(R.id.offer_tag_tv, 15);
        sViewsWithIds.put(R.id.arrow_iv, 16);
        sViewsWithIds.put(R.id.arrow_tv, 17);
        sViewsWithIds.put(R.id.add_product_arrow_ll, 18);
        sViewsWithIds.put(R.id.offer_product_tag_iv, 19);
        sViewsWithIds.put(R.id.offer_product_tag_tv, 20);
        sViewsWithIds.put(R.id.arrow_select_product_iv, 21);
        sViewsWithIds.put(R.id.arrow_select_product_tv, 22);
        sViewsWithIds.put(R.id.offer_history_list_rv, 23);
        sViewsWithIds.put(R.id.transition_view, 24);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityOfferInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 25-slot array, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityOfferInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: 0 is isEdit, 1 is offerInfoLl and 2 is
        // offerInfoTitleLl, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.melvetia.xiaozhuxiong.databinding.OfferInfoLayoutBinding) bindings[5]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteCustomBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[24]
            );
        // Binding tags on the tagged views are cleared once they are mapped, so only the root
        // keeps a tag, which setRootTag sets.
        this.arrowSelectProductLl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering both included bindings as contained makes their change reports arrive at
        // onFieldChange under slots 1 and 2.
        setContainedBinding(this.offerInfoLl);
        setContainedBinding(this.offerInfoTitleLl);
        this.rootRl.setTag(null);
        this.showEditPopLl.setTag(null);
        setRootTag(root);
        // Queues the first full bind; no model value reaches the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone forces the visibility block on the next pass, because it is part
                // of mask 0x19. The included bindings are invalidated separately because they keep
                // their own flags.
                mDirtyFlags = 0x10L;
        }
        offerInfoTitleLl.invalidateAll();
        offerInfoLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, and any set bit, including the starting all-ones value,
            // means a rebind is owed before either included binding is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (offerInfoTitleLl.hasPendingBindings()) {
            return true;
        }
        if (offerInfoLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 57 is accepted. Any other id returns false so the caller knows nothing
        // was set.
        if (57 == variableId) {
            setOfferInfoVm((com.melvetia.xiaozhuxiong.offer.OfferInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfferInfoVm(@Nullable com.melvetia.xiaozhuxiong.offer.OfferInfoModel OfferInfoVm) {
        // The model is stored before its bit is set, so a pass that sees 0x8 reads the new
        // reference. Null is allowed and leads executeBindings to hide both containers.
        this.mOfferInfoVm = OfferInfoVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        offerInfoTitleLl.setLifecycleOwner(lifecycleOwner);
        offerInfoLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field slot; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOfferInfoVmIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOfferInfoLl((com.melvetia.xiaozhuxiong.databinding.OfferInfoLayoutBinding) object, fieldId);
            case 2 :
                return onChangeOfferInfoTitleLl((com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteCustomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfferInfoVmIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OfferInfoVmIsEdit, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, sets bit 0x1; other field ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferInfoLl(com.melvetia.xiaozhuxiong.databinding.OfferInfoLayoutBinding OfferInfoLl, int fieldId) {
        // Marks bit 0x2 for a whole-object change in offerInfoLl. This bit is outside mask 0x19,
        // so it leads only to the included bindings running.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferInfoTitleLl(com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteCustomBinding OfferInfoTitleLl, int fieldId) {
        // Marks bit 0x4 for offerInfoTitleLl; like 0x2, it leaves the visibility block untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> offerInfoVmIsEdit = null;
        int offerInfoVmIsEditViewVISIBLEViewGONE = 0;
        boolean offerInfoVmIsEditBoolean = false;
        java.lang.Boolean offerInfoVmIsEditGetValue = null;
        com.melvetia.xiaozhuxiong.offer.OfferInfoModel offerInfoVm = mOfferInfoVm;

        // Mask 0x19 covers 0x1 (isEdit value), 0x8 (new model) and 0x10 (full invalidate). A pass
        // with only 0x4 set gives 0x4 & 0x19 = 0 and skips straight to the included bindings.
        if ((dirtyFlags & 0x19L) != 0) {



                if (offerInfoVm != null) {
                    // read offerInfoVm.isEdit
                    offerInfoVmIsEdit = offerInfoVm.isEdit;
                }
                // The observer on slot 0 is re-registered on every such pass, so replacing the
                // model moves observation to the new isEdit LiveData, and a null leaves nothing
                // observed.
                updateLiveDataRegistration(0, offerInfoVmIsEdit);


                if (offerInfoVmIsEdit != null) {
                    // read offerInfoVm.isEdit.getValue()
                    offerInfoVmIsEditGetValue = offerInfoVmIsEdit.getValue();
                }


                // read safeUnbox(offerInfoVm.isEdit.getValue())
                offerInfoVmIsEditBoolean = androidx.databinding.ViewDataBinding.safeUnbox(offerInfoVmIsEditGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(offerInfoVmIsEditBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(offerInfoVm.isEdit.getValue()) ? View.VISIBLE : View.GONE
                offerInfoVmIsEditViewVISIBLEViewGONE = ((offerInfoVmIsEditBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both containers always share one visibility. A value of true gives VISIBLE, while false,
        // a null value, a null LiveData or a null model all unbox to false and give GONE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.arrowSelectProductLl.setVisibility(offerInfoVmIsEditViewVISIBLEViewGONE);
            this.showEditPopLl.setVisibility(offerInfoVmIsEditViewVISIBLEViewGONE);
        }
        // The included bindings run after this binding's own views, on every pass, whatever bits
        // were set.
        executeBindingsOn(offerInfoTitleLl);
        executeBindingsOn(offerInfoLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offerInfoVm.isEdit
        flag 1 (0x2L): offerInfoLl
        flag 2 (0x4L): offerInfoTitleLl
        flag 3 (0x8L): offerInfoVm
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(offerInfoVm.isEdit.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(offerInfoVm.isEdit.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
