/*
 * Links the search center layout to a SearchCenterActivity.ProxyClick handler with a single click
 * listener. The constructor maps ten views into an array, passes nine typed views to the
 * superclass, creates listener 1 and calls invalidateAll, which sets dirty bit 0x2 and schedules
 * executeBindings. That pass attaches listener 1 to tvSearch; a later click goes through
 * _internalCallbackOnClick, which calls onSearchClick on the handler set at that time, if any.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.BR;
import com.melvetia.xiaozhuxiong.salehome.R;

public class ActivitySearchCenterBindingImpl extends ActivitySearchCenterBinding implements com.melvetia.xiaozhuxiong.salehome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 9; slot 0 is not listed here and is read in the constructor as
        // mboundView0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Cl, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.Ll, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.etSearch, 6);
        sViewsWithIds.put(R.id.tvSearch, 7);
        sViewsWithIds.put(R.id.tab, 8);
        sViewsWithIds.put(R.id.viewpager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySearchCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots for indices 0 to 9, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySearchCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass's argument order, not slot order: Cl is slot 1, Ll slot 3,
        // etSearch slot 6 and so on; a type mismatch throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetia.xiaozhuxiong.salehome.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: any earlier bits are replaced by 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is still owed, e.g. 0x2 between construction and the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.salehome.ui.activity.SearchCenterActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.salehome.ui.activity.SearchCenterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings tests only 0x2, so this bit makes a pass run without changing any
            // view; the listener reads mClick when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset in one locked step, so bits set after it wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With dirtyFlags 0x2 from invalidateAll the test passes and the listener is attached;
        // with 0x1 from setClick alone, 0x1 & 0x2 is 0 and nothing changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvSearch.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Clicks before setClick, or after setClick(null), find null and do nothing.
        com.melvetia.xiaozhuxiong.salehome.ui.activity.SearchCenterActivity.ProxyClick click = mClick;
        if (click == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                click.onSearchClick();
                break;
            }
        }
    }
}
