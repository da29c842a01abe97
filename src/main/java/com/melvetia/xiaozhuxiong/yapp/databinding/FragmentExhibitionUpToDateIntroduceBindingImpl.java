/*
 * Holds the views of an exhibition introduce screen. The constructor finds them once, in a 19-slot
 * array built from sViewsWithIds, and passes each slot, cast to its view type, into the parent
 * binding's fields. It then clears the root's lookup tag, registers itself on the root view and
 * schedules a first pass. The layout declares no variables, so each pass only clears the dirty
 * flag. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags and read or write
 * it under this object's lock.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.R;

public class FragmentExhibitionUpToDateIntroduceBindingImpl extends FragmentExhibitionUpToDateIntroduceBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // LinearLayout, which mapBindings finds by its tag rather than by id. For example, titleLl
        // maps to 1, so bindings[1] is the view passed below as a RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLl, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.titleTv, 3);
        sViewsWithIds.put(R.id.logoImage, 4);
        sViewsWithIds.put(R.id.nameTv, 5);
        sViewsWithIds.put(R.id.boothNoTv, 6);
        sViewsWithIds.put(R.id.introduce, 7);
        sViewsWithIds.put(R.id.environmentLl, 8);
        sViewsWithIds.put(R.id.introduceRecycle, 9);
        sViewsWithIds.put(R.id.contactExhibitionTv, 10);
        sViewsWithIds.put(R.id.bmapIv, 11);
        sViewsWithIds.put(R.id.nameTwoTv, 12);
        sViewsWithIds.put(R.id.contactsTv, 13);
        sViewsWithIds.put(R.id.tlePhoneTv, 14);
        sViewsWithIds.put(R.id.linearLayout, 15);
        sViewsWithIds.put(R.id.phone, 16);
        sViewsWithIds.put(R.id.qq, 17);
        sViewsWithIds.put(R.id.address, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentExhibitionUpToDateIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0, plus the 18 ids above at slots 1 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentExhibitionUpToDateIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. The parent's argument order
        // is not the slot order, so each cast must use the slot sViewsWithIds gives that view, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (com.telmeren.viewlib.weight.ExpandableTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (com.melvetia.xzxbase.widget.RoundImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1 is the only flag, so this replaces the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still pending; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables; variableId is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate. Zeroing the flags makes hasPendingBindings
            // return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
