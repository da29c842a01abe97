/*
 * Shows one CoreAreaBean as an image plus a line of text. setBean stores the bean, raises a dirty
 * bit and schedules a rebind; the later executeBindings pass reads coreName and img and pushes
 * them into tv and img. All pending work is tracked in mDirtyFlags, which is guarded by
 * synchronizing on this binding. Bit 0x1 marks a new bean and 0x2 a full invalidation, and either
 * bit triggers the same refresh of both views.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.BR;

public class ItemCoreAreaBindingImpl extends ItemCoreAreaBinding  {

    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemCoreAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no includes and no id-mapped views, so mapBindings fills a three-slot array
        // only from tagged views: slot 0 is the root layout, slot 1 the image and slot 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCoreAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared once the views have been mapped into the array.
        this.img.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Forces one bind pass even if setBean is never called, so the views are bound once with
        // null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so any earlier bits are replaced by
                // 0x2, which the 0x3 mask in executeBindings still catches.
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
        if (BR.bean == variableId) {
            setBean((com.melvetia.xzxbase.data.CoreAreaBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melvetia.xzxbase.data.CoreAreaBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any invalidation bit that is already pending, and notifyPropertyChanged
            // runs outside the lock.
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and clear happen under the lock, so a setBean that lands during this pass
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.CoreAreaBean bean = mBean;
        java.lang.String beanCoreName = null;
        java.lang.String beanImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null and are still pushed to the views.
                if (bean != null) {
                    // read bean.coreName
                    beanCoreName = bean.getCoreName();
                    // read bean.img
                    beanImg = bean.getImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setBean alone dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so both
            // views update. The arguments after the URL are passed as fixed values.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.img, beanImg, -1, null, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, beanCoreName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
