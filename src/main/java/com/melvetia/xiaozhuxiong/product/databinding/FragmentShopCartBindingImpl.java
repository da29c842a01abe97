/*
 * Wires the shopping cart layout to a ShoppingCartFragment.ProxyClick handler. It finds 34 views
 * plus the root and routes clicks on twelve of them through one dispatcher,
 * _internalCallbackOnClick. Each mCallbackN is a callback OnClickListener built with this binding,
 * which implements its Listener interface, and with the number N that the dispatcher switches on.
 * executeBindings attaches the twelve listeners only while the invalidate-all bit 0x4 is set. The
 * handler is read from mClick at click time, so setClick may run before or after that pass. setVm
 * and setClick only store their arguments.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class FragmentShopCartBindingImpl extends FragmentShopCartBinding implements com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener.Listener  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 34 follow the ids in alphabetical order, with slot 0 for the root. The
     * constructor casts each slot by number, so changing an index here requires changing the
     * matching cast below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backIv, 1);
        sViewsWithIds.put(R.id.closeIv, 2);
        sViewsWithIds.put(R.id.deleteAllTv, 3);
        sViewsWithIds.put(R.id.headRl, 4);
        sViewsWithIds.put(R.id.itemRv, 5);
        sViewsWithIds.put(R.id.ivPrice, 6);
        sViewsWithIds.put(R.id.ivSearch, 7);
        sViewsWithIds.put(R.id.ivTime, 8);
        sViewsWithIds.put(R.id.lineTagView, 9);
        sViewsWithIds.put(R.id.ll, 10);
        sViewsWithIds.put(R.id.more, 11);
        sViewsWithIds.put(R.id.scanIv, 12);
        sViewsWithIds.put(R.id.searchCl, 13);
        sViewsWithIds.put(R.id.searchIv, 14);
        sViewsWithIds.put(R.id.selectAllCB, 15);
        sViewsWithIds.put(R.id.selectMoreIv, 16);
        sViewsWithIds.put(R.id.selectMoreLl, 17);
        sViewsWithIds.put(R.id.selectMoreText, 18);
        sViewsWithIds.put(R.id.sendBut, 19);
        sViewsWithIds.put(R.id.sendButLl, 20);
        sViewsWithIds.put(R.id.sendButMoreIv, 21);
        sViewsWithIds.put(R.id.shareIv, 22);
        sViewsWithIds.put(R.id.shoppingTotalLl, 23);
        sViewsWithIds.put(R.id.slidingNumber, 24);
        sViewsWithIds.put(R.id.slidingNumberTotalTv, 25);
        sViewsWithIds.put(R.id.slidingNumberTv, 26);
        sViewsWithIds.put(R.id.submitBut, 27);
        sViewsWithIds.put(R.id.titleTv, 28);
        sViewsWithIds.put(R.id.totalAmountTv, 29);
        sViewsWithIds.put(R.id.totalBoxTv, 30);
        sViewsWithIds.put(R.id.totalNumberTv, 31);
        sViewsWithIds.put(R.id.totalPriceTv, 32);
        sViewsWithIds.put(R.id.tvFilter, 33);
        sViewsWithIds.put(R.id.tvSearch, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each listener is final and created once in the constructor. The number in its name is the
     * source id that _internalCallbackOnClick receives, from 1 to 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentShopCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots are needed: the root plus 34 id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentShopCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so nothing in the layout triggers a rebind on its own.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[34]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 1);
        // The id passed to each listener matches one case of the dispatcher's switch; mCallback1
        // above uses id 1, the back button's case.
        mCallback2 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 12);
        // Sets 0x4, so the first executeBindings attaches all twelve listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class sets or tests.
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
        // Accepts BR.vm and BR.click; every other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.request.RequsetShopCartViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.product.ui.ShoppingCartFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.request.RequsetShopCartViewModel Vm) {
        // Stored without marking anything dirty, since no binding expression here reads the view
        // model.
        this.mVm = Vm;
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.product.ui.ShoppingCartFragment.ProxyClick Click) {
        // No rebind is needed, because the dispatcher reads mClick on every click. A handler set
        // after the listeners were attached still receives events, and setting null makes clicks
        // do nothing.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // On the first pass from the constructor dirtyFlags is 0x4, so this block runs. A pass
        // without a preceding invalidateAll sees 0x0 and leaves the attached listeners as they
        // are.
        if ((dirtyFlags & 0x4L) != 0) {
            // Id mapping: backIv 1, closeIv 2, searchIv 3, selectMoreLl 4, scanIv 5, ivTime 6,
            // ivPrice 7, ivSearch 8, deleteAllTv 9, sendBut 10, shareIv 11, submitBut 12. The
            // other views, including selectAllCB, get no listener here.
            this.backIv.setOnClickListener(mCallback1);
            this.closeIv.setOnClickListener(mCallback2);
            this.searchIv.setOnClickListener(mCallback3);
            this.selectMoreLl.setOnClickListener(mCallback4);
            this.scanIv.setOnClickListener(mCallback5);
            this.ivTime.setOnClickListener(mCallback6);
            this.ivPrice.setOnClickListener(mCallback7);
            this.ivSearch.setOnClickListener(mCallback8);
            this.deleteAllTv.setOnClickListener(mCallback9);
            this.sendBut.setOnClickListener(mCallback10);
            this.shareIv.setOnClickListener(mCallback11);
            this.submitBut.setOnClickListener(mCallback12);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the handler once per click; while none is set, every click is ignored.
        com.melvetia.xiaozhuxiong.product.ui.ShoppingCartFragment.ProxyClick click = mClick;
        if (click == null) {
            return;
        }
        // Example: tapping submitBut fires mCallback12, so sourceId is 12 and onOfferClick runs.
        // An id outside 1 to 12 matches no case and nothing happens.
        switch(sourceId) {
            case 1: {
                click.onBackIv();
                break;
            }
            case 2: {
                click.onSearchClose();
                break;
            }
            case 3: {
                // Id 3 comes from searchIv, a different view from ivSearch, which sends id 8 to
                // onSearchClick.
                click.onSearchOpen();
                break;
            }
            case 4: {
                // Id 4 comes from the selectMoreLl row, not from the selectAllCB check box.
                click.onCheckSelectClick();
                break;
            }
            case 5: {
                click.onScanClick();
                break;
            }
            case 6: {
                // Ids 6 and 7 come from the ivTime and ivPrice icons.
                click.onTimeClick();
                break;
            }
            case 7: {
                click.onPriceClick();
                break;
            }
            case 8: {
                click.onSearchClick();
                break;
            }
            case 9: {
                // Ids 9 and 10 come from deleteAllTv and sendBut.
                click.onDeleteClick();
                break;
            }
            case 10: {
                click.onSendClick();
                break;
            }
            case 11: {
                click.onShareOpen();
                break;
            }
            case 12: {
                click.onOfferClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
