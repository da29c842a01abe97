/*
 * Routes the three button clicks of the introduction page to the fragment's click proxy through
 * one dispatcher. The constructor builds three listener objects with this and the ids 1, 2 and 3,
 * which are the ids the switch in _internalCallbackOnClick dispatches on. The first full rebind
 * attaches them to the buttons. The proxy is read at click time, so setClick only has to store it,
 * and the listeners never need attaching again. Nothing is observed, so dirty bits come only from
 * setClick and invalidateAll.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.BR;
import com.melvetia.xiaozhuxiong.supplierwork.R;
import com.melvetia.xiaozhuxiong.supplierwork.generated.callback.OnClickListener;
import com.melvetia.xiaozhuxiong.supplierwork.ui.quality.IntroductionTestFragment;

/**
 * Slots 1 to 3 are the three buttons whose clicks go to the click handler: the certificate
 * example, the demand form and the product submission.
 */
public class FragmentIntroductionTestBindingImpl extends FragmentIntroductionTestBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 13 are titles, tips and images held by the superclass; no expression here
        // touches them.
        sViewsWithIds.put(R.id.tit1, 4);
        sViewsWithIds.put(R.id.tip1, 5);
        sViewsWithIds.put(R.id.tit2, 6);
        sViewsWithIds.put(R.id.tip2, 7);
        sViewsWithIds.put(R.id.lc1, 8);
        sViewsWithIds.put(R.id.lc2, 9);
        sViewsWithIds.put(R.id.lc3, 10);
        sViewsWithIds.put(R.id.lc4, 11);
        sViewsWithIds.put(R.id.lc5, 12);
        sViewsWithIds.put(R.id.cl5_tv, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentIntroductionTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, three buttons and ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentIntroductionTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ten views are passed in the order of the superclass parameters, so the slot numbers
        // here are out of sequence.
        super(bindingComponent, root, 0,
            (TextView) bindings[13], (ImageView) bindings[8], (ImageView) bindings[9], (ImageView) bindings[10],
            (ImageView) bindings[11], (ImageView) bindings[12], (TextView) bindings[5], (TextView) bindings[7],
            (TextView) bindings[4], (TextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Each listener carries its own id, so one handler can tell the three buttons apart.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that attaches listeners; 0x1 from setClick has no effect in
                // executeBindings.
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
        if (BR.click == variableId) {
            // A variable of another type throws ClassCastException here; null is accepted.
            setClick((IntroductionTestFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable IntroductionTestFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        // The rebind this schedules finds only 0x1 set and does nothing, since clicks read mClick
        // directly.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observables.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached once; later rebinds caused only by setClick do not reach this block.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read once into a local, so one click uses one handler even if setClick runs meanwhile.
        IntroductionTestFragment.ProxyClick click = mClick;
        // A click before setClick has no handler and does nothing.
        if (click == null) {
            return;
        }
        // An id other than 1, 2 or 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                click.onExampleClick();
                break;
            }
            case 2: {
                click.onSubmitXqClick();
                break;
            }
            case 3: {
                click.onSubmitProClick();
                break;
            }
        }
    }
}
