/*
 * Binds a MenuCertificateBean to a row made of a LinearLayout root holding one CheckBox, which
 * shows both the bean's check state and its certificate name. Setting the bean or invalidating
 * sets a bit in mDirtyFlags and asks the library for a rebind. executeBindings later takes and
 * clears those bits under the lock, reads the bean and pushes its values into the CheckBox. Bit
 * 0x1 marks a new bean and 0x2 a full refresh, and either bit redraws both properties.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.BR;

public class ItemBindPublicCertificateBindingImpl extends ItemBindPublicCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds both views by their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemBindPublicCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the LinearLayout root and index 1 is the CheckBox, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBindPublicCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to locate these views, then tags the root with
        // this binding so a later bind on the same view can find it.
        this.ckb.setTag(null);
        this.itemLl.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass fills the CheckBox even if no bean is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bean bit, which loses nothing because 0x2
                // alone already redraws every property.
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
        // Only the bean variable is known here; any other id returns false so the caller can tell
        // the variable belongs elsewhere.
        if (BR.bean == variableId) {
            setBean((com.melvetia.xzxbase.data.MenuCertificateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melvetia.xzxbase.data.MenuCertificateBean Bean) {
        // The field is written before the bit is set under the lock, so a pass that sees the bit
        // also reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and no field change ever
        // causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change made during binding sets a
            // fresh bit for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanCheck = false;
        com.melvetia.xzxbase.data.MenuCertificateBean bean = mBean;
        java.lang.Boolean beanCheckJavaLangBooleanFalse = null;
        java.lang.String beanCertificateName = null;

        // Mask 0x3 covers both the bean bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both values stay null.
                if (bean != null) {
                    // read bean.check
                    beanCheckJavaLangBooleanFalse = bean.getCheck();
                    // read bean.certificateName
                    beanCertificateName = bean.getCertificateName();
                }


                // read ViewDataBinding.safeUnbox(bean.check)
                beanCheck = androidx.databinding.ViewDataBinding.safeUnbox(beanCheckJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ckb, beanCheck);
            // The name is the CheckBox's own label; a null name is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ckb, beanCertificateName);
        }
    }
}
