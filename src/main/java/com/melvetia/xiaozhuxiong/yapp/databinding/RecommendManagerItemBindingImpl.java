/*
 * Binds one GoodItemBean to a list-item layout. setGood or invalidateAll records a dirty bit and
 * requests a rebind, and executeBindings later reads the item's image URL and isMainPush flag to
 * load the picture and to show or hide a second image view. Views are located once in the
 * constructor through mapBindings into a twelve-slot array and are then kept in fields.
 * mDirtyFlags is the state shared between the setters and the binding pass, and every access to it
 * is inside synchronized(this).
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class RecommendManagerItemBindingImpl extends RecommendManagerItemBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array. Slots 0 to 2 are not listed here, so
        // mapBindings fills them from the views' binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_name_rl, 3);
        sViewsWithIds.put(R.id.product_name_tv, 4);
        sViewsWithIds.put(R.id.check_box, 5);
        sViewsWithIds.put(R.id.product_refresh_status_rl, 6);
        sViewsWithIds.put(R.id.product_refresh_status_tv, 7);
        sViewsWithIds.put(R.id.product_number_tv, 8);
        sViewsWithIds.put(R.id.product_price_tv, 9);
        sViewsWithIds.put(R.id.product_time_tv, 10);
        sViewsWithIds.put(R.id.product_source_tv, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public RecommendManagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, one more than the highest index used, which is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RecommendManagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable fields are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag left on the view now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.recommendManagerItemImg.setTag(null);
        // Associates this binding with root so it can be looked up from the view later.
        setRootTag(root);
        // Forces a first full binding pass, and also replaces the all-ones initial value of
        // mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and bit 0x1 is set by setGood; either bit
                // makes executeBindings rebind everything.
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
        // Only BR.good is accepted. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException on the cast.
        if (BR.good == variableId) {
            setGood((com.melvetia.xzxbase.data.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGood(@Nullable com.melvetia.xzxbase.data.GoodItemBean Good) {
        this.mGood = Good;
        synchronized(this) {
            // Marks the good variable dirty so the next executeBindings pass rereads it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that good changed, then schedules the rebind.
        notifyPropertyChanged(BR.good);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. A setter that runs
        // during the pass therefore sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodImageUrl = null;
        java.lang.Boolean goodIsMainPush = null;
        com.melvetia.xzxbase.data.GoodItemBean good = mGood;
        boolean goodIsMainPushViewVISIBLEViewGONE = false;

        // 0x3 covers both the setGood bit and the invalidateAll bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both values null, and safeUnbox then turns the null flag into
                // false. Example: setGood with an item whose isMainPush is null sets 0x1; the pass
                // sees 0x1 & 0x3 != 0, and mboundView2 becomes GONE.
                if (good != null) {
                    // read good.imageUrl
                    goodImageUrl = good.getImageUrl();
                    // read good.isMainPush
                    goodIsMainPush = good.getIsMainPush();
                }


                // read ViewDataBinding.safeUnbox(good.isMainPush)
                goodIsMainPushViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(goodIsMainPush);
            if((dirtyFlags & 0x3L) != 0) {
                if(goodIsMainPushViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // true shows mboundView2 with VISIBLE, and false removes it from the layout with GONE.
            this.mboundView2.setVisibility(goodIsMainPushViewVISIBLEViewGONE ? android.view.View.VISIBLE : android.view.View.GONE);
            // Runs on every pass that sees 0x1 or 0x2, so the image is reloaded whenever the item
            // is replaced or the binding is invalidated.
            com.melvetia.xiaozhuxiong.yapp.adapter.ImageViewAttrAdapter.loadImage(this.recommendManagerItemImg, goodImageUrl, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
