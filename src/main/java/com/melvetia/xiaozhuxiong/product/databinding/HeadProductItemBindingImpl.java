/*
 * Binds the product header layout to a ProductViewModel and a ManProductActivity.ProxyClick. Three
 * check boxes show the spot-good, status and sort pop data, a text view shows the total count, and
 * the filter view passes its clicks to the click handler. Pending work is kept in the mDirtyFlags
 * bit mask: 0x1 spotGoodData, 0x2 allNum, 0x4 sortData, 0x8 statusData, 0x10 vm, 0x20 click and
 * 0x40 full invalidate. Setters and observable-field callbacks set bits under the object lock and
 * request a rebind. executeBindings then takes and clears the mask, re-reads only the affected
 * view-model fields, re-registers listeners on them and pushes the values to the views.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener;
import com.melvetia.xiaozhuxiong.product.ui.ManProductActivity;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel;

public class HeadProductItemBindingImpl extends HeadProductItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression get fixed slots here, 6 and 7. Slot 0 is
        // the root and slots 1 to 5 are the tagged views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cbSelEx, 6);
        sViewsWithIds.put(R.id.totLl, 7);
    }

    @NonNull
    private final LinearLayoutCompat rootLl;
    /**
     * A single listener with source id 1 is shared by every click source; each click arrives in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Starts with every bit set and is replaced by invalidateAll in the constructor; it is read
     * and written only while holding this object's lock.
     */
    private long mDirtyFlags = -1L;

    public HeadProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 8 views, laid out by the slots
        // described in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private HeadProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable-field slots this binding watches (0 to 3), and it must
        // match the ids used in updateRegistration and onFieldChange. The casts must follow the
        // parameter order of the superclass constructor.
        super(bindingComponent, root, 4
                , (CheckBox) bindings[6]
                , (CheckBox) bindings[3]
                , (CheckBox) bindings[2]
                , (CheckBox) bindings[1]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
        );
        // The layout tags were only needed so mapBindings could find these views, so each is
        // cleared here.
        this.cbSpotGood.setTag(null);
        this.cbStatus.setTag(null);
        this.cbType.setTag(null);
        this.rootLl = (LinearLayoutCompat) bindings[0];
        this.rootLl.setTag(null);
        this.totTv.setTag(null);
        this.tvFilter.setTag(null);
        // Links the root view back to this binding, so a later bind lookup on the same view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Sets 0x40 so the first executeBindings reads every field and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x40 is part of every mask tested in executeBindings
            // (0x51, 0x52, 0x54, 0x58 and 0x40), so this one bit forces every branch to run.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever a rebind has been requested but executeBindings has not yet cleared
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other variable id, so callers can tell the layout has no such
        // variable. A value of the wrong type throws ClassCastException in the cast.
        if (BR.vm == variableId) {
            setVm((ProductViewModel) variable);
        } else if (BR.click == variableId) {
            setClick((ManProductActivity.ProxyClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ProductViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x10 is part of the 0x51, 0x52, 0x54 and 0x58 masks, so swapping the view model
            // re-reads all four observable fields and moves the registrations to the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable ManProductActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x20 appears in no mask tested in executeBindings. The handler is read from
            // mClick only when a click happens, so setting it just schedules a rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true marks the binding
        // dirty and causes a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeVmSpotGoodData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
            case 1:
                return onChangeVmAllNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmSortData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
            case 3:
                return onChangeVmStatusData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmSpotGoodData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmSpotGoodData
            , int fieldId) {
        // Only BR._all, the signal that the field's whole value changed, is acted on; any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAllNum(androidx.databinding.ObservableField<java.lang.String> VmAllNum
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSortData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmSortData
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmStatusData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmStatusData
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ManProductActivity.ProxyClick click = mClick;
        String vmAllNumGet = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmSpotGoodData = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmSpotGoodDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAllNum = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmSortDataGet = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmStatusDataGet = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmSortData = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmStatusData = null;
        com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel vm = mVm;

        // 0x5f covers the four field bits, the vm bit and the invalidate bit; the click bit 0x20
        // alone skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is spotGoodData (0x1), vm (0x10) and full invalidate (0x40).
            if ((dirtyFlags & 0x51L) != 0) {

                if (vm != null) {
                    // read vm.spotGoodData
                    vmSpotGoodData = vm.getSpotGoodData();
                }
                // Called even with null, so a listener left on the previous view model's field is
                // dropped when vm is null or has changed.
                updateRegistration(0, vmSpotGoodData);


                // A null field leaves the value null, and the check box is then given null.
                if (vmSpotGoodData != null) {
                    // read vm.spotGoodData.get()
                    vmSpotGoodDataGet = vmSpotGoodData.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                if (vm != null) {
                    // read vm.allNum
                    vmAllNum = vm.getAllNum();
                }
                updateRegistration(1, vmAllNum);


                if (vmAllNum != null) {
                    // read vm.allNum.get()
                    vmAllNumGet = vmAllNum.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                if (vm != null) {
                    // read vm.sortData
                    vmSortData = vm.getSortData();
                }
                updateRegistration(2, vmSortData);


                if (vmSortData != null) {
                    // read vm.sortData.get()
                    vmSortDataGet = vmSortData.get();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                if (vm != null) {
                    // read vm.statusData
                    vmStatusData = vm.getStatusData();
                }
                updateRegistration(3, vmStatusData);


                if (vmStatusData != null) {
                    // read vm.statusData.get()
                    vmStatusDataGet = vmStatusData.get();
                }
            }
        }
        // The same mask as the read above, so a value is pushed only in a pass that read it.
        // Otherwise the null local would overwrite the view.
        if ((dirtyFlags & 0x51L) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbSpotGood, vmSpotGoodDataGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbStatus, vmStatusDataGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbType, vmSortDataGet);
        }
        // 0x52 is allNum (0x2), vm and full invalidate; a null allNum passes null text.
        if ((dirtyFlags & 0x52L) != 0) {

            TextViewBindingAdapter.setText(this.totTv, vmAllNumGet);
        }
        // mCallback never changes, so the listener is attached only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvFilter.setOnClickListener(mCallback);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // mClick is read at click time, so a handler set after the last rebind still gets the
        // click. sourceId is not checked because only one callback exists, and with no handler set
        // the click is dropped.
        ManProductActivity.ProxyClick cl = this.mClick;

        if (cl != null) {
            cl.onScreenClick();
        }
    }

}
