/*
 * Binds the child order item layout. It collects the layout's views into an array, pushes the
 * current ProductOrder's image URL and start quantity into the image view and number field, and
 * writes text typed into the number field back to the order through setStartNum. Shared state
 * lives in mDirtyFlags, a bit set guarded by synchronized(this): bit 0x1 is set when the order
 * changes, and bit 0x2 is set by invalidateAll for a full refresh. Setters and invalidateAll only
 * set bits and call requestRebind. executeBindings later reads and clears the bits and applies
 * just the needed updates.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.BR;
import com.melvetia.xiaozhuxiong.shop.R;

public class ItemShopConfirmOrderChildTwoBindingImpl extends ItemShopConfirmOrderChildTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to its slot in the bindings array. Slots 0 to 2 are absent because
        // they are the root and the two views with bound expressions, which mapBindings finds by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.storeXian, 3);
        sViewsWithIds.put(R.id.swipe_layout, 4);
        sViewsWithIds.put(R.id.content_view, 5);
        sViewsWithIds.put(R.id.OffShelfTv, 6);
        sViewsWithIds.put(R.id.nameRL, 7);
        sViewsWithIds.put(R.id.nameTv, 8);
        sViewsWithIds.put(R.id.fullReduction, 9);
        sViewsWithIds.put(R.id.fullReductionLl, 10);
        sViewsWithIds.put(R.id.fullReductionTv, 11);
        sViewsWithIds.put(R.id.mPriceTv, 12);
        sViewsWithIds.put(R.id.messageTv, 13);
        sViewsWithIds.put(R.id.addNumberLl, 14);
        sViewsWithIds.put(R.id.minusLl, 15);
        sViewsWithIds.put(R.id.unitNameTv, 16);
        sViewsWithIds.put(R.id.addLl, 17);
        sViewsWithIds.put(R.id.minimumBatchTv, 18);
        sViewsWithIds.put(R.id.deleteTv, 19);
    }

    public ItemShopConfirmOrderChildTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 slots, one for each view index from 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemShopConfirmOrderChildTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[3]
            , (com.yanzhenjie.recyclerview.SwipeMenuLayout) bindings[4]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the binding tags that mapBindings used to locate these three views.
        this.imageIv.setTag(null);
        this.itemLl.setTag(null);
        this.numberEt.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The first executeBindings then applies the order, still null here, and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Nothing is lost, because executeBindings tests
                // 0x3 for the order values: a lone 0x2 passes that test and also installs the
                // watcher.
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
        // Only BR.good is accepted. Any other id returns false, telling the caller the variable
        // does not belong to this layout. A non-null object that is not a ProductOrder throws
        // ClassCastException at the cast.
        if (BR.good == variableId) {
            setGood((com.melvetia.xzxbase.data.ProductOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so setting the same order again still marks bit 0x1 and rebinds.
     */
    public void setGood(@Nullable com.melvetia.xzxbase.data.ProductOrder Good) {
        this.mGood = Good;
        synchronized(this) {
            // ORed in, so a pending 0x2 full refresh survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.good);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable fields are tracked and no field change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change made during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodImageUrl = null;
        java.lang.String goodStartNum = null;
        com.melvetia.xzxbase.data.ProductOrder good = mGood;

        // Either bit forces the order values to be re-read. For example, setGood(null) leaves
        // dirty at 0x1, so both strings stay null and null is passed to both views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (good != null) {
                    // read good.imageUrl
                    goodImageUrl = good.getImageUrl();
                    // read good.startNum
                    goodStartNum = good.getStartNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.imageIv, goodImageUrl, 0, null, null, false, false);
            // The adapter skips the update when the text is unchanged, so the write-back from the
            // inverse listener does not reset the field while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberEt, goodStartNum);
        }
        // The watcher is installed only on a full refresh (0x2), that is after construction or
        // invalidateAll, not on every order change.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , numberEtandroidTextAttrChanged);
        }
    }
    /**
     * Runs on each text change in numberEt and copies the text into the current order's startNum.
     * With no order set, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener numberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of good.startNum
            //         is good.setStartNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberEt);
            com.melvetia.xzxbase.data.ProductOrder good = mGood;


            // good != null
            boolean goodJavaLangObjectNull = false;



            goodJavaLangObjectNull = (good) != (null);
            if (goodJavaLangObjectNull) {




                good.setStartNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): null
    flag mapping end*/
}
