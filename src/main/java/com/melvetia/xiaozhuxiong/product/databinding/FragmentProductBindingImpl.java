/*
 * Binds the product screen layout. It maps ten id-tagged views and the root LinearLayout into the
 * parent binding's fields, and wires three image views to click handling. The constructor builds
 * three listeners numbered 1 to 3 and marks bit 0x4 pending. executeBindings then attaches those
 * listeners to ivTop, ivVoice and ivShop. Each click returns through _internalCallbackOnClick,
 * which routes by that number to the ProxyClick stored in mClick.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class FragmentProductBindingImpl extends FragmentProductBinding implements com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener.Listener  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * the ten views take slots 1 to 10 and the array needs 11 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attach, 1);
        sViewsWithIds.put(R.id.floatingButtonLl, 2);
        sViewsWithIds.put(R.id.gradientProductListTopBg, 3);
        sViewsWithIds.put(R.id.gradientProductListTopBgLl, 4);
        sViewsWithIds.put(R.id.itemRv, 5);
        sViewsWithIds.put(R.id.ivShop, 6);
        sViewsWithIds.put(R.id.ivTop, 7);
        sViewsWithIds.put(R.id.ivVoice, 8);
        sViewsWithIds.put(R.id.ll, 9);
        sViewsWithIds.put(R.id.srl, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each listener is built once in the constructor. The number it is given comes back as
     * sourceId in _internalCallbackOnClick: 1 for top, 2 for voice, 3 for shop.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches the empty switch in
        // onFieldChange. Each cast throws ClassCastException if the layout holds a different view
        // type in that slot.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapBindings has finished reading the layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 3);
        // Field initialisers have already set mDirtyFlags to all ones by this point. invalidateAll
        // narrows it to 0x4, the only bit executeBindings tests, and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked so this write cannot interleave with the read-and-clear in executeBindings.
        synchronized(this) {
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
        // Accepts only the vm and click ids. Any other id changes nothing and returns false, so
        // the caller can tell the value was not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.product.ui.ProductFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model. No flag is set, no rebind is requested, and executeBindings
     * never reads mVm.
     */
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel Vm) {
        this.mVm = Vm;
    }

    /**
     * Only stores the handler. It is read at click time, so a replacement takes effect on the next
     * click, and null makes every click a no-op.
     */
    public void setClick(@Nullable com.melvetia.xiaozhuxiong.product.ui.ProductFragment.ProxyClick Click) {
        this.mClick = Click;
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
        // Snapshot and clear under the lock, so flags raised during this pass stay pending for the
        // next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll, dirtyFlags is 0x4, and 0x4 & 0x4 is non-zero, so the
        // listeners attach. A later pass with no bits set skips this block, and the listeners stay
        // in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivTop.setOnClickListener(mCallback1);
            this.ivVoice.setOnClickListener(mCallback2);
            this.ivShop.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Read once into a local so the null check and the call see the same handler.
        com.melvetia.xiaozhuxiong.product.ui.ProductFragment.ProxyClick click = mClick;
        if (click == null) {
            return;
        }
        // These cases match the numbers given to mCallback1 to mCallback3. Any other sourceId
        // falls through and does nothing.
        switch(sourceId) {
            case 1: {
                click.onTopClick();
                break;
            }
            case 2: {
                click.onVoiceClick();
                break;
            }
            case 3: {
                click.onShopClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
