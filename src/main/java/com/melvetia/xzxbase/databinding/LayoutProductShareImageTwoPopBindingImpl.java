/*
 * Connects the pop layout's root to three included bindings and passes its binding work on to
 * them. Invalidation, pending-work checks, the lifecycle owner and rebind passes all go to the
 * children in the order four, five, six. The parent binds no variables itself, so its single dirty
 * bit only records that a pass is due.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public class LayoutProductShareImageTwoPopBindingImpl extends LayoutProductShareImageTwoPopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares that the view in slot 0 contains three includes, which mapBindings places in
        // slots 1, 2 and 3 of a 4-entry array. The layout names and resource ids must stay in the
        // same order as the slot numbers.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_product_share_image_four", "layout_product_share_image_five", "layout_product_share_image_six"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_product_share_image_four, R.layout.layout_product_share_image_five, R.layout.layout_product_share_image_six});
        sViewsWithIds = null;
    }

    public LayoutProductShareImageTwoPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutProductShareImageTwoPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the observed-field count, one per included binding. It takes slot 2 for the
        // five binding and slot 1 for the four binding to match the parent's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (LayoutProductShareImageFiveBinding) bindings[2]
            , (LayoutProductShareImageFourBinding) bindings[1]
            , (LayoutProductShareImageSixBinding) bindings[3]
            );
        this.ll.setTag(null);
        // Registers each child as contained by this binding, so that the library handles the
        // children's rebind requests through this parent.
        setContainedBinding(this.shareImageFourNewLl);
        setContainedBinding(this.shareImageFiveNewLl);
        setContainedBinding(this.shareImageSixNewLl);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks this binding dirty and invalidates each child before requesting a rebind, so the next
     * pass refreshes all three included layouts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        shareImageFourNewLl.invalidateAll();
        shareImageFiveNewLl.invalidateAll();
        shareImageSixNewLl.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any child has some, checking the children in the
     * order they are executed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shareImageFourNewLl.hasPendingBindings()) {
            return true;
        }
        if (shareImageFiveNewLl.hasPendingBindings()) {
            return true;
        }
        if (shareImageSixNewLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables; every id is accepted without storing anything, and true is
     * returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the owner so all three children share this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shareImageFourNewLl.setLifecycleOwner(lifecycleOwner);
        shareImageFiveNewLl.setLifecycleOwner(lifecycleOwner);
        shareImageSixNewLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears this binding's flag, then has each child execute its own bindings in the order four,
     * five, six.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(shareImageFourNewLl);
        executeBindingsOn(shareImageFiveNewLl);
        executeBindingsOn(shareImageSixNewLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
