/*
 * Drives the popup binding, which holds no values of its own and only runs the three included
 * share-image bindings. The constructor finds the root and the three child bindings, registers the
 * children so their changes come back through onFieldChange, and forces a first pass.
 * Invalidation, pending checks and the lifecycle owner are all forwarded to each child.
 * executeBindings runs each child's pending bindings in turn. Dirty bits 0x1, 0x2 and 0x4 track
 * children three, one and two, and 0x8 marks a full refresh.
 */
package com.melvetia.xzxbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xzxbase.BR;

public class LayoutProductShareImagePopBindingImpl extends LayoutProductShareImagePopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses four slots. The root LinearLayout at slot 0 holds the three includes, which land in
        // slots 1, 2 and 3 for layouts one, two and three.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_product_share_image_one", "layout_product_share_image_two", "layout_product_share_image_three"},
            new int[] {1, 2, 3},
            new int[] {com.melvetia.xzxbase.R.layout.layout_product_share_image_one,
                com.melvetia.xzxbase.R.layout.layout_product_share_image_two,
                com.melvetia.xzxbase.R.layout.layout_product_share_image_three});
        sViewsWithIds = null;
    }

    public LayoutProductShareImagePopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 0 with the root view and slots 1 to 3 with the child bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutProductShareImagePopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one per child binding. Slots 3 and 2 are passed in
        // swapped order so they fit the base constructor's one, three, two order.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (com.melvetia.xzxbase.databinding.LayoutProductShareImageOneBinding) bindings[1]
            , (com.melvetia.xzxbase.databinding.LayoutProductShareImageThreeBinding) bindings[3]
            , (com.melvetia.xzxbase.databinding.LayoutProductShareImageTwoBinding) bindings[2]
            );
        this.ll.setTag(null);
        // Registers each child as contained, so that the child reports its changes back through
        // this binding's onFieldChange.
        setContainedBinding(this.shareImageOneLl);
        setContainedBinding(this.shareImageThreeLl);
        setContainedBinding(this.shareImageTwoLl);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x8 and invalidates each child, so all three layouts rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        shareImageOneLl.invalidateAll();
        shareImageTwoLl.invalidateAll();
        shareImageThreeLl.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any child has work pending, checking the children in the
     * order one, two, three.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shareImageOneLl.hasPendingBindings()) {
            return true;
        }
        if (shareImageTwoLl.hasPendingBindings()) {
            return true;
        }
        if (shareImageThreeLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Takes no variables: it returns true for any id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the owner down so all three children share the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shareImageOneLl.setLifecycleOwner(lifecycleOwner);
        shareImageTwoLl.setLifecycleOwner(lifecycleOwner);
        shareImageThreeLl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0, 1 and 2 stand for children three, one and two, following the flag mapping; any other
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareImageThreeLl((com.melvetia.xzxbase.databinding.LayoutProductShareImageThreeBinding) object, fieldId);
            case 1 :
                return onChangeShareImageOneLl((com.melvetia.xzxbase.databinding.LayoutProductShareImageOneBinding) object, fieldId);
            case 2 :
                return onChangeShareImageTwoLl((com.melvetia.xzxbase.databinding.LayoutProductShareImageTwoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareImageThreeLl(com.melvetia.xzxbase.databinding.LayoutProductShareImageThreeBinding ShareImageThreeLl, int fieldId) {
        // Only a whole-object change of the child (BR._all) marks this binding dirty; any other
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareImageOneLl(com.melvetia.xzxbase.databinding.LayoutProductShareImageOneBinding ShareImageOneLl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareImageTwoLl(com.melvetia.xzxbase.databinding.LayoutProductShareImageTwoBinding ShareImageTwoLl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears its own bits without reading them, since it binds no values itself. Each child then
     * runs its pending bindings, in the order one, two, three.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(shareImageOneLl);
        executeBindingsOn(shareImageTwoLl);
        executeBindingsOn(shareImageThreeLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareImageThreeLl
        flag 1 (0x2L): shareImageOneLl
        flag 2 (0x4L): shareImageTwoLl
        flag 3 (0x8L): null
    */
}
