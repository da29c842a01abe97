/*
 * Shows one SupplierAuthPageBean in a list item: company name, audit state and supplier type go
 * into three text views, and the license image is loaded from its URL. The constructor locates all
 * 13 views from the inflated root, clears their mapping tags and calls invalidateAll, so the first
 * binding pass fills every view. After that, setData records bit 0x1 and schedules a rebind.
 * executeBindings takes and clears the dirty bits under a lock, reads the bean once and pushes the
 * values into the views. mDirtyFlags is the only state shared between the setters and the binding
 * pass, which is why every access to it holds the lock on this.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

public class ItemFactoryCertificationBindingImpl extends ItemFactoryCertificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slot 0 is
        // the root and slot 12 is a bound view with no id, so neither appears here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.AdLableListLl, 1);
        sViewsWithIds.put(R.id.auditStateTv, 2);
        sViewsWithIds.put(R.id.authenticationLl, 3);
        sViewsWithIds.put(R.id.certificationTv, 4);
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.invoicingTv, 6);
        sViewsWithIds.put(R.id.operation_product_ll, 7);
        sViewsWithIds.put(R.id.sampleCustomizationTv, 8);
        sViewsWithIds.put(R.id.tvDetails, 9);
        sViewsWithIds.put(R.id.tvEdit, 10);
        sViewsWithIds.put(R.id.tvExamine, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text view in slot 12 has no id, so it gets no public field in the parent class and is
     * kept here to receive the company name.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFactoryCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: the root in slot 0, the eleven views with ids in
        // slots 1 to 11, and the unnamed text view in slot 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemFactoryCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.telmeren.viewlib.weight.RoundedRectangleImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find the view while mapping, leaving the tag free. Only
        // the root and the three views that bind expressions carry such a tag.
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.auditStateTv.setTag(null);
        this.certificationTv.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything". Assigning it instead of OR-ing loses nothing,
                // because executeBindings tests 0x1 and 0x2 together with one mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the only variable this layout declares. Any other id returns false and
        // changes nothing. A value of the wrong type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.SupplierAuthPageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.SupplierAuthPageBean Data) {
        // The field is assigned before the dirty bit is set, so whichever binding pass sees the
        // bit also reads the new bean. A null bean is allowed and clears all three texts and the
        // image.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setData that arrives during this
        // pass therefore sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.SupplierAuthPageBean data = mData;
        java.lang.String dataCompanyName = null;
        java.lang.String dataMyAuditState = null;
        java.lang.String dataMySupplierType = null;

        // Mask 0x3 covers both "data replaced" (0x1) and "invalidate all" (0x2). After
        // construction the flags are 0x2 and after setData they are 0x1, so both cases run this
        // block.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.companyName
                    java.lang.Object dataCompanyNameValue = data.getCompanyName();
                    // A non-null value of any type is turned into text with String.valueOf, while
                    // null stays null rather than becoming the text "null".
                    dataCompanyName = dataCompanyNameValue == null ? null : java.lang.String.valueOf(dataCompanyNameValue);
                    // read data.myAuditState
                    java.lang.Object dataMyAuditStateValue = data.getMyAuditState();
                    dataMyAuditState = dataMyAuditStateValue == null ? null : java.lang.String.valueOf(dataMyAuditStateValue);
                    // read data.mySupplierType
                    java.lang.Object dataMySupplierTypeValue = data.getMySupplierType();
                    dataMySupplierType = dataMySupplierTypeValue == null ? null : java.lang.String.valueOf(dataMySupplierTypeValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataCompanyName);
            // TextViewBindingAdapter.setText skips the update when the new text equals what the
            // view already shows, which avoids needless relayout on repeated binds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.auditStateTv, dataMyAuditState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificationTv, dataMySupplierType);
            // Passes a null URL when there is no bean, so the image adapter is still called and
            // can reset the view. The remaining arguments are fixed for this layout.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.img, data != null ? data.getLicenseImg() : null, 0, null, null, false, false);
        }
    }
}
