/*
 * Fills a company row from a CompanyBean. The constructor locates the root RelativeLayout, two
 * TextViews and a CheckBox, then calls invalidateAll. From then on, setData and invalidateAll set
 * bits in mDirtyFlags and request a rebind. When the rebind runs, executeBindings takes and clears
 * those bits under the object lock, reads the company name and company number from the bean, and
 * writes them into the two TextViews. Bit 0x1 means the data variable changed and 0x2 means a full
 * refresh. The CheckBox is located but never written here.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

public class ItemCompanyNameBindingImpl extends ItemCompanyNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the CheckBox is found by id, at slot 3. Slots 1 and 2 are the two TextViews found
        // through the layout's binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.cbx, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with every bit set, so the binding already counts as pending before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemCompanyNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, two TextViews and the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCompanyNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags are cleared after mapBindings has used them to find the views.
        this.mboundView0.setTag(null);
        this.tvCompanyNumber.setTag(null);
        this.tvCompanyPhone.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it the TextViews keep their layout text until setData
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so pending bits are replaced by the full-refresh bit. Both
            // refresh paths test 0x3, so the views are updated the same way either way.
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
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.CompanyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melvetia.xzxbase.data.CompanyBean Data) {
        this.mData = Data;
        synchronized(this) {
            // For example, flags of 0 become 0x1, and 0x1 & 0x3 is non-zero, so the next
            // executeBindings rewrites both TextViews.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so changes inside the
        // bean are not shown until setData or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing under the lock means a setData that arrives during the
            // bind sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String dataCompanyName = null;
        com.melvetia.xzxbase.data.CompanyBean data = mData;
        java.lang.String dataCompanyNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null.
                if (data != null) {
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.companyNumber
                    dataCompanyNumber = data.getCompanyNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The company name goes into tvCompanyNumber and the company number into
            // tvCompanyPhone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyNumber, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyPhone, dataCompanyNumber);
        }
    }
}
