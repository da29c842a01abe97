/*
 * Concrete binding for the logistics details layout. On construction, mapBindings walks the root
 * view tree and fills a 15-slot array. Slot 0 is the root LinearLayout and slots 1 to 14 come from
 * the static ID table; the private constructor casts each slot into the superclass fields. The
 * layout binds no expressions or variables, so the dirty-flag cycle only marks and clears a single
 * bit, and executeBindings writes nothing to the views.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.shop.R;

public class FragmentShopLogisticsDetailsBindingImpl extends FragmentShopLogisticsDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. The constructor below reads the
        // same slot numbers (for example, slot 8 becomes LogisticsMesgLl), so the table and the
        // constructor must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.productRecycleView, 1);
        sViewsWithIds.put(R.id.logisticsRecycleView, 2);
        sViewsWithIds.put(R.id.noDataLl, 3);
        sViewsWithIds.put(R.id.noDataTv, 4);
        sViewsWithIds.put(R.id.logisticsOpenLl, 5);
        sViewsWithIds.put(R.id.logisticsOpenIv, 6);
        sViewsWithIds.put(R.id.logisticsOpenTv, 7);
        sViewsWithIds.put(R.id.LogisticsMesgLl, 8);
        sViewsWithIds.put(R.id.logisticNumberLl, 9);
        sViewsWithIds.put(R.id.logisticNumberTv, 10);
        sViewsWithIds.put(R.id.logisticCompanyLl, 11);
        sViewsWithIds.put(R.id.logisticCompanyTv, 12);
        sViewsWithIds.put(R.id.sendPhoneNumberTv, 13);
        sViewsWithIds.put(R.id.sendAddressTv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentShopLogisticsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root plus the 14 IDs listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentShopLogisticsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once mapping is done. setRootTag then records this binding on
        // the root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, narrowing it to the
        // single bit 0x1 before scheduling a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // This layout declares no variables, so nothing is stored; the method reports true for any
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, since there are no expressions to evaluate; hasPendingBindings
        // returns false after this runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
