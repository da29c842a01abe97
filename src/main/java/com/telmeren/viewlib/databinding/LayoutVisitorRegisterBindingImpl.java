/*
 * Concrete two-way binding for the visitor register row. setVid stores a VisitorItemData and sets
 * dirty bit 0x1, while invalidateAll sets bit 0x2 for a full rebind. Either bit makes
 * executeBindings read title, hint and value from the model into titleTv and valueEt. Only a full
 * rebind installs the text watcher, which carries the inverse listener that copies typed text back
 * into the model. The dirty flags sit under the instance lock, so any thread may set them while a
 * rebind reads and clears them in one step.
 */
package com.telmeren.viewlib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmeren.viewlib.BR;
import com.telmeren.viewlib.R;
import com.telmeren.viewlib.bindadapter.VisitorItemData;
import com.telmeren.viewlib.weight.JustifyTextView;

public class LayoutVisitorRegisterBindingImpl extends LayoutVisitorRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // markTv has an id but no expression, so it is listed here at slot 3. titleTv and valueEt
        // fill slots 1 and 2, and the root fills slot 0, which gives the size 4 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.markTv, 3);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    /**
     * Fires on each text change once the watcher is installed. It reads valueEt's text as a string
     * and writes it to whatever model is current at that moment. With no model set, the edit is
     * not recorded anywhere.
     */
    private InverseBindingListener valueEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vid.value
            String vidValue = TextViewBindingAdapter.getTextString(valueEt);
            // vid null check
            VisitorItemData vid = mVid;
            if (vid != null) {
                vid.setValue(vidValue);
            }
        }
    };

    // 0x1L: vid changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public LayoutVisitorRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutVisitorRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (JustifyTextView) bindings[1]
            , (AppCompatEditText) bindings[2]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        this.valueEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 0x2 also makes the next executeBindings install the text watcher, which bit
            // 0x1 alone never does.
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
        if (BR.vid == variableId) {
            setVid((VisitorItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVid(@Nullable VisitorItemData Vid) {
        this.mVid = Vid;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 full rebind from being lost if the model is swapped
            // before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vid);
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
            // Copying and clearing under the lock means a setVid that arrives during the view
            // updates sets a fresh bit and gets its own pass, instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vidValue = null;
        int vidValueHint = 0;
        int vidTitle = 0;
        com.telmeren.viewlib.bindadapter.VisitorItemData vid = mVid;

        // Mask 0x3 matches either bit. With a null model the locals keep their defaults of 0 and
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vid != null) {
                    // read vid.valueHint
                    vidValueHint = vid.getValueHint();
                    // read vid.value
                    vidValue = vid.getValue();
                    // read vid.title
                    vidTitle = vid.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.titleTv.setText(vidTitle);
            this.valueEt.setHint(vidValueHint);
            // This adapter compares against the current text before setting it. Re-applying the
            // value the user just typed therefore neither resets the field nor loops back through
            // the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueEt, vidValue);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only on a full rebind, which the constructor's invalidateAll guarantees
            // once. Later setVid calls keep the same watcher, and its listener reads mVid each
            // time it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.valueEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, valueEtandroidTextAttrChanged);
        }
    }
}
