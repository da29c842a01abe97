/*
 * Fills the work bench header from a WorkHeadData: a round avatar loaded from its head URL, the
 * name, a type label with its own text color, and the company name. Two more image views,
 * ivSetScan and ivSetting, get slots and fields but no binding. setWhd stores the data and marks
 * bit 0x1, and invalidateAll marks 0x2. executeBindings, run later by the library, clears the
 * flags and applies either the data's values or empty ones.
 */
package com.telmeren.viewlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.BR;
import com.telmeren.viewlib.R;

public class LayoutWorkBenchHeadBindingImpl extends LayoutWorkBenchHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivHead, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvType, 3);
        sViewsWithIds.put(R.id.tvCompanyName, 4);
        sViewsWithIds.put(R.id.ivSetScan, 5);
        // The six id'd views take slots 1 to 6. Slot 0 is the root ConstraintLayout, passed on as
        // cl.
        sViewsWithIds.put(R.id.ivSetting, 6);
    }

    public LayoutWorkBenchHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutWorkBenchHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 0, 1, 5, 6, 4, 2, 3, not by index. Each cast must match
        // the view type at its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's binding tag through cl, since the root arrives as that field.
        this.cl.setTag(null);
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
        if (BR.whd == variableId) {
            setWhd((com.telmeren.viewlib.bindadapter.WorkHeadData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWhd(@Nullable com.telmeren.viewlib.bindadapter.WorkHeadData Whd) {
        this.mWhd = Whd;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both bits lead to the same single
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.whd);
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
        com.telmeren.viewlib.bindadapter.WorkHeadData whd = mWhd;
        if ((dirtyFlags & 0x3L) != 0) {
            // Either branch runs only when bit 0x1 or 0x2 is set. A pass with neither bit set
            // leaves every view untouched.
            if (whd != null) {
                com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.ivHead, whd.getHeadUrl(), 0, null, false);
                this.tvName.setText(whd.getName());
                this.tvType.setText(whd.getTypeName());
                // The value is passed straight to setTextColor(int), so it must be a color value,
                // not a resource id.
                this.tvType.setTextColor(whd.getTypeColor());
                this.tvCompanyName.setText(whd.getCompanyName());
            } else {
                // For example, after setWhd(null) the avatar and three texts are cleared. tvType
                // keeps the color from the last non-null data, because this branch does not reset
                // it.
                this.ivHead.setImageDrawable(null);
                this.tvName.setText(null);
                this.tvType.setText(null);
                this.tvCompanyName.setText(null);
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
