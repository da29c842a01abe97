/*
 * setData keeps the bean and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both ask for a
 * rebind. When either bit is set, executeBindings clears the bits under the object's lock, reads
 * the logo URL and the name, and hands them to the image adapter and the name TextView. The logo
 * and name views are located by their binding tags rather than by id, while the two ids listed
 * here fill slots 3 and 4.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.BR;
import com.melvetia.xiaozhuxiong.supplierwork.R;

/**
 * Binds one CompanyBean to an agency row: its logo and its name.
 */
public class ItemInspctionAgencyBindingImpl extends ItemInspctionAgencyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvFrom and tvPro are found by id. Slots 1 and 2, the logo and the name view, come
        // from their binding tags.
        sViewsWithIds.put(R.id.tvFrom, 3);
        sViewsWithIds.put(R.id.tvPro, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemInspctionAgencyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the logo, the name and the two id-mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInspctionAgencyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Removes the markers mapBindings used to find the two bound views and the root.
        this.comName.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        if (BR.data == variableId) {
            // A value of another type fails this cast. Any other id returns false.
            setData((com.melvetia.xzxbase.data.CompanyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This overrides the base class setter, so callers holding the base type reach this
     * implementation.
     */
    @Override
    public void setData(@Nullable com.melvetia.xzxbase.data.CompanyBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Both values stay null when the bean is null. A null bean therefore passes null to both
        // the image adapter and the name view instead of skipping them.
        java.lang.String dataCompanyLogo = null;
        java.lang.String dataCompanyName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.companyLogo
                    dataCompanyLogo = data.getCompanyLogo();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This runs on either bit. For example, after invalidateAll the flags are 0x2, and 0x2
            // & 0x3 = 2.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.logo, dataCompanyLogo, 0, null, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comName, dataCompanyName);
        }
    }
}
