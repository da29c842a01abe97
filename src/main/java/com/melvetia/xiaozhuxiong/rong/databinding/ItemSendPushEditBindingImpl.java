/*
 * Shows one PushSetItemData row and keeps its value in sync with an EditText in both directions.
 * setData and invalidateAll only set bits in mDirtyFlags and call requestRebind. executeBindings
 * later takes and clears those bits, reads title, isMark, valueHint and value from the bean, and
 * writes them into the views. The text listener installed on the full-rebind pass copies each edit
 * back through setValue, so the bean follows what the user types.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.rong.BR;

public class ItemSendPushEditBindingImpl extends ItemSendPushEditBinding  {

    /**
     * Both stay null: the layout has no included layouts and no views that are found by id alone,
     * so mapBindings locates views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 means the bean was replaced and bit 0x2 means a full rebind. The starting value -1
     * is overwritten by invalidateAll in the constructor, so the first pass sees exactly 0x2.
     */
    private long mDirtyFlags = -1L;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final EditText mboundView3;

    public ItemSendPushEditBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four slots from the tagged views. Slot 0 is the root
        // layout passed up as rg, and slots 1 to 3 become the title, mark and value views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSendPushEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange can return false for
        // every call.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing each tag after the view is captured removes the markers that mapBindings used
        // to find it.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.rg.setTag(null);
        // Links the root view to this binding, so a later binding lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit set, so the views are filled and the
        // text listener is attached even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x2 already triggers everything 0x1 would:
                // executeBindings tests both bits together with the mask 0x3.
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
        // setVariable handles BR.data alone and returns false for any other id. A value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.melvetia.xiaozhuxiong.rong.data.PushSetItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xiaozhuxiong.rong.data.PushSetItemData Data) {
        // The field is written before the lock is taken; the dirty bit set under the lock is what
        // makes the next pass re-read it. Null is accepted and clears the row on that pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners on this binding hear about the new bean now, while the view
        // update is only scheduled by the call below.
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
            // Copying and zeroing the bits under the lock means a setData that arrives during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        boolean dataIsMark = false;
        java.lang.String dataValueHint = null;
        java.lang.String dataValue = null;
        com.melvetia.xiaozhuxiong.rong.data.PushSetItemData data = mData;
        int dataIsMarkViewVISIBLEViewINVISIBLE = 0;

        // Either bit means the bean must be read again. With null data every local keeps its
        // default, so title, value and hint are cleared and the mark is hidden. For example, after
        // setData(d) with d.isMark() true, dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, and the mark
        // view becomes VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.isMark
                    dataIsMark = data.isMark();
                    // read data.valueHint
                    dataValueHint = data.getValueHint();
                    // read data.value
                    dataValue = data.getValue();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsMark) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.isMark ? View.VISIBLE : View.INVISIBLE
                dataIsMarkViewVISIBLEViewINVISIBLE = ((dataIsMark) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            // INVISIBLE, unlike GONE, keeps the mark's space, so the row's layout stays the same
            // whether or not it is shown.
            this.mboundView2.setVisibility(dataIsMarkViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataValue);
            // The hint is also reset on every pass, so a null hint from a new bean removes the
            // previous one.
            this.mboundView3.setHint(dataValueHint);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only on bit 0x2. The first pass attaches the listener after the setText
            // above, so that first fill is not written back. A later setData gives bit 0x1 alone,
            // and since 0x1 & 0x2 is 0 the listener is left in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    /**
     * The reverse half of the two-way binding on value. It runs after each text change in the
     * EditText, including a setText from a later pass, which writes the same text back.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.value
            //         is data.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // mData is read at the moment of the change, so text typed after a setData goes to the
            // new bean. With no bean set, the text is dropped.
            com.melvetia.xiaozhuxiong.rong.data.PushSetItemData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
