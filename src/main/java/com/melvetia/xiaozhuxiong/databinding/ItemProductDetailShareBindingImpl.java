/*
 * Supplies the concrete binding for the product detail share layout. A static table maps each view
 * id to a slot index, mapBindings fills a 24-slot array from the inflated tree using that table,
 * and the private constructor hands each slot to the abstract parent as the matching typed field.
 * The layout declares no variables or observables, so the dirty flag only records that a pass is
 * pending, and executeBindings just clears it. Each method that touches mDirtyFlags does so inside
 * synchronized(this), so invalidateAll, hasPendingBindings and executeBindings see a consistent
 * value.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ItemProductDetailShareBindingImpl extends ItemProductDetailShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Indices start at 1 because slot 0 is read back as the root RelativeLayout, so 23 ids
        // need a 24-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.img_product, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.img_collect, 4);
        sViewsWithIds.put(R.id.img_video_play, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_number, 7);
        sViewsWithIds.put(R.id.ll_price, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.ll_share_price, 10);
        sViewsWithIds.put(R.id.tv_share_price_text, 11);
        sViewsWithIds.put(R.id.tv_share_price, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
        sViewsWithIds.put(R.id.img_xinxi, 14);
        sViewsWithIds.put(R.id.img_yuying, 15);
        sViewsWithIds.put(R.id.img_dianhua, 16);
        sViewsWithIds.put(R.id.tv_product_number, 17);
        sViewsWithIds.put(R.id.tv_package_type, 18);
        sViewsWithIds.put(R.id.tv_out_number, 19);
        sViewsWithIds.put(R.id.tv_product_format, 20);
        sViewsWithIds.put(R.id.tv_out_format, 21);
        sViewsWithIds.put(R.id.tv_volume1, 22);
        sViewsWithIds.put(R.id.tv_weight, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemProductDetailShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 must stay one above the highest index in sViewsWithIds (23); giving a new view
        // index 24 without raising this count would write past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, img_collect
        // is stored in slot 4, so bindings[4] goes first as imgCollect; img_dianhua, in slot 16,
        // comes second. The 0 means no observed local fields, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view; the
        // static bind and DataBindingUtil.getBinding use that tag to find an existing binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There are no variables, so a single bit is enough: 1 simply means that a rebind
                // is needed.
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
        // No variable ids exist for this layout, so the value is ignored and true is returned for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so an invalidateAll that arrives
            // afterwards sets a new flag instead of being lost; there is nothing to write to the
            // views, so clearing is the whole pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
