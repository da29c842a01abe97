/*
 * Implements the audio-receive binding. The constructor maps eleven view slots, passes them to the
 * parent, clears the header and root tags and marks everything dirty. setData stores the
 * MessageHisByPageBean and sets bit 0x1. The binding pass copies and clears the flags under the
 * lock and, when bit 0x1 or 0x2 is set, loads data.userImage into chatItemHeader via
 * bindCircleImage.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.MessageHisByPageBean;

public class ChatItemAudioReceiveBindingImpl extends ChatItemAudioReceiveBinding  {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// Ids fill slots 2 to 10. Going by the constructor's casts, slot 0 is llTextReceive (the
		// root) and slot 1 is chatItemHeader. executeBindings touches only the header; the other
		// mapped views are just handed to the parent.
		sViewsWithIds.put(R.id.item_tv_time, 2);
		sViewsWithIds.put(R.id.nameTv, 3);
		sViewsWithIds.put(R.id.rc_voice_bg, 4);
		sViewsWithIds.put(R.id.rc_voice, 5);
		sViewsWithIds.put(R.id.rc_duration, 6);
		sViewsWithIds.put(R.id.rc_voice_send, 7);
		sViewsWithIds.put(R.id.rc_voice_unread, 8);
		sViewsWithIds.put(R.id.rc_voice_download_error, 9);
		sViewsWithIds.put(R.id.rc_download_progress, 10);
	}

	public ChatItemAudioReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		// 11 slots, indexes 0 through 10.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}
	private ChatItemAudioReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[1]
			, (android.widget.TextView) bindings[2]
			, (android.widget.LinearLayout) bindings[0]
			, (android.widget.TextView) bindings[3]
			, (android.widget.ProgressBar) bindings[10]
			, (android.widget.TextView) bindings[6]
			, (android.widget.ImageView) bindings[5]
			, (android.widget.LinearLayout) bindings[4]
			, (android.widget.ImageView) bindings[9]
			, (android.widget.ImageView) bindings[7]
			, (android.widget.ImageView) bindings[8]
			);
		this.chatItemHeader.setTag(null);
		this.llTextReceive.setTag(null);
		setRootTag(root);
		// Replaces the all-ones initial flag value with 0x2, so the first pass binds the header
		// even without a bean.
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
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (BR.data == variableId) {
			// A value of another type under the data id fails the cast with a ClassCastException;
			// other ids return false.
			setData((MessageHisByPageBean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setData(@Nullable MessageHisByPageBean Data) {
		this.mData = Data;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.data);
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
			// Copy-and-clear under the lock keeps a bit set by a concurrent setData from being
			// wiped by this pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String androidXDatabindingClassJavaLangStringUserImage = null;
		com.melvetia.xzxbase.data.MessageHisByPageBean data = mData;

		if ((dirtyFlags & 0x3L) != 0) {



					// read data.userImage
					androidXDatabindingClassJavaLangStringUserImage = ((data != null) ? data.getUserImage() : null);
		}
		// Example: with flags 0x3 (invalidated, then setData), 0x3 & 0x3 is nonzero and the header
		// gets the bean's image string, or null for a null bean.
		if ((dirtyFlags & 0x3L) != 0) {

			com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.chatItemHeader, androidXDatabindingClassJavaLangStringUserImage, 0, null, false);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): data
		flag 1 (0x2L): null
	flag mapping end*/
}
