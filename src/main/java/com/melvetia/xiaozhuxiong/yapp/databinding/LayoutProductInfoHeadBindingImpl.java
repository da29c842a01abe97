/*
 * Concrete binding for layout_product_info_head that has no variables or expressions, so it only
 * locates views. The static table gives each ID'd view a slot in the array that mapBindings fills,
 * with slot 0 for the root, and the private constructor casts those slots into the parent's
 * fields. mDirtyFlags is the one piece of state: invalidateAll sets it, hasPendingBindings reads
 * it and executeBindings clears it, each under the instance lock.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutProductInfoHeadBindingImpl extends LayoutProductInfoHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots 1 to 10 must agree with the
        // casts in the constructor; for example, good_vp is slot 2, which is cast to GoodViewPager
        // and passed as goodVp.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_img_rl, 1);
        sViewsWithIds.put(R.id.good_vp, 2);
        sViewsWithIds.put(R.id.new_img_count, 3);
        sViewsWithIds.put(R.id.all_img_count, 4);
        sViewsWithIds.put(R.id.solid_show_rl, 5);
        sViewsWithIds.put(R.id.iv_full_web, 6);
        sViewsWithIds.put(R.id.three_dim_rl, 7);
        sViewsWithIds.put(R.id.three_dim_iv, 8);
        sViewsWithIds.put(R.id.three_dim_tv, 9);
        sViewsWithIds.put(R.id.new_iv, 10);
    }
    /**
     * The root RelativeLayout from slot 0. The parent class does not expose it; it is kept here so
     * its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutProductInfoHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus the ten mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutProductInfoHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's alphabetical field order, not slot order, so allImgCount
        // comes first, from slot 4. The value 0 local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.melvetia.xiaozhuxiong.yapp.ui.goods.GoodViewPager) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.webkit.WebView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on root so bind can find it
        // later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released.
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
        // No variable fields exist here, so any value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
