/*
 * Fills a visiting-company row from its StatisticsDetailBean. The setter marks the item dirty and
 * asks for a rebind, and executeBindings later copies two of the item's strings into the row's two
 * unnamed text views. A long of dirty bits, guarded by the binding's own monitor, links the two
 * steps. Bit 0x1 means the item changed, and bit 0x2 means everything must be redrawn.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

public class LayoutVisitingCompanyItemBindingImpl extends LayoutVisitingCompanyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // timeTv is the only view with an id and lands in slot 1 of the bindings array. Slots 0, 2
        // and 3 hold the root and the two tagged text views.
        sViewsWithIds.put(R.id.timeTv, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutVisitingCompanyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots: the root plus the three views this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutVisitingCompanyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view is captured first, then its tag is cleared, so the tag is left empty for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts the flags at 0x2 alone, so the first pass fills the texts as soon as an item
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops a pending 0x1 bit. This does no harm, because
                // 0x2 alone passes the same 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. That includes the all-ones start value held before
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, which tells the caller this layout does not declare
        // it.
        if (com.melvetia.xiaozhuxiong.supplierhome.BR.statistics_item == variableId) {
            setStatisticsItem((com.melvetia.xzxbase.data.StatisticsDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatisticsItem(@Nullable com.melvetia.xzxbase.data.StatisticsDetailBean value) {
        this.mStatisticsItem = value;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll; for example, flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.supplierhome.BR.statistics_item);
        // Several setter calls before the next frame lead to one executeBindings pass, and that
        // pass reads only the latest item.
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
            // The flags are taken and zeroed under the lock. A setter running at the same moment
            // therefore sets fresh bits that cause another pass, rather than having its bits lost.
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.StatisticsDetailBean item = mStatisticsItem;
        // Example: after setStatisticsItem(null) the flags are 0x1, but the null item fails this
        // test, so both texts keep what they showed before.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            // mboundView2 gets getSalseName() and mboundView3 gets getFa_no().
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item.getSalseName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item.getFa_no());
        }
    }
}
