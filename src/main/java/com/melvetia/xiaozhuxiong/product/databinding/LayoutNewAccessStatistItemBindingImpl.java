/*
 * Implements the access statistics row binding. It places the inflated views into slots of a
 * bindings array, keeps a dirty-flag bitmask, and copies four string properties of the
 * StatisticsDetailBean into four TextViews whenever a rebind runs. Setting the item or
 * invalidating the binding sets a bit and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and writes the text. The item is read once into a local,
 * so all four setText calls work from the same bean even if the field is replaced meanwhile.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class LayoutNewAccessStatistItemBindingImpl extends LayoutNewAccessStatistItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids get entries here, in slots 5 to 9; the constructor also reads slots
        // 0 to 4, which hold the root and the views that receive bound text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.company_info_ll, 5);
        sViewsWithIds.put(R.id.char_im, 6);
        sViewsWithIds.put(R.id.typeDescTitleTv, 7);
        sViewsWithIds.put(R.id.typeDescTv, 8);
        sViewsWithIds.put(R.id.time_tv, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutNewAccessStatistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover every index from 0 through 9 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutNewAccessStatistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // faNoTv and mboundView0 to 3 are the views without id-map entries, reached through slots
        // 0 to 4, and each has its tag reset once it is captured.
        this.faNoTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass writes every TextView even before an item
        // is set; with no item, each view receives null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1; the result is the same
                // because executeBindings tests both bits with one mask, 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.statistics_item is handled, and a value of another type fails the cast with
        // ClassCastException; any other id returns false and changes nothing.
        if (BR.statistics_item == variableId) {
            setStatisticsItem((com.melvetia.xzxbase.data.StatisticsDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatisticsItem(@Nullable com.melvetia.xzxbase.data.StatisticsDetailBean StatisticsItem) {
        // The item is stored first, then bit 0x1 marks it dirty and a rebind is scheduled; setting
        // null later clears all four texts on the next pass.
        this.mStatisticsItem = StatisticsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.statistics_item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is tracked, so there is never a
        // change to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // statisticsItem.businessTypeDesc
        java.lang.String statisticsItemBusinessTypeDesc = null;
        // statisticsItem.fa_no
        java.lang.String statisticsItemFa_no = null;
        // statisticsItem.sourceName
        java.lang.String statisticsItemSourceName = null;
        // statisticsItem.companyName
        java.lang.String statisticsItemCompanyName = null;
        com.melvetia.xzxbase.data.StatisticsDetailBean statisticsItem = mStatisticsItem;

        // Bit 0x1 (item set) and bit 0x2 (full refresh) both reload the strings; after
        // setStatisticsItem alone the flags are 0x1, and 0x1 & 0x3 = 1, so the text is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                if (statisticsItem != null) {
                    // read statisticsItem.businessTypeDesc
                    statisticsItemBusinessTypeDesc = statisticsItem.getBusinessTypeDesc();
                    // read statisticsItem.fa_no
                    statisticsItemFa_no = statisticsItem.getFa_no();
                    // read statisticsItem.sourceName
                    statisticsItemSourceName = statisticsItem.getSourceName();
                    // read statisticsItem.companyName
                    statisticsItemCompanyName = statisticsItem.getCompanyName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // fa_no goes to faNoTv, while companyName, sourceName and businessTypeDesc go to the
            // private TextViews in slots 1, 2 and 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faNoTv, statisticsItemFa_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, statisticsItemCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statisticsItemSourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, statisticsItemBusinessTypeDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statisticsItem
        flag 1 (0x2L): null
    flag mapping end*/
}
