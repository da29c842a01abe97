/*
 * Binds one member entry to a row, showing the member's image and name. The constructor maps four
 * view slots, keeps the three tagged views as private fields and marks everything dirty.
 * setMemberInfo sets a bit in a locked dirty mask and requests a rebind. executeBindings takes and
 * clears the mask, reads the item once and sends the image value to a round-image loader and the
 * name to a text view.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.CompanyMemberBean;

public class LayoutMemberItemBindingImpl extends LayoutMemberItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the delete icon is found by id, in slot 3; slots 0 to 2 come from views carrying
    // binding tags.
    sViewsWithIds.put(R.id.member_del_iv, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  public LayoutMemberItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots in total, indices 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutMemberItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields are watched; slot 3 is the delete icon exposed by the
    // parent.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        );
    // The root row, the image and the name text are kept here and not exposed, and each has its
    // binding tag cleared once captured.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Overrides the all-ones initial flags with 0x2 and queues the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true while a new item or a full refresh is waiting to be bound.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 48 is the only variable id accepted; any other id leaves the state unchanged and returns
    // false.
    if (48 == variableId) {
      setMemberInfo((com.melvetia.xiaozhuxiong.bean.CompanyMemberBean.MemberItemInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMemberInfo(
      @Nullable CompanyMemberBean.MemberItemInfo MemberInfo) {
    this.mMemberInfo = MemberInfo;
    synchronized(this) {
      // The 0x1 bit marks a new item and is kept alongside any pending full-refresh bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so every field change is reported as unhandled.
    switch (localFieldId) {
      default:
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock lets a setter during this pass queue another
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String memberInfoLinkman = null;
    java.lang.String memberInfoUserImage = null;
    com.melvetia.xiaozhuxiong.bean.CompanyMemberBean.MemberItemInfo memberInfo = mMemberInfo;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null item both values stay null, and null is still passed to the image loader and
      // the text view.
      if (memberInfo != null) {
        // read memberInfo.linkman
        memberInfoLinkman = memberInfo.getLinkman();
        // read memberInfo.userImage
        memberInfoUserImage = memberInfo.getUserImage();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The image value is handed to the app's own round-image adapter; the name goes into the
      // text view.
      com.melvetia.xiaozhuxiong.vendor.adapters.ImageViewAttrAdapter.roundLoadImage(this.mboundView1, memberInfoUserImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, memberInfoLinkman);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): memberInfo
      flag 1 (0x2L): null
  flag mapping end*/
}
