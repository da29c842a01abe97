/*
 * Connects the member inquiry row layout to a MemberListBean, but writes only the bean's company
 * name, into tvCompanyName. The other views are found once and exposed without being changed. The
 * constructor maps the inflated tree into a 19-slot array, hands the views to the parent and then
 * asks for a first bind. setData and invalidateAll each set a bit in mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits and pushes the
 * text, where bit 0x1 means the data variable changed and bit 0x2 means a full refresh.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

public class MemberInquiryItemBindingImpl extends MemberInquiryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is an array position in the result of mapBindings. Slot 0 is the root, so
        // these start at 1, and each must match the cast at that position in the private
        // constructor.
        sViewsWithIds.put(R.id.LlCompanyName, 1);
        sViewsWithIds.put(R.id.addressLl, 2);
        sViewsWithIds.put(R.id.addressTv, 3);
        sViewsWithIds.put(R.id.contactNumberLl, 4);
        sViewsWithIds.put(R.id.contactNumberTv, 5);
        sViewsWithIds.put(R.id.corporation, 6);
        sViewsWithIds.put(R.id.expireDate, 7);
        sViewsWithIds.put(R.id.gradeLl, 8);
        sViewsWithIds.put(R.id.gradeTv, 9);
        sViewsWithIds.put(R.id.ivLogo, 10);
        sViewsWithIds.put(R.id.llCompany, 11);
        sViewsWithIds.put(R.id.manufacturer, 12);
        sViewsWithIds.put(R.id.phoneNumberLl, 13);
        sViewsWithIds.put(R.id.phoneNumberText, 14);
        sViewsWithIds.put(R.id.tvCompanyName, 15);
        sViewsWithIds.put(R.id.tvCompanyPhone, 16);
        sViewsWithIds.put(R.id.tvCompanyStatus, 17);
        sViewsWithIds.put(R.id.tvCompanyType, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MemberInquiryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one slot for the root plus the 18 id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MemberInquiryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 always holds the root LinearLayout, which needs no entry in sViewsWithIds to be
        // found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyName.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later; the
        // invalidateAll that follows queues the first pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. Bit 0x2 alone
                // still passes the 0x3 test in executeBindings, so the name is written even if
                // setData is never called.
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
            // A value of another type throws ClassCastException on this cast. A null is accepted
            // and leads executeBindings to pass null text.
            setData((com.melvetia.xzxbase.data.MemberListBean) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.MemberListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.data hear about the change now, while the views change only when
        // executeBindings runs.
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are copied and zeroed inside the lock, a setData that arrives
            // during the pass sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.MemberListBean data = mData;
        java.lang.String dataCompanyName = null;

        // Example: construction leaves 0x2 and setData adds 0x1, giving 0x3, and 0x3 & 0x3 is
        // nonzero, so the name is read. With flags at 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.companyName
                    java.lang.Object dataCompanyNameValue = data.getCompanyName();
                    // String.valueOf turns any non-null value into its toString text. A null
                    // company name, or a null bean, leaves the value null rather than the text
                    // null, and that null still reaches setText below.
                    dataCompanyName = dataCompanyNameValue == null ? null : java.lang.String.valueOf(dataCompanyNameValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, dataCompanyName);
        }
    }
}
