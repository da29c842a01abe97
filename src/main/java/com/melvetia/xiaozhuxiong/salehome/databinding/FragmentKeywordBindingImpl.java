/*
 * Builds the keyword fragment binding from the fragment_keyword layout. A static table maps view
 * ids to slots in a 32-entry bindings array, and the constructor casts those slots into the base
 * fields. One click listener is wired to the ImageView in slot 1, which has no entry in the id
 * table. The listener reads mClick each time the icon is tapped and calls onVoiceClick, so a
 * handler set after binding still takes effect. Bit 0x1 tracks the click variable and bit 0x2 a
 * full rebind; only a full rebind changes any view.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.salehome.BR;
import com.melvetia.xiaozhuxiong.salehome.R;

/**
 * Implements Listener so that mCallback7 can call back into _internalCallbackOnClick with its
 * source id.
 */
public class FragmentKeywordBindingImpl extends FragmentKeywordBinding implements com.melvetia.xiaozhuxiong.salehome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are not in this table: slot 0 is the root RelativeLayout and slot 1 is the
        // ImageView found by its binding tag. The highest slot listed is 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statist_cl, 2);
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.toolbar_layout, 4);
        sViewsWithIds.put(R.id.rl_lsss, 5);
        sViewsWithIds.put(R.id.tv_lsss, 6);
        sViewsWithIds.put(R.id.iv_lsss_del, 7);
        sViewsWithIds.put(R.id.flow_layout_lsss, 8);
        sViewsWithIds.put(R.id.associationLl, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.cl_layout_gjc, 11);
        sViewsWithIds.put(R.id.cb_layout_gjc, 12);
        sViewsWithIds.put(R.id.flow_layout_gjc, 13);
        sViewsWithIds.put(R.id.tv_qttj, 14);
        sViewsWithIds.put(R.id.flow_layout_qttj, 15);
        sViewsWithIds.put(R.id.tvHotSearch, 16);
        sViewsWithIds.put(R.id.flowLayoutHotSearch, 17);
        sViewsWithIds.put(R.id.horizontalScrollView, 18);
        sViewsWithIds.put(R.id.llHot, 19);
        sViewsWithIds.put(R.id.itemRv, 20);
        sViewsWithIds.put(R.id.llHotNew, 21);
        sViewsWithIds.put(R.id.itemHotNewRv, 22);
        sViewsWithIds.put(R.id.llSummer, 23);
        sViewsWithIds.put(R.id.llSummerTitle, 24);
        sViewsWithIds.put(R.id.summerMoreTv, 25);
        sViewsWithIds.put(R.id.itemSummerRv, 26);
        sViewsWithIds.put(R.id.llSummerTwo, 27);
        sViewsWithIds.put(R.id.llSummerTitleTwo, 28);
        sViewsWithIds.put(R.id.summerMoreTwoTv, 29);
        sViewsWithIds.put(R.id.itemSummerRvTwo, 30);
        sViewsWithIds.put(R.id.voiceSearchRl, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback7;

    public FragmentKeywordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 32 covers slots 0 through 31, one more than the largest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentKeywordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot given for that view's id in sViewsWithIds. For
        // example, appBarLayout reads bindings[3] because R.id.appBarLayout maps to 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.CheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[13]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[17]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[15]
            , (android.widget.HorizontalScrollView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[31]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so that bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.melvetia.xiaozhuxiong.salehome.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback7 is built, so the first pending rebind finds the listener ready to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x2 and replaces the all-ones starting value. For example,
            // 0xffffffffffffffff becomes 0x2, and executeBindings then attaches the voice
            // listener.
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
        // Only BR.click is accepted. Any other id returns false and stores nothing.
        if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.salehome.ui.fragment.KeyWordFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only 0x1. With the flags at 0x1, executeBindings finds 0x2 clear and changes no view.
     * The listener still reaches the new handler because it reads mClick on each tap.
     */
    public void setClick(@Nullable com.melvetia.xiaozhuxiong.salehome.ui.fragment.KeyWordFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the click property changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.click);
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
            // The flags are copied and cleared under the lock, so a bit set while the views are
            // being updated is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.salehome.ui.fragment.KeyWordFragment.ProxyClick click = mClick;

        // Only the full-rebind bit attaches mCallback7 to the icon in slot 1.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback7);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melvetia.xiaozhuxiong.salehome.ui.fragment.KeyWordFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is never checked because mCallback7, created with id 1, is the only callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // When the handler is null, the tap is dropped with no call and no error.
            click.onVoiceClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
