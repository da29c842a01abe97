/*
 * Binds the activity_push_msgex layout with a dirty-flag word that records whether the logo, the
 * click handler or the initial state changed, so executeBindings applies only the affected
 * updates. Each setter stores its value, sets a bit and requests a rebind. executeBindings then
 * swaps the flags out under the lock before loading the circular logo and attaching four
 * listeners. Each listener carries a source id that routes back into _internalCallbackOnClick,
 * which reads the current handler at click time.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.rong.BR;
import com.melvetia.xiaozhuxiong.rong.R;
import com.melvetia.xiaozhuxiong.rong.ui.send.PushMsgExActivity;

public class ActivityPushMsgexBindingImpl extends ActivityPushMsgexBinding implements com.melvetia.xiaozhuxiong.rong.generated.callback.OnClickListener.Listener {

  /**
   * No included layouts are mapped, so includeToolbar in slot 7 is passed on as a plain View.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to slots 7 to 12 of the 13-slot bindings array; mapBindings fills slots 0 to 6
   * without entries here.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.includeToolbar, 7);
    sViewsWithIds.put(R.id.searchLl, 8);
    sViewsWithIds.put(R.id.tv_text, 9);
    sViewsWithIds.put(R.id.tv_paihao, 10);
    sViewsWithIds.put(R.id.tab, 11);
    sViewsWithIds.put(R.id.vp, 12);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  /**
   * Slots 1, 3, 4 and 5 receive mCallback1 to mCallback4, which lead to onPaiHaoClick,
   * onHistoryClick, onRankingClick and onProductClick; mboundView6 gets no listener.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  @NonNull
  private final android.widget.LinearLayout mboundView5;
  @NonNull
  private final android.widget.LinearLayout mboundView6;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public ActivityPushMsgexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  /**
   * Slot order must match sViewsWithIds and the superclass parameters: R.id.tv_text maps to 9 and
   * becomes tvText, while slot 10 becomes tvPaihao.
   */
  private ActivityPushMsgexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        , (com.google.android.material.tabs.TabLayout) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (androidx.viewpager2.widget.ViewPager2) bindings[12]
        );
    // Clears the tags mapBindings used to find these views; setRootTag then tags the root with
    // this binding.
    this.imgHead.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new com.melvetia.xiaozhuxiong.rong.generated.callback.OnClickListener(this, 3);
    mCallback4 = new com.melvetia.xiaozhuxiong.rong.generated.callback.OnClickListener(this, 4);
    mCallback1 = new com.melvetia.xiaozhuxiong.rong.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.melvetia.xiaozhuxiong.rong.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, replacing the all-ones initial value. 0x4 passes both the
        // 0x5 test for the image and the 0x4 test for the listeners, so every binding is
        // reapplied.
        mDirtyFlags = 0x4L;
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
    // Returns false for any id other than logo or click; a value of the wrong type fails its cast
    // with ClassCastException.
    if (BR.logo == variableId) {
      setLogo((String) variable);
    }
    else if (BR.click == variableId) {
      setClick((PushMsgExActivity.ProxyClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLogo(@Nullable String Logo) {
    this.mLogo = Logo;
    synchronized(this) {
      // Bit 0x1 reloads only the image: 0x1 & 0x5 = 0x1, but 0x1 & 0x4 = 0, so the listeners are
      // left alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.logo);
    super.requestRebind();
  }
  public void setClick(@Nullable PushMsgExActivity.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x2 matches neither mask in executeBindings, so no view changes; the new handler still
      // works because each click rereads mClick.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered; the local field count is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Zeroing the flags under the lock means a setter running during this pass sets a fresh bit
    // and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String logo = mLogo;
    com.melvetia.xiaozhuxiong.rong.ui.send.PushMsgExActivity.ProxyClick click = mClick;

    if ((dirtyFlags & 0x5L) != 0) {
      com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.imgHead, logo, 0, null, false);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Attached only on the initial pass, since the callback objects never change.
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView3.setOnClickListener(mCallback2);
      this.mboundView4.setOnClickListener(mCallback3);
      this.mboundView5.setOnClickListener(mCallback4);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the number each callback got in the constructor; any other value does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // click
        com.melvetia.xiaozhuxiong.rong.ui.send.PushMsgExActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A null handler turns the tap into a no-op, for example when the tap comes before
        // setClick.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



          click.onPaiHaoClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // click
        com.melvetia.xiaozhuxiong.rong.ui.send.PushMsgExActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



          click.onHistoryClick();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // click
        com.melvetia.xiaozhuxiong.rong.ui.send.PushMsgExActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



          click.onRankingClick();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // click
        com.melvetia.xiaozhuxiong.rong.ui.send.PushMsgExActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



          click.onProductClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): logo
      flag 1 (0x2L): click
      flag 2 (0x4L): null
    flag mapping end*/
}
