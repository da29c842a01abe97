/*
 * Shows one GoodYardItemBean in a list-item layout. The constructor captures the inflated views in
 * an index array, clears their tags and calls invalidateAll; setYardItem stores the bean and sets
 * a dirty bit, and both request a rebind. executeBindings later reads and clears the bits, then
 * copies the bean's address, yard name, image URL, contact text and remark text onto the views,
 * hiding the remark view when the remark is empty. mDirtyFlags is shared by these methods, and
 * each method that uses it reads and writes it only while holding the instance lock.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutProductYardItemBindingImpl extends LayoutProductYardItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no bound expressions take slots 6 to 8. Slots 0 to 5 hold the
        // root and the five views written by executeBindings, so the array passed to mapBindings
        // needs 9 entries.
        sViewsWithIds.put(R.id.yard_user_info_ll, 6);
        sViewsWithIds.put(R.id.yard_user_phone_tv, 7);
        sViewsWithIds.put(R.id.yard_distance_tv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutProductYardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutProductYardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order rather than slot order. The 0 means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.yardImgIv.setTag(null);
        this.yardItemAddressTv.setTag(null);
        this.yardNameTv.setTag(null);
        this.yardUserNameTv.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the first pass writes every view even if no bean is
        // ever set; with a null bean the texts become null and the remark view is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale. With bit 0x1 (new bean) it forms the 0x3 mask
                // that executeBindings tests, so either cause rewrites every view.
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
        // Only the yard_item id is handled; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        if (BR.yard_item == variableId) {
            setYardItem((com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean.GoodYardItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYardItem(@Nullable com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean.GoodYardItemBean YardItem) {
        this.mYardItem = YardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.yard_item);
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
            // The flags are copied and reset under the lock, so a setYardItem call that lands
            // during this pass sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass uses one bean even if the field
        // changes meanwhile.
        com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean.GoodYardItemBean yardItem = mYardItem;
        java.lang.String yardItemAddress = null;
        java.lang.String yardItemYardName = null;
        java.lang.String yardItemImgUrl = null;
        java.lang.String yardItemContactsManStr = null;
        int yardItemRemarkIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String yardItemRemark = null;
        java.lang.String yardItemRemarkStr = null;
        boolean yardItemRemarkIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (yardItem != null) {
                    // read yardItem.address
                    yardItemAddress = yardItem.getAddress();
                    // read yardItem.remark
                    yardItemRemark = yardItem.getRemark();
                    // read yardItem.yardName
                    yardItemYardName = yardItem.getYardName();
                    // read yardItem.imgUrl
                    yardItemImgUrl = yardItem.getImgUrl();
                    // read yardItem.contactsManStr
                    yardItemContactsManStr = yardItem.getContactsManStr();
                    // read yardItem.remarkStr
                    yardItemRemarkStr = yardItem.getRemarkStr();
                }


                // read TextUtils.isEmpty(yardItem.remark)
                yardItemRemarkIsEmpty = android.text.TextUtils.isEmpty(yardItemRemark);
            // Bits 0x4 and 0x8 only record, in the local copy, which visibility branch was taken;
            // nothing later in this method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(yardItemRemarkIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(yardItem.remark) ? View.GONE : View.VISIBLE
                yardItemRemarkIsEmptyViewGONEViewVISIBLE = ((yardItemRemarkIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility follows remark but the text comes from remarkStr. For example, remark ""
            // or null gives GONE, while remark "abc" gives VISIBLE with remarkStr as the text.
            this.mboundView5.setVisibility(yardItemRemarkIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, yardItemRemarkStr);
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundImage(this.yardImgIv, yardItemImgUrl, 5, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yardItemAddressTv, yardItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yardNameTv, yardItemYardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yardUserNameTv, yardItemContactsManStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yardItem
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(yardItem.remark) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(yardItem.remark) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
