/*
 * Fills one item_toy_ring row from a ToyRingBean. The constructor maps 24 slots: the root at 0,
 * the 17 views with ids at 1 to 17, and six text views without ids at 18 to 23, which only this
 * class writes to. setData and invalidateAll set bits 0x1 and 0x2 in mDirtyFlags. executeBindings
 * writes the user's nice name, the company name, the company type with its colours, the notice
 * type, the like text and its visibility, and the notice text and time.
 */
package com.melvetia.xiaozhuxiong.toyring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.toyring.R;

public class ItemToyRingBindingImpl extends ItemToyRingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 17 must follow the cast order in the private constructor; slots 18 to 23 are
        // claimed by bound expressions.
        sViewsWithIds.put(R.id.CollIv, 1);
        sViewsWithIds.put(R.id.CollTv, 2);
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.ivCode, 4);
        sViewsWithIds.put(R.id.ivHead, 5);
        sViewsWithIds.put(R.id.ivMore, 6);
        sViewsWithIds.put(R.id.llComm, 7);
        sViewsWithIds.put(R.id.llName, 8);
        sViewsWithIds.put(R.id.rlColl, 9);
        sViewsWithIds.put(R.id.rlThumbUpLL, 10);
        sViewsWithIds.put(R.id.rvComment, 11);
        sViewsWithIds.put(R.id.thumbIv, 12);
        sViewsWithIds.put(R.id.thumbTv, 13);
        sViewsWithIds.put(R.id.tvComm, 14);
        sViewsWithIds.put(R.id.tvContent, 15);
        sViewsWithIds.put(R.id.tvCopy, 16);
        sViewsWithIds.put(R.id.tvLook, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemToyRingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots are the root, the 17 views with ids and the six bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemToyRingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so changes inside the bean are not observed. They show only after
        // setData or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These text views carry only binding tags, which are cleared here once each view is
        // captured.
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full refresh rewrites every bound view from
                // the current bean.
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
        // data is the only variable; other ids return false.
        if (com.melvetia.xiaozhuxiong.toyring.BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.ToyRingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.ToyRingBean data) {
        // Stored before the flag is set, so the scheduled pass reads this bean.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.toyring.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.ToyRingBean data = mData;
        // With null data nothing is written, so the views keep what they showed before.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            // A missing user info gives null text, which the TextView shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, data.getUserInfo() == null ? null : data.getUserInfo().getNiceName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, data.getCompanyName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, data.getCompanyTypeName());
            // The colour int is wrapped in a ColorDrawable and set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView20, androidx.databinding.adapters.Converters.convertColorToDrawable(data.getCompanyTypeColor()));
            this.mboundView20.setTextColor(data.getCompanyTypeTextColor());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, data.getNoticeTypeName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, data.getShowLikeStr());
            // When isShowLike is false the like text is GONE and takes no space in the layout.
            this.mboundView23.setVisibility(data.isShowLike() ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            // A missing notice blanks both the content and the time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, data.getBearNotice() == null ? null : data.getBearNotice().getNotice());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, data.getBearNotice() == null ? null : data.getBearNotice().getTime());
        }
    }
}
