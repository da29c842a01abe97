/*
 * Binds one classification entry to its row layout, showing the entry's name in a TextView under
 * the root RelativeLayout. setClassificationChildBean and setVariable store the bean, raise dirty
 * bit 0x1 and schedule a rebind, while invalidateAll raises bit 0x2. executeBindings then takes
 * and clears those bits under the object's lock and, when either bit is set, copies the bean's
 * name into the TextView. The lock guards only mDirtyFlags, so the bean itself is read outside it.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.BR;

public class LayoutClassificationChildItemBindingImpl extends LayoutClassificationChildItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutClassificationChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the root: slot 0 is the root RelativeLayout and
        // slot 1 the name TextView. There are no included layouts and no id-only views, hence the
        // two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutClassificationChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The tags were needed only to locate the views during mapBindings, so they are cleared
        // once each view is held in a field.
        this.classificationGroupRootRl.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues a full first pass, so the TextView is written even if no bean is ever set; it
        // then receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask tested in executeBindings, so every bound view
                // is rewritten on the next pass.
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
        // Only the classification_child_bean id is accepted. Any other id returns false and
        // changes nothing, and a value of the wrong type for that id fails the cast.
        if (BR.classification_child_bean == variableId) {
            setClassificationChildBean((com.melvetia.xzxbase.data.ProductClassificationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassificationChildBean(@Nullable com.melvetia.xzxbase.data.ProductClassificationBean ClassificationChildBean) {
        this.mClassificationChildBean = ClassificationChildBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.classification_child_bean);
        // The rebind is scheduled rather than run here, so several setter calls before the next
        // pass end up in a single executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields (local field count 0), so changes inside the
        // bean never trigger a rebind; call the setter again instead.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass raises a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String classificationChildBeanName = null;
        com.melvetia.xzxbase.data.ProductClassificationBean classificationChildBean = mClassificationChildBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the name stays null, and that null is what the TextView
                // receives.
                if (classificationChildBean != null) {
                    // read ClassificationChildBean.name
                    classificationChildBeanName = classificationChildBean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, classificationChildBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): classificationChildBean
        flag 1 (0x2L): null
    flag mapping end*/
}
