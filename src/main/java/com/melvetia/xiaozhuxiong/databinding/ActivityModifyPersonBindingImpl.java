/*
 * Concrete binding for activity_modify_person. It walks the inflated tree once into an array of
 * sixteen slots, passes the typed views to the abstract parent, and keeps the two included
 * layouts, the status view and the black left-arrow header, as child bindings. Pending work is a
 * bit mask in mDirtyFlags, always read and written under this object's lock. invalidateAll and the
 * child-change callbacks set bits, and executeBindings clears them and runs the children's pending
 * bindings, setting nothing on this layout's own views.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.BR;

public class ActivityModifyPersonBindingImpl extends ActivityModifyPersonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, equal to the count given to mapBindings: 0 is the root, 1 the llInfo
        // container, 2 and 3 the included bindings, 4 to 15 the views placed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Both includes sit inside the view at slot 1; the status binding lands in slot 2 and the
        // header in slot 3, in the order of the names.
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_view", "layout_head_arrow_left_black"},
            new int[] {2, 3},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_status_view,
                com.melvetia.xiaozhuxiong.R.layout.layout_head_arrow_left_black});
        // Maps view ids to slots so mapBindings can place views that carry an id but no binding
        // marker.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rl_img_head, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_img_head, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.img_head, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.et_name, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.et_sex, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.et_birthday, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.ll_phone, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.et_phone, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.ll_wechart, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_wechart, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.et_remark, 14);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_confirm, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityModifyPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the Object[16] from the tree; the private constructor then casts each
        // slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two local field slots; onFieldChange treats slot 0 as layoutStatus and slot 1
        // as layoutHead.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus) bindings[6]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) bindings[3]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // Marks the included bindings as children of this one, so a rebind request from either is
        // routed through this binding.
        setContainedBinding(this.layoutHead);
        setContainedBinding(this.layoutStatus);
        // Clears the marker tag used to find this view while mapping, leaving the tag free for
        // other code.
        this.llInfo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup of the root finds it instead of
        // building a second binding.
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; invalidateAll overwrites
        // that with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no child; it only keeps hasPendingBindings true until the
                // first executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated before the rebind request, so both are pending when
        // executeBindingsOn runs for them.
        layoutStatus.invalidateAll();
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the change callbacks write under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child can be pending while this binding's own bits are clear, so both children are
        // asked as well.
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
        // There are no variables; any id stores nothing and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives both children the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatus.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // True tells the base class this binding became dirty and needs a rebind; slots other than
        // 0 and 1 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the child (BR._all) sets bit 0x1; a specific field id
            // falls through to false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding LayoutHead, int fieldId) {
        switch (fieldId) {
            // Same rule for the header, on bit 0x2.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear inside the lock, so a change arriving during the bind sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, status view first, then header.
        executeBindingsOn(layoutStatus);
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatus
        flag 1 (0x2L): layoutHead
        flag 2 (0x4L): null
    flag mapping end*/
}
