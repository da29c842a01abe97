/*
 * Connects the my-shop activity layout to its views and to two included layouts. mapBindings fills
 * a 17-slot array with the views, and the private constructor casts those slots into the parent's
 * typed fields. Lifecycle owner, invalidation, pending checks and rebinding are all passed on to
 * the included title and header bindings. A single dirty-flag long records pending work: 0x1 and
 * 0x2 mark changes reported by the header and title bindings, and 0x8 marks a full invalidate. The
 * constructor must end with invalidateAll so that the first binding pass is scheduled.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melvetia.xiaozhuxiong.R;

public class ActivityMyShopBindingImpl extends ActivityMyShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to all 17 binding slots (0 to 16). Slot 1 holds the layout_right_img_title include
        // at index 3, and slot 2 holds the layout_hall_info_header include at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_right_img_title"},
            new int[] {3},
            new int[] {R.layout.layout_right_img_title});
        sIncludes.setIncludes(2, 
            new String[] {"layout_hall_info_header"},
            new int[] {4},
            new int[] {R.layout.layout_hall_info_header});
        // Maps view IDs to slots 5 to 16 so mapBindings can place views that are found only by ID.
        // Each index must match its cast in the private constructor; a mismatch fails with a
        // ClassCastException when the binding is built.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recommend_root_ll, 5);
        sViewsWithIds.put(R.id.intent_recommend_rl, 6);
        sViewsWithIds.put(R.id.recommend_tag, 7);
        sViewsWithIds.put(R.id.intent_recommend_product, 8);
        sViewsWithIds.put(R.id.recommend_product_rv, 9);
        sViewsWithIds.put(R.id.all_product_root_ll, 10);
        sViewsWithIds.put(R.id.intent_all_product_rl, 11);
        sViewsWithIds.put(R.id.all_product_tag, 12);
        sViewsWithIds.put(R.id.intent_all_product_iv, 13);
        sViewsWithIds.put(R.id.all_product_rv, 14);
        sViewsWithIds.put(R.id.add_shopping_cart_attach_button, 15);
        sViewsWithIds.put(R.id.qb_button, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityMyShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the Object[17] that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMyShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the header binding as field 0 and the
        // title binding as field 1, matching onFieldChange. The casts must follow the order of the
        // parent constructor's parameters.
        super(bindingComponent, root, 2
            , (com.telmeren.viewlib.weight.AttachButton) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHallInfoHeaderBinding) bindings[4]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutRightImgTitleBinding) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            );
        // Links each included binding to this one, so that their rebind requests go through this
        // binding.
        setContainedBinding(this.hallCompanyInfoLl);
        setContainedBinding(this.hallShopTitleLl);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find these root and container views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view can return
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any earlier 0x1 or 0x2 bits, since a full pass covers
                // them anyway. The included bindings are invalidated before requestRebind, so one
                // frame refreshes all three.
                mDirtyFlags = 0x8L;
        }
        hallShopTitleLl.invalidateAll();
        hallCompanyInfoLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits, or if either included binding
            // does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hallShopTitleLl.hasPendingBindings()) {
            return true;
        }
        if (hallCompanyInfoLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the only variable ID this layout accepts. Any other ID returns false, so the
        // caller learns that the variable is not part of this layout.
        if (44 == variableId) {
            setHallShopVm((com.melvetia.xiaozhuxiong.hall.MyShopModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHallShopVm(@Nullable com.melvetia.xiaozhuxiong.hall.MyShopModel HallShopVm) {
        // Only stores the model. It sets no dirty bit and does not call requestRebind.
        this.mHallShopVm = HallShopVm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        hallShopTitleLl.setLifecycleOwner(lifecycleOwner);
        hallCompanyInfoLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the header binding and 1 is the title binding. Their handlers set
        // dirty bits 0x1 and 0x2 respectively.
        switch (localFieldId) {
            case 0 :
                return onChangeHallCompanyInfoLl((com.melvetia.xiaozhuxiong.databinding.LayoutHallInfoHeaderBinding) object, fieldId);
            case 1 :
                return onChangeHallShopTitleLl((com.melvetia.xiaozhuxiong.databinding.LayoutRightImgTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHallCompanyInfoLl(com.melvetia.xiaozhuxiong.databinding.LayoutHallInfoHeaderBinding HallCompanyInfoLl, int fieldId) {
        // Only fieldId 0 marks this binding dirty. Any other field ID returns false, so no rebind
        // is requested for it.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeHallShopTitleLl(com.melvetia.xiaozhuxiong.databinding.LayoutRightImgTitleBinding HallShopTitleLl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A change that arrives during binding then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending work at once, title first and then header.
        executeBindingsOn(hallShopTitleLl);
        executeBindingsOn(hallCompanyInfoLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
