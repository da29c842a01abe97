/*
 * Connects one AdLabelListBean to an item_my_vocabulary row. It collects the layout's views into a
 * slot array and tracks pending work in a dirty-flag bitmask. executeBindings copies the bean's
 * check, keyword, type name and product strings into the views, and uses labelType to tint two
 * texts and to enable the checkbox. setData sets bit 0x1 and invalidateAll sets 0x2, and both
 * request a rebind; executeBindings takes and clears the flags under the object lock before it
 * touches any view. The checkbox is two-way: once its listener is attached, user toggles are
 * written back to the bean's check property.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.AdLabelListBean;

public class ItemMyVocabularyBindingImpl extends ItemMyVocabularyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that carry an id but no expression, in slots 6 to 11. Slots 0 to 5 hold
        // the root, cb, tvKey, mboundView3, mboundView4 and typeName, which the constructor reads
        // by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Key_ll, 6);
        sViewsWithIds.put(R.id.sw, 7);
        sViewsWithIds.put(R.id.sw_ll, 8);
        sViewsWithIds.put(R.id.proLl, 9);
        sViewsWithIds.put(R.id.vaildTv, 10);
        sViewsWithIds.put(R.id.timeTv, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the checkbox state and stores it in the current bean; with no bean set, the toggle
        // is not recorded anywhere.
        @Override
        public void onChange() {
            // Inverse of data.check
            // data
            AdLabelListBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // is cb.isChecked()
            boolean cbIsChecked = false;

            cbIsChecked = cb.isChecked();
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            // data != null
            if (dataJavaLangObjectNull) {

                data.setCheck(((cbIsChecked) ? (true) : (false)));
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass. Bit 0x1
     * marks a new bean and bit 0x2 marks a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public ItemMyVocabularyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills twelve slots, one for each view that has an
        // expression or a listed id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMyVocabularyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Switch) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find the expression views; setRootTag then tags
        // the root with this binding.
        this.cb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvKey.setTag(null);
        this.typeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 on its own still passes the 0x3 mask in
                // executeBindings, so every view is rebound and the listener is reattached.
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
        // Only the data variable id is accepted; any other id leaves state unchanged and returns
        // false. A value for data that is not an AdLabelListBean throws ClassCastException at the
        // cast.
        if (BR.data == variableId) {
            setData((AdLabelListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so passing the same bean again still sets bit 0x1 and triggers a
     * rebind.
     */
    public void setData(@Nullable AdLabelListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero, no observable field is registered, so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setData that arrives mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsCheck = false;
        java.lang.String dataUseProductStr = null;
        java.lang.String dataLastProductStr = null;
        java.lang.String dataKeyword = null;
        java.lang.String dataTypeName = null;
        int mboundView3TextColor = 0;
        int typeNameTextColor = 0;
        // data
        AdLabelListBean data = mData;
        // data.labelType
        int dataLabelType = 0;
        // data.labelType == 1
        boolean dataLabelType1 = false;
        // data.labelType == 0
        boolean dataLabelType0 = false;

        // Either a new bean or a full invalidate triggers this read. For example, labelType 1
        // gives gray_99 text for mboundView3 and typeName and a disabled checkbox. labelType 2
        // gives black_33 text and also a disabled checkbox, because only 0 enables it.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the defaults stand: the checkbox is unchecked, the texts are
                // null, and labelType 0 enables the checkbox and picks black_33.
                if (data != null) {
                    // read data.check
                    dataIsCheck = data.isCheck();
                    // read data.useProductStr
                    dataUseProductStr = data.getUseProductStr();
                    // read data.lastProductStr
                    dataLastProductStr = data.getLastProductStr();
                    // read data.keyword
                    dataKeyword = data.getKeyword();
                    // read data.typeName
                    dataTypeName = data.getTypeName();
                    // read data.labelType
                    dataLabelType = data.getLabelType();
                }

                // read data.labelType == 0
                dataLabelType0 = (dataLabelType) == (0);
                // read data.labelType == 1
                dataLabelType1 = (dataLabelType) == (1);
                // record which color branch data.labelType == 1 selects
                if ((dirtyFlags & 0x3L) != 0) {
                    if(dataLabelType1) {
                            dirtyFlags |= 0x28L;
                    }
                    else {
                            dirtyFlags |= 0x14L;
                    }
                }

                // read (data.labelType == 1) ? (gray_99) : (black_33)
                mboundView3TextColor = getColorFromResource(this.mboundView3, ((dataLabelType1) ? (com.melvetia.xzxbase.R.color.gray_99) : (com.melvetia.xzxbase.R.color.black_33)));
                // read (data.labelType == 1) ? (gray_99) : (black_33)
                typeNameTextColor = getColorFromResource(this.typeName, ((dataLabelType1) ? (com.melvetia.xzxbase.R.color.gray_99) : (com.melvetia.xzxbase.R.color.black_33)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Once the listener is attached, setting the checked state here also reaches onChange,
            // which writes the same value back to the bean.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, dataIsCheck);
            // The checkbox is enabled only when labelType is exactly 0.
            this.cb.setEnabled(dataLabelType0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLastProductStr);
            this.mboundView3.setTextColor(mboundView3TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataUseProductStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, dataKeyword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, dataTypeName);
            this.typeName.setTextColor(typeNameTextColor);
        }
        // The listener is attached only on a full invalidate; setData alone leaves the existing
        // listener in place. The null argument means no extra change listener is chained.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
        }
    }
}
