/*
 * Shows the code image from a ProCarCodeViewModel in the ImageView without an id at slot 12 and
 * keeps it current. setVm marks bit 0x2, the observable vm.codeImg marks bit 0x1 through
 * onChangeVmCodeImg, and invalidateAll marks 0x4. executeBindings takes and clears these bits,
 * re-registers a listener on the current codeImg field, reads its string and passes it to
 * bindImageFromUrl. The other eleven views with ids are only handed to the parent as fields.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class LayoutProCarcodeRecyclerBindingImpl extends LayoutProCarcodeRecyclerBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeIv, 1);
        sViewsWithIds.put(R.id.downloadLl, 2);
        sViewsWithIds.put(R.id.exhibitionBgIv, 3);
        sViewsWithIds.put(R.id.exhibitionLl, 4);
        sViewsWithIds.put(R.id.exhibitionTv, 5);
        sViewsWithIds.put(R.id.productTv, 6);
        sViewsWithIds.put(R.id.putSealOnLl, 7);
        sViewsWithIds.put(R.id.saveView, 8);
        sViewsWithIds.put(R.id.text, 9);
        sViewsWithIds.put(R.id.timeLl, 10);
        sViewsWithIds.put(R.id.timeTx, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView12;

    public LayoutProCarcodeRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0, the eleven ids at 1 to 11, and at 12 the ImageView without an
        // id, which is found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutProCarcodeRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves listener slot 0, which updateRegistration fills with
        // vm.codeImg.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        // Its tag is cleared as the root's is, since the tag only served to locate the view.
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit in the flag mapping. The mask 0x7 in executeBindings
                // includes it, so the call from the constructor makes the first pass bind the
                // image.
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
        // Only BR.vm is accepted; other ids return false and a value of another type fails the
        // cast.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.state.ProCarCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.state.ProCarCodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new model also invalidates the codeImg read through it, because executeBindings
            // re-reads vm.codeImg whenever any of the three bits is set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered field, so any other local id falls through to false.
            case 0 :
                return onChangeVmCodeImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCodeImg(androidx.databinding.ObservableField<java.lang.String> VmCodeImg, int fieldId) {
        // Only a whole-object notification counts. ObservableField.set reports with BR._all, so
        // codeImg.set(url), for example, sets bit 0x1, and returning true lets the framework
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        androidx.databinding.ObservableField<java.lang.String> vmCodeImg = null;
        java.lang.String vmCodeImgGet = null;
        // The model is read once into a local, so the pass works on a single instance.
        com.melvetia.xiaozhuxiong.product.viewmodel.state.ProCarCodeViewModel vm = mVm;
        // Any of the three bits reruns the whole read. Flags of 0x2 after setVm, or 0x1 after a
        // codeImg change, both give a non-zero result with 0x7.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.codeImg
                    vmCodeImg = vm.getCodeImg();
                }
                // Registering even when vmCodeImg is null drops the listener on a previous model's
                // field, so changes to an old view model no longer mark this binding dirty.
                updateRegistration(0, vmCodeImg);
                // With no model or no field the string stays null, and that null is still passed
                // on to the image adapter.
                if (vmCodeImg != null) {
                    // read vm.codeImg.get()
                    vmCodeImgGet = vmCodeImg.get();
                }
            // the code the page's request answered with
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.mboundView12, vmCodeImgGet, 0, null, null, false, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.codeImg
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
