/*
 * Concrete binding for item_order_detail_collection. It maps the layout's views into an array by
 * id, hands twenty-two of them to the parent constructor, and keeps the root LinearLayout itself.
 * No variable or observable field is bound, so the dirty flag only records that a rebind is
 * pending. invalidateAll sets that flag and schedules a rebind, hasPendingBindings reads it, and
 * executeBindings takes it and zeroes it; all three do this under a lock on the binding itself.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ItemOrderDetailCollectionBindingImpl extends ItemOrderDetailCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null include table means mapBindings finds no included sub-layouts to resolve.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids take slots 1 to 22 and the array needs 23 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_data, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.img_collect, 4);
        sViewsWithIds.put(R.id.tv_number, 5);
        sViewsWithIds.put(R.id.tv_package_type, 6);
        sViewsWithIds.put(R.id.tv_inner_number, 7);
        sViewsWithIds.put(R.id.tv_out_number, 8);
        sViewsWithIds.put(R.id.tv_pr, 9);
        sViewsWithIds.put(R.id.tv_package_format, 10);
        sViewsWithIds.put(R.id.tv_ou, 11);
        sViewsWithIds.put(R.id.tv_bulk_feet, 12);
        sViewsWithIds.put(R.id.tv_bulk_stere, 13);
        sViewsWithIds.put(R.id.tv_ne_we, 14);
        sViewsWithIds.put(R.id.tv_gr_we, 15);
        sViewsWithIds.put(R.id.tv_out_format, 16);
        sViewsWithIds.put(R.id.tv_price, 17);
        sViewsWithIds.put(R.id.iv_image_view_add_shopping_cart, 18);
        sViewsWithIds.put(R.id.tv_ma_na, 19);
        sViewsWithIds.put(R.id.img_xinxi, 20);
        sViewsWithIds.put(R.id.img_yuying, 21);
        sViewsWithIds.put(R.id.img_dianhua, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderDetailCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 23-element array: index 0 holds the root, and indexes
        // 1 to 22 are filled from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Each cast index must agree with the id
        // table: img_collect is put at 4, so bindings[4] is passed as imgCollect, and tv_time is
        // at 2, so bindings[2] is passed last as tvTime.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the inflated root carried; setRootTag then records this binding on root,
        // so a later bind on the same view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to a long are not atomic in Java unless the field is volatile. Guarding every
        // access with the same monitor keeps readers from seeing a half-written value.
        synchronized(this) {
                // 0x1 is the only bit used here; it marks the whole binding as invalid.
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
        // Accepts any id and value, stores nothing, and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a change that arrives after this point sets
        // a fresh flag and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
