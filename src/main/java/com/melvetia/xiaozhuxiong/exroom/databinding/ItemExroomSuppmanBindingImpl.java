/*
 * Concrete binding for the item_exroom_suppman row that copies a CompanyBean into the row's text
 * views, one text color and one visibility. setData or invalidateAll sets a bit in mDirtyFlags and
 * asks the library for a rebind; executeBindings later takes and clears those bits, reads every
 * bean value, derives the display values, and writes them to the views. mDirtyFlags is the only
 * state shared between the setters and that pass, so every access to it goes through
 * synchronized(this).
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.BR;
import com.melvetia.xiaozhuxiong.exroom.R;

public class ItemExroomSuppmanBindingImpl extends ItemExroomSuppmanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry an id but no bound expression get fixed slots 10 to 14 in the bindings
        // array; the bound views fill slots 0 to 9 through the layout's binding tags.
        sViewsWithIds.put(R.id.ivLogo, 10);
        sViewsWithIds.put(R.id.llOption, 11);
        sViewsWithIds.put(R.id.tvCheck, 12);
        sViewsWithIds.put(R.id.tvSet, 13);
        sViewsWithIds.put(R.id.tvDel, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemExroomSuppmanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, slots 0 to 14, and it must cover every index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemExroomSuppmanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. Each slot must match
        // the parent's parameter order; for example tvCompanyForbidden comes from slot 7 and
        // tvCompanyName from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCompanyForbidden.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCompanyNumber.setTag(null);
        this.tvCompanyPhone.setTag(null);
        this.tvCompanyStatus.setTag(null);
        this.tvCompanyTime.setTag(null);
        // Stores this binding on the root, so a later bind on the same row returns this instance
        // instead of building another.
        setRootTag(root);
        // Field initializers run before this constructor body, so the value 0x2 written here is
        // not overwritten, and the first pass fills every view even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings tests
                // the mask 0x3, so either bit alone triggers the full refresh.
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
        // Only the data variable exists here; any other id returns false, and an object of the
        // wrong type under BR.data throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.CompanyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.CompanyBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data variable as changed; notifyPropertyChanged informs listeners
            // of the @Bindable property before the rebind is scheduled.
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
        // Taking and clearing the bits under the lock means a setData that arrives while the views
        // are being written sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataVip = null;
        java.lang.String dataContactsMan = null;
        java.lang.String dataCompanyName = null;
        java.lang.String dataCompanyNumber = null;
        java.lang.String dataTimeT2CreatedOn = null;
        java.lang.String dataComState2 = null;
        com.melvetia.xzxbase.data.CompanyBean data = mData;
        int textViewAndroidColorTvCompanyForbiddenAndroidColorGreen00AndroidColorRed53 = 0;
        java.lang.String dataPhoneNumber = null;
        java.lang.String dataShowJJStrContactsMan = null;
        int dataViewGONEViewVISIBLE = 0;
        boolean safeUnboxDataVip = false;
        boolean dataIsEnabledIs1 = false;
        java.lang.String dataCreatedOn = null;
        java.lang.String dataIsEnabledValue2 = null;
        java.lang.String dataProductCount = null;

        // Values are computed only when bit 0x1 or 0x2 is set; with both bits clear, every view
        // keeps what it shows.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, dataIsEnabledIs1 stays false and
                // dataVip stays null.
                if (data != null) {
                    // read data.contactsMan
                    dataContactsMan = data.getContactsMan();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.companyNumber
                    dataCompanyNumber = data.getCompanyNumber();
                    // read data.comState2
                    dataComState2 = data.getComState2();
                    // read data.phoneNumber
                    dataPhoneNumber = data.getPhoneNumber();
                    // read data.createdOn
                    dataCreatedOn = data.getCreatedOn();
                    // read data.productCount
                    dataProductCount = data.getProductCount();
                    // read data.vip
                    dataVip = data.isVip();
                    // read data.isEnabledIs1
                    dataIsEnabledIs1 = data.getIsEnabledIs1();
                    // read data.isEnabledValue2
                    dataIsEnabledValue2 = data.getIsEnabledValue2();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsEnabledIs1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // showJJStr and getTimeT2 are bean methods fed with the values just read, and
                // their results go to mboundView3 and tvCompanyTime.
                if (data != null) {
                    // read data.showJJStr(dataContactsMan)
                    dataShowJJStrContactsMan = data.showJJStr(dataContactsMan);
                    // read data.getTimeT2(dataCreatedOn)
                    dataTimeT2CreatedOn = data.getTimeT2(dataCreatedOn);
                }
                // read safeUnbox(data.vip)
                safeUnboxDataVip = androidx.databinding.ViewDataBinding.safeUnbox(dataVip);
            // safeUnbox turns a null vip into false, so a null vip or a null bean leaves
            // mboundView9 VISIBLE, and only vip true gives GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxDataVip) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read data.isEnabledIs1 ? green_00 : red_53
            textViewAndroidColorTvCompanyForbiddenAndroidColorGreen00AndroidColorRed53 = dataIsEnabledIs1 ? getColorFromResource(tvCompanyForbidden, com.melvetia.xzxbase.R.color.green_00) : getColorFromResource(tvCompanyForbidden, com.melvetia.xzxbase.R.color.red_53);

                // read safeUnbox(data.vip) ? View.GONE : View.VISIBLE
                dataViewGONEViewVISIBLE = safeUnboxDataVip ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: isEnabledIs1 true and vip true give tvCompanyForbidden the green_00 color and
        // hide mboundView9, while isEnabledIs1 false gives red_53.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView3 shows the showJJStr result rather than the raw contactsMan value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataShowJJStrContactsMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataProductCount);
            this.mboundView9.setVisibility(dataViewGONEViewVISIBLE);
            // The color and the text of tvCompanyForbidden come from the same bean reading, so
            // both reflect one state of the bean.
            this.tvCompanyForbidden.setTextColor(textViewAndroidColorTvCompanyForbiddenAndroidColorGreen00AndroidColorRed53);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyForbidden, dataIsEnabledValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyNumber, dataCompanyNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyPhone, dataPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyStatus, dataComState2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyTime, dataTimeT2CreatedOn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.vip ? View.GONE : View.VISIBLE
        flag 3 (0x8L): data.vip ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.isEnabledIs1 ? @color/green_00 : @color/red_53
        flag 5 (0x20L): data.isEnabledIs1 ? @color/green_00 : @color/red_53
    flag mapping end*/
}
