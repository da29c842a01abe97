/*
 * Binds a settings screen's layout to a CommonSettingViewModel, showing or hiding ten
 * RelativeLayouts and one section container using only Boolean ObservableFields on that model. The
 * constructor maps the layout's 40 views into an array. It passes most of them to the parent
 * binding, keeps two containers itself, then calls invalidateAll to schedule a first pass. setVm
 * and the per-field change handlers only OR bits into mDirtyFlags under a lock. executeBindings
 * later takes and clears that mask, re-reads only the fields whose bits are set, re-registers
 * listeners on them and applies View.VISIBLE or View.GONE to the affected views. Several views
 * depend on two fields, and the second field (exhibitionVisible or supplierVisible) is read only
 * when the first one is true.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.minework.BR;
import com.melvetia.xiaozhuxiong.minework.R;

/**
 * Concrete binding for one layout; the parent type declares the view fields such as rlCome and
 * rlOnline and the mVm field that this class reads and writes.
 */
public class ActivityCommonSettingBindingImpl extends ActivityCommonSettingBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null here and every view, the
     * toolbar included, is taken as a plain View.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 12 to 39 are found through this
     * table, while slots 0 to 11 are the views that executeBindings changes, found by the binding
     * tags that the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // includeToolbar lands in slot 12 and reaches the parent only as a View, not as a nested
        // binding, because sIncludes is null.
        sViewsWithIds.put(R.id.includeToolbar, 12);
        sViewsWithIds.put(R.id.tabLl, 13);
        sViewsWithIds.put(R.id.platformSettingsRl, 14);
        sViewsWithIds.put(R.id.platformSettingsTv, 15);
        sViewsWithIds.put(R.id.platformSettingsIv, 16);
        sViewsWithIds.put(R.id.mallSettingsRl, 17);
        sViewsWithIds.put(R.id.mallSettingsTv, 18);
        sViewsWithIds.put(R.id.mallSettingsIv, 19);
        sViewsWithIds.put(R.id.platformSettingsLl, 20);
        sViewsWithIds.put(R.id.CompanySettingsTv, 21);
        sViewsWithIds.put(R.id.tob_rl, 22);
        sViewsWithIds.put(R.id.tg_online_btn, 23);
        sViewsWithIds.put(R.id.online_view, 24);
        sViewsWithIds.put(R.id.tob_selete_rl, 25);
        sViewsWithIds.put(R.id.tg_selete_btn, 26);
        sViewsWithIds.put(R.id.selete_view, 27);
        sViewsWithIds.put(R.id.tob_come_rl, 28);
        sViewsWithIds.put(R.id.tg_come_btn, 29);
        sViewsWithIds.put(R.id.come_view, 30);
        sViewsWithIds.put(R.id.btnInfoOpen, 31);
        sViewsWithIds.put(R.id.viewInfoOpen, 32);
        sViewsWithIds.put(R.id.personalsettingsTv, 33);
        sViewsWithIds.put(R.id.storeSetTv, 34);
        sViewsWithIds.put(R.id.storeSetOpenRl, 35);
        sViewsWithIds.put(R.id.storeSetOpen, 36);
        sViewsWithIds.put(R.id.viewStoreSetOpen, 37);
        sViewsWithIds.put(R.id.MallSettingsTv, 38);
        // 39 is the highest slot used, which is why the constructor asks mapBindings for 40
        // entries.
        sViewsWithIds.put(R.id.shopMessagesSetRl, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;
    @NonNull
    private final android.widget.RelativeLayout sectionRelativeLayout;

    /**
     * Sizes the bindings array at 40 so that slots 0 to 39, both tagged views and id-mapped views,
     * all fit, then hands the filled array to the private constructor.
     */
    public ActivityCommonSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityCommonSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable local fields, matching ids 0 to 11 used by
        // updateRegistration and onFieldChange. The remaining arguments must follow the parent
        // constructor's declared order, since each slot is cast to the type at its position and a
        // swapped slot would throw ClassCastException or bind the wrong view.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[38]
            , (android.widget.Switch) bindings[31]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[27]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.Switch) bindings[36]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Switch) bindings[29]
            , (android.widget.Switch) bindings[23]
            , (android.widget.Switch) bindings[26]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[37]
            );
        // Slot 0 is the layout root and slot 9 an unnamed section container; neither is handed to
        // the parent, so this class keeps them and sets the section's visibility itself.
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view; the same is
        // done for every view that executeBindings updates.
        this.rootLinearLayout.setTag(null);
        this.sectionRelativeLayout = (android.widget.RelativeLayout) bindings[9];
        this.sectionRelativeLayout.setTag(null);
        this.rlCome.setTag(null);
        this.rlInfoOpen.setTag(null);
        this.rlNoOpen.setTag(null);
        this.rlOnline.setTag(null);
        this.rlPlatformStoreCustomerService.setTag(null);
        this.rlProductPrivacy.setTag(null);
        this.rlPushMassage.setTag(null);
        this.rlSelete.setTag(null);
        this.rlStoreProductInformation.setTag(null);
        this.rlSyncUpdate.setTag(null);
        // Associates the root view with this binding so the library can find the binding again
        // from the view.
        setRootTag(root);
        // Schedules the first pass; without it no visibility would be applied until the model or
        // one of its fields changes.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 13 (0x2000) instead of ORing it in. Every check in
     * executeBindings includes 0x2000, for example 0x3401 = 0x2000 | 0x1000 | 0x400 | 0x1, so this
     * single bit forces every field to be re-read and every view to be set. It also overwrites the
     * all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only inside synchronized(this) blocks, so setters,
        // change handlers and executeBindings cannot lose each other's bits.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the work; the views change later, in executeBindings.
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed; executeBindings clears the mask to zero at its
     * start, after which this returns false until the next change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm is accepted. Any other id leaves the binding untouched and returns false, so the
     * caller can tell the variable does not belong to this layout. A value of the wrong type for
     * BR.vm throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.minework.viewmodel.CommonSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: executeBindings then reads no fields, every Boolean stays false and all
     * eleven bound views become GONE. Bit 12 (0x1000) is in the mask of each of the ten directly
     * read fields, so a new model causes all of them to be re-read and their listeners moved to
     * the new model's fields.
     */
    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.minework.viewmodel.CommonSettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // The binding is itself observable, so listeners on it learn that vm changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings (0 visiting through
     * 11 online), so the cases here must match those calls. Returning true marks the change as
     * relevant so a rebind is requested; unknown ids return false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVisiting((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmUndisclosed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmInStoreShowClass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmInProductPrivacySet((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmBusiness((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmChoose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmInfoIsOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmInStoreProductInformation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmSupplierVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmExhibitionVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmOnline((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so only that id sets bit 0x1; any other property
     * id is ignored. The eleven handlers below follow the same pattern, each with its own bit from
     * the flag mapping.
     */
    private boolean onChangeVmVisiting(androidx.databinding.ObservableField<java.lang.Boolean> VmVisiting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUndisclosed(androidx.databinding.ObservableField<java.lang.Boolean> VmUndisclosed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInStoreShowClass(androidx.databinding.ObservableField<java.lang.Boolean> VmInStoreShowClass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInProductPrivacySet(androidx.databinding.ObservableField<java.lang.Boolean> VmInProductPrivacySet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusiness(androidx.databinding.ObservableField<java.lang.Boolean> VmBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChoose(androidx.databinding.ObservableField<java.lang.Boolean> VmChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfoIsOpen(androidx.databinding.ObservableField<java.lang.Boolean> VmInfoIsOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInStoreProductInformation(androidx.databinding.ObservableField<java.lang.Boolean> VmInStoreProductInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChange(androidx.databinding.ObservableField<java.lang.Boolean> VmChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is part of infoIsOpen's mask 0x3240, so a supplierVisible change makes the next
     * pass re-read infoIsOpen, and supplierVisible itself is read again only if infoIsOpen is
     * true.
     */
    private boolean onChangeVmSupplierVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmSupplierVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is part of the masks for visiting, undisclosed, choose, change and online, because
     * each of their views also depends on exhibitionVisible.
     */
    private boolean onChangeVmExhibitionVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmExhibitionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnline(androidx.databinding.ObservableField<java.lang.Boolean> VmOnline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass that requestRebind scheduled. The ten directly read fields are tested first
     * against the snapshot of dirty bits. Their true or false results are recorded as high branch
     * bits, the two dependent fields are read only when a matching true bit is present, and
     * finally only the views whose masks are dirty get setVisibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every Boolean starts false and every visibility int starts at 0, which equals
        // View.VISIBLE. Each int is applied only when the block that assigns it has run; the
        // exhibitionVisible and supplierVisible values are also used only when their outer flag is
        // true, so a 0 that was never assigned is never shown.
        androidx.databinding.ObservableField<java.lang.Boolean> VmVisiting = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmUndisclosed = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmInStoreShowClass = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSupplierVisibleGet = false;
        int VmInStoreShowClassViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> VmInProductPrivacySet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmChooseGet = false;
        int VmBusinessViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> VmBusiness = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmChoose = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmInfoIsOpen = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmChangeGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmInfoIsOpenGet = false;
        int VmSupplierVisibleViewVISIBLEViewGONE = 0;
        // mVm is read once into a local, so the whole pass works with a single model even if setVm
        // runs meanwhile.
        com.melvetia.xiaozhuxiong.minework.viewmodel.CommonSettingViewModel Vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> VmInStoreProductInformation = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmBusinessGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmInStoreProductInformationGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> VmExhibitionVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmExhibitionVisibleGet = false;
        int VmExhibitionVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> VmChange = null;
        int VmInStoreProductInformationViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> VmOnline = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmInProductPrivacySetGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmOnlineGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmInStoreShowClassGet = false;
        int VmUndisclosedVmExhibitionVisibleViewVISIBLEViewGONEViewGONE = 0;
        int VmChangeVmExhibitionVisibleViewVISIBLEViewGONEViewGONE = 0;
        int VmInfoIsOpenVmSupplierVisibleViewVISIBLEViewGONEViewGONE = 0;
        int VmInProductPrivacySetViewVISIBLEViewGONE = 0;
        int VmOnlineVmExhibitionVisibleViewVISIBLEViewGONEViewGONE = 0;
        int VmVisitingVmExhibitionVisibleViewVISIBLEViewGONEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmVisitingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmUndisclosedGet = false;
        int VmChooseVmExhibitionVisibleViewVISIBLEViewGONEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> VmSupplierVisible = null;

        // 0x3fff covers bits 0 to 13: any field, the model, or a full invalidation.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3401 = invalidation 0x2000, model 0x1000, exhibitionVisible 0x400 and visiting
            // 0x1. exhibitionVisible is included because rlCome combines it with visiting, so
            // visiting must be known again whenever exhibitionVisible changes.
            if ((dirtyFlags & 0x3401L) != 0) {
                    // read Vm.visiting
                    VmVisiting = null;
                if (Vm != null) {
                    // read Vm.visiting
                    VmVisiting = Vm.getVisiting();
                }
                // Registering on each read moves the listener to whichever field object is
                // current; with a null field the previous listener for id 0 is dropped.
                updateRegistration(0, VmVisiting);


                // safeUnbox turns a null Boolean into false, so an unset field hides its view just
                // as false does.
                if (VmVisiting != null) {
                    // read Vm.visiting.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmVisitingGet = ViewDataBinding.safeUnbox(VmVisiting.get());
                }
            // Records the result as a branch bit in the local copy only; bits 14 and above never
            // reach mDirtyFlags. They decide further down whether exhibitionVisible must be read:
            // for example, visiting true sets 0x20000, one of the bits in 0x208a8000.
            if((dirtyFlags & 0x3401L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmVisitingGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            }

            // Works like visiting with mask 0x3402; undisclosed drives rlNoOpen together with
            // exhibitionVisible.
            if ((dirtyFlags & 0x3402L) != 0) {
                    // read Vm.undisclosed
                    VmUndisclosed = null;
                if (Vm != null) {
                    // read Vm.undisclosed
                    VmUndisclosed = Vm.getUndisclosed();
                }
                updateRegistration(1, VmUndisclosed);


                if (VmUndisclosed != null) {
                    // read Vm.undisclosed.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmUndisclosedGet = ViewDataBinding.safeUnbox(VmUndisclosed.get());
                }
            if((dirtyFlags & 0x3402L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmUndisclosedGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            }

            // inStoreShowClass alone decides sectionRelativeLayout, so its mask 0x3004 holds no
            // other field bit.
            if ((dirtyFlags & 0x3004L) != 0) {
                    // read Vm.inStoreShowClass
                    VmInStoreShowClass = null;
                if (Vm != null) {
                    // read Vm.inStoreShowClass
                    VmInStoreShowClass = Vm.getInStoreShowClass();
                }
                updateRegistration(2, VmInStoreShowClass);


                if (VmInStoreShowClass != null) {
                    // read Vm.inStoreShowClass.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmInStoreShowClassGet = ViewDataBinding.safeUnbox(VmInStoreShowClass.get());
                }
            if((dirtyFlags & 0x3004L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmInStoreShowClassGet) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                // read Vm.inStoreShowClass.get() ? View.VISIBLE : View.GONE
                VmInStoreShowClassViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmInStoreShowClassGet) ? (View.VISIBLE) : (View.GONE));
            }

            // inProductPrivacySet alone decides rlProductPrivacy, so mask 0x3008 holds only its
            // own field bit.
            if ((dirtyFlags & 0x3008L) != 0) {
                    // read Vm.inProductPrivacySet
                    VmInProductPrivacySet = null;
                if (Vm != null) {
                    // read Vm.inProductPrivacySet
                    VmInProductPrivacySet = Vm.getInProductPrivacySet();
                }
                updateRegistration(3, VmInProductPrivacySet);


                if (VmInProductPrivacySet != null) {
                    // read Vm.inProductPrivacySet.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmInProductPrivacySetGet = ViewDataBinding.safeUnbox(VmInProductPrivacySet.get());
                }
            if((dirtyFlags & 0x3008L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmInProductPrivacySetGet) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                // read Vm.inProductPrivacySet.get() ? View.VISIBLE : View.GONE
                VmInProductPrivacySetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmInProductPrivacySetGet) ? (View.VISIBLE) : (View.GONE));
            }

            // business alone decides rlPushMassage, so mask 0x3010 holds only its own field bit.
            if ((dirtyFlags & 0x3010L) != 0) {
                    // read Vm.business
                    VmBusiness = null;
                if (Vm != null) {
                    // read Vm.business
                    VmBusiness = Vm.getBusiness();
                }
                updateRegistration(4, VmBusiness);


                if (VmBusiness != null) {
                    // read Vm.business.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmBusinessGet = ViewDataBinding.safeUnbox(VmBusiness.get());
                }
            if((dirtyFlags & 0x3010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmBusinessGet) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
                // read Vm.business.get() ? View.VISIBLE : View.GONE
                VmBusinessViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmBusinessGet) ? (View.VISIBLE) : (View.GONE));
            }

            // 0x3420 includes exhibitionVisible's 0x400 because rlSelete is visible only when
            // choose and exhibitionVisible are both true.
            if ((dirtyFlags & 0x3420L) != 0) {
                    // read Vm.choose
                    VmChoose = null;
                if (Vm != null) {
                    // read Vm.choose
                    VmChoose = Vm.getChoose();
                }
                updateRegistration(5, VmChoose);


                if (VmChoose != null) {
                    // read Vm.choose.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmChooseGet = ViewDataBinding.safeUnbox(VmChoose.get());
                }
            if((dirtyFlags & 0x3420L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmChooseGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            }

            // 0x3240 includes supplierVisible's 0x200 instead of exhibitionVisible, because
            // rlInfoOpen pairs infoIsOpen with supplierVisible.
            if ((dirtyFlags & 0x3240L) != 0) {
                    // read Vm.infoIsOpen
                    VmInfoIsOpen = null;
                if (Vm != null) {
                    // read Vm.infoIsOpen
                    VmInfoIsOpen = Vm.getInfoIsOpen();
                }
                updateRegistration(6, VmInfoIsOpen);


                if (VmInfoIsOpen != null) {
                    // read Vm.infoIsOpen.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmInfoIsOpenGet = ViewDataBinding.safeUnbox(VmInfoIsOpen.get());
                }
            if((dirtyFlags & 0x3240L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmInfoIsOpenGet) {
                        // Bit 27 is the only gate for reading supplierVisible further down.
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            }

            // One flag drives two views, rlPlatformStoreCustomerService and
            // rlStoreProductInformation, which are always shown or hidden together.
            if ((dirtyFlags & 0x3080L) != 0) {
                    // read Vm.inStoreProductInformation
                    VmInStoreProductInformation = null;
                if (Vm != null) {
                    // read Vm.inStoreProductInformation
                    VmInStoreProductInformation = Vm.getInStoreProductInformation();
                }
                updateRegistration(7, VmInStoreProductInformation);


                if (VmInStoreProductInformation != null) {
                    // read Vm.inStoreProductInformation.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmInStoreProductInformationGet = ViewDataBinding.safeUnbox(VmInStoreProductInformation.get());
                }
            if((dirtyFlags & 0x3080L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmInStoreProductInformationGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read Vm.inStoreProductInformation.get() ? View.VISIBLE : View.GONE
                VmInStoreProductInformationViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmInStoreProductInformationGet) ? (View.VISIBLE) : (View.GONE));
            }

            // change pairs with exhibitionVisible for rlSyncUpdate, hence 0x400 in mask 0x3500.
            if ((dirtyFlags & 0x3500L) != 0) {
                    // read Vm.change
                    VmChange = null;
                if (Vm != null) {
                    // read Vm.change
                    VmChange = Vm.getChange();
                }
                updateRegistration(8, VmChange);


                if (VmChange != null) {
                    // read Vm.change.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmChangeGet = ViewDataBinding.safeUnbox(VmChange.get());
                }
            if((dirtyFlags & 0x3500L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmChangeGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            }

            // 0x3c00 = 0x2000 | 0x1000 | 0x800 for online | 0x400 for exhibitionVisible; online
            // pairs with exhibitionVisible for rlOnline.
            if ((dirtyFlags & 0x3c00L) != 0) {
                    // read Vm.online
                    VmOnline = null;
                if (Vm != null) {
                    // read Vm.online
                    VmOnline = Vm.getOnline();
                }
                updateRegistration(11, VmOnline);


                if (VmOnline != null) {
                    // read Vm.online.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmOnlineGet = ViewDataBinding.safeUnbox(VmOnline.get());
                }
            if((dirtyFlags & 0x3c00L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmOnlineGet) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            }
        }
        // supplierVisible is only needed when infoIsOpen is true
        if ((dirtyFlags & 0x8000000L) != 0) {

                // This block tests a branch bit, not a field bit. When infoIsOpen is false,
                // supplierVisible is neither read nor registered in this pass, and rlInfoOpen ends
                // up GONE whatever its value.
                if (Vm != null) {
                    // read Vm.supplierVisible
                    VmSupplierVisible = Vm.getSupplierVisible();
                }
                // Id 9 matches the supplierVisible case in onFieldChange, so later changes set bit
                // 0x200.
                updateRegistration(9, VmSupplierVisible);


                if (VmSupplierVisible != null) {
                    // read Vm.supplierVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmSupplierVisibleGet = ViewDataBinding.safeUnbox(VmSupplierVisible.get());
                }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmSupplierVisibleGet) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
                // read Vm.supplierVisible.get() ? View.VISIBLE : View.GONE
                VmSupplierVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmSupplierVisibleGet) ? (View.VISIBLE) : (View.GONE));
        }

        // exhibitionVisible is only needed when visiting, undisclosed, change, choose or online is true
        if ((dirtyFlags & 0x208a8000L) != 0) {

                // Trace: with undisclosed true and visiting, change, choose and online false, only
                // branch bit 0x8000 is set. It matches 0x208a8000, so exhibitionVisible is read
                // once and its result feeds rlNoOpen alone, while the other four views become
                // GONE.
                if (Vm != null) {
                    // read Vm.exhibitionVisible
                    VmExhibitionVisible = Vm.getExhibitionVisible();
                }
                // Id 10 routes exhibitionVisible changes to bit 0x400, which re-reads all five
                // gating fields and comes back here if any of them is true.
                updateRegistration(10, VmExhibitionVisible);


                if (VmExhibitionVisible != null) {
                    // read Vm.exhibitionVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmExhibitionVisibleGet = ViewDataBinding.safeUnbox(VmExhibitionVisible.get());
                }
            if((dirtyFlags & 0x208a8000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmExhibitionVisibleGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read Vm.exhibitionVisible.get() ? View.VISIBLE : View.GONE
                VmExhibitionVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmExhibitionVisibleGet) ? (View.VISIBLE) : (View.GONE));
        }
            // read Vm.undisclosed.get() ? (Vm.exhibitionVisible.get() ? View.VISIBLE : View.GONE) : View.GONE
            VmUndisclosedVmExhibitionVisibleViewVISIBLEViewGONEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmUndisclosedGet) ? (VmExhibitionVisibleViewVISIBLEViewGONE) : (View.GONE));
            // read Vm.visiting.get() ? (Vm.exhibitionVisible.get() ? View.VISIBLE : View.GONE) : View.GONE
            VmVisitingVmExhibitionVisibleViewVISIBLEViewGONEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmVisitingGet) ? (VmExhibitionVisibleViewVISIBLEViewGONE) : (View.GONE));
            // read Vm.change.get() ? (Vm.exhibitionVisible.get() ? View.VISIBLE : View.GONE) : View.GONE
            VmChangeVmExhibitionVisibleViewVISIBLEViewGONEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmChangeGet) ? (VmExhibitionVisibleViewVISIBLEViewGONE) : (View.GONE));
            // read Vm.choose.get() ? (Vm.exhibitionVisible.get() ? View.VISIBLE : View.GONE) : View.GONE
            VmChooseVmExhibitionVisibleViewVISIBLEViewGONEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmChooseGet) ? (VmExhibitionVisibleViewVISIBLEViewGONE) : (View.GONE));
            // read Vm.infoIsOpen.get() ? (Vm.supplierVisible.get() ? View.VISIBLE : View.GONE) : View.GONE
            VmInfoIsOpenVmSupplierVisibleViewVISIBLEViewGONEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmInfoIsOpenGet) ? (VmSupplierVisibleViewVISIBLEViewGONE) : (View.GONE));
            // read Vm.online.get() ? (Vm.exhibitionVisible.get() ? View.VISIBLE : View.GONE) : View.GONE
            VmOnlineVmExhibitionVisibleViewVISIBLEViewGONEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmOnlineGet) ? (VmExhibitionVisibleViewVISIBLEViewGONE) : (View.GONE));
        // Each view is updated only when the mask that produced its value is dirty, so views whose
        // inputs did not change keep their current visibility.
        if ((dirtyFlags & 0x3004L) != 0) {
            this.sectionRelativeLayout.setVisibility(VmInStoreShowClassViewVISIBLEViewGONE);
        }
        // rlCome is visible only when visiting and exhibitionVisible are both true.
        if ((dirtyFlags & 0x3401L) != 0) {
            this.rlCome.setVisibility(VmVisitingVmExhibitionVisibleViewVISIBLEViewGONEViewGONE);
        }
        // rlInfoOpen is visible only when infoIsOpen and supplierVisible are both true.
        if ((dirtyFlags & 0x3240L) != 0) {
            this.rlInfoOpen.setVisibility(VmInfoIsOpenVmSupplierVisibleViewVISIBLEViewGONEViewGONE);
        }
        // rlNoOpen is visible only when undisclosed and exhibitionVisible are both true.
        if ((dirtyFlags & 0x3402L) != 0) {
            this.rlNoOpen.setVisibility(VmUndisclosedVmExhibitionVisibleViewVISIBLEViewGONEViewGONE);
        }
        // rlOnline is visible only when online and exhibitionVisible are both true.
        if ((dirtyFlags & 0x3c00L) != 0) {
            this.rlOnline.setVisibility(VmOnlineVmExhibitionVisibleViewVISIBLEViewGONEViewGONE);
        }
        // Both views take the same value computed from inStoreProductInformation.
        if ((dirtyFlags & 0x3080L) != 0) {
            this.rlPlatformStoreCustomerService.setVisibility(VmInStoreProductInformationViewVISIBLEViewGONE);
            this.rlStoreProductInformation.setVisibility(VmInStoreProductInformationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            this.rlProductPrivacy.setVisibility(VmInProductPrivacySetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            this.rlPushMassage.setVisibility(VmBusinessViewVISIBLEViewGONE);
        }
        // rlSelete is visible only when choose and exhibitionVisible are both true.
        if ((dirtyFlags & 0x3420L) != 0) {
            this.rlSelete.setVisibility(VmChooseVmExhibitionVisibleViewVISIBLEViewGONEViewGONE);
        }
        // rlSyncUpdate is visible only when change and exhibitionVisible are both true.
        if ((dirtyFlags & 0x3500L) != 0) {
            this.rlSyncUpdate.setVisibility(VmChangeVmExhibitionVisibleViewVISIBLEViewGONEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.visiting
        flag 1 (0x2L): vm.undisclosed
        flag 2 (0x4L): vm.inStoreShowClass
        flag 3 (0x8L): vm.inProductPrivacySet
        flag 4 (0x10L): vm.business
        flag 5 (0x20L): vm.choose
        flag 6 (0x40L): vm.infoIsOpen
        flag 7 (0x80L): vm.inStoreProductInformation
        flag 8 (0x100L): vm.change
        flag 9 (0x200L): vm.supplierVisible
        flag 10 (0x400L): vm.exhibitionVisible
        flag 11 (0x800L): vm.online
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): null
        flag 14 (0x4000L): vm.undisclosed.get() is false
        flag 15 (0x8000L): vm.undisclosed.get() is true
        flag 16 (0x10000L): vm.visiting.get() is false
        flag 17 (0x20000L): vm.visiting.get() is true
        flag 18 (0x40000L): vm.change.get() is false
        flag 19 (0x80000L): vm.change.get() is true
        flag 20 (0x100000L): vm.exhibitionVisible.get() is false
        flag 21 (0x200000L): vm.exhibitionVisible.get() is true
        flag 22 (0x400000L): vm.choose.get() is false
        flag 23 (0x800000L): vm.choose.get() is true
        flag 24 (0x1000000L): vm.inStoreProductInformation.get() is false
        flag 25 (0x2000000L): vm.inStoreProductInformation.get() is true
        flag 26 (0x4000000L): vm.infoIsOpen.get() is false
        flag 27 (0x8000000L): vm.infoIsOpen.get() is true
        flag 28 (0x10000000L): vm.online.get() is false
        flag 29 (0x20000000L): vm.online.get() is true
        flag 30 (0x40000000L): vm.inProductPrivacySet.get() is false
        flag 31 (0x80000000L): vm.inProductPrivacySet.get() is true
        flag 32 (0x100000000L): vm.inStoreShowClass.get() is false
        flag 33 (0x200000000L): vm.inStoreShowClass.get() is true
        flag 34 (0x400000000L): vm.business.get() is false
        flag 35 (0x800000000L): vm.business.get() is true
        flag 36 (0x1000000000L): vm.supplierVisible.get() is false
        flag 37 (0x2000000000L): vm.supplierVisible.get() is true
    flag mapping end*/
}
