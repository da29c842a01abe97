/*
 * Binds the sale-home fragment layout to its typed views without binding any data. A static table
 * gives seven view ids the slots 1 to 7 of an object array, and slot 0 holds the root
 * LinearLayout. The constructor passes the views from those slots to the parent class and then
 * requests one rebind. There are no layout variables or observed fields, so executeBindings only
 * clears the dirty flag that invalidateAll sets.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;

public class FragmentSaleHomeBindingImpl extends FragmentSaleHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a layout id with its slot in the array that mapBindings fills. Slot 0
        // is kept for the root, so the array size passed below (8) is one more than the highest
        // slot (7).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl, 1);
        sViewsWithIds.put(R.id.rl, 2);
        sViewsWithIds.put(R.id.ivScan, 3);
        sViewsWithIds.put(R.id.ivCamera, 4);
        sViewsWithIds.put(R.id.msgImageRl, 5);
        sViewsWithIds.put(R.id.msgImageIv, 6);
        sViewsWithIds.put(R.id.num, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSaleHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array using sViewsWithIds, and the private constructor then
        // reads the views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSaleHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means the binding tracks no observable fields. Each cast must match the slot its
        // id was given, for example bindings[1] is the view with id fl.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root, so the view
        // tree can later be matched to this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses, and hasPendingBindings only tests for a
                // nonzero value.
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
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the same lock that invalidateAll uses, so the
            // two never interleave.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
