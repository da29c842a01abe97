/*
 * Concrete binding for item_core_img_txt. mapBindings gathers the LinearLayout root and the views
 * with IDs img and txt into three slots, which become ll, coreImg and coreName. A
 * StoreCategoryPagBean set through setBean or setVariable is stored in mBean and raises bit 0x1 of
 * mDirtyFlags, while invalidateAll sets bit 0x2. executeBindings takes and clears those bits under
 * the lock.
 */
package com.telmeren.viewlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.BR;
import com.telmeren.viewlib.R;

public class ItemCoreImgTxtBindingImpl extends ItemCoreImgTxtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The img view is slot 1 and the txt view slot 2; the superclass receives them as coreImg
        // and coreName.
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.txt, 2);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCoreImgTxtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCoreImgTxtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Slot 0 is the root, which is held as ll rather than in a separate field.
        this.ll.setTag(null);
        setRootTag(root);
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
        // Only BR.bean is accepted, and a value of another type under that id fails the cast with
        // ClassCastException. For any other id the method returns false and changes nothing.
        if (BR.bean == variableId) {
            setBean((com.melvetia.xzxbase.data.StoreCategoryPagBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.melvetia.xzxbase.data.StoreCategoryPagBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets callbacks on the @Bindable bean property run before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
