/*
 * Binds activity_share_set to a RequestShareSetViewModel and a ShareSetActivity.ProxyClick and
 * routes clicks on submitBut to the click handler. Fifteen views are located once through a
 * sixteen-slot id table. Three bits in mDirtyFlags record what changed: 0x1 for vm, 0x2 for click
 * and 0x4 for a full invalidate. The setters OR in their bit under synchronized(this) and request
 * a rebind. executeBindings copies and clears the word, then attaches the shared listener only
 * when 0x4 is set. _internalCallbackOnClick reads mClick at click time, so a handler set later
 * takes effect without reattaching anything.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.BR;
import com.melvetia.xiaozhuxiong.findoffer.R;

public class ActivityShareSetBindingImpl extends ActivityShareSetBinding implements com.melvetia.xiaozhuxiong.findoffer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.et_title, 2);
        sViewsWithIds.put(R.id.language, 3);
        sViewsWithIds.put(R.id.ch, 4);
        sViewsWithIds.put(R.id.en, 5);
        sViewsWithIds.put(R.id.isExpireRl, 6);
        sViewsWithIds.put(R.id.shareExpireTv, 7);
        sViewsWithIds.put(R.id.closeExpirationTime, 8);
        sViewsWithIds.put(R.id.promptTv, 9);
        sViewsWithIds.put(R.id.promptXian, 10);
        sViewsWithIds.put(R.id.contactTypeTv, 11);
        sViewsWithIds.put(R.id.orderRv, 12);
        sViewsWithIds.put(R.id.shopRv, 13);
        sViewsWithIds.put(R.id.submitBut, 14);
        sViewsWithIds.put(R.id.closeContactInformation, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityShareSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityShareSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetia.xiaozhuxiong.findoffer.generated.callback.OnClickListener(this, 1);
        // mCallback1 is assigned just above, so the first pass, which sees the 0x4 bit set here,
        // attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 stands for everything being stale, so any
                // pending vm or click bits are absorbed into it.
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
        // Only BR.vm and BR.click are recognised. A value of the wrong type makes the cast throw
        // ClassCastException, and any other id leaves variableSet false so the caller learns
        // nothing was stored.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.findoffer.viewmodel.RequestShareSetViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.findoffer.ui.share.ShareSetActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.findoffer.viewmodel.RequestShareSetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.findoffer.ui.share.ShareSetActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: after the constructor the word is 0x4, and setClick makes it 0x6. The next
            // executeBindings sees that 0x6 & 0x4 is nonzero and attaches mCallback1. A later
            // setClick on its own leaves 0x2, so the listener is not reattached, but clicks still
            // reach the new handler through mClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
            mDirtyFlags = 0;
        }
        // The listener never changes, so it is attached only on a full invalidate; changes to vm
        // or click alone (0x1, 0x2) leave submitBut untouched.
        if ((dirtyFlags & 0x4L) != 0) {
            this.submitBut.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // mClick is read into a local once, so the null check and the call use the same handler
        // even if setClick runs in between; with no handler set, the click is dropped.
        com.melvetia.xiaozhuxiong.findoffer.ui.share.ShareSetActivity.ProxyClick click = mClick;
        if (click == null) {
            return;
        }
        switch(sourceId) {
            // Source id 1 is the id given to mCallback1 in the constructor; any other id matches
            // no case and does nothing.
            case 1: {
                click.onOfferClick();
                break;
            }
        }
    }
}
