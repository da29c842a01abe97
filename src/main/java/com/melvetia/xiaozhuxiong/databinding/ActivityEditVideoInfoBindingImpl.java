/*
 * Renders a video info model into its layout and keeps the included title binding in step with
 * this one. The model holds the video name in a LiveData, which is pushed into the name field.
 * Three dirty bits drive the cycle: 0x1 when the observed name changes, 0x2 when a new model is
 * set, and 0x4 for a full invalidation. executeBindings refreshes the name field if any of them is
 * raised. Invalidation, pending checks, the lifecycle owner and execution are each passed on to
 * the title binding as well.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.videos.GoodVideoInfoModel;

public class ActivityEditVideoInfoBindingImpl extends ActivityEditVideoInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots in all: the root at 0, the included title at 1, six id views at 2 to 7, and the
    // name field at 8, which has no entry in the id table.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // Marks the title layout as included under the root (slot 0) and bound into slot 1 as its own
    // binding.
    sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {1}, new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_common_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bind_good_ll, 6);
    sViewsWithIds.put(R.id.video_add_iv, 5);
    sViewsWithIds.put(R.id.video_bind_goods_rl, 7);
    sViewsWithIds.put(R.id.video_cover_iv, 2);
    sViewsWithIds.put(R.id.video_del_iv, 4);
    sViewsWithIds.put(R.id.video_play_iv, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Every bit is set until the constructor's invalidateAll replaces the value with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ActivityEditVideoInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityEditVideoInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, used by the name LiveData registered in executeBindings.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[6]
        , (com.melvetia.xiaozhuxiong.databinding.LayoutCommonTitleBinding) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.EditText) bindings[8]
        , (android.widget.ImageView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the title binding to this one as its containing binding.
    setContainedBinding(this.editVideoTitleLl);
    // Clears the name field's mapping tag, as is done for the root.
    this.videoNameTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the full-refresh bit is left set; 0x1 and 0x2 are dropped because the full refresh
      // covers them.
      mDirtyFlags = 0x4L;
    }
    editVideoTitleLl.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the title counts as well, so this returns true if either binding has
    // something to apply.
    if (editVideoTitleLl.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // 76 is the id GoodVideoInfoActivity.onBindVariableId hands over for its model.
    if (76 == variableId) {
      setVideoInfoVm((GoodVideoInfoModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVideoInfoVm(@Nullable GoodVideoInfoModel VideoInfoVm) {
    this.mVideoInfoVm = VideoInfoVm;
    synchronized(this) {
      // Raising 0x2 makes the next pass reread videoName from the new model. For example, flags of
      // 0x0 become 0x2, and 0x2 & 0x7 passes the check in executeBindings.
      mDirtyFlags |= 0x2L;
    }
    // 76 is the same id that setVariable matches.
    notifyPropertyChanged(76);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Without an owner, changes to the videoName LiveData do not reach onFieldChange, so the field
    // would show only the value read at the last rebind.
    super.setLifecycleOwner(lifecycleOwner);
    // The title binding observes with the same owner.
    editVideoTitleLl.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the videoName LiveData. A change from it sets 0x1 and returns true, so a rebind
    // follows; other slots or field ids are ignored.
    if (localFieldId == 0 && fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so the whole pass works on one model even if setVideoInfoVm runs in the meantime.
    GoodVideoInfoModel videoInfoVm = mVideoInfoVm;
    MutableLiveData<String> videoInfoVmVideoName = null;
    String videoInfoVmVideoNameGetValue = null;
    // 0x7 covers all three bits, so a name change, a new model or a full refresh each leads here.
    if ((dirtyFlags & 0x7L) != 0) {
      if (videoInfoVm != null) {
        // read videoInfoVm.videoName
        videoInfoVmVideoName = videoInfoVm.videoName;
      }
      // Registering slot 0 on every pass moves observation to the current model's LiveData. With a
      // null model, null is registered and nothing is observed.
      updateLiveDataRegistration(0, videoInfoVmVideoName);
      if (videoInfoVmVideoName != null) {
        // getValue is null while the LiveData holds no value, and the text is then set from null.
        videoInfoVmVideoNameGetValue = videoInfoVmVideoName.getValue();
      }
      // The name the list hands over in edit mode, which the submit reads back from this field.
      TextViewBindingAdapter.setText(this.videoNameTv, videoInfoVmVideoNameGetValue);
    }
    // Runs the title binding's own pending work after this layout's, whatever flags were set here.
    executeBindingsOn(editVideoTitleLl);
  }
}
