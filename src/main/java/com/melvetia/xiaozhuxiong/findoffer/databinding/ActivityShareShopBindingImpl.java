/*
 * Builds the concrete activity_share_shop binding. A static table gives each view id a slot
 * number, mapBindings walks the inflated tree to fill an array by those slots, and the private
 * constructor casts each slot to the type the parent constructor expects. There are no variables
 * or observable fields, so setVariable, onFieldChange and executeBindings update no views, and the
 * only state is mDirtyFlags. That field starts as all ones. invalidateAll sets it to 0x1 and
 * requests a rebind, hasPendingBindings reports whether it is nonzero, and executeBindings clears
 * it to 0.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.findoffer.R;

public class ActivityShareShopBindingImpl extends ActivityShareShopBinding {

  /**
   * No included layouts are bound, so mapBindings gets null for includes.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to slots 1 to 31, while slot 0 holds the root LinearLayout.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Example trace: R.id.et_title goes to slot 2, and the constructor passes bindings[2] as
    // etTitle.
    sViewsWithIds.put(R.id.includeToolbar, 1);
    sViewsWithIds.put(R.id.et_title, 2);
    sViewsWithIds.put(R.id.shareExpireTv, 3);
    sViewsWithIds.put(R.id.closeExpirationTime, 4);
    sViewsWithIds.put(R.id.isExpireRl, 5);
    sViewsWithIds.put(R.id.promptXian, 6);
    sViewsWithIds.put(R.id.promptTv, 7);
    sViewsWithIds.put(R.id.price_group, 8);
    sViewsWithIds.put(R.id.show_btn, 9);
    sViewsWithIds.put(R.id.hide_btn, 10);
    sViewsWithIds.put(R.id.languages_group, 11);
    sViewsWithIds.put(R.id.ch_languages_btn, 12);
    sViewsWithIds.put(R.id.en_languages_btn, 13);
    sViewsWithIds.put(R.id.point_group, 14);
    sViewsWithIds.put(R.id.point_btn, 15);
    sViewsWithIds.put(R.id.add_point_btn, 16);
    sViewsWithIds.put(R.id.return_point_btn, 17);
    sViewsWithIds.put(R.id.offer_ll, 18);
    sViewsWithIds.put(R.id.tv_data_text, 19);
    sViewsWithIds.put(R.id.et_offer_data, 20);
    sViewsWithIds.put(R.id.offer_view, 21);
    sViewsWithIds.put(R.id.offer_tip_ll, 22);
    sViewsWithIds.put(R.id.offer_tip_tv, 23);
    sViewsWithIds.put(R.id.offer_tip_iv, 24);
    sViewsWithIds.put(R.id.offer_tip_view, 25);
    sViewsWithIds.put(R.id.classificationRg, 26);
    sViewsWithIds.put(R.id.classificationRb, 27);
    sViewsWithIds.put(R.id.myClassificationRb, 28);
    sViewsWithIds.put(R.id.noClassificationRb, 29);
    sViewsWithIds.put(R.id.itemRv, 30);
    sViewsWithIds.put(R.id.submit_hall_btn, 31);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityShareShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 32 is the array size: slot 0 for the root plus slots 1 to 31 from sViewsWithIds, so no slot
    // number in the table may reach 32.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }
  private ActivityShareShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each index must agree with sViewsWithIds. For example, bindings[16] is add_point_btn and
    // fills the addPointBtn parameter. A mismatch throws ClassCastException when the types differ,
    // or wires the wrong view when they match.
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[16]
        , (android.widget.RadioButton) bindings[12]
        , (android.widget.RadioButton) bindings[27]
        , (android.widget.RadioGroup) bindings[26]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RadioButton) bindings[13]
        , (android.widget.EditText) bindings[20]
        , (android.widget.EditText) bindings[2]
        , (android.widget.RadioButton) bindings[10]
        , (android.view.View) bindings[1]
        , (android.widget.RelativeLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[30]
        , (android.widget.RadioGroup) bindings[11]
        , (android.widget.RadioButton) bindings[28]
        , (android.widget.RadioButton) bindings[29]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.view.View) bindings[25]
        , (android.view.View) bindings[21]
        , (android.widget.RadioButton) bindings[15]
        , (android.widget.RadioGroup) bindings[14]
        , (android.widget.RadioGroup) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[6]
        , (android.widget.RadioButton) bindings[17]
        , (android.widget.TextView) bindings[3]
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[19]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so earlier bits, including the all-ones initial value, collapse
        // to the single bit 0x1.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Uses the same lock as invalidateAll and executeBindings, so the check sees a complete write.
    // It returns true from construction until the first executeBindings.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and ignores the value, since ActivityShareShopBinding has no
    // variable fields to store it in.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // With nothing bound, the pass only resets the flags, which makes hasPendingBindings return
    // false afterwards.
    synchronized(this) {
      // Clearing under the lock keeps it from mixing with a concurrent invalidateAll that sets
      // 0x1.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
