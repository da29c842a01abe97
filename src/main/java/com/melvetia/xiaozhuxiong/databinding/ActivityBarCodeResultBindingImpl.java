/*
 * Supplies the concrete binding for the bar-code result layout. Static tables give every view a
 * slot index, and the constructor uses mapBindings to fill an array of 27 objects from the
 * inflated tree. It then casts those slots into the superclass fields and registers the two
 * included layouts as contained bindings. This layout has no variables of its own, so the dirty
 * flags only track changes in the included bindings and full invalidations. Because of that,
 * executeBindings only flushes the pending bindings of the two included layouts.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.BR;
import com.melvetia.xiaozhuxiong.R;

public class ActivityBarCodeResultBindingImpl extends ActivityBarCodeResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 slots break down as follows. Slot 0 is the root RelativeLayout, slot 1 is the
        // LinearLayout that hosts the includes, slots 2 and 3 are the included bindings, and slots
        // 4 to 26 are views found by id. The same count is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The includes sit inside the view in slot 1: layout_status_view fills slot 2 and
        // layout_head_arrow_left_black fills slot 3. The three arrays are matched by position, so
        // they must stay in the same order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_view", "layout_head_arrow_left_black"},
            new int[] {2, 3},
            new int[] {R.layout.layout_status_view, R.layout.layout_head_arrow_left_black});
        // Maps each resource id to its slot in the bindings array, and the constructor reads the
        // same slot back. For example, R.id.img_data goes into slot 4, and bindings[4] becomes
        // imgData.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_data, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_number, 6);
        sViewsWithIds.put(R.id.tv_package_type, 7);
        sViewsWithIds.put(R.id.tv_pr, 8);
        sViewsWithIds.put(R.id.tv_ou, 9);
        sViewsWithIds.put(R.id.tv_inner_number, 10);
        sViewsWithIds.put(R.id.tv_out_number, 11);
        sViewsWithIds.put(R.id.tv_package_format, 12);
        sViewsWithIds.put(R.id.tv_bulk_feet, 13);
        sViewsWithIds.put(R.id.tv_bulk_stere, 14);
        sViewsWithIds.put(R.id.tv_ne_we, 15);
        sViewsWithIds.put(R.id.tv_gr_we, 16);
        sViewsWithIds.put(R.id.tv_out_format, 17);
        sViewsWithIds.put(R.id.tv_price, 18);
        sViewsWithIds.put(R.id.tv_ma_na, 19);
        sViewsWithIds.put(R.id.img_head, 20);
        sViewsWithIds.put(R.id.tv_company_name, 21);
        sViewsWithIds.put(R.id.tv_company_label, 22);
        sViewsWithIds.put(R.id.tv_phone, 23);
        sViewsWithIds.put(R.id.img_call_phone, 24);
        sViewsWithIds.put(R.id.ll_map, 25);
        sViewsWithIds.put(R.id.tv_position, 26);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Bit 0x1 means layoutStatus changed, bit 0x2 means layoutHead changed, and bit 0x4 means a
     * full refresh is needed. The initial -1 is replaced by invalidateAll inside the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityBarCodeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent
            , @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityBarCodeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2. Field 0 is layoutStatus and field 1 is layoutHead, matching
        // the case numbers in onFieldChange. Each cast reads the slot that sViewsWithIds or
        // sIncludes assigned.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus) bindings[20]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) bindings[3]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            );
        // Registers each included binding as contained in this one, so the two are tied together
        // for rebinding.
        setContainedBinding(this.layoutHead);
        setContainedBinding(this.layoutStatus);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that the layout placed on these views so that mapBindings could locate
        // them. The root and slot 1 carry no id entry in sViewsWithIds.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find the
        // existing binding.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 alone, then invalidates both included bindings so that a full
     * refresh reaches their views too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutStatus.invalidateAll();
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding still has any flag set, or if either included binding
     * reports pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStatus.hasPendingBindings()) {
            return true;
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatus.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The case numbers are the local field ids from the constructor. Any other id returns false,
     * which means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, meaning the whole included binding changed, sets bit 0x1. A
     * change to a single property returns false and leaves the flags untouched.
     */
    private boolean onChangeLayoutStatus(LayoutStatusViewBinding LayoutStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works the same as onChangeLayoutStatus but sets bit 0x2. For example, a BR._all change from
     * layoutHead turns flags 0x0 into 0x2.
     */
    private boolean onChangeLayoutHead(LayoutHeadArrowLeftBlackBinding LayoutHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and clears them under the lock, so a change that arrives during this pass
     * sets fresh bits for the next pass. The copied value is not read afterwards, since this
     * layout binds no expressions. executeBindingsOn then runs each included binding's pending
     * work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutStatus);
        executeBindingsOn(layoutHead);
    }
    /* flag mapping
        flag 0 (0x1L): layoutStatus
        flag 1 (0x2L): layoutHead
        flag 2 (0x4L): null
    flag mapping end*/
}
