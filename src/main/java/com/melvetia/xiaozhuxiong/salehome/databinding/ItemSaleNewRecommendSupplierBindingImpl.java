/*
 * Binds a recommended-supplier item to a StoreBean, placing the company logo in an image view and
 * the company name in a text view. No ids are mapped; mapBindings fills three slots: the root at 0
 * and the image and text at 1 and 2, found by layout marker tags. setData raises bit 0x1, and
 * invalidateAll sets bit 0x2. Each requests a rebind, and executeBindings clears the bits under
 * the lock and writes both views when either bit is present.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.BR;
import com.melvetia.xiaozhuxiong.salehome.R;

public class ItemSaleNewRecommendSupplierBindingImpl extends ItemSaleNewRecommendSupplierBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Empty map: every child view here is located through its marker tag instead of an id.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSaleNewRecommendSupplierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for the logo image and 2 for the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSaleNewRecommendSupplierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes no views, so all three are held as private fields in this class.
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the marker tag that mapping read, so the view's tag is null afterwards.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, so that all three view fields exist before a pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Construction finishes with flags equal to 0x2, replacing the all-ones start
                // value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set; only executeBindings returns the value to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts BR.data only and returns false for every other id. A wrong-typed value throws
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.StoreBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.StoreBean Data) {
        // The bean is stored before 0x1 is raised and the rebind is requested, so the next pass
        // reads this value; null is allowed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setData after this point sets 0x1 again and gets its
            // own pass.
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.StoreBean data = mData;
        // For example, flags 0x2 from construction give 2 & 0x3 = 2, so both views are written;
        // with no bean set, both receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.mboundView1, data == null ? null : data.getCompanyLogo(), 0f, 0f, 0f, 0f, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, data == null ? null : data.getCompanyName());
        }
    }
}
