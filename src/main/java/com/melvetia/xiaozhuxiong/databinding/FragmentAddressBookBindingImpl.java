/*
 * Connects the fragment_address_book layout to the fifteen typed views of
 * FragmentAddressBookBinding. A static table maps each view id to a slot from 1 to 15, and
 * mapBindings fills a 16-slot array from the view tree. The private constructor casts each slot
 * into the parent's constructor and keeps slot 0, the root RelativeLayout, as a private field. No
 * variables or observed fields exist, so invalidateAll and executeBindings only set and clear the
 * pending-rebind flag.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

@SuppressWarnings("unchecked")
public class FragmentAddressBookBindingImpl extends FragmentAddressBookBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers follow this table, not the field order of the parent: ll_my_company is slot
        // 1, but llMyCompany is the seventh constructor argument.
        sViewsWithIds.put(R.id.ll_my_company, 1);
        sViewsWithIds.put(R.id.img_company_logo, 2);
        sViewsWithIds.put(R.id.tv_company_name, 3);
        sViewsWithIds.put(R.id.ll_address, 4);
        sViewsWithIds.put(R.id.img_arrow, 5);
        sViewsWithIds.put(R.id.ll_company_architecture, 6);
        sViewsWithIds.put(R.id.lv_department, 7);
        sViewsWithIds.put(R.id.ll_external_contact_person, 8);
        sViewsWithIds.put(R.id.ll_showroom_contact_person, 9);
        sViewsWithIds.put(R.id.tv_showroom_contact_person, 10);
        sViewsWithIds.put(R.id.ll_supplier_contact_person, 11);
        sViewsWithIds.put(R.id.tv_supplier_contact_person, 12);
        sViewsWithIds.put(R.id.ll_company_contact_person, 13);
        sViewsWithIds.put(R.id.tv_company_contact_person, 14);
        sViewsWithIds.put(R.id.lv_contact, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAddressBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 16 is slot 0 for the root plus the fifteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAddressBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that the table assigned: imgArrow comes first but reads
        // bindings[5] because img_arrow maps to 5, and lvContact reads bindings[15].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ListView) bindings[15]
            , (android.widget.ListView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 has no entry in the id table; it holds the layout's root and is typed as
        // RelativeLayout here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag then links this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value; any nonzero value keeps hasPendingBindings
                // true.
                mDirtyFlags = 0x1L;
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
            // Accepts every id without storing anything, because this class holds no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With 0 local fields passed to the parent, no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting under the lock ends the pending state; no view is updated in this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
