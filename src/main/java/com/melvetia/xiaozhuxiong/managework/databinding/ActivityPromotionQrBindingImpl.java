/*
 * Wires the promotion QR layout's views into a binding object that has no variables. The static
 * table gives each of 23 view IDs a slot from 1 to 23 in the array that mapBindings fills, and
 * slot 0 holds the root LinearLayout. The private constructor casts each slot to its widget type
 * and passes it to the superclass fields. With no variables or expressions, setVariable rejects
 * every ID and executeBindings only clears the dirty flag that invalidateAll sets.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

public class ActivityPromotionQrBindingImpl extends ActivityPromotionQrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags are handled here, so mapBindings receives null for the include table.
        sIncludes = null;
        // Slot numbers must match the indexes cast in the private constructor. For example,
        // R.id.qrOneIv maps to 14 and bindings[14] is cast to ImageView, so reordering only one
        // side breaks the casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.DefaultLl, 1);
        sViewsWithIds.put(R.id.DefaultView, 2);
        sViewsWithIds.put(R.id.DefaultViewTwo, 3);
        sViewsWithIds.put(R.id.downloadDefaultTv, 4);
        sViewsWithIds.put(R.id.downloadThreeTv, 5);
        sViewsWithIds.put(R.id.downloadTv, 6);
        sViewsWithIds.put(R.id.downloadTwoTv, 7);
        sViewsWithIds.put(R.id.imageFourIv, 8);
        sViewsWithIds.put(R.id.imageIv, 9);
        sViewsWithIds.put(R.id.imageThreeIv, 10);
        sViewsWithIds.put(R.id.imageTwoIv, 11);
        sViewsWithIds.put(R.id.includeToolbar, 12);
        sViewsWithIds.put(R.id.qrOneDefaultIv, 13);
        sViewsWithIds.put(R.id.qrOneIv, 14);
        sViewsWithIds.put(R.id.qrOneNameTv, 15);
        sViewsWithIds.put(R.id.qrThreeIv, 16);
        sViewsWithIds.put(R.id.qrThreeLl, 17);
        sViewsWithIds.put(R.id.qrTwoIv, 18);
        sViewsWithIds.put(R.id.qrTwoLl, 19);
        sViewsWithIds.put(R.id.shareDefaultTv, 20);
        sViewsWithIds.put(R.id.shareThreeTv, 21);
        sViewsWithIds.put(R.id.shareTv, 22);
        sViewsWithIds.put(R.id.shareTwoTv, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPromotionQrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length: slot 0 for the root plus the 23 mapped IDs, so it must grow
        // whenever an ID is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPromotionQrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // The root is the only view not looked up by an ID in the table, and its tag is cleared
        // once mapping has used it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root so later lookups from that view return the
        // same object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing in executeBindings depends on which part
                // changed.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag word counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // With no declared variables every ID returns false, which tells the caller the variable
        // belongs to some other binding.
        variableSet = false;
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
            // Reading and zeroing under the lock means a flag set by another thread after this
            // point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
