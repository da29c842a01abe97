/*
 * Concrete binding for item_good_img. The static table sViewsWithIds assigns each view with an id
 * a slot, mapBindings walks the inflated tree to fill an eight-slot array, and the private
 * constructor hands those slots to the base class in its parameter order. Because the layout has
 * no variables and no observable fields, rebinding only clears a dirty flag. invalidateAll sets
 * the flag and asks for a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is set.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public class ItemGoodImgBindingImpl extends ItemGoodImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root and the ids here take slots 1 to 7, which is why mapBindings is
        // told to build 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.proLl, 2);
        sViewsWithIds.put(R.id.tab_recycler, 3);
        sViewsWithIds.put(R.id.checkLl, 4);
        sViewsWithIds.put(R.id.titBlue, 5);
        sViewsWithIds.put(R.id.titBlack, 6);
        sViewsWithIds.put(R.id.titTime, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGoodImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: checkLl is slot 4 yet
        // comes first, and titBlack (slot 6) comes before titBlue (slot 5).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.telmeren.viewlib.weight.RoundedRectangleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        // mDirtyFlags already holds its all-ones initial value here, because field initializers
        // run right after super returns; invalidateAll replaces it with 0x1 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables; any value other than 0
                // marks a rebind as pending.
                mDirtyFlags = 0x1l;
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
        // The layout declares no variables, so no id is matched and nothing is stored; true is
        // returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is all that happens;
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start makes hasPendingBindings true even before the constructor finishes; every
     * read and write of this field sits in a block synchronized on this binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
