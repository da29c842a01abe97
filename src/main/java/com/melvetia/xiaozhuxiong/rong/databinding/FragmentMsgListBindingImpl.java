/*
 * Holds the message-list layout's views for the code that drives that screen: the root plus 37
 * id-mapped views, among them two RecyclerViews, a SmartRefreshLayout, a TabLayout and a
 * ViewPager2. Nothing is data-bound, since there are no variables and no observed fields. Setters,
 * field changes and passes do nothing beyond handling the dirty flags. The constructor maps the
 * views once, then schedules a first pass that only clears the flags.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMsgListBindingImpl extends FragmentMsgListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot, 1 to 37 in the order listed. Slot 0 stays free for the root
        // view, which mapBindings places from its layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.addIv, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.clearMessageIv, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.conIv, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.coreLl, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.dy_item, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.dyMsgNum, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.dyMsgTv, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.dycontent, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.dydate, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.dytitle, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.headLl, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.indicator, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.indicatorChild, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.noticeContainer, 14);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.noticeIv, 15);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.noticeTv, 16);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.redTip, 17);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.rvHead, 18);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.rvItem, 19);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.srl, 20);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.supplierDy, 21);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.supplierDyContent, 22);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.supplierDyDate, 23);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.supplierDyIv, 24);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.supplierDyTitle, 25);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.supplierTransaction, 26);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.supplierTransactionIv, 27);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.tabLayout, 28);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.title, 29);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.transactionContent, 30);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.transactionDate, 31);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.transactionTitle, 32);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.viewpager, 33);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.xtMsgNum, 34);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.xtMsgTv, 35);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.ywMsgNum, 36);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.ywMsgTv, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners

    public FragmentMsgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 38 covers slot 0 for the root and slots 1 to 37 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // No observed fields are declared. Each cast pairs a slot with the view type at that id,
        // so reordering the table above must be matched here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (com.google.android.material.tabs.TabLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.viewpager2.widget.ViewPager2) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carries a binding tag to clear; the other views are found by id.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that it can later be looked up from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, the only flag this binding defines; it replaces the all-ones
                // start value the field is created with.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between construction and the first pass, since nothing else sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to set: the value is discarded, and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable is registered, so every change reports
        // false and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock is the whole pass; no view is touched.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
