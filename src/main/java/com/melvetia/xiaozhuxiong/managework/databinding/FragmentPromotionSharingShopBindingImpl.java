/*
 * Binds the promotion-sharing layout, whose root is a LinearLayout. A static table assigns sixteen
 * view ids to array slots; the public constructor has mapBindings fill a 17-slot array from the
 * root, and the private constructor hands those slots to the superclass and tags the root. The
 * layout has no expressions, so the dirty-flag long only records whether a rebind is pending.
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reads it, all under the instance lock.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;

public class FragmentPromotionSharingShopBindingImpl extends FragmentPromotionSharingShopBinding  {

    /**
     * There are no included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the bindings array; changing one means changing the
        // matching cast in the private constructor, e.g. slot 5 holds the view with id
        // extendCodeTv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageQrIv, 1);
        sViewsWithIds.put(R.id.titleQrTv, 2);
        sViewsWithIds.put(R.id.titleTwoQrTv, 3);
        sViewsWithIds.put(R.id.goPromoteTv, 4);
        sViewsWithIds.put(R.id.extendCodeTv, 5);
        sViewsWithIds.put(R.id.titleCordTv, 6);
        sViewsWithIds.put(R.id.titleTwoCordTv, 7);
        sViewsWithIds.put(R.id.goPromoteCordTv, 8);
        sViewsWithIds.put(R.id.imageUrlIv, 9);
        sViewsWithIds.put(R.id.titleUrlTv, 10);
        sViewsWithIds.put(R.id.titleTwoUrlTv, 11);
        sViewsWithIds.put(R.id.goPromoteUrlTv, 12);
        sViewsWithIds.put(R.id.imageWebQrIv, 13);
        sViewsWithIds.put(R.id.titleWebQrTv, 14);
        sViewsWithIds.put(R.id.titleTwoWebQrTv, 15);
        sViewsWithIds.put(R.id.goWebPromoteTv, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts nonzero so hasPendingBindings reports true until the first executeBindings; the
     * constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPromotionSharingShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers the root in slot 0 plus the sixteen id slots from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPromotionSharingShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot by the table above, so a cast that does not match the
        // view's real type throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker mapBindings matched; setRootTag then
        // associates the root view with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x1 is the only flag this class uses; requestRebind schedules executeBindings.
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
        // Returns true for any id and stores nothing, since this binding keeps no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, clearing the flags under the lock is the whole pass, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
