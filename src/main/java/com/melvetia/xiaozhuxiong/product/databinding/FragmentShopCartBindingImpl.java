package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class FragmentShopCartBindingImpl extends FragmentShopCartBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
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

    public FragmentShopCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentShopCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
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
        this.mVm = Vm;
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.product.ui.ShoppingCartFragment.ProxyClick Click) {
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
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
