/*
 * Binds activity_offer_info together with the footer layout it embeds. The static tables tell
 * mapBindings which id goes to which of fourteen slots and that slot 6 holds an included
 * layout_offer_footer whose binding lands in slot 7. The constructor casts the slots into the
 * superclass fields and registers the footer as a child. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to the footer binding, so both layouts
 * are refreshed in one pass and report pending work together.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.R;

public class ActivityOfferInfoBindingImpl extends ActivityOfferInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The view at slot 6 (bottomRl) contains one include of R.layout.layout_offer_footer whose
        // binding goes to slot 7, which is why slot 7 is absent from the id table below.
        sIncludes.setIncludes(6, new String[] {"layout_offer_footer"}, new int[] {7}, new int[] {R.layout.layout_offer_footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.offer_history_list_rv, 2);
        sViewsWithIds.put(R.id.slidingNumber, 3);
        sViewsWithIds.put(R.id.slidingNumberTv, 4);
        sViewsWithIds.put(R.id.slidingNumberTotalTv, 5);
        sViewsWithIds.put(R.id.bottomRl, 6);
        sViewsWithIds.put(R.id.selectAllLl, 8);
        sViewsWithIds.put(R.id.selectAllCB, 9);
        sViewsWithIds.put(R.id.openIv, 10);
        sViewsWithIds.put(R.id.addCardTv, 11);
        sViewsWithIds.put(R.id.offerBut, 12);
        sViewsWithIds.put(R.id.submitBut, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOfferInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOfferInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 holds the footer's binding object rather than a view, so it is cast to
        // LayoutOfferFooterBinding for bottomLl.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (com.melvetia.xiaozhuxiong.findoffer.databinding.LayoutOfferFooterBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // Makes this binding the footer's parent, so rebind requests from the footer are routed
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.bottomLl);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Marks the footer stale as well, so the next pass refreshes it along with this layout.
        bottomLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending here, even when this binding's own flags
        // are zero.
        if (bottomLl.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the footer observes the same lifecycle as its parent.
        bottomLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending footer bindings in the same pass, right after this binding's own flags
        // have been cleared.
        executeBindingsOn(bottomLl);
    }
}
