/*
 * Fills the classification group row: the bean's name goes into the TextView at slot 1, while the
 * status ImageView is only located and exposed for caller code to drive.
 * setClassificationGroupBean and setVariable raise dirty bit 0x1 and schedule a rebind, and
 * invalidateAll raises bit 0x2. executeBindings consumes both bits under the object's lock before
 * writing the text, and a null bean writes null.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutClassificationGroupItemBindingImpl extends LayoutClassificationGroupItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with an id but no binding expression are found by id: the status ImageView takes
        // slot 2, after the root (0) and the bound TextView (1).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.classification_group_status_iv, 2);
    }

    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutClassificationGroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: the root, the name TextView and the status ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutClassificationGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ImageView) bindings[2]
        );
        // The binding tags served only for lookup, so they are cleared on the root and the bound
        // TextView; the id-found ImageView is not touched.
        this.classificationGroupRootRl.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the name view is written even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only classification_group_bean is recognised. Other ids return false so a caller can try
        // another binding, and a value of the wrong type for this id fails the cast.
        if (BR.classification_group_bean == variableId) {
            setClassificationGroupBean((com.melvetia.xzxbase.data.ProductClassificationBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClassificationGroupBean(@Nullable com.melvetia.xzxbase.data.ProductClassificationBean ClassificationGroupBean) {
        // The bean is stored before the bit is raised, so the pass that sees the bit also reads
        // this bean.
        this.mClassificationGroupBean = ClassificationGroupBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.classification_group_bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits inside the bean show only after the setter is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter running meanwhile leaves
        // its bit set for the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String classificationGroupBeanName = null;
        com.melvetia.xzxbase.data.ProductClassificationBean classificationGroupBean = mClassificationGroupBean;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves the name null, and the TextView is given null.
            if (classificationGroupBean != null) {
                // read ClassificationGroupBean.name
                classificationGroupBeanName = classificationGroupBean.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the text is bound here; the status ImageView keeps whatever state caller code
            // gave it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, classificationGroupBeanName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): classificationGroupBean
        flag 1 (0x2L): null
    flag mapping end*/
}
