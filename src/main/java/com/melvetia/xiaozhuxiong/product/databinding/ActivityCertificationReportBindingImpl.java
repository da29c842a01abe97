/*
 * Concrete binding for activity_certification_report that locates eleven id-carrying views plus
 * the root and four unnamed text views, then keeps those four texts in step with the item. setItem
 * and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings takes the
 * bits and, if either is set, reads four strings from the item and writes them into the text
 * views. setVariable routes a BR.item assignment to setItem, so generic callers and the typed
 * setter take the same path.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ActivityCertificationReportBindingImpl extends ActivityCertificationReportBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 11 hold the id-carrying views. Slots 12 to 15 are the text views that
        // mapBindings finds through their binding tags, since they have no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addressLl, 1);
        sViewsWithIds.put(R.id.areaLl, 2);
        sViewsWithIds.put(R.id.certificationView, 3);
        sViewsWithIds.put(R.id.establishmentTimeLl, 4);
        sViewsWithIds.put(R.id.expandableTv, 5);
        sViewsWithIds.put(R.id.imageIv, 6);
        sViewsWithIds.put(R.id.informationRecycler, 7);
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.nameTv, 9);
        sViewsWithIds.put(R.id.remarkTv, 10);
        sViewsWithIds.put(R.id.titleRl, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views at slots 12 to 15 that have no id. Only executeBindings writes them, with the
     * item's supplier type, registration area, build date and address.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;

    public ActivityCertificationReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers slot 0 for the root, slots 1 to 11 for the ids, and slots 12 to 15 for the
        // tag-found text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the base constructor's parameters, which here matches slots 1 to
        // 11. A mismatch throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.telmeren.viewlib.weight.ExpandableTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        // The four text views had their tags cleared just above, and setRootTag now stores this
        // binding on the root.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate everything; setItem uses 0x1. executeBindings tests
                // 0x3, so either bit causes the texts to be rewritten.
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
        // Only BR.item is accepted. Any other id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            // The cast throws ClassCastException if the variable is not a GetSupplierAuthByIdBean;
            // a null variable passes through as a null item.
            setItem((com.melvetia.xzxbase.data.GetSupplierAuthByIdBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melvetia.xzxbase.data.GetSupplierAuthByIdBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll. For example, flags of 0x2 become 0x3,
            // and both bits are cleared in the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the item property changed, before the
        // view update is scheduled.
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it now, so several setItem calls before the
        // next pass result in one view update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setItem that runs during the update sets
            // a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemMySupplierType = null;
        java.lang.String itemRegistrationArea = null;
        java.lang.String itemMyBuildDate = null;
        java.lang.String itemAddress = null;
        com.melvetia.xzxbase.data.GetSupplierAuthByIdBean item = mItem;
        // With flags 0x1 from setItem, 0x2 from invalidateAll, or both, this branch runs. With 0,
        // the texts keep their old values.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves all four strings null, and each text view is then given null.
            if (item != null) {
                itemMySupplierType = item.getMySupplierType();
                itemRegistrationArea = item.getRegistrationArea();
                itemMyBuildDate = item.getMyBuildDate();
                itemAddress = item.getAddress();
            }
            // Slots 12 to 15 receive supplier type, registration area, build date and address, in
            // that order, so changing the layout's text order needs a matching change here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemMySupplierType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemRegistrationArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemMyBuildDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemAddress);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
