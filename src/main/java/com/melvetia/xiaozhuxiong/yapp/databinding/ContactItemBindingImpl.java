/*
 * Backs the contact_item holder: it collects the views by walking the inflated tree, records
 * itself on the root view and uses a dirty-flag word to report whether a rebind is pending. The
 * constructor maps the views into a two-slot array and passes them to the parent class. It then
 * marks the holder dirty and asks for a rebind. executeBindings later clears the flags without
 * changing any view, and setting the bean only stores it.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ContactItemBindingImpl extends ContactItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts business_name_tv in slot 1 of the array that mapBindings fills; slot 0 is the root,
        // which becomes itemLl.
        sViewsWithIds.put(R.id.business_name_tv, 1);
    }

    public ContactItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContactItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag that mapBindings used to find the root, since the root is now held in
        // itemLl.
        this.itemLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Worked trace: the field starts with every bit set, the constructor's call here
                // narrows it to 0x2, and hasPendingBindings stays true until executeBindings
                // writes 0.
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
        if (BR.PersonnesBean == variableId) {
            setPersonnesBean((com.melvetia.xzxbase.data.MyCompanyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonnesBean(@Nullable com.melvetia.xzxbase.data.MyCompanyBean PersonnesBean) {
        // Stores the bean only; it sets no dirty bit and requests no rebind, so the views keep
        // whatever they already show.
        this.mPersonnesBean = PersonnesBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
