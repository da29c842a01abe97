/*
 * Concrete binding for the confirm-order child item that links one CartProductBean to two views in
 * both directions. A pass copies the bean's image URL into the id-less ImageView through
 * bindImageFromUrl and its start number into numberEt. Text the user types into numberEt flows
 * back into the bean through an inverse listener. Two dirty bits drive this: 0x1 when setGood runs
 * and 0x2 on full invalidation. Either bit refreshes the image and text, but only 0x2 installs the
 * text watcher, so the watcher is attached per full invalidation rather than on every bean change.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetia.xiaozhuxiong.shop.BR;
import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xzxbase.data.CartProductBean;
import com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt;
import com.yanzhenjie.recyclerview.SwipeMenuLayout;

public class ItemShopConfirmOrderChildBindingImpl extends ItemShopConfirmOrderChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id slots start at 3 because slots 0 to 2 are the root, the ImageView and numberEt, which
        // have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.storeXian, 3);
        sViewsWithIds.put(R.id.swipe_layout, 4);
        sViewsWithIds.put(R.id.content_view, 5);
        sViewsWithIds.put(R.id.OffShelfTv, 6);
        sViewsWithIds.put(R.id.nameRL, 7);
        sViewsWithIds.put(R.id.nameTv, 8);
        sViewsWithIds.put(R.id.fullReductionLl, 9);
        sViewsWithIds.put(R.id.fullReductionTv, 10);
        sViewsWithIds.put(R.id.mPriceTv, 11);
        sViewsWithIds.put(R.id.messageTv, 12);
        sViewsWithIds.put(R.id.addNumberLl, 13);
        sViewsWithIds.put(R.id.minusLl, 14);
        sViewsWithIds.put(R.id.unitNameTv, 15);
        sViewsWithIds.put(R.id.addLl, 16);
        sViewsWithIds.put(R.id.minimumBatchTv, 17);
        sViewsWithIds.put(R.id.deleteTv, 18);
    }
    /**
     * Target of the bean's imageUrl; the parent has no public field for it.
     */
    @NonNull
    private final ImageView mboundView1;
    // Writes the edited text of numberEt back into good.startNum
    private InverseBindingListener numberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current EditText content as a String.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(numberEt);
            CartProductBean good = mGood;
            // With no bean set, the typed text is dropped rather than stored.
            if (good != null) {
                good.setStartNum(callbackArg_0);
            }
        }
    };

    /**
     * All bits are set at start, so the first executeBindings treats every binding as dirty.
     */
    private long mDirtyFlags = -1L;

    public ItemShopConfirmOrderChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, indices 0 to 18, all read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemShopConfirmOrderChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[18]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (EditText) bindings[2]
            , (View) bindings[3]
            , (SwipeMenuLayout) bindings[4]
            , (TextView) bindings[15]
            );
        // These three views take data from expressions, so their mapping tags are cleared before
        // the root tag is set.
        this.itemLl.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.numberEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, marking a full refresh; 0x1 is reserved for bean changes from
                // setGood.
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
        // Only the good variable is recognised; any other id returns false, so the caller can tell
        // it was not applied.
        if (BR.good == variableId) {
            setGood((CartProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGood(@Nullable CartProductBean Good) {
        // The bean is stored before flagging, so the scheduled pass reads the new value from
        // mGood.
        this.mGood = Good;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners registered on this binding that the good property changed, then
        // schedules the pass.
        notifyPropertyChanged(BR.good);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setGood arriving during the pass sets a
        // fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartProductBean good = mGood;
        // good.imageUrl
        String goodImageUrl = null;
        // good.startNum
        String goodStartNum = null;

        // Example: after construction and one setGood, the flags are 0x2 | 0x1 = 0x3, so values
        // are read and pushed and the watcher is installed; a later setGood alone gives 0x1, which
        // refreshes the image and text but skips the watcher block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, both values stay null and are still pushed to the views.
                if (good != null) {
                    goodImageUrl = good.getImageUrl();
                    goodStartNum = good.getStartNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageAttrAdapterKt.bindImageFromUrl(this.mboundView1, goodImageUrl, 0, null, null, false, false);
            // On the first pass this runs before the watcher below is installed, so the initial
            // value does not trigger the inverse listener.
            TextViewBindingAdapter.setText(this.numberEt, goodStartNum);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Installs only the after-change callback, which invokes
            // numberEtandroidTextAttrChanged; the null arguments leave no before-change or
            // on-change callbacks.
            TextViewBindingAdapter.setTextWatcher(this.numberEt, null, null, null, numberEtandroidTextAttrChanged);
        }
    }
}
