/*
 * Binds the good-info screen, which has no variables of its own and one included title layout.
 * mapBindings fills a six-slot array: the root, the inner layout that holds the include, the
 * included title and three views found by id. A whole-object change reported by the title, or
 * invalidateAll, sets a bit in mDirtyFlags and requests a rebind. executeBindings clears the bits
 * and runs the title's pending bindings.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melvetia.xiaozhuxiong.R;

public class ActivityGoodInfoBindingImpl extends ActivityGoodInfoBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The title is included into slot 1, the inner LinearLayout rather than the root, and
        // takes slot 2.
        sIncludes.setIncludes(1,
                new String[] {"layout_common_title"},
                new int[] {2},
                new int[] {R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_detail_rv, 3);
        sViewsWithIds.put(R.id.add_shopping_cart_attach_button, 4);
        sViewsWithIds.put(R.id.qb_button, 5);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    /**
     * Bit 0x1 marks the title child as changed and 0x2 a full invalidation; -1 sets every bit
     * until the first pass.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHead);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writing 2 drops any pending child bit, since the child is invalidated on the next
            // line anyway.
            mDirtyFlags = 2L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long dirtyFlags = 0;
            dirtyFlags = mDirtyFlags;
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the title registered in the constructor; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(LayoutCommonTitleBinding LayoutHead, int fieldId) {
        // Only a whole-object change of the title marks it dirty; other field ids request nothing.
        if (fieldId == com.melvetia.xiaozhuxiong.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public ActivityGoodInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGoodInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count, the single title child.
        super(bindingComponent, root, 1
            , (com.telmeren.viewlib.weight.AttachButton) bindings[4]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutCommonTitleBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            );
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Both container views carried tags used for mapping; clearing them and then setting the
        // root tag ties the tree to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full pass now that every field is assigned.
        invalidateAll();
    }

}
