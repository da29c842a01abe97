/*
 * Concrete binding for item_upload_video_certificate that locates every view once and hands them
 * to the abstract parent. The static id table gives each view a slot in the array that mapBindings
 * fills, and the private constructor casts those slots into the parent's fields. The constructor
 * then tags the root view and requests the first bind. The layout declares no variables, so the
 * dirty flag only records that a bind is pending, and executeBindings has no values to write into
 * views.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ItemUploadVideoCertificateBindingImpl extends ItemUploadVideoCertificateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, so mapBindings receives no included-layout information for this layout.
        sIncludes = null;
        // Slot numbers 1 through 17 index the array that mapBindings returns, and slot 0 holds the
        // root. If a number here changes, the matching cast in the private constructor must change
        // with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_pic, 1);
        sViewsWithIds.put(R.id.img_date, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_codename, 5);
        sViewsWithIds.put(R.id.tv_package_type, 6);
        sViewsWithIds.put(R.id.tv_weight, 7);
        sViewsWithIds.put(R.id.tv_pr, 8);
        sViewsWithIds.put(R.id.tv_volume, 9);
        sViewsWithIds.put(R.id.tv_price_text, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
        sViewsWithIds.put(R.id.cl_right_bottom, 12);
        sViewsWithIds.put(R.id.img_upload, 13);
        sViewsWithIds.put(R.id.tv_upload, 14);
        sViewsWithIds.put(R.id.cl_delete, 15);
        sViewsWithIds.put(R.id.img_delete, 16);
        sViewsWithIds.put(R.id.tv_delete, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemUploadVideoCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root in slot 0 plus the 17 id-mapped views. It must stay above
        // the largest slot number in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemUploadVideoCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order, which is why the slot
        // numbers look scrambled. For example, the first argument, clDelete, reads bindings[15]
        // because R.id.cl_delete maps to 15. Passing 0 local fields means no observable objects
        // are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (org.raphets.roundimageview.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // The root has no entry in the id table, so it is taken from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag that mapping read from the root view. setRootTag then stores this
        // binding on the view under a keyed tag, so the binding can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules executeBindings rather than running it
        // immediately.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, replacing the all-ones start value. Any nonzero value is
                // enough for hasPendingBindings. The lock keeps this write ordered against
                // executeBindings clearing the flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction, or any invalidateAll, until the next executeBindings
            // resets the flags to zero.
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
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked block ensures that an invalidateAll racing
        // with this bind is neither lost nor counted twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
