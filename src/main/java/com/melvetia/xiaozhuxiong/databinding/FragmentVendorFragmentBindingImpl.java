/*
 * Concrete binding for fragment_vendor_fragment, a layout with no data variables. The constructor
 * finds the root and the 17 views that have ids in one pass through mapBindings, passes them to
 * the parent in field order, tags the root, and asks for a first rebind. A single dirty flag
 * guarded by the object lock drives hasPendingBindings, and executeBindings only reads and clears
 * it, since there is nothing to write to the views.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.R;

public class FragmentVendorFragmentBindingImpl extends FragmentVendorFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts need binding objects of their own.
        sIncludes = null;
        // view id -> index into the mapped bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 of the bindings array is the root, so the ids fill slots 1 to 17 and the
        // constructor reads them back by these numbers.
        sViewsWithIds.put(R.id.ll_head_left, 1);
        sViewsWithIds.put(R.id.tv_head_left, 2);
        sViewsWithIds.put(R.id.img_head_left, 3);
        sViewsWithIds.put(R.id.tv_company_name, 4);
        sViewsWithIds.put(R.id.iv_operation_guide, 5);
        sViewsWithIds.put(R.id.ll_data_analysis, 6);
        sViewsWithIds.put(R.id.ll_visit_count, 7);
        sViewsWithIds.put(R.id.tv_visit_count, 8);
        sViewsWithIds.put(R.id.ll_sample_count, 9);
        sViewsWithIds.put(R.id.tv_sample_count, 10);
        sViewsWithIds.put(R.id.ll_sample_rank, 11);
        sViewsWithIds.put(R.id.tv_sample_rank_count, 12);
        sViewsWithIds.put(R.id.ll_attention_me, 13);
        sViewsWithIds.put(R.id.tv_attention_count, 14);
        sViewsWithIds.put(R.id.banner, 15);
        sViewsWithIds.put(R.id.lv_card, 16);
        sViewsWithIds.put(R.id.textView, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVendorFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root plus the 17 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentVendorFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which matches onFieldChange reacting to nothing.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[15]
            , (com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (com.melvetia.xzxbase.util.MarqueeText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After the tag is cleared, setRootTag stores this binding on the root, so a later bind on
        // the same view can reuse it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable has a flag of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Reports success for any variableId and keeps nothing, since the layout declares no
            // variables.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and reset happen under the same lock as invalidateAll, so a call that comes
        // later sets the flag again and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Any nonzero value means a rebind is pending; the field starts with every bit set.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
