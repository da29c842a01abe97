/*
 * Binds layout_choose_shopping_item. It collects the layout's views into an array, passes them to
 * the abstract base, and copies three string properties of the bound ChooseGoodItem into
 * goodNameTv, goodFaValueTv and goodCaValueTv. Pending work is tracked in mDirtyFlags:
 * setChooseGood sets bit 0x1 and invalidateAll sets 0x2, and each then requests a rebind that runs
 * executeBindings. That method snapshots and clears the flags under the object lock before reading
 * the item. The item's own properties are not observed, so editing an item that is already set
 * shows only after setChooseGood or invalidateAll runs again.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;

public class LayoutChooseShoppingItemBindingImpl extends LayoutChooseShoppingItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each listed view id to its slot in the bindings array, e.g. R.id.cb_check to slot 27.
    // Slots 0 to 3 are absent; those are the four views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.good_select_rl, 4);
    sViewsWithIds.put(R.id.good_img_iv, 5);
    sViewsWithIds.put(R.id.good_fa_tag_tv, 6);
    sViewsWithIds.put(R.id.good_ca_tag_tv, 7);
    sViewsWithIds.put(R.id.good_ou_lo_tag_tv, 8);
    sViewsWithIds.put(R.id.good_ou_lo_value_tv, 9);
    sViewsWithIds.put(R.id.good_pr_tag_tv, 10);
    sViewsWithIds.put(R.id.good_pr_value_tv, 11);
    sViewsWithIds.put(R.id.good_in_tag_tv, 12);
    sViewsWithIds.put(R.id.good_in_value_tv, 13);
    sViewsWithIds.put(R.id.good_gr_tag_tv, 14);
    sViewsWithIds.put(R.id.good_gr_value_tv, 15);
    sViewsWithIds.put(R.id.good_bulk_tag_tv, 16);
    sViewsWithIds.put(R.id.good_bulk_value_tv, 17);
    sViewsWithIds.put(R.id.good_gr_we_tag_tv, 18);
    sViewsWithIds.put(R.id.good_gr_we_value_tv, 19);
    sViewsWithIds.put(R.id.price_tag_tv, 20);
    sViewsWithIds.put(R.id.price_tv, 21);
    sViewsWithIds.put(R.id.tv_unit_price_tag, 22);
    sViewsWithIds.put(R.id.tv_unit_price, 23);
    sViewsWithIds.put(R.id.good_time_tv, 24);
    sViewsWithIds.put(R.id.good_operation_rl, 25);
    sViewsWithIds.put(R.id.img_delete, 26);
    sViewsWithIds.put(R.id.cb_check, 27);
    sViewsWithIds.put(R.id.source_rl, 28);
    sViewsWithIds.put(R.id.source_tv, 29);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutChooseShoppingItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 30 is the length of the bindings array, covering slots 0 through 29, the highest index in
    // the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private LayoutChooseShoppingItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because no observable fields are watched. Each cast reads the
    // slot the id table assigns, e.g. cbCheck from 27, while goodNameTv comes from slot 1, which
    // has no id entry.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[27]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[1]
        , (android.widget.RelativeLayout) bindings[25]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[24]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.RelativeLayout) bindings[28]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[22]
        );
    // These three text views and the root, in slots 3, 2, 1 and 0, are the ones missing from
    // sViewsWithIds; their tags are set to null once they are held in fields.
    this.goodCaValueTv.setTag(null);
    this.goodFaValueTv.setTag(null);
    this.goodNameTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Associates the root view with this binding, so a later bind or lookup on that view can
    // return this instance.
    setRootTag(root);
    // Schedules the first pass, so the three texts are written even if setChooseGood is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops a pending 0x1. This is harmless because
        // executeBindings tests the combined mask 0x3, so either bit triggers the same full
        // update.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True whenever any bit is set, e.g. right after setChooseGood leaves 0x1, and false again
        // once executeBindings has cleared the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 11 is the generated id of the chooseGood variable
    if (11 == variableId) {
      setChooseGood((com.melvetia.xiaozhuxiong.choose.ChooseGoodBean.ChooseGoodItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChooseGood(@Nullable com.melvetia.xiaozhuxiong.choose.ChooseGoodBean.ChooseGoodItem ChooseGood) {
    this.mChooseGood = ChooseGood;
    synchronized(this) {
      // ORs the bit in, so a 0x2 already set by invalidateAll is kept.
      mDirtyFlags |= 0x1L;
    }
    // Announces the chooseGood property under the same id that setVariable accepts.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, no property change ever marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen under one lock, so a set that arrives during this pass adds flags
    // for a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChooseGoodBean.ChooseGoodItem chooseGood = mChooseGood;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxChooseGoodCh_pa = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxChooseGoodFa_no = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxChooseGoodName = null;
    // 0x3 covers both bits. When neither is set, e.g. a pass with nothing pending, no view is
    // touched.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item the three strings stay null and are still written below, so the
        // previous item's text does not remain on a reused row.
        if (chooseGood != null) {
            // read chooseGood.ch_pa
            androidxDatabindingViewDataBindingSafeUnboxChooseGoodCh_pa = chooseGood.getCh_pa();
            // read chooseGood.fa_no
            androidxDatabindingViewDataBindingSafeUnboxChooseGoodFa_no = chooseGood.getFa_no();
            // read chooseGood.name
            androidxDatabindingViewDataBindingSafeUnboxChooseGoodName = chooseGood.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodCaValueTv, androidxDatabindingViewDataBindingSafeUnboxChooseGoodCh_pa);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaValueTv, androidxDatabindingViewDataBindingSafeUnboxChooseGoodFa_no);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, androidxDatabindingViewDataBindingSafeUnboxChooseGoodName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chooseGood
        flag 1 (0x2L): null
      flag mapping end*/
}
