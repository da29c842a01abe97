/*
 * Binds one store row to a StoreBean, writing the company logo into the logo image and the company
 * name into the name text. The constructor gets eleven view slots from mapBindings, passes ten of
 * them to the base class, tags the root and calls invalidateAll. setData or setVariable stores the
 * bean, raises a dirty bit and requests a rebind. The data binding runtime later calls
 * executeBindings, which takes and clears the dirty bits under the object lock. It updates the two
 * views only when a bit it covers is set.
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

public class ItemHomeStoreBindingImpl extends ItemHomeStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot in the array that mapBindings fills, and the private
        // constructor casts by these same numbers. For example, imgLogo is slot 2 and is passed on
        // as the ImageView, so changing a slot here means changing that cast too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSupplier, 1);
        sViewsWithIds.put(R.id.imgLogo, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.authenticationLl, 4);
        sViewsWithIds.put(R.id.certificationTv, 5);
        sViewsWithIds.put(R.id.invoicingTv, 6);
        sViewsWithIds.put(R.id.sampleCustomizationTv, 7);
        sViewsWithIds.put(R.id.llComeIn, 8);
        sViewsWithIds.put(R.id.company_rv, 9);
        sViewsWithIds.put(R.id.llNoData, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: slot 0 is the root LinearLayout and slots 1 to 10 are the ids listed
        // above. sIncludes is null because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which matches onFieldChange
        // always returning false. The slots are handed over in the base constructor's parameter
        // order, not slot order: slot 4 goes first and slot 3 goes last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapping used, so the root's tag reads null afterwards.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Comes last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. Plain assignment replaces the all-ones starting
                // value and any earlier bits, so after construction the flags are exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including 0x1 from setData alone;
            // executeBindings sets the field back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and any other id returns false. A non-null value that is not a
        // StoreBean fails the cast with ClassCastException, while null passes through to setData.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.StoreBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.StoreBean Data) {
        // The bean is stored before bit 0x1 is raised, so the pass that requestRebind schedules
        // reads the new value. Null is allowed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that BR.data changed, before the view update
        // is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs only what the dirty bits ask for; with flags at 0 it reads the bean but touches no
     * view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock setData uses. A setData racing with this
        // pass either lands before the snapshot and is drawn now, or sets 0x1 afterwards and gets
        // its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.StoreBean data = mData;
        // Mask 0x3 covers the data bit 0x1 and the full bit 0x2. After construction the flags are
        // 0x2 and after setData they are 0x1, and both give a non-zero result.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, both expressions yield null, so the image binder receives a null
            // logo and the name text is set to null.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.imgLogo, data == null ? null : data.getCompanyLogo(), 0f, 0f, 0f, 0f, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, data == null ? null : data.getCompanyName());
        }
    }
}
