/*
 * Locates the twelve child views of the email management item by id and passes them to the parent
 * constructor; there are no expressions to evaluate. Its dirty flags only record that a bind pass
 * is owed. executeBindings clears them without touching any view, so hasPendingBindings turns
 * false after the first pass.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutEmailManagementNewItemBindingImpl extends LayoutEmailManagementNewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 12 hold the views found by id and slot 0 holds the root LinearLayout, which
        // is why mapBindings is asked for 13 entries.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.orderNumber, 2);
        sViewsWithIds.put(R.id.offer_info_intent_iv, 3);
        sViewsWithIds.put(R.id.orderName, 4);
        sViewsWithIds.put(R.id.sendMail, 5);
        sViewsWithIds.put(R.id.corporation, 6);
        sViewsWithIds.put(R.id.manufacturer, 7);
        sViewsWithIds.put(R.id.acceptMail, 8);
        sViewsWithIds.put(R.id.acceptMailSize, 9);
        sViewsWithIds.put(R.id.sendState, 10);
        sViewsWithIds.put(R.id.linkman, 11);
        sViewsWithIds.put(R.id.createdOn, 12);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    public LayoutEmailManagementNewItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LayoutEmailManagementNewItemBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Each cast must match the view class in the layout or construction throws
        // ClassCastException; for example slot 8 is acceptMail and slot 1 is the image.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag on the slot-0 view; setRootTag then attaches this binding to the
        // root so bind can return it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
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

        // There are no variables, so every id is reported as set and the value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags under the lock; with nothing bound, a pass does no view work.
            mDirtyFlags = 0;
        }
    }
}
