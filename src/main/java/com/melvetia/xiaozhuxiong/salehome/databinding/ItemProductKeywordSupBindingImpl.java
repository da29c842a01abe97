/*
 * Binds one supplier row to a CompanyBean, showing the company logo in a round image view and the
 * company name in a text view. mapBindings fills seven slots: the root at 0 and six ids at 1 to 6,
 * which the private constructor hands to the base class. Setting the bean raises dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears these bits
 * under the object lock and rewrites both views when either bit is present.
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

public class ItemProductKeywordSupBindingImpl extends ItemProductKeywordSupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the casts in the private constructor; for example, img
        // is slot 2 and is cast to RoundImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNo, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.NameLl, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.tvBusiness, 5);
        sViewsWithIds.put(R.id.Image, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProductKeywordSupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are reserved: index 0 for the root and indices 1 to 6 for the ids above; no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProductKeywordSupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes slot 6 first and slot 1 last, so the order of these casts
        // follows its parameter list rather than slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.melvetia.xzxbase.widget.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping marker tag so the tag reads null afterwards.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called only after all view fields are set, because it schedules a pass that reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so construction ends with flags equal to 0x2 and the
                // all-ones start value is gone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; for example, after setData alone the value 0x1 reports
            // pending until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.data. A value of the wrong type throws ClassCastException at the cast,
        // and other ids return false without storing anything.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.CompanyBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.CompanyBean Data) {
        // Store first, then raise 0x1, then notify and request a rebind, so the scheduled pass
        // sees this bean. A null bean later sends null to both views.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so a field change never forces a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a concurrent setData is either part of this
            // snapshot or sets 0x1 for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.CompanyBean data = mData;
        // Worked case: construction leaves 0x2, so 0x2 & 0x3 is 2 and both views are written once
        // even if no bean was ever set, in which case they get null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.img, data == null ? null : data.getCompanyLogo(), 0f, 0f, 0f, 0f, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, data == null ? null : data.getCompanyName());
        }
    }
}
