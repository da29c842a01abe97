/*
 * Concrete binding for the visitor ranking left list item. Its constructor collects the root and
 * five views with ids through mapBindings, passes the five views to the parent constructor in that
 * constructor's parameter order, and then forces a first rebind. There are no variables or
 * observable fields, so executeBindings only resets mDirtyFlags, the lock-guarded flag shared by
 * invalidateAll and hasPendingBindings.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

public class VisitorRankingLeftLisItemBindingImpl extends VisitorRankingLeftLisItemBinding  {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // These numbers are array indexes, not argument positions. For example, company_image sits
        // at index 2 but is the first view argument passed below.
        viewsWithIds.put(R.id.company_rl, 1);
        viewsWithIds.put(R.id.company_image, 2);
        viewsWithIds.put(R.id.company_name_number, 3);
        viewsWithIds.put(R.id.company_name, 4);
        viewsWithIds.put(R.id.company_number, 5);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public VisitorRankingLeftLisItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private VisitorRankingLeftLisItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: bindings[4] holds company_name and goes to companyName, the second view
        // parameter. Three of these casts are to TextView, so swapping those indexes would wire
        // the wrong views without any cast failure.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it here.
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
        // Stores nothing and returns true for any id or value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
