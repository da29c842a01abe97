/*
 * Builds the supplier_property_overview_heard binding by mapping the view tree into 24 slots. The
 * root LinearLayout takes slot 0, and 23 id-mapped child views take slots 1 through 23 as the
 * static table assigns them. The constructor then passes those slots to the base class in its
 * parameter order, which is alphabetical by field name, so the indices it passes jump around
 * rather than counting up. After the root is tagged with this binding, invalidateAll sets bit 0x1
 * and requests a rebind, and executeBindings only clears that flag. No view is written by a
 * binding pass.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public class SupplierPropertyOverviewHeardBindingImpl extends SupplierPropertyOverviewHeardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index order here follows the ids as listed, and each index is where mapBindings puts
        // that view; for example, R.id.moneyTv at 2 is later read back as bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.balanceVisibleIV, 1);
        sViewsWithIds.put(R.id.moneyTv, 2);
        sViewsWithIds.put(R.id.withdrawalTv, 3);
        sViewsWithIds.put(R.id.propertyIllustrateTv, 4);
        sViewsWithIds.put(R.id.propertyIllustrateIv, 5);
        sViewsWithIds.put(R.id.totalAmountTv, 6);
        sViewsWithIds.put(R.id.entryTv, 7);
        sViewsWithIds.put(R.id.withdrawnTv, 8);
        sViewsWithIds.put(R.id.withdrawalProgressTv, 9);
        sViewsWithIds.put(R.id.returnAmountTv, 10);
        sViewsWithIds.put(R.id.returnAmountToastTv, 11);
        sViewsWithIds.put(R.id.returnAmountIv, 12);
        sViewsWithIds.put(R.id.fireightFeeTv, 13);
        sViewsWithIds.put(R.id.freightIllustrateTv, 14);
        sViewsWithIds.put(R.id.freightIllustrateIv, 15);
        sViewsWithIds.put(R.id.serviceFeeTv, 16);
        sViewsWithIds.put(R.id.serviceFeestrateTv, 17);
        sViewsWithIds.put(R.id.serviceFeestrateIv, 18);
        sViewsWithIds.put(R.id.tabRecycle, 19);
        sViewsWithIds.put(R.id.screenTv, 20);
        sViewsWithIds.put(R.id.totalIncomeTv, 21);
        sViewsWithIds.put(R.id.totalExprensesTv, 22);
        // The id statist_line_chart takes the last slot, 23, which the constructor passes as the
        // LineChart.
        sViewsWithIds.put(R.id.statist_line_chart, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SupplierPropertyOverviewHeardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 24 is the highest table index, 23, plus one for the root at 0; a new id placed
        // past 23 needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private SupplierPropertyOverviewHeardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields; the casts follow field order, so the second argument,
        // entryTv, reads bindings[7] because the table put R.id.entryTv at 7, and fireightFeeTv
        // reads bindings[13].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.github.mikephil.charting.charts.LineChart) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the inflation tag so that setRootTag can store this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag bit; while it is set, hasPendingBindings returns true.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the lock used by invalidateAll keeps an invalidate that arrives
            // later pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
