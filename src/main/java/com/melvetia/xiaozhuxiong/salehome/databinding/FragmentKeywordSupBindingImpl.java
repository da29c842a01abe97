/*
 * Binds the layout for KeyWordSupFragment to a KeyWordSupFragment.ProxyClick handler using one
 * click listener. The constructor maps eleven views into an array, keeps slots 0, 1 and 7 as its
 * own LinearLayouts and TextView, passes eight typed views to the superclass, creates listener 1
 * and calls invalidateAll. The pass that follows sees dirty bit 0x2 and attaches listener 1 to
 * tvSearch, so each tap reaches onSearchClick on whatever handler mClick holds at that time.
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

public class FragmentKeywordSupBindingImpl extends FragmentKeywordSupBinding implements com.melvetia.xiaozhuxiong.salehome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 7 is skipped, like 0 and 1, because the constructor reads it directly as
        // mboundView7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.tvSearch, 3);
        sViewsWithIds.put(R.id.transition_view, 4);
        sViewsWithIds.put(R.id.rl_lsss, 5);
        sViewsWithIds.put(R.id.iv_lsss_del, 6);
        sViewsWithIds.put(R.id.flow_layout_lsss, 8);
        sViewsWithIds.put(R.id.llHot, 9);
        sViewsWithIds.put(R.id.itemRv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentKeywordSupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10, one past the largest id index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentKeywordSupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's order, not slot order: etSearch slot 2,
        // flow_layout_lsss slot 8, itemRv slot 10 and so on.
        super(bindingComponent, root, 0
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[2]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The TextView at slot 7 is kept only as a field here and has its tag cleared like the
        // LinearLayouts.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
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
                // Replaces whatever bits were set with 0x2, which is the only bit executeBindings
                // tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending pass exists whenever the word is non-zero.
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
            setClick((com.melvetia.xiaozhuxiong.salehome.ui.fragment.KeyWordSupFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.salehome.ui.fragment.KeyWordSupFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks the change; no view is updated for it, since the listener reads mClick only
            // when clicked.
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
        // Snapshot and reset share the lock, so a bit set during the pass is kept for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example 0x3, with both bits set, passes this test and attaches the listener; 0x1
        // alone does not.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvSearch.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Clicks are ignored while no handler is set; the local copy keeps check and call on one
        // object.
        com.melvetia.xiaozhuxiong.salehome.ui.fragment.KeyWordSupFragment.ProxyClick click = mClick;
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
