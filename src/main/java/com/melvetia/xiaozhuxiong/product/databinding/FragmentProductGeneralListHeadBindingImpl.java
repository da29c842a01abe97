/*
 * Binds the general list head layout. It finds its views once, hangs click listeners on the voice,
 * shop and top images, and forwards each click to the current ProxyClick. A long of dirty bits
 * records pending work: invalidateAll and setClick set bits and call requestRebind, and
 * executeBindings takes and clears the bits under the same lock before applying them. Listeners
 * are attached only on the full-invalidate pass. Each listener reads mClick at click time, so a
 * later setClick takes effect without reattaching anything. setVm only stores the view model.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class FragmentProductGeneralListHeadBindingImpl extends FragmentProductGeneralListHeadBinding implements com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to fixed slots in the bindings array. Slots 0 to 3
     * hold the root and the three image views, so these ids start at 4 and mapBindings is asked
     * for 8 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.srl, 5);
        sViewsWithIds.put(R.id.itemRv, 6);
        sViewsWithIds.put(R.id.attach, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * mCallback21, mCallback19 and mCallback20 carry source ids 3, 1 and 2. They are attached to
     * ivTop, ivVoice and ivShop respectively.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4. Bit 0x4
     * asks for a full rebind and bit 0x2 marks a new click target.
     */
    private long mDirtyFlags = -1L;

    public FragmentProductGeneralListHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an eight-slot array, which the private constructor
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProductGeneralListHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telmeren.viewlib.weight.AttachButton) bindings[7]
            , (com.melvetia.xiaozhuxiong.product.weight.headerviewadapter.view.HeaderRecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        // Clears the tags on the image views and the root once they have been located.
        this.ivShop.setTag(null);
        this.ivTop.setTag(null);
        this.ivVoice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings, and that pass is what attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright. executeBindings tests only this bit, so a pending 0x2
                // would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setClick, even though that bit alone changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than vm and click, so the caller can tell the variable was
        // not taken.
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

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel Vm) {
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.melvetia.xiaozhuxiong.product.ui.ProductFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: after the first pass the flags are 0. setClick makes them 0x2.
            // executeBindings then clears them, and since 0x2 & 0x4 is 0, it leaves the listeners
            // as they are.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of the click property about the change before the rebind is requested.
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
            // Copies and zeroes the flags inside the lock, so a setter running meanwhile adds bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.product.ui.ProductFragment.ProxyClick click = mClick;
        // Only the full-invalidate bit attaches listeners, and they stay attached afterwards.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivShop.setOnClickListener(mCallback20);
            this.ivTop.setOnClickListener(mCallback21);
            this.ivVoice.setOnClickListener(mCallback19);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1, 2 and 3 route to onVoiceClick, onShopClick and onTopClick. A null mClick
        // makes the click a no-op, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.melvetia.xiaozhuxiong.product.ui.ProductFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.onVoiceClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.melvetia.xiaozhuxiong.product.ui.ProductFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.onShopClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.melvetia.xiaozhuxiong.product.ui.ProductFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.onTopClick();
                }
                break;
            }
        }
    }
}
