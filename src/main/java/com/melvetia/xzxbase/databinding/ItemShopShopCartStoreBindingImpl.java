/*
 * Implements the shop cart store row: it finds the row's views, copies fields of the
 * CartProductBean into them and writes user edits of the quantity field and both checkboxes back
 * into the bean. setGood and invalidateAll set bits in mDirtyFlags under a lock and call
 * requestRebind, and executeBindings later takes and clears those bits and updates only what they
 * cover. The three InverseBindingListener fields carry the reverse direction. They are attached
 * only on the pass after invalidateAll and read mGood when the view changes, so swapping the bean
 * needs no new listeners.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.CartProductBean;
import com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt;
import com.yanzhenjie.recyclerview.SwipeMenuLayout;

public class ItemShopShopCartStoreBindingImpl extends ItemShopShopCartStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; slots 0 to 5 are not
        // listed here, they are the views that receive bound values, and the constructor clears
        // their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.storeXian, 6);
        sViewsWithIds.put(R.id.storeNameTv, 7);
        sViewsWithIds.put(R.id.couponLl, 8);
        sViewsWithIds.put(R.id.couponIv, 9);
        sViewsWithIds.put(R.id.swipe_layout, 10);
        sViewsWithIds.put(R.id.content_view, 11);
        sViewsWithIds.put(R.id.fullReductionLl, 12);
        sViewsWithIds.put(R.id.tv3, 13);
        sViewsWithIds.put(R.id.activityNameTv, 14);
        sViewsWithIds.put(R.id.makeOrderTv, 15);
        sViewsWithIds.put(R.id.OffShelfTv, 16);
        sViewsWithIds.put(R.id.nameRL, 17);
        sViewsWithIds.put(R.id.nameTv, 18);
        sViewsWithIds.put(R.id.mPriceTv, 19);
        sViewsWithIds.put(R.id.addNumberLl, 20);
        sViewsWithIds.put(R.id.minusLl, 21);
        sViewsWithIds.put(R.id.unitNameTv, 22);
        sViewsWithIds.put(R.id.addLl, 23);
        sViewsWithIds.put(R.id.minimumBatchTv, 24);
        sViewsWithIds.put(R.id.deleteTv, 25);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Product image in slot 4; it gets no public field, so only this reference reaches it.
     */
    @NonNull
    private final ImageView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener numberEtandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of numberEt once the watcher is attached and copies the text
        // into good.startNum; with no bean set the text is dropped.
        @Override
        public void onChange() {
            // Inverse of good.getStartNum()
            //         is good.setStartNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberEt);
            // Reads mGood at change time instead of capturing it, so an edit always goes to the
            // bean bound at that moment.
            CartProductBean good = mGood;
            // good != null
            boolean goodJavaLangObjectNull = false;
            // good.setStartNum((java.lang.String) callbackArg_0)
            boolean goodSetStartNumJavaLangStringCallbackArg0 = false;
            goodJavaLangObjectNull = (good) != (null);
            if (goodJavaLangObjectNull) {
                goodSetStartNumJavaLangStringCallbackArg0 = true;
            }
            if (goodSetStartNumJavaLangStringCallbackArg0) {
                good.setStartNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the shopCb checkbox: its checked state goes to myShopChecked, and nothing
     * is written while mGood is null.
     */
    private InverseBindingListener shopCbandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good.getMyShopChecked()
            //         is good.setMyShopChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = shopCb.isChecked();
            // good.setMyShopChecked((boolean) callbackArg_0)
            boolean goodSetMyShopCheckedCallbackArg0 = false;
            // good != null
            boolean goodJavaLangObjectNull = false;
            CartProductBean good = mGood;


            goodJavaLangObjectNull = (good) != (null);
            if (goodJavaLangObjectNull) {
                goodSetMyShopCheckedCallbackArg0 = true;
            }
            if (goodSetMyShopCheckedCallbackArg0) {
                good.setMyShopChecked(callbackArg_0);
            }
        }
    };
    /**
     * The storeCb checkbox state goes to myCompanyChecked under the same null rule.
     */
    private InverseBindingListener storeCbandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good.getMyCompanyChecked()
            //         is good.setMyCompanyChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = storeCb.isChecked();
            CartProductBean good = mGood;
            // good != null
            boolean goodJavaLangObjectNull = false;
            // good.setMyCompanyChecked((boolean) callbackArg_0)
            boolean goodSetMyCompanyCheckedCallbackArg0 = false;


            goodJavaLangObjectNull = (good) != (null);
            if (goodJavaLangObjectNull) {
                goodSetMyCompanyCheckedCallbackArg0 = true;
            }
            if (goodSetMyCompanyCheckedCallbackArg0) {
                good.setMyCompanyChecked(callbackArg_0);
            }
        }
    };

    // Dirty Flags
    private  long mDirtyFlags = -1L;

    /**
     * Builds a 26-slot view array in one pass over the layout, because the highest slot used is
     * 25, then hands it to the private constructor.
     */
    public ItemShopShopCartStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemShopShopCartStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked here; each slot index
        // below must match the slot given for that view in sViewsWithIds, or the cast picks up the
        // wrong view.
        super(bindingComponent, root, 0
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[25]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[24]
            , (LinearLayout) bindings[21]
            , (RelativeLayout) bindings[17]
            , (AppCompatTextView) bindings[18]
            , (EditText) bindings[5]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[7]
            , (View) bindings[6]
            , (SwipeMenuLayout) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[22]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags left on the bound views once they have been found, so those tags read
        // null afterwards.
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.numberEt.setTag(null);
        this.shopCb.setTag(null);
        this.storeCb.setTag(null);
        this.storeNameLl.setTag(null);
        // Stores this binding on the root view so later DataBindingUtil lookups for that view
        // return it.
        setRootTag(root);
        // Schedules the first pass with bit 0x2, which both fills the views and attaches the
        // inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the starting -1L; bit 0x2 is read by
                // executeBindings both as refresh all values (mask 0x3) and as attach listeners
                // (mask 0x2).
                mDirtyFlags = 0x2L;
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
        // Only BR.good is known; any other id returns false so the caller can tell that this
        // layout has no such variable.
        if (BR.good == variableId) {
            setGood((CartProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGood(@Nullable CartProductBean Good) {
        // Stores the bean before raising bit 0x1, so the pass that picks up the bit also sees the
        // new bean; notifyPropertyChanged then tells observers of this binding that good changed.
        this.mGood = Good;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.good);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a setGood that arrives while the views
        // are updating raises a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean goodMyIsShowShopName = false;
        boolean goodMyCompanyChecked = false;
        java.lang.String goodStartNum = null;
        boolean goodMyShopChecked = false;
        java.lang.String goodImageUrl = null;
        int storeNameLlAndroidVisibilityMGoodMyIsShowShopName1 = 0;
        CartProductBean good = mGood;

        // Worked case: after the constructor the flags are 0x2, and both 0x2 & 0x3 and 0x2 & 0x2
        // are non-zero, so values and listeners are bound; after setGood alone they are 0x1, so
        // values refresh and the listeners stay as they are.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean every value keeps its default: null text, unchecked boxes, a
                // null image url and a hidden store name row.
                if (good != null) {
                    // read good.imageUrl
                    goodImageUrl = good.getImageUrl();
                    // read good.myCompanyChecked
                    goodMyCompanyChecked = good.getMyCompanyChecked();
                    // read good.myShopChecked
                    goodMyShopChecked = good.getMyShopChecked();
                    // read good.myIsShowShopName
                    goodMyIsShowShopName = good.getMyIsShowShopName();
                    // read good.startNum
                    goodStartNum = good.getStartNum();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(goodMyIsShowShopName) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read good.myIsShowShopName ? View.VISIBLE : View.GONE
            storeNameLlAndroidVisibilityMGoodMyIsShowShopName1 = ((goodMyIsShowShopName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageAttrAdapterKt.bindImageFromUrl(this.mboundView4, goodImageUrl, 0, null, null, false, false);
            // TextViewBindingAdapter.setText skips the call when the text is unchanged, so writing
            // back from the text listener does not reset the field while the user types.
            TextViewBindingAdapter.setText(this.numberEt, goodStartNum);
            // CompoundButtonBindingAdapter.setChecked acts only when the state differs, so the
            // write-back from the checkbox listeners does not loop.
            CompoundButtonBindingAdapter.setChecked(this.shopCb, goodMyShopChecked);
            CompoundButtonBindingAdapter.setChecked(this.storeCb, goodMyCompanyChecked);
            // GONE rather than INVISIBLE, so a hidden store header takes no space in the row.
            this.storeNameLl.setVisibility(storeNameLlAndroidVisibilityMGoodMyIsShowShopName1);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Passes null for the three plain text callbacks and only the inverse listener;
            // because this runs only on a 0x2 pass, a setGood does not add the watcher again.
            TextViewBindingAdapter.setTextWatcher(this.numberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberEtandroidTextAttrChanged);
            // With a null change listener, setListeners attaches just the inverse listener to each
            // checkbox.
            CompoundButtonBindingAdapter.setListeners(this.shopCb, (android.widget.CompoundButton.OnCheckedChangeListener)null, shopCbandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.storeCb, (android.widget.CompoundButton.OnCheckedChangeListener)null, storeCbandroidCheckedAttrChanged);
        }
    }
}
