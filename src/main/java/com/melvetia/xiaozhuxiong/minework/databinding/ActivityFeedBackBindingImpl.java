/*
 * Connects the feedback screen's two EditTexts to FeedBackViewModel in one direction only: typed
 * text is written into the view model's remark and phoneNumber observables. The constructor maps
 * sixteen slots. It gives the fourteen id-bearing views to the parent and keeps the root plus the
 * id-less EditText in slot 15. The first executeBindings pass, triggered by invalidateAll in the
 * constructor, attaches a watcher to each EditText. After that, every edit runs the matching
 * InverseBindingListener, which reads mVm at that moment. Nothing is copied from the view model
 * into the views.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.minework.BR;
import com.melvetia.xiaozhuxiong.minework.R;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.defImg, 1);
        sViewsWithIds.put(R.id.includeToolbar, 2);
        sViewsWithIds.put(R.id.itemRv, 3);
        sViewsWithIds.put(R.id.newOneImageIv, 4);
        sViewsWithIds.put(R.id.piceTv, 5);
        sViewsWithIds.put(R.id.productTitleTv, 6);
        sViewsWithIds.put(R.id.remarkEt, 7);
        sViewsWithIds.put(R.id.remarkNum, 8);
        sViewsWithIds.put(R.id.rg, 9);
        sViewsWithIds.put(R.id.shopTitleTv, 10);
        sViewsWithIds.put(R.id.sumbit, 11);
        sViewsWithIds.put(R.id.tvTip2, 12);
        sViewsWithIds.put(R.id.typeLl, 13);
        sViewsWithIds.put(R.id.typeTwoLl, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 15 is not listed in sViewsWithIds, so this field is the only handle to that EditText.
     * Its text is written into getPhoneNumber().
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 is the root in slot 0, the ids in slots 1 to 14, and the id-less
        // EditText in slot 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Only BR.vm is accepted. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.minework.viewmodel.FeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.minework.viewmodel.FeedBackViewModel Vm) {
        // No rebind is requested here. The listeners read mVm on each call, so a new view model
        // takes effect on the next keystroke.
        this.mVm = Vm;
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
        // Bit 0x1 is set only by invalidateAll, so the watchers are installed on the first pass
        // and again after any later invalidateAll. setTextWatcher replaces the watcher it added
        // before, so repeated passes do not stack watchers.
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged);
        }
    }
    /** The remark typed into remarkEt goes into vm.remark, which the submit reads. */
    private androidx.databinding.InverseBindingListener remarkEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mVm is copied to a local so that a concurrent setVm cannot turn it null between the
            // check and the use. While no view model is set, typed text is not stored anywhere.
            com.melvetia.xiaozhuxiong.minework.viewmodel.FeedBackViewModel vm = mVm;
            if (vm != null) vm.getRemark().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEt));
        }
    };
    /** The phone number typed goes into vm.phoneNumber, which the submit sends as PhoneNumber. */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The same local-copy pattern applies here: the phone text is dropped while mVm is
            // null.
            com.melvetia.xiaozhuxiong.minework.viewmodel.FeedBackViewModel vm = mVm;
            if (vm != null) vm.getPhoneNumber().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15));
        }
    };
}
