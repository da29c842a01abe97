/*
 * Concrete binding for the visitor ranking list item. mapBindings fills a five-slot array with the
 * root and the four views that have ids, and the constructor hands those four views to the parent
 * in its parameter order. A rebind is then requested. With no variables or watched fields,
 * executeBindings writes nothing to the views and only clears the synchronized dirty flag that
 * invalidateAll sets.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

public class VisittorRankingLisItemBindingImpl extends VisittorRankingLisItemBinding  {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Index 0 is reserved for the root, so the ids take indexes 1 to 4, which is why
        // mapBindings is given a count of 5.
        viewsWithIds.put(R.id.itemLl, 1);
        viewsWithIds.put(R.id.title, 2);
        viewsWithIds.put(R.id.ivPrice, 3);
        viewsWithIds.put(R.id.elLl, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public VisittorRankingLisItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private VisittorRankingLisItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order is elLl, itemLl, ivPrice, title, so the indexes read 4, 1, 3, 2. For
        // example, elLl is mapped to index 4 but is passed first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so all view fields are set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the single bit set by invalidateAll, counts as pending.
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
        // Returns false because no observable field is registered; the parent was given a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state only, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
