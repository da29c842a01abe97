/*
 * Concrete binding for company_manage_item: the constructor maps the root and ten views with ids
 * into an eleven-slot array, passes the ten to the parent, clears the tags on the root and the
 * company-name view, and schedules a first pass. Two dirty bits are kept: 0x1 means the
 * CompanyBean changed and 0x2 means everything is invalid. setData, and setVariable through it,
 * sets bit 0x1 and requests a rebind. executeBindings writes the bean's company name into
 * tvCompanyName whenever either bit is set; no other view is bound.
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

public class CompanyManageItemBindingImpl extends CompanyManageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cbx, 1);
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.llOption, 3);
        sViewsWithIds.put(R.id.tvCheck, 4);
        sViewsWithIds.put(R.id.tvCompanyName, 5);
        sViewsWithIds.put(R.id.tvCompanyPhone, 6);
        sViewsWithIds.put(R.id.tvCompanyStatus, 7);
        sViewsWithIds.put(R.id.tvEdit, 8);
        sViewsWithIds.put(R.id.tvEmp, 9);
        sViewsWithIds.put(R.id.tvMore, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CompanyManageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the root plus the ten ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CompanyManageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvCompanyName is the one view with a binding expression, so its tag is cleared alongside
        // the root's.
        this.tvCompanyName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation; after construction the flags are 0x2, so
                // the first pass sets the name even if no bean was given.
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
            // The cast throws ClassCastException if the value given for BR.data is not a
            // CompanyBean.
            setData((com.melvetia.xzxbase.data.CompanyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.CompanyBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps any pending 0x2, so a bean set right after construction gives flags 0x3
            // and both cases are handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the data property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.data);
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
        com.melvetia.xzxbase.data.CompanyBean data = mData;
        java.lang.String dataCompanyName = null;

        // Mask 0x3 covers both the data bit and the full-invalidation bit.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.companyName
                    java.lang.Object dataCompanyNameValue = data.getCompanyName();
                    // A non-null company name becomes text through String.valueOf; a null bean or
                    // null name leaves dataCompanyName null, which leaves the TextView empty.
                    dataCompanyName = dataCompanyNameValue == null ? null : java.lang.String.valueOf(dataCompanyNameValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, dataCompanyName);
        }
    }
}
