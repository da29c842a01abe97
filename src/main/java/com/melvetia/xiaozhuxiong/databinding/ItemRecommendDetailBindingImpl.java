/*
 * Locates every view of the item_recommend_detail layout by id and hands the views to the abstract
 * binding's constructor. The layout binds no variables, so binding only tracks a dirty flag: the
 * constructor and invalidateAll set it and schedule a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set. No view is written during a rebind.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ItemRecommendDetailBindingImpl extends ItemRecommendDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for the
     * root, so the 21 ids use slots 1 to 21.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_data, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_number, 3);
        sViewsWithIds.put(R.id.tv_price_hint, 4);
        sViewsWithIds.put(R.id.iv_image_view_add_shopping_cart, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_package_type, 7);
        sViewsWithIds.put(R.id.tv_pr, 8);
        sViewsWithIds.put(R.id.tv_ou, 9);
        sViewsWithIds.put(R.id.tv_inner_number, 10);
        sViewsWithIds.put(R.id.tv_out_number, 11);
        sViewsWithIds.put(R.id.tv_package_format, 12);
        sViewsWithIds.put(R.id.tv_bulk_feet, 13);
        sViewsWithIds.put(R.id.tv_bulk_stere, 14);
        sViewsWithIds.put(R.id.tv_ne_we, 15);
        sViewsWithIds.put(R.id.tv_gr_we, 16);
        sViewsWithIds.put(R.id.tv_ma_na, 17);
        sViewsWithIds.put(R.id.img_xinxi, 18);
        sViewsWithIds.put(R.id.img_yuying, 19);
        sViewsWithIds.put(R.id.img_dianhua, 20);
        sViewsWithIds.put(R.id.tv_time, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The array size of 22 covers slot 0 for the root plus the 21 id slots in sViewsWithIds; a
     * smaller size would leave no room for slot 21, used by tvTime.
     */
    public ItemRecommendDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemRecommendDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds, not parameter order. For example, imgData is the
        // first parameter and comes from slot 1 (img_data), while imgDianhua is the second
        // parameter and comes from slot 20 (img_dianhua). Adding a view to the layout means adding
        // an id entry, raising the array size and placing the slot in the right parameter
        // position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, leaving the tag free for other
        // use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing still leaves a nonzero flag, which is all
                // executeBindings and hasPendingBindings check here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both the read and the write of mDirtyFlags happen under the same lock, so a rebind
            // on the UI thread and a call from another thread cannot see a half-updated value.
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
        // Only takes and clears the flags under the lock; afterwards hasPendingBindings returns
        // false until invalidateAll runs again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
