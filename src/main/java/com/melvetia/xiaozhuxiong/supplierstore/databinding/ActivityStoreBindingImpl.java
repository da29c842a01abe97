/*
 * Drives the store screen's header from a StoreViewModel and routes five header taps to a
 * ProxyClick. Setting vm marks bit 0x1 and setting click marks bit 0x2. A whole-object change on
 * the view model's observed company result marks 0x4, the same bit invalidateAll sets.
 * executeBindings redraws the logo, name and address whenever any of the three bits is set, and
 * attaches the five click wrappers only on 0x4 passes. The wrappers read mClick at tap time.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierstore.BR;
import com.melvetia.xiaozhuxiong.supplierstore.R;

public class ActivityStoreBindingImpl extends ActivityStoreBinding implements com.melvetia.xiaozhuxiong.supplierstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids 1 to 26 fill slots 1 to 26 of a 27-slot array. The private constructor reorders them
        // into the superclass parameter order; for example, slot 2, app_bar_layout, becomes the
        // first view argument.
        sViewsWithIds.put(R.id.statist_cl, 1);
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.toolbar_layout, 3);
        sViewsWithIds.put(R.id.store_title_ll, 4);
        sViewsWithIds.put(R.id.store_back_btn, 5);
        sViewsWithIds.put(R.id.searchLl, 6);
        sViewsWithIds.put(R.id.ivShop, 7);
        sViewsWithIds.put(R.id.supplier_name_ll, 8);
        sViewsWithIds.put(R.id.supplier_logo_iv, 9);
        sViewsWithIds.put(R.id.companyNameTv, 10);
        sViewsWithIds.put(R.id.vip_identity_iv, 11);
        sViewsWithIds.put(R.id.exhibition_identity_iv, 12);
        sViewsWithIds.put(R.id.hall_identity_ll, 13);
        sViewsWithIds.put(R.id.brandExRoom, 14);
        sViewsWithIds.put(R.id.text, 15);
        sViewsWithIds.put(R.id.ratingLl, 16);
        sViewsWithIds.put(R.id.rating, 17);
        sViewsWithIds.put(R.id.jjTv, 18);
        sViewsWithIds.put(R.id.lxr, 19);
        sViewsWithIds.put(R.id.contact_address_cl, 20);
        sViewsWithIds.put(R.id.contact_address, 21);
        sViewsWithIds.put(R.id.ivTop, 22);
        sViewsWithIds.put(R.id.expandableTv, 23);
        sViewsWithIds.put(R.id.tab, 24);
        sViewsWithIds.put(R.id.vp, 25);
        sViewsWithIds.put(R.id.attach, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 27 slots: the root at 0 plus the 26 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the registration on the view model's company result that
        // executeBindings makes.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.telmeren.viewlib.weight.AttachButton) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (com.telmeren.viewlib.weight.ExpandableTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RatingBar) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root, so bind() on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetia.xiaozhuxiong.supplierstore.generated.callback.OnClickListener(this, 1);
        // Each wrapper carries this binding and a source id, 1 for mCallback1 through 5 for
        // mCallback5. Those ids pick the case in _internalCallbackOnClick.
        mCallback2 = new com.melvetia.xiaozhuxiong.supplierstore.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetia.xiaozhuxiong.supplierstore.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melvetia.xiaozhuxiong.supplierstore.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.melvetia.xiaozhuxiong.supplierstore.generated.callback.OnClickListener(this, 5);
        // Runs after all five wrappers exist, because the first pass attaches them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet that bit passes both the 0x7 test for the texts and the 0x4
                // test for the listeners.
                mDirtyFlags = 0x4L;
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
        // Ids other than vm and click return false, letting the caller see that this layout does
        // not declare them.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.supplierstore.ui.product.StoreActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 covers vm. ORing keeps other pending bits, so setting vm and then click
            // before the next frame gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.supplierstore.ui.product.StoreActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 covers click and lies inside the 0x7 mask. A new click alone therefore
            // redraws the three header values, but the listeners are not reattached, because 0x4
            // stays clear.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) of the observed company result marks the binding
        // dirty. A change reported for one property id returns false and causes no redraw.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Uses the same bit as invalidateAll, so such a change also reattaches the five
                // listeners.
                mDirtyFlags |= 0x4L;
            }
            return true;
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
        com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewModel vm = mVm;
        com.melvetia.xiaozhuxiong.supplierstore.ui.product.StoreActivity.ProxyClick click = mClick;
        // Runs when any of vm (0x1), click (0x2) or a full refresh (0x4) is pending.
        if ((dirtyFlags & 0x7L) != 0) {
            // Moves the slot 0 registration to the current vm's company result. A null vm passes
            // null, which drops any earlier registration.
            updateRegistration(0, vm == null ? null : vm.getComResult());
            // Each value goes through a null check on vm and then on get(). With no vm or no
            // company yet, the logo, name and address all receive null.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.supplierLogoIv, vm == null ? null : vm.getComResult().get() == null ? null : vm.getComResult().get().getCompanyLogo(), 0f, 0f, 0f, 0f, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameTv, vm == null ? null : vm.getComResult().get() == null ? null : vm.getComResult().get().getCompanyName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactAddress, vm == null ? null : vm.getComResult().get() == null ? null : vm.getComResult().get().getAddress());
        }
        // Listeners are set only on passes where bit 0x4 is set.
        if ((dirtyFlags & 0x4L) != 0) {
            this.storeBackBtn.setOnClickListener(mCallback1);
            this.ivShop.setOnClickListener(mCallback2);
            this.ivTop.setOnClickListener(mCallback3);
            this.contactAddressCl.setOnClickListener(mCallback4);
            this.supplierLogoIv.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // mClick is read when the tap happens, so a later setClick takes effect without the
        // listeners being attached again.
        com.melvetia.xiaozhuxiong.supplierstore.ui.product.StoreActivity.ProxyClick click = mClick;
        // While no click handler is set, every tap is ignored.
        if (click == null) {
            return;
        }
        // The ids match the wrappers: 1 storeBackBtn, 2 ivShop, 3 ivTop, 4 contactAddressCl, 5
        // supplierLogoIv. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                click.onBackClick();
                break;
            }
            case 2: {
                click.onShopClick();
                break;
            }
            case 3: {
                click.onTopClick();
                break;
            }
            case 4: {
                click.onAddressClick();
                break;
            }
            case 5: {
                click.onBigHeadClick();
                break;
            }
        }
    }
}
