/*
 * Binds one goods-group row in two directions: a SendPushSplitBean drives the checkbox, the title,
 * and the fold toggle's text and end icon, and checkbox changes are written back into the bean.
 * setData sets bit 0x1 and requests a rebind. executeBindings reads the bean once, computes every
 * value, and applies them when bit 0x1 or 0x2 is set. The listener that copies the checkbox state
 * back is installed only when bit 0x2 is set, which invalidateAll does from the constructor.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.rong.BR;
import com.melvetia.xiaozhuxiong.rong.R;

public class ItemPushSetGoodGroupLayoutBindingImpl extends ItemPushSetGoodGroupLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views at indices 4 to 7 are found by id; indices 0 to 3 (root, cb, title, tvFold) are
        // located by tag, and the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.prompt, 6);
        sViewsWithIds.put(R.id.lockIv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.isCheck()
            //         is data.setCheck((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cb.isChecked();
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.melvetia.xzxbase.data.SendPushSplitBean data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCheck(((boolean) (callbackArg_0)));
            }
        }
    };

    public ItemPushSetGoodGroupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the highest index used, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPushSetGoodGroupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the binding markers on the four views located by tag, then tags the root with
        // this binding.
        this.cb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvFold.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass both binds values and
        // registers the checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted; any other id returns false, and a value of another type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.SendPushSplitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.SendPushSplitBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets only bit 0x1, so the rebind it triggers refreshes values but does not register
            // the listener again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means changes that arrive during binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable dataIsOpenTvFoldAndroidDrawableIcDoubleStowTvFoldAndroidDrawableIcDoubleOpen = null;
        java.lang.String dataTitle = null;
        boolean dataIsOpen = false;
        boolean dataIsCheckCbAndroidAttrChanged = false;
        com.melvetia.xzxbase.data.SendPushSplitBean data = mData;
        java.lang.String stringValueOfDataIsOpenTvFoldAndroidStringUnfoldTvFoldAndroidStringStow = null;
        java.lang.Boolean dataIsCheck = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults stand: title null, check null, open false.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.isCheck()
                    dataIsCheck = data.isCheck();
                    // read data.isOpen()
                    dataIsOpen = data.isOpen();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsOpen) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isCheck())
                dataIsCheckCbAndroidAttrChanged = androidx.databinding.ViewDataBinding.safeUnbox(dataIsCheck);
            // read data.isOpen() ? @drawable/ic_double_stow : @drawable/ic_double_open
            dataIsOpenTvFoldAndroidDrawableIcDoubleStowTvFoldAndroidDrawableIcDoubleOpen = ((dataIsOpen) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFold.getContext(), com.melvetia.xzxbase.R.drawable.ic_double_stow)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFold.getContext(), com.melvetia.xzxbase.R.drawable.ic_double_open)));
            // read data.isOpen() ? @string/stow : @string/unfold
            stringValueOfDataIsOpenTvFoldAndroidStringUnfoldTvFoldAndroidStringStow = ((dataIsOpen) ? (tvFold.getResources().getString(com.melvetia.xzxbase.R.string.stow)) : (tvFold.getResources().getString(com.melvetia.xzxbase.R.string.unfold)));
        }
        // Values were read once above, and safeUnbox turned a null isCheck into false, leaving the
        // box unchecked. For example, isOpen true selects ic_double_stow with the stow string,
        // while false, including a null bean, selects ic_double_open with unfold.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, dataIsCheckCbAndroidAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFold, stringValueOfDataIsOpenTvFoldAndroidStringUnfoldTvFoldAndroidStringStow);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvFold, dataIsOpenTvFoldAndroidDrawableIcDoubleStowTvFoldAndroidDrawableIcDoubleOpen);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full refresh, so repeated setData calls do not register the inverse
            // listener again; the null OnCheckedChangeListener means no other callback is attached
            // here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)cbandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
