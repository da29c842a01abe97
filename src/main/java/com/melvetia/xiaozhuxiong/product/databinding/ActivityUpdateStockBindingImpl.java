/*
 * Wires the update-stock layout's views into ActivityUpdateStockBinding and routes four clicks to
 * an UpdateStockActivity.ProxyClick. The constructor maps 13 slots, builds four OnClickListener
 * callbacks numbered 1 to 4 that point back at this binding, then calls invalidateAll. The first
 * executeBindings attaches those callbacks to ok, tvTbXh, tvTbPl and tvTbFd. A click arrives in
 * _internalCallbackOnClick with the callback's number, which selects the ProxyClick method.
 * Because mClick is read at click time, setClick may be called before or after the listeners are
 * attached.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ActivityUpdateStockBindingImpl extends ActivityUpdateStockBinding implements com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 through 12; slot 0 is the root LinearLayout and has no entry.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFd, 1);
        sViewsWithIds.put(R.id.etPl, 2);
        sViewsWithIds.put(R.id.etXs, 3);
        sViewsWithIds.put(R.id.fdLl, 4);
        sViewsWithIds.put(R.id.includeToolbar, 5);
        sViewsWithIds.put(R.id.itemRv, 6);
        sViewsWithIds.put(R.id.ok, 7);
        sViewsWithIds.put(R.id.qdLl, 8);
        sViewsWithIds.put(R.id.tvTbFd, 9);
        sViewsWithIds.put(R.id.tvTbPl, 10);
        sViewsWithIds.put(R.id.tvTbXh, 11);
        sViewsWithIds.put(R.id.xhLl, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityUpdateStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the 12 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 makes executeBindings attach the listeners, so they are set after
                // construction or a later invalidateAll, not on every setClick.
                mDirtyFlags = 0x4L;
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
        // Only the vm and click ids are recognized; any other id leaves variableSet false and
        // stores nothing.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.state.UpdateStockViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.product.ui.UpdateStockActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.state.UpdateStockViewModel Vm) {
        // Only stores the reference: there is no dirty bit, no notifyPropertyChanged and no
        // rebind, and executeBindings reads nothing from mVm.
        this.mVm = Vm;
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.product.ui.UpdateStockActivity.ProxyClick Click) {
        // Listeners read mClick when a click happens, so a new ProxyClick takes effect on the next
        // click; the 0x2 bit set below drives no view update in executeBindings.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x4, so all four listeners are attached;
        // setClick before the first rebind gives 0x6 and the block still runs; setClick alone
        // later gives 0x2 and the block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ok.setOnClickListener(mCallback1);
            this.tvTbXh.setOnClickListener(mCallback2);
            this.tvTbPl.setOnClickListener(mCallback3);
            this.tvTbFd.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.melvetia.xiaozhuxiong.product.ui.UpdateStockActivity.ProxyClick click = mClick;
        // Clicks before setClick, or after it is given null, are dropped without effect.
        if (click == null) {
            return;
        }
        // ok sends 1 to onOkClick, tvTbXh sends 2 to onTbXsClick, tvTbPl sends 3 to onTbPlClick
        // and tvTbFd sends 4 to onTbFdClick, following the listener order in executeBindings; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                click.onOkClick();
                break;
            }
            case 2: {
                click.onTbXsClick();
                break;
            }
            case 3: {
                click.onTbPlClick();
                break;
            }
            case 4: {
                click.onTbFdClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
