/*
 * Fills the brand-introduction screen's text views from one BrandDetailBean variable. mapBindings
 * collects the layout's views into a 15-slot array. The constructor hands some to the superclass
 * fields, keeps the rest as private mboundView fields, and marks everything dirty. setItem or
 * setVariable stores the bean and raises a dirty bit. executeBindings later takes and clears those
 * bits and copies the bean's strings into ten text views. invalidateAll, hasPendingBindings,
 * setItem and executeBindings all lock on this instance, so the flag word is read and reset as one
 * step.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class FragmentBrandIntroductionBindingImpl extends FragmentBrandIntroductionBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound expression and pins them to slots 11 to 14 of
        // the bindings array. Views with bound text are found by their binding tags and take slots
        // 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.informationLl, 11);
        sViewsWithIds.put(R.id.copyIv, 12);
        sViewsWithIds.put(R.id.phoneIv, 13);
        sViewsWithIds.put(R.id.location, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentBrandIntroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root and ten bound text views at 0 to 10, plus the four id-only views at
        // 11 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBrandIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order, not slot order. The
        // local field count is 0 because no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to find the bound views, so the
        // views carry no binding tag afterwards.
        this.QqTV.setTag(null);
        this.addressTv.setTag(null);
        this.lxr.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.phoneTv.setTag(null);
        this.telephoneTv.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the root
        // view.
        setRootTag(root);
        // Schedules a first full pass, so the views show the bean's values, or empty text while
        // item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, not item's bit. executeBindings tests the mask 0x3, so either
                // bit leads to the same full refresh. Plain assignment drops older bits, and that
                // is fine because 0x2 already covers everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognised; any other id returns false. Passing an object that is not a
        // BrandDetailBean under BR.item throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.melvetia.xzxbase.data.BrandDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melvetia.xzxbase.data.BrandDetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a 0x2 that is still pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that item changed. requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setItem that arrives during binding
            // raises a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMyqq = null;
        java.lang.String itemMyText = null;
        java.lang.String itemMyText2 = null;
        java.lang.String itemContactsMan = null;
        java.lang.String itemSupplierName = null;
        java.lang.String itemCategoryNames = null;
        java.lang.String itemMyAddress = null;
        java.lang.String itemMyText3 = null;
        java.lang.String itemMyType = null;
        java.lang.String itemMyName = null;
        java.lang.String itemIntroduct = null;
        // mItem is read once into a local, so all ten values come from the same bean even if
        // setItem runs meanwhile.
        com.melvetia.xzxbase.data.BrandDetailBean item = mItem;
        java.lang.String itemTelephoneNumber = null;
        java.lang.String itemPhoneNumber = null;

        // Example: after only setItem, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so values are read.
        // After invalidateAll it is 0x2 and 0x2 & 0x3 = 0x2, which takes the same path.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every string stays null, so all ten views below get empty text.
                if (item != null) {
                    // read item.myName
                    itemMyName = item.getMyName();
                    // read item.phoneNumber
                    itemPhoneNumber = item.getPhoneNumber();
                    // read item.introduct
                    itemIntroduct = item.getIntroduct();
                    // read item.supplierName
                    itemSupplierName = item.getSupplierName();
                    // read item.categoryNames
                    itemCategoryNames = item.getCategoryNames();
                    // read item.myqq
                    itemMyqq = item.getMyqq();
                    // read item.telephoneNumber
                    itemTelephoneNumber = item.getTelephoneNumber();
                    // read item.myType
                    itemMyType = item.getMyType();
                    // read item.contactsMan
                    itemContactsMan = item.getContactsMan();
                    // read item.myAddress
                    itemMyAddress = item.getMyAddress();
                }


                // getMyText takes the raw phone, telephone and contact values as arguments, so the
                // plain getters above must run first.
                if (item != null) {
                    // read item.getMyText(item.phoneNumber)
                    itemMyText2 = item.getMyText(itemPhoneNumber);
                    // read item.getMyText(item.telephoneNumber)
                    itemMyText = item.getMyText(itemTelephoneNumber);
                    // read item.getMyText(item.contactsMan)
                    itemMyText3 = item.getMyText(itemContactsMan);
                }
        }
        // Same mask as the read step: views are written only when some bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.QqTV, itemMyqq);
            TextViewBindingAdapter.setText(this.addressTv, itemMyAddress);
            TextViewBindingAdapter.setText(this.lxr, itemMyText3);
            // The mboundView fields hold views with bound text but no id, so they exist only in
            // this class, not on the public superclass.
            TextViewBindingAdapter.setText(this.mboundView1, itemMyName);
            TextViewBindingAdapter.setText(this.mboundView10, itemIntroduct);
            TextViewBindingAdapter.setText(this.mboundView2, itemMyType);
            TextViewBindingAdapter.setText(this.mboundView3, itemCategoryNames);
            TextViewBindingAdapter.setText(this.mboundView4, itemSupplierName);
            TextViewBindingAdapter.setText(this.phoneTv, itemMyText2);
            TextViewBindingAdapter.setText(this.telephoneTv, itemMyText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
