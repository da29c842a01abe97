/*
 * Concrete binding for item_order_detail. Its public constructor has mapBindings gather the
 * layout's views into a 20-slot array keyed by sViewsWithIds. The private constructor hands
 * nineteen of them to the parent, keeps the root LinearLayout in mboundView0, clears its tag and
 * attaches itself to root, then marks itself dirty. One dirty-flag word guarded by
 * synchronized(this) connects invalidateAll, hasPendingBindings and executeBindings. No variable
 * is stored and no field is observed, so a binding pass only reads and clears that word.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ItemOrderDetailBindingImpl extends ItemOrderDetailBinding {

    /**
     * Null: no included layouts need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view id a slot from 1 to 19 in the bindings array, leaving slot 0 for the
        // root; R.id.img_dianhua gets 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_data, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_number, 3);
        sViewsWithIds.put(R.id.tv_package_type, 4);
        sViewsWithIds.put(R.id.tv_pr, 5);
        sViewsWithIds.put(R.id.tv_ou, 6);
        sViewsWithIds.put(R.id.tv_inner_number, 7);
        sViewsWithIds.put(R.id.tv_out_number, 8);
        sViewsWithIds.put(R.id.tv_package_format, 9);
        sViewsWithIds.put(R.id.tv_bulk_feet, 10);
        sViewsWithIds.put(R.id.tv_bulk_stere, 11);
        sViewsWithIds.put(R.id.tv_ne_we, 12);
        sViewsWithIds.put(R.id.tv_gr_we, 13);
        sViewsWithIds.put(R.id.tv_out_format, 14);
        sViewsWithIds.put(R.id.tv_price, 15);
        sViewsWithIds.put(R.id.tv_ma_na, 16);
        sViewsWithIds.put(R.id.img_xinxi, 17);
        sViewsWithIds.put(R.id.img_yuying, 18);
        sViewsWithIds.put(R.id.img_dianhua, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length: slot 0 for the root plus the 19 slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order rather than slot order, so bindings[19]
        // comes second as imgDianhua and bindings[17] third as imgXinxi.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            );
        // The root LinearLayout in slot 0 has no public field; only this class holds it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root's tag so it can be looked up from that view later.
        setRootTag(root);
        // The flag word starts with every bit set; this call narrows it to 0x1 and asks for a
        // binding pass.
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
            // Stays true from construction or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variableId is accepted without storing variable, and true is returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, so none of them requests a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock makes hasPendingBindings return false afterward;
            // the copied flags update no view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
