/*
 * Fills a customer row from a UserBean: the linkman goes into an unnamed TextView held in slot 12,
 * the phone number into tvCompanyTime, and the user image into ivLogo. Other views such as icChat,
 * remark, sel and the action TextViews are only located for outside code. Writes happen in
 * executeBindings, which runs when dirty bit 0x1 (set by setData) or 0x2 (set by invalidateAll) is
 * present. It takes and clears those bits under the object lock before reading the bean.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.BR;
import com.melvetia.xiaozhuxiong.exroom.R;

public class ItemExroomCustomerBindingImpl extends ItemExroomCustomerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven named ids fill slots 1 to 11. Slot 12 holds a bound TextView without an id, which
        // is why mapBindings is asked for 13 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icChat, 1);
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.llOption, 3);
        sViewsWithIds.put(R.id.remark, 4);
        sViewsWithIds.put(R.id.sel, 5);
        sViewsWithIds.put(R.id.tvCheck, 6);
        sViewsWithIds.put(R.id.tvCompanyForbidden, 7);
        sViewsWithIds.put(R.id.tvCompanyStatus, 8);
        sViewsWithIds.put(R.id.tvCompanyTime, 9);
        sViewsWithIds.put(R.id.tvDel, 10);
        sViewsWithIds.put(R.id.tvInvitation, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView in slot 12 has no id, so this private field is the only handle to it. It
     * receives the linkman text.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemExroomCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemExroomCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.telmeren.viewlib.weight.ExpandableTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Taken from slot 12 rather than passed to super, because only views with ids are exposed
        // as fields on the base class.
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // tvCompanyTime is untagged because executeBindings writes the phone number into it,
        // despite its name.
        this.tvCompanyTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. Either this bit or 0x1 is enough for
                // executeBindings to rewrite all three views.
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
        if (BR.data == variableId) {
            // A UserBean is expected. Any other non-null type throws on the cast, and an unknown
            // id returns false without touching the flags.
            setData((com.melvetia.xzxbase.data.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.UserBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings rather than running it, so several setData calls before the
        // pass collapse into one write.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.UserBean data = mData;
        java.lang.String dataLinkman = null;
        java.lang.String dataPhoneNumber = null;

        // After setData the snapshot is 0x1, and 0x1 & 0x3 = 1, so this branch runs. A snapshot of
        // 0 can only come from a pass with nothing pending, and then no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.linkman
                    java.lang.Object dataLinkmanValue = data.getLinkman();
                    // Each getter result is turned into text. A null result stays null instead of
                    // becoming the four-character text "null".
                    dataLinkman = dataLinkmanValue == null ? null : java.lang.String.valueOf(dataLinkmanValue);
                    // read data.phoneNumber
                    java.lang.Object dataPhoneNumberValue = data.getPhoneNumber();
                    dataPhoneNumber = dataPhoneNumberValue == null ? null : java.lang.String.valueOf(dataPhoneNumberValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataLinkman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyTime, dataPhoneNumber);
            // With a null bean, both texts and the image url are null, so the row is cleared
            // rather than left showing a previous user.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.ivLogo, data != null ? data.getUserImage() : null, 0, null, null, false, false);
        }
    }
}
