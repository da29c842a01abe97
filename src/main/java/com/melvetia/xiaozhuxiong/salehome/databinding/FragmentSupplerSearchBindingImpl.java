/*
 * Concrete binding for fragment_suppler_search that declares no layout variables, so its work is
 * locating views and keeping a one-bit dirty state. The public constructor has mapBindings walk
 * the view tree into a 15-slot array: slot 0 is the root LinearLayout, and slots 1 to 14 are the
 * views whose IDs sViewsWithIds lists. Those slots are passed to the parent constructor.
 * invalidateAll sets the single flag and schedules a rebind, and executeBindings only clears that
 * flag, because no expression writes data into a view.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;

public class FragmentSupplerSearchBindingImpl extends FragmentSupplerSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; these numbers must match the
        // indices cast in the private constructor, e.g. R.id.cartRl goes to slot 11, which becomes
        // the cartRl argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filterLl, 1);
        sViewsWithIds.put(R.id.recommendedManufacturersTv, 2);
        sViewsWithIds.put(R.id.comprehensiveTv, 3);
        sViewsWithIds.put(R.id.timeTv, 4);
        sViewsWithIds.put(R.id.attentionTv, 5);
        sViewsWithIds.put(R.id.numberTv, 6);
        sViewsWithIds.put(R.id.tvFilter, 7);
        sViewsWithIds.put(R.id.mSmartRefresh, 8);
        sViewsWithIds.put(R.id.headerRecyclerView, 9);
        sViewsWithIds.put(R.id.floatingButtonLl, 10);
        sViewsWithIds.put(R.id.cartRl, 11);
        sViewsWithIds.put(R.id.cartImg, 12);
        sViewsWithIds.put(R.id.appointBrowseIv, 13);
        sViewsWithIds.put(R.id.appointTopIv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSupplerSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus the 14 ID'd views; the count sets the array size, so it must exceed
        // the largest slot number used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSupplerSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable objects are watched, which is why
        // onFieldChange returns false; arguments follow the parent's parameter order, not slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag left on the root view once mapping has found it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // Marks the binding dirty so the first pending-bindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with flag 0, the only flag
                // this layout defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is ignored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
