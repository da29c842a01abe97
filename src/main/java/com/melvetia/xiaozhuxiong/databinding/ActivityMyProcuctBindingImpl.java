/*
 * Binds the my-product activity layout, which has no variables of its own. It maps the layout's
 * views into the base-class fields, links the status and horizontal-title includes, and passes
 * invalidation, lifecycle and execution on to them. Static tables tell mapBindings where each view
 * lands in a 19-slot array, and the constructor casts those slots into place. mDirtyFlags records
 * which include changed (0x1, 0x2) or that everything must be redone (0x4), while executeBindings
 * simply runs both includes on each pass.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyProcuctBindingImpl extends ActivityMyProcuctBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: the includes sit inside slot 1 and land in slots 5 and 6, the id table
        // fills 3, 4 and 7 to 18, and slots 0 to 2 are the root and two inner layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_view", "layout_horizontal_title"},
            new int[] {5, 6},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_status_view,
                com.melvetia.xiaozhuxiong.R.layout.layout_horizontal_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.view_bottom, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.layout_loading, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.et_codename, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.img_clear, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_position, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rl_top, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_count, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.cb_list_type, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.pull_refresh, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.scroll_view, 14);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rv_product, 15);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rl_no_product, 16);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rl_can_not_search, 17);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.img_to_top, 18);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;

    public ActivityMyProcuctBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 has to exceed the highest index in the tables above, 18, since every slot
        // is read by index in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMyProcuctBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local fields 0 and 1 for the two includes, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[4]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) bindings[5]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHorizontalTitleBinding) bindings[6]
            , (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[3]
            );
        setContainedBinding(this.layoutStatus);
        setContainedBinding(this.marqueeHorizontalTitle);
        // Slots 0 to 2 get no public field; they are held here and have their tags cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x4, so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any per-include bits, since 0x4 already
                // stands for a full pass; each include is then invalidated on its own because this
                // value does not reach them.
                mDirtyFlags = 0x4L;
        }
        layoutStatus.invalidateAll();
        marqueeHorizontalTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are tested under the same lock the change callbacks use; the includes are
        // asked in turn only if these flags are clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStatus.hasPendingBindings()) {
            return true;
        }
        if (marqueeHorizontalTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class is updated first, then each include, so every binding in the tree shares
        // the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatus.setLifecycleOwner(lifecycleOwner);
        marqueeHorizontalTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change callbacks by local field: 0 goes to the status include, 1 to the title
        // include, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeMarqueeHorizontalTitle((com.melvetia.xiaozhuxiong.databinding.LayoutHorizontalTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        // Example: a whole-object change on the status include ORs in 0x1, so flags of 0x0 become
        // 0x1 and the method returns true; a single property change is ignored and returns false.
        if (fieldId == com.melvetia.xiaozhuxiong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarqueeHorizontalTitle(com.melvetia.xiaozhuxiong.databinding.LayoutHorizontalTitleBinding MarqueeHorizontalTitle, int fieldId) {
        if (fieldId == com.melvetia.xiaozhuxiong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and reset under the lock, so a change arriving during this pass sets new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both includes are executed whatever the flags were, letting each apply its own pending
        // changes.
        executeBindingsOn(layoutStatus);
        executeBindingsOn(marqueeHorizontalTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatus
        flag 1 (0x2L): marqueeHorizontalTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
