/*
 * Finds the twenty views of the newer share-QR layout, passes them to the base class and tracks
 * one dirty bit. mapBindings fills a 21-slot array from the id table, the private constructor
 * casts each slot into the field order the base expects, and then the root is tagged and
 * invalidated. Nothing is bound from expressions, so a rebind only resets the flags. The
 * scrollable root is held privately, and the views inside it are reached through the inherited
 * fields.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityShareQRNewBindingImpl extends ActivityShareQRNewBinding  {

    /**
     * Null because no included layout has its own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. Ids take slots 1 to 20, and that maximum is why mapBindings is asked
        // for 21 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topRl, 1);
        sViewsWithIds.put(R.id.company_logo_iv, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.rl_card, 4);
        sViewsWithIds.put(R.id.logoImageLl, 5);
        sViewsWithIds.put(R.id.logoImage, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_phone, 8);
        sViewsWithIds.put(R.id.tv_company_number, 9);
        sViewsWithIds.put(R.id.mTextClock, 10);
        sViewsWithIds.put(R.id.img_qr, 11);
        sViewsWithIds.put(R.id.expired_ll, 12);
        sViewsWithIds.put(R.id.code_error_tv, 13);
        sViewsWithIds.put(R.id.qr_code_tv, 14);
        sViewsWithIds.put(R.id.refresh_ll, 15);
        sViewsWithIds.put(R.id.img_refresh, 16);
        sViewsWithIds.put(R.id.ll_share, 17);
        sViewsWithIds.put(R.id.Ll_booth, 18);
        sViewsWithIds.put(R.id.tv_booth, 19);
        sViewsWithIds.put(R.id.tv_date, 20);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityShareQRNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The static table is shared by every instance, and mapBindings only reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityShareQRNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 marks zero observed fields. Casts follow the id table rather than field order. For
        // example, LlBooth is bindings[18] because R.id.Ll_booth maps to 18, and topRl is
        // bindings[1] from R.id.topRl. Keep the static block and these indices in step.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextClock) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The root is a NestedScrollView at slot 0, and it does not appear in the id table.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the root's layout tag lets setRootTag attach this binding to it for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate bit and
        // schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this binding's only flag, meaning a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any variableId, and the result is true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is nothing whose change could trigger a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Resetting under the lock keeps this step and invalidateAll from interleaving on
        // mDirtyFlags.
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
