/*
 * Binds the store about-header layout to a StoreViewNewModel and fills in the supplier logo and
 * company name. The constructor maps 38 view slots: the root LinearLayout at index 0 and 37 id'd
 * views at indices 1 to 37. It passes those views to the superclass, then marks everything dirty
 * and requests a rebind. setVm sets dirty bit 0x1. onFieldChange sets bit 0x2 when the watched
 * comResult reports a change to all of its properties. executeBindings takes and clears the bits
 * under the object's lock, re-registers comResult and writes the two bound views. Every other
 * mapped view is only exposed as a reference.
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

public class HeaderStoreAboutLayoutBindingImpl extends HeaderStoreAboutLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts to map.
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is the root, so ids
        // start at 1. The casts in the private constructor depend on these exact slots, so
        // renumbering one means changing both places.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLl, 1);
        sViewsWithIds.put(R.id.bgImage, 2);
        sViewsWithIds.put(R.id.supplier_name_ll, 3);
        sViewsWithIds.put(R.id.supplier_logo_iv, 4);
        sViewsWithIds.put(R.id.companyNameTv, 5);
        sViewsWithIds.put(R.id.vip_identity_iv, 6);
        sViewsWithIds.put(R.id.exhibition_identity_iv, 7);
        sViewsWithIds.put(R.id.setImg, 8);
        sViewsWithIds.put(R.id.follow, 9);
        sViewsWithIds.put(R.id.chat, 10);
        sViewsWithIds.put(R.id.workshopLl, 11);
        sViewsWithIds.put(R.id.hall_identity_ll, 12);
        sViewsWithIds.put(R.id.brandExRoom, 13);
        sViewsWithIds.put(R.id.authenticationLl, 14);
        sViewsWithIds.put(R.id.certificationTv, 15);
        sViewsWithIds.put(R.id.invoicingTv, 16);
        sViewsWithIds.put(R.id.sampleCustomizationTv, 17);
        sViewsWithIds.put(R.id.ratingLl, 18);
        sViewsWithIds.put(R.id.rating, 19);
        sViewsWithIds.put(R.id.ratingLlTwo, 20);
        sViewsWithIds.put(R.id.lxr, 21);
        sViewsWithIds.put(R.id.telephoneTv, 22);
        sViewsWithIds.put(R.id.phoneTv, 23);
        sViewsWithIds.put(R.id.QqTV, 24);
        sViewsWithIds.put(R.id.addressTv, 25);
        sViewsWithIds.put(R.id.location, 26);
        sViewsWithIds.put(R.id.copyIv, 27);
        sViewsWithIds.put(R.id.homepageTv, 28);
        sViewsWithIds.put(R.id.lableCateStr, 29);
        sViewsWithIds.put(R.id.certificateTv, 30);
        sViewsWithIds.put(R.id.defaultTv, 31);
        sViewsWithIds.put(R.id.informationLl, 32);
        sViewsWithIds.put(R.id.informationRecycler, 33);
        sViewsWithIds.put(R.id.changeBanner, 34);
        sViewsWithIds.put(R.id.certificateLl, 35);
        sViewsWithIds.put(R.id.certificateRecycler, 36);
        sViewsWithIds.put(R.id.recommendLl, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HeaderStoreAboutLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the array size: index 0 for the root plus indices 1 to 37 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private HeaderStoreAboutLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single slot 0 that
        // executeBindings registers for comResult. Each cast reads a view by its slot, for example
        // bindings[24] is R.id.QqTV and bindings[25] is R.id.addressTv. The order must follow the
        // superclass constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (com.melvetia.xzxbase.widget.videobanner.ChangeBanner) bindings[34]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (com.melvetia.xzxbase.util.ratingstar.RatingStarView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag and then calling setRootTag stores this binding on root, so a later
        // bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings sees fully built
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone passes the 0x3 test in executeBindings, so
                // this forces a full rebind and also replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id leaves the binding unchanged and returns false.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel Vm) {
        // mVm is assigned before the flag is raised, so the next executeBindings reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // ORing keeps a 0x2 that may already be pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // This schedules executeBindings instead of running it now, so several setVm calls in a
        // row lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported as BR._all marks the binding dirty. A change to a single named
        // property returns false and causes no rebind. Returning true tells the base class a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setVm that arrives while views are
            // being written then raises fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel vm = mVm;
        // 0x3 covers both bits. A setVm alone leaves 0x1 and a comResult change leaves 0x2; either
        // one passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // Slot 0 is re-registered on the current model's comResult on each pass, so later
            // changes to it reach onFieldChange. A null vm passes null here.
            updateRegistration(0, vm == null ? null : vm.getComResult());
            // When vm is non-null but comResult holds null, both this call and the next one
            // receive null. getComResult() itself is assumed to be non-null.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.supplierLogoIv, vm == null ? null : vm.getComResult().get() == null ? null : vm.getComResult().get().getCompanyLogo(), 0f, 0f, 0f, 0f, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameTv, vm == null ? null : vm.getComResult().get() == null ? null : vm.getComResult().get().getCompanyName());
        }
    }
}
