/*
 * Concrete binding for the detailed layout. The static table assigns each id'd view a slot,
 * mapBindings fills a 15-slot array from the root's tree, and the constructor casts each slot into
 * the parent field. setVariable routes the vm variable into setVm. invalidateAll sets bit 0x2,
 * executeBindings clears all bits, and hasPendingBindings tests for any bit. No view reads the
 * variable, so a binding pass changes nothing on screen.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

public class ActivityDataAnalysisDetailedBindingImpl extends ActivityDataAnalysisDetailedBinding {

    /**
     * Null, so the toolbar include is mapped by id as a plain view rather than as a nested
     * binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 2 to 14. Slot 0 is the root and slot 1 is given no id here, which with 13
        // entries makes the array size 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 2);
        sViewsWithIds.put(R.id.searchLl, 3);
        sViewsWithIds.put(R.id.ivLogo, 4);
        sViewsWithIds.put(R.id.tvCompanyName, 5);
        sViewsWithIds.put(R.id.tvCreatedOn, 6);
        sViewsWithIds.put(R.id.tvUserName, 7);
        sViewsWithIds.put(R.id.tvTelephoneNumber, 8);
        sViewsWithIds.put(R.id.tvPhoneNumber, 9);
        sViewsWithIds.put(R.id.tvAddress, 10);
        sViewsWithIds.put(R.id.llOption, 11);
        sViewsWithIds.put(R.id.ckbTime, 12);
        sViewsWithIds.put(R.id.tab, 13);
        sViewsWithIds.put(R.id.vp, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDataAnalysisDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 must cover the highest slot, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDataAnalysisDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, ckbTime is mapped to 12 and so receives bindings[12]. The view passed as ll
        // comes from slot 1, which the table never assigns, so mapBindings fills it from the
        // layout's own binding tag.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[12]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // Clears the tag on the slot-1 view after mapping, just as the root's tag is cleared next.
        this.ll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later lookups reuse it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is used here, while the layout without variables uses 0x1;
                // hasPendingBindings treats any non-zero value the same.
                mDirtyFlags = 0x2L;
        }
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
        boolean variableSet = true;
        // Any other id leaves state unchanged and returns false. A non-null value that is not a
        // CompanyBean fails the cast with ClassCastException; null passes through.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xzxbase.data.CompanyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xzxbase.data.CompanyBean Vm) {
        // Only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mVm = Vm;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, so hasPendingBindings turns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so nothing triggers a
        // rebind.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
