/*
 * Finds the share-QR layout's views once, hands them to the base class and keeps one dirty bit
 * that schedules rebinds. The constructor walks the view tree with mapBindings and the static
 * id-to-slot table, casts each slot to its widget type, tags the root with this binding and marks
 * everything invalid. No variable or expression is bound, so executeBindings only clears the dirty
 * state. All view content must therefore be set through the public fields.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityShareQRBindingImpl extends ActivityShareQRBinding  {

    /**
     * Null because no included layout takes part in binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so ids start
        // at 1, and the highest slot, 14, is why 15 is passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.company_logo_iv, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_company_number, 4);
        sViewsWithIds.put(R.id.tv_phone, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.img_qr, 7);
        sViewsWithIds.put(R.id.expired_ll, 8);
        sViewsWithIds.put(R.id.code_error_tv, 9);
        sViewsWithIds.put(R.id.refresh_ll, 10);
        sViewsWithIds.put(R.id.img_refresh, 11);
        sViewsWithIds.put(R.id.tv_booth, 12);
        sViewsWithIds.put(R.id.qr_code_tv, 13);
        sViewsWithIds.put(R.id.ll_share, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityShareQRBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 15 views, indexed by the slots from sViewsWithIds, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityShareQRBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast takes the slot from the id
        // table: codeErrorTv is bindings[9] because R.id.code_error_tv maps to 9. If a slot number
        // changes in the static block but not here, the wrong view is passed, or a
        // ClassCastException is thrown when the types differ.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's layout tag frees it for setRootTag, which stores this binding on the
        // root so the library can find it later from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and schedules a rebind. This replaces the all-ones starting
        // value of mDirtyFlags, which only exists between the super call and this line.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and true is returned for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this callback never marks the binding
        // dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Takes the same lock as invalidateAll, so a concurrent invalidation is either cleared
        // here or survives into the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
