/*
 * Concrete binding for the exhibition hall item. The public constructor has mapBindings walk the
 * inflated view tree into a 17-slot array, and the private constructor hands fixed slots to the
 * parent's view fields. Slot 0 is the root ConstraintLayout, which is kept privately, and slots 1
 * to 16 come from the id table. No variables exist, so the dirty-flag methods only set and clear
 * one invalidation bit, and executeBindings changes no view.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ItemExhibitionHallListBindingImpl extends ItemExhibitionHallListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Ids repeat in groups of four
        // (relative layout, bg logo, image logo, hall name), so cell n uses slots 4n-3 through 4n.
        // For example, cell 2 uses slots 5, 6, 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative_layout1, 1);
        sViewsWithIds.put(R.id.bg_logo_iv1, 2);
        sViewsWithIds.put(R.id.img_logo1, 3);
        sViewsWithIds.put(R.id.tv_hall_name1, 4);
        sViewsWithIds.put(R.id.relative_layout2, 5);
        sViewsWithIds.put(R.id.bg_logo_iv2, 6);
        sViewsWithIds.put(R.id.img_logo2, 7);
        sViewsWithIds.put(R.id.tv_hall_name2, 8);
        sViewsWithIds.put(R.id.relative_layout3, 9);
        sViewsWithIds.put(R.id.bg_logo_iv3, 10);
        sViewsWithIds.put(R.id.img_logo3, 11);
        sViewsWithIds.put(R.id.tv_hall_name3, 12);
        sViewsWithIds.put(R.id.relative_layout4, 13);
        sViewsWithIds.put(R.id.bg_logo_iv4, 14);
        sViewsWithIds.put(R.id.img_logo4, 15);
        sViewsWithIds.put(R.id.tv_hall_name4, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemExhibitionHallListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: root slot 0 plus the 16 slots mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemExhibitionHallListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, because this binding observes no fields. Each argument
        // is cast from its slot, so a slot holding a view of another type makes construction fail
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag the root carried from the layout. setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x1 is the only flag this
                // binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, so this reports true until executeBindings first
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // With no variables to hold, nothing is stored, and every id is reported as set.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a flag set during the pass survives for the
            // next one. The copy goes unused, because no view depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
