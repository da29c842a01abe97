/*
 * Binds the contacts screen layout and routes its clicks to a ContactsActivity.ProxyClick handler.
 * The constructor resolves the layout's seven views once from the root. Five of them go to the
 * superclass as named fields, and the root LinearLayout and the ImageView in slot 6 are kept here.
 * setClick stores the handler, sets flag 0x1 and schedules a rebind. executeBindings then takes
 * and clears the dirty flags under the object lock and wires the add icon to onAddClick and slot 6
 * to onBackClick. invalidateAll replaces the flags with 0x2, so construction ends with one pending
 * rebind.
 */
package com.melvetia.xiaozhuxiong.contacts.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentContactsBindingImpl extends FragmentContactsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 and 6 have no
        // entry here, so mapBindings resolves those two views without this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.contacts.R.id.tvTitle, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.contacts.R.id.addIv, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.contacts.R.id.search_ll, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.contacts.R.id.srl, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.contacts.R.id.itemRv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // variables
    // values
    // listeners

    public FragmentContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 7 is the array length, slots 0 to 6, which matches the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The views reach the superclass in slot order 1 to 5. Each cast must match the view type
        // at that id, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been found. setRootTag below then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier flags are replaced by the
                // invalidate-all flag 0x2 from the mapping below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no observed fields or included bindings here, so the dirty flags alone
            // decide whether a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.melvetia.xiaozhuxiong.contacts.BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.contacts.ui.ContactsActivity.ProxyClick) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that this layout has no such
            // variable. For example, BR.data is not accepted here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.contacts.ui.ContactsActivity.ProxyClick click) {
        this.mClick = click;
        synchronized(this) {
            // The OR keeps a 0x2 that invalidateAll has left pending. Setting click right after
            // construction leaves 0x3 until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.contacts.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so a field change never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock. A setClick that arrives during binding
            // sets its flag again and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are read but never tested, so both listeners are rebuilt on every pass. Each
        // lambda captures this local and calls the handler that was current when binding ran. A
        // null handler removes both listeners.
        com.melvetia.xiaozhuxiong.contacts.ui.ContactsActivity.ProxyClick click = mClick;
        this.addIv.setOnClickListener(click == null ? null : v -> click.onAddClick());
        this.mboundView6.setOnClickListener(click == null ? null : v -> click.onBackClick());
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
