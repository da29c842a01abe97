/*
 * Fills the FragmentStoreNewProductLayoutBinding fields from one walk of the inflated view tree
 * and keeps a single dirty flag with no expressions behind it. sViewsWithIds assigns 22 view ids
 * to slots 1 through 22. mapBindings fills a 23-slot array whose slot 0 is the root, and the
 * private constructor casts each slot into the superclass constructor. After tagging the root it
 * calls invalidateAll, whose rebind ends in executeBindings clearing mDirtyFlags.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public class FragmentStoreNewProductLayoutBindingImpl extends FragmentStoreNewProductLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indices read in the private constructor. For example,
        // R.id.recyclerView maps to 17, and bindings[17] is cast to RecyclerView as the fourteenth
        // view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.screenLl, 1);
        sViewsWithIds.put(R.id.llNo, 2);
        sViewsWithIds.put(R.id.tvNo, 3);
        sViewsWithIds.put(R.id.ivNo, 4);
        sViewsWithIds.put(R.id.llPrice, 5);
        sViewsWithIds.put(R.id.tvPrice, 6);
        sViewsWithIds.put(R.id.ivPrice, 7);
        sViewsWithIds.put(R.id.llTime, 8);
        sViewsWithIds.put(R.id.tvTime, 9);
        sViewsWithIds.put(R.id.ivTime, 10);
        sViewsWithIds.put(R.id.llNum, 11);
        sViewsWithIds.put(R.id.tvNum, 12);
        sViewsWithIds.put(R.id.tvNumTip, 13);
        sViewsWithIds.put(R.id.tvFilter, 14);
        sViewsWithIds.put(R.id.gradientView, 15);
        sViewsWithIds.put(R.id.smartRefresh, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.floatingButtonLl, 18);
        sViewsWithIds.put(R.id.storeAppointServiceIv, 19);
        sViewsWithIds.put(R.id.cartRl, 20);
        sViewsWithIds.put(R.id.cartImg, 21);
        sViewsWithIds.put(R.id.appointTopIv, 22);
    }

    public FragmentStoreNewProductLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentStoreNewProductLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 is passed in as flRl, so no separate private root field is kept.
        // The arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // flRl is the root here, so this clears the root's inflation tag before setRootTag records
        // this binding on it.
        this.flRl.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and schedules the first rebind.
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use when
        // writing it. The result is true from construction until the first executeBindings.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
