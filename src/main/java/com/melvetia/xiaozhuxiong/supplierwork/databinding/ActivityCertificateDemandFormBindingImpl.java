/*
 * Concrete binding for the certificate demand form with no variables. The constructor finds
 * fourteen views by ID into slots 1 to 14 of a 15-slot array, with the LinearLayoutCompat root in
 * slot 0. It then calls invalidateAll, whose one pending pass of executeBindings only clears the
 * flag.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.R;

public class ActivityCertificateDemandFormBindingImpl extends ActivityCertificateDemandFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here decides which array element is cast for which constructor argument
        // below; renumbering one without the other would pass the wrong view.
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.agencyLl, 2);
        sViewsWithIds.put(R.id.agencyName, 3);
        sViewsWithIds.put(R.id.inspectLl, 4);
        sViewsWithIds.put(R.id.inspectType, 5);
        sViewsWithIds.put(R.id.productType, 6);
        sViewsWithIds.put(R.id.contactsMan, 7);
        sViewsWithIds.put(R.id.telephoneNumber, 8);
        sViewsWithIds.put(R.id.phoneNumber, 9);
        sViewsWithIds.put(R.id.e_mail, 10);
        sViewsWithIds.put(R.id.qq, 11);
        sViewsWithIds.put(R.id.address, 12);
        sViewsWithIds.put(R.id.remark, 13);
        sViewsWithIds.put(R.id.submit, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityCertificateDemandFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot (14) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCertificateDemandFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of the parent constructor, not the slot order: for
        // example, address comes first but is slot 12, and telephoneNumber comes last as slot 8.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[8]
            );
        // The root is kept as a private field only so its tag can be cleared; it is not exposed to
        // callers.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no expressions; hasPendingBindings
                // stays true until the next executeBindings runs.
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
        // Any variable id is reported as set while nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only resets the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
