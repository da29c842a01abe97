/*
 * Builds the concrete binding for layout_product_item_detail, including three included layouts
 * whose bindings it owns and drives. The static tables tell mapBindings where each plain view and
 * each include lands in a 22-slot array. The constructor passes those slots to the parent,
 * registers the nested bindings, then schedules a first rebind. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all forward to the three nested bindings, so the head,
 * params and supplier sections refresh along with this one. Change reports from the nested
 * bindings each set their own bit in mDirtyFlags.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melvetia.xiaozhuxiong.R;

public class LayoutProductItemDetailBindingImpl extends LayoutProductItemDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The first setIncludes call places the include tagged layout_product_info_head, found inside
    // the view at index 1, in slot 3. The second places params and supplier, both inside the view
    // at index 2, in slots 4 and 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    sIncludes.setIncludes(1, 
            new String[] {"layout_product_info_head"},
            new int[] {3},
            new int[] {R.layout.layout_product_info_head});
    sIncludes.setIncludes(2, 
            new String[] {"layout_product_params","layout_supplier_bean_info"},
            new int[] {4,5},
            new int[] {R.layout.layout_product_params,R.layout.layout_supplier_bean_info});
    // Plain views take indices 6 to 21. With root 0, containers 1 and 2, and includes 3 to 5, this
    // fills all 22 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll_view, 6);
    sViewsWithIds.put(R.id.product_base_info_cl, 7);
    sViewsWithIds.put(R.id.cu_de_tv, 8);
    sViewsWithIds.put(R.id.tv_price, 9);
    sViewsWithIds.put(R.id.spot_goods_count_tv, 10);
    sViewsWithIds.put(R.id.product_contact_iv, 11);
    sViewsWithIds.put(R.id.good_name_tv, 12);
    sViewsWithIds.put(R.id.product_info_source_ll, 13);
    sViewsWithIds.put(R.id.product_source_name_tv, 14);
    sViewsWithIds.put(R.id.product_number_tv, 15);
    sViewsWithIds.put(R.id.product_the_nu_tv, 16);
    sViewsWithIds.put(R.id.product_cer_ll, 17);
    sViewsWithIds.put(R.id.tv_time, 18);
    sViewsWithIds.put(R.id.certificate_num_rl, 19);
    sViewsWithIds.put(R.id.certificate_num_tv, 20);
    sViewsWithIds.put(R.id.no_cer_iv, 21);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final ConstraintLayout mboundView2;

  public LayoutProductItemDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private LayoutProductItemDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 observed fields, one per nested binding, matching cases 0 to 2 in onFieldChange. The casts
    // follow the parent's alphabetical parameter order, so bindings[19] comes first.
    super(bindingComponent, root, 3
        , (android.widget.RelativeLayout) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[12]
        , (com.melvetia.xiaozhuxiong.databinding.LayoutProductInfoHeadBinding) bindings[3]
        , (android.widget.ImageView) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (com.melvetia.xiaozhuxiong.databinding.LayoutProductParamsBinding) bindings[4]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (com.melvetia.xiaozhuxiong.databinding.LayoutSupplierBeanInfoBinding) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[18]
        );
    // Registers headLl as contained in this binding, so its rebind requests go through this
    // binding.
    setContainedBinding(this.headLl);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tags on the root and the two container views; setRootTag below then records this
    // binding on the root.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    setContainedBinding(this.productParamsLl);
    setContainedBinding(this.supplierInfoLl);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8L is flag 3, the catch-all bit in the mapping. Assigning it also clears bits 0 to 2.
        mDirtyFlags = 0x8L;
    }
    // Each nested binding keeps its own flags, so each is invalidated too. Otherwise its views
    // would not be rewritten.
    headLl.invalidateAll();
    productParamsLl.invalidateAll();
    supplierInfoLl.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checks this binding's own flags first, then each nested binding in turn; the first one
    // pending returns true.
    if (headLl.hasPendingBindings()) {
        return true;
    }
    if (productParamsLl.hasPendingBindings()) {
        return true;
    }
    if (supplierInfoLl.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing; the result is true for every id and value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Hands the same owner to each nested binding after setting it here.
    super.setLifecycleOwner(lifecycleOwner);
    headLl.setLifecycleOwner(lifecycleOwner);
    productParamsLl.setLifecycleOwner(lifecycleOwner);
    supplierInfoLl.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The localFieldId order is 0 head, 1 supplier, 2 params. This differs from the order used for
    // registration and execution, so the bit in each handler must match its case, not that order.
    switch (localFieldId) {
      case 0 :
        return onChangeHeadLl((com.melvetia.xiaozhuxiong.databinding.LayoutProductInfoHeadBinding) object, fieldId);
      case 1 :
        return onChangeSupplierInfoLl((com.melvetia.xiaozhuxiong.databinding.LayoutSupplierBeanInfoBinding) object, fieldId);
      case 2 :
        return onChangeProductParamsLl((com.melvetia.xiaozhuxiong.databinding.LayoutProductParamsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeadLl(LayoutProductInfoHeadBinding HeadLl, int fieldId) {
    // Only fieldId 0 sets bit 0x1 and reports a change; any other fieldId leaves the flags as they
    // are and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSupplierInfoLl(LayoutSupplierBeanInfoBinding SupplierInfoLl, int fieldId) {
    // Same rule as for the head, setting bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProductParamsLl(LayoutProductParamsBinding ProductParamsLl, int fieldId) {
    // Same rule, setting bit 0x4.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // For example, after onChangeSupplierInfoLl has set 0x2, the copy gets 0x2 and the field
    // returns to 0. No bit is tested afterwards, so all three nested bindings run whichever bit
    // was set.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs each nested binding's pending work within this pass.
    executeBindingsOn(headLl);
    executeBindingsOn(productParamsLl);
    executeBindingsOn(supplierInfoLl);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): headLl
      flag 1 (0x2L): supplierInfoLl
      flag 2 (0x4L): productParamsLl
      flag 3 (0x8L): null
      flag mapping end*/
}
