/*
 * Binds a followed-supplier row to a StoreBean. The company name, logo and category text are
 * copied in, and badge images, an audit strip, the supplier list and an empty-state block are
 * shown or hidden from the bean's flags. The constructor locates fourteen views, passes thirteen
 * of them to the parent, and schedules the first bind. setData stores the bean and sets bit 0x1,
 * and invalidateAll sets 0x2. executeBindings swaps the bits out under the lock and, when either
 * bit is set, reads the bean once and applies every value.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ItemFollowSupplierBindingImpl extends ItemFollowSupplierBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the array from mapBindings. Slots 1 to 13 must match the
        // cast order in the constructor, and slot 0 is kept for the root.
        sViewsWithIds.put(R.id.NewTv, 1);
        sViewsWithIds.put(R.id.authenticationImage, 2);
        sViewsWithIds.put(R.id.authenticationLl, 3);
        sViewsWithIds.put(R.id.businessTv, 4);
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.customizedImage, 6);
        sViewsWithIds.put(R.id.deleteTv, 7);
        sViewsWithIds.put(R.id.invoicingImage, 8);
        sViewsWithIds.put(R.id.llNoData, 9);
        sViewsWithIds.put(R.id.logoImage, 10);
        sViewsWithIds.put(R.id.nameTv, 11);
        sViewsWithIds.put(R.id.supplierRecyclerView, 12);
        sViewsWithIds.put(R.id.swipeLayout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFollowSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots are the root plus the thirteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemFollowSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.melvetia.xzxbase.widget.RoundImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.melvetia.xzxbase.widget.swipemenu.SwipeMenuLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which alone passes the 0x3 test in
                // executeBindings.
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
        // Only BR.data is handled. A variable of another type fails the cast with a
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.StoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.StoreBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending full refresh while adding the data bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            mDirtyFlags = 0;
        }
        // These defaults apply when the bean is null: null texts and all flags false. That hides
        // every badge, the audit strip and the list, and shows the no-data block.
        java.lang.String dataCompanyName = null;
        java.lang.String dataCompanyLogo = null;
        java.lang.String dataMyCategoryNameTwo = null;
        boolean dataCertification = false;
        boolean dataSampleCustomization = false;
        boolean dataMyInvoicing = false;
        boolean dataAuditStateInt1 = false;
        boolean dataHaveData = false;
        com.melvetia.xzxbase.data.StoreBean data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataCompanyName = data.getCompanyName();
                dataCompanyLogo = data.getCompanyLogo();
                dataMyCategoryNameTwo = data.getMyCategoryNameTwo();
                // safeUnbox turns a null Boolean into false, so a missing certification flag hides
                // the badge instead of throwing.
                dataCertification = androidx.databinding.ViewDataBinding.safeUnbox(data.getCertification());
                dataSampleCustomization = androidx.databinding.ViewDataBinding.safeUnbox(data.getSampleCustomization());
                dataMyInvoicing = data.getMyInvoicing();
                // Example: an audit state of 1 gives true and shows authenticationLl. A state of 0
                // or 2, or a null state unboxed to 0, gives false and hides it.
                dataAuditStateInt1 = androidx.databinding.ViewDataBinding.safeUnbox(data.getAuditState()) == 1;
                dataHaveData = data.isHaveData();
            }
            this.authenticationImage.setVisibility(dataCertification ? View.VISIBLE : View.GONE);
            this.authenticationLl.setVisibility(dataAuditStateInt1 ? View.VISIBLE : View.GONE);
            this.customizedImage.setVisibility(dataSampleCustomization ? View.VISIBLE : View.GONE);
            this.invoicingImage.setVisibility(dataMyInvoicing ? View.VISIBLE : View.GONE);
            // llNoData and the list are always opposite: haveData true shows the list and hides
            // llNoData, and false does the reverse.
            this.llNoData.setVisibility(dataHaveData ? View.GONE : View.VISIBLE);
            this.supplierRecyclerView.setVisibility(dataHaveData ? View.VISIBLE : View.GONE);
            // Passes the logo URL with four zero values and fixed null and false arguments. A null
            // bean passes a null URL.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.logoImage, dataCompanyLogo, 0f, 0f, 0f, 0f, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessTv, dataMyCategoryNameTwo);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
