/*
 * Binds one category row: the constructor locates the root RelativeLayout, the rl_root container
 * and the name TextView, and the binding holds one ExhibitionClassificationBean.ItemsBean whose
 * category name goes into tvName. Setting the bean or calling invalidateAll sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, and it updates the text only when a bit in its mask was set.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.ExhibitionClassificationBean;

public class ItemProductClassBindingImpl extends ItemProductClassBinding  {

    /**
     * No included layouts exist, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only rl_root needs an id lookup here; it lands in slot 2, and slots 0 and 1 are read
        // from the same array by the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_root, 2);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemProductClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot view array before the private constructor spreads it into
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched; slot 2 becomes rlRoot
        // and slot 1 becomes tvName.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        // setRootTag ties this binding to root so it can be found again from the view.
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes tvName even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped, but 0x2 still
                // falls inside the 0x3 mask and the text is still refreshed.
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
        // Any other id returns false so the caller knows the value was not taken.
        if (28 == variableId) {
            setExhibitionClassificationBean((ExhibitionClassificationBean.ItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExhibitionClassificationBean(@Nullable ExhibitionClassificationBean.ItemsBean ExhibitionClassificationBean) {
        this.mExhibitionClassificationBean = ExhibitionClassificationBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the same id 28 that setVariable matches, then a rebind is
        // scheduled.
        notifyPropertyChanged(28);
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
            // The flags are copied and cleared inside the lock, so a change made during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String exhibitionClassificationBeanCategoryName = null;
        ExhibitionClassificationBean.ItemsBean exhibitionClassificationBean = mExhibitionClassificationBean;

        // Worked case: a bean set on a clean binding leaves 0x1, and 0x1 & 0x3 is nonzero, so the
        // name is read; a pass with no change sees 0 and leaves tvName untouched.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the name stays null and tvName is given null text.
                if (exhibitionClassificationBean != null) {
                    // read ExhibitionClassificationBean.categoryName
                    exhibitionClassificationBeanCategoryName = exhibitionClassificationBean.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, exhibitionClassificationBeanCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ExhibitionClassificationBean
        flag 1 (0x2L): null
    flag mapping end*/
}
