/*
 * Binds a company conversation row. setData stores a CompanyConversationsBean, sets dirty bit 0x1
 * and schedules a rebind. executeBindings then reads client_nu, client_na, countStr, count and
 * companyLogo and writes them into the text views and a circular head image, hiding the count view
 * when count is 0. Dirty bits are read and written only inside synchronized(this), so a setter
 * racing a binding pass keeps its bit for the next pass.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.rong.BR;

public class ItemMsgHallBindingImpl extends ItemMsgHallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: all five views carry binding tags, so mapBindings finds them by tag
        // alone.
        sViewsWithIds = null;
    }

    public ItemMsgHallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMsgHallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout's binding tags: 0 root, 1 head image, 2 count, 3 name, 4 code.
        // The superclass takes them in field order, hence the reordering.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.businessCompanyRoot.setTag(null);
        this.itemCodeTv.setTag(null);
        this.itemHeadIv.setTag(null);
        this.itemMsgCountTv.setTag(null);
        this.itemNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation. executeBindings tests the mask 0x3, so either
                // this or a data change (0x1) refreshes all five views.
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
        // Only BR.data belongs to this layout. Any other id returns false so the caller learns the
        // variable is absent.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.CompanyConversationsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melvetia.xzxbase.data.CompanyConversationsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the data property first, then schedules executeBindings through
        // the base class.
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
        synchronized(this) {
            // Copies and clears the flags under the lock. A setData that arrives during the pass
            // sets fresh bits for the next pass instead of having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.CompanyConversationsBean data = mData;
        java.lang.String dataCountStr = null;
        java.lang.String dataClientNa = null;
        int dataCount = 0;
        java.lang.String dataClientNu = null;
        java.lang.String dataCompanyLogo = null;
        boolean dataCountIntZero = false;
        int dataCountIntZeroViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null every value keeps its default: texts null and count 0. The
                // count view is therefore hidden.
                if (data != null) {
                    // read data.client_nu
                    dataClientNu = data.getClient_nu();
                    // read data.countStr
                    dataCountStr = data.getCountStr();
                    // read data.count
                    dataCount = data.getCount();
                    // read data.client_na
                    dataClientNa = data.getClient_na();
                    // read data.companyLogo
                    dataCompanyLogo = data.getCompanyLogo();
                }


                // read data.count == 0
                dataCountIntZero = (dataCount) == (0);
            // Records in the local flag copy which branch was taken: 0x8 when count is 0, 0x4
            // otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCountIntZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.count == 0 ? View.GONE : View.VISIBLE
                dataCountIntZeroViewGONEViewVISIBLE = ((dataCountIntZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCodeTv, dataClientNu);
            // Loads companyLogo into the head image through the project's circle-image adapter.
            // The remaining arguments are fixed literals.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.itemHeadIv, dataCompanyLogo, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMsgCountTv, dataCountStr);
            this.itemMsgCountTv.setVisibility(dataCountIntZeroViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTv, dataClientNa);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.count == 0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): data.count == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
