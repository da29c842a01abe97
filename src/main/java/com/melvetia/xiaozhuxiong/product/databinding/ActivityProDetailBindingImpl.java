/*
 * Connects the product-detail layout to a typed binding. It finds thirty-eight views by id and
 * passes them to the base type, keeping the root LinearLayout locally. A ProDetailViewModel and a
 * ProductDetailActivity.ProxyClick handler can be set through setVariable or the typed setters,
 * which only store them. The only view wiring is a click listener on imgReturn, attached during
 * the first binding pass that the constructor's invalidateAll schedules. A tap then reaches
 * _internalCallbackOnClick with source id 1, which calls onBackClick on whatever handler is stored
 * at that moment.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ActivityProDetailBindingImpl extends ActivityProDetailBinding implements com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener.Listener  {

    /**
     * Null since no included layout gets a nested binding, so includeToolbar and
     * includePersonalPermissions arrive as plain View objects.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers run 1 to 38 in the same order as the base constructor's view parameters; slot 0
     * is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appletShareIv, 1);
        sViewsWithIds.put(R.id.bgIv, 2);
        sViewsWithIds.put(R.id.cbAddCart, 3);
        sViewsWithIds.put(R.id.cbAddZy, 4);
        sViewsWithIds.put(R.id.efficacyTv, 5);
        sViewsWithIds.put(R.id.expectIv, 6);
        sViewsWithIds.put(R.id.expectTwoIv, 7);
        sViewsWithIds.put(R.id.floatingButtonLl, 8);
        sViewsWithIds.put(R.id.imgPk, 9);
        sViewsWithIds.put(R.id.imgReturn, 10);
        sViewsWithIds.put(R.id.imgScreen, 11);
        sViewsWithIds.put(R.id.includePersonalPermissions, 12);
        sViewsWithIds.put(R.id.includeToolbar, 13);
        sViewsWithIds.put(R.id.itemRv, 14);
        sViewsWithIds.put(R.id.lLCollect, 15);
        sViewsWithIds.put(R.id.ll, 16);
        sViewsWithIds.put(R.id.ll2, 17);
        sViewsWithIds.put(R.id.llTwo, 18);
        sViewsWithIds.put(R.id.mainCl, 19);
        sViewsWithIds.put(R.id.personalPermissionsLl, 20);
        sViewsWithIds.put(R.id.registeringCompanyLl, 21);
        sViewsWithIds.put(R.id.rlCollect, 22);
        sViewsWithIds.put(R.id.shopTv, 23);
        sViewsWithIds.put(R.id.slideTopIv, 24);
        sViewsWithIds.put(R.id.tvBot, 25);
        sViewsWithIds.put(R.id.tvCart, 26);
        sViewsWithIds.put(R.id.tvCollect, 27);
        sViewsWithIds.put(R.id.tvContext, 28);
        sViewsWithIds.put(R.id.tvContextTwo, 29);
        sViewsWithIds.put(R.id.tvMsg, 30);
        sViewsWithIds.put(R.id.tvSend, 31);
        sViewsWithIds.put(R.id.tvShop, 32);
        sViewsWithIds.put(R.id.tvTitle, 33);
        sViewsWithIds.put(R.id.vCart, 34);
        sViewsWithIds.put(R.id.vCollect, 35);
        sViewsWithIds.put(R.id.vSend, 36);
        sViewsWithIds.put(R.id.vShop, 37);
        sViewsWithIds.put(R.id.view, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and reused on every full rebind, so clicks
     * route back into this binding rather than straight to the handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityProDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the root slot plus the 38 id slots; it must grow with any id added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityProDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are registered here. The casts
        // follow the base constructor's parameter order, and a type mismatch in the layout
        // surfaces here as a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (com.melvetia.xiaozhuxiong.product.weight.BetterGesturesRecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (per.goweii.reveallayout.RevealLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        // Marks the root with this binding so a later lookup on it returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 is built, because the pass it schedules attaches that
        // listener to imgReturn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only one executeBindings tests, so without
                // it imgReturn would get no listener.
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
        // Returns true only for BR.vm and BR.click, so a caller can tell the layout has no other
        // variable. An object of the wrong type for either id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.state.ProDetailViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.product.ui.ProductDetailActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.state.ProDetailViewModel Vm) {
        // Only stores the model for getVm; no dirty bit is set and no rebind is requested, since
        // no binding expression here reads it.
        this.mVm = Vm;
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.product.ui.ProductDetailActivity.ProxyClick Click) {
        // Only stores the handler; the click callback reads mClick at tap time, so a handler set
        // after binding takes effect on the next tap without a rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases because the local field count is 0 and nothing calls updateRegistration.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a concurrent invalidateAll is kept for
            // the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-refresh bit attaches the listener. Tracing the constructor: the flags
        // start all ones, invalidateAll overwrites them with 0x4, and 0x4 & 0x4 is nonzero, so
        // imgReturn gets mCallback1 and the flags drop to 0.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imgReturn.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // mClick is copied once so the null check and the call use the same handler; with none
        // set, the tap is silently ignored.
        com.melvetia.xiaozhuxiong.product.ui.ProductDetailActivity.ProxyClick click = mClick;
        if (click == null) {
            return;
        }
        // sourceId is the id given to the listener in the constructor; 1 is the only one created
        // here, so any other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                click.onBackClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
