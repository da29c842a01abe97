/*
 * Binds the reply send chat item where, as in the receive variant, only the header image depends
 * on MessageHisByPageBean. The constructor maps 21 slots, passes them to ChatItemReplySendBinding,
 * clears tags, attaches to the root and invalidates, so a first pass always runs. setData and
 * setVariable raise dirty bit 0x1 and request a rebind. executeBindings takes and clears the bits
 * under the lock and loads the user image into chatItemHeader. mDirtyFlags is the shared state,
 * synchronized on this.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.MessageHisByPageBean;

public class ChatItemReplySendBindingImpl extends ChatItemReplySendBinding  {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
		// Unlike the receive variant, chat_item_fail (16) and chat_item_progress (17) are mapped
		// here. Slots 0 to 2 have no entry and are found by layout tag.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.chat_reply_img_msg, 3);
		sViewsWithIds.put(R.id.chat_reply_video_msg, 4);
		sViewsWithIds.put(R.id.chat_reply_voice_msg, 5);
		sViewsWithIds.put(R.id.chat_reply_link_msg, 6);
		sViewsWithIds.put(R.id.chat_reply_product_msg, 7);
		sViewsWithIds.put(R.id.chat_reply_order_msg, 8);
		sViewsWithIds.put(R.id.chat_reply_mall_product_msg, 9);
		sViewsWithIds.put(R.id.chat_reply_mall_order_msg, 10);
		sViewsWithIds.put(R.id.chat_reply_new_order_msg, 11);
		sViewsWithIds.put(R.id.chat_reply_queans_msg, 12);
		sViewsWithIds.put(R.id.item_tv_time, 13);
		sViewsWithIds.put(R.id.chat_item_layout_content, 14);
		sViewsWithIds.put(R.id.chat_item_content_text, 15);
		sViewsWithIds.put(R.id.chat_item_fail, 16);
		sViewsWithIds.put(R.id.chat_item_progress, 17);
		sViewsWithIds.put(R.id.replyLl, 18);
		sViewsWithIds.put(R.id.replyNameTv, 19);
		sViewsWithIds.put(R.id.replyTextTv, 20);
	}
	// views
	private final android.widget.LinearLayout boundView2;

	public ChatItemReplySendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		// 21 covers slots 0 to 20, the highest being replyTextTv.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
	}
	private ChatItemReplySendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the ChatItemReplySendBinding constructor, so bindings[15] lands in
		// chatItemContentText and bindings[0], the root, in llTextSend.
		super(bindingComponent, root, 0
			, (android.widget.TextView) bindings[15]
			, (android.widget.ImageView) bindings[16]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.LinearLayout) bindings[14]
			, (android.widget.ProgressBar) bindings[17]
			, (android.view.View) bindings[3]
			, (android.view.View) bindings[6]
			, (android.view.View) bindings[10]
			, (android.view.View) bindings[9]
			, (android.view.View) bindings[11]
			, (android.view.View) bindings[8]
			, (android.view.View) bindings[7]
			, (android.view.View) bindings[12]
			, (android.view.View) bindings[4]
			, (android.view.View) bindings[5]
			, (android.widget.TextView) bindings[13]
			, (android.widget.LinearLayout) bindings[0]
			, (android.widget.LinearLayout) bindings[18]
			, (android.widget.TextView) bindings[19]
			, (android.widget.TextView) bindings[20]
			);
		this.chatItemHeader.setTag(null);
		this.llTextSend.setTag(null);
		// boundView2 (slot 2) is not passed to the base class; in this class it is used only to
		// clear its tag.
		this.boundView2 = (android.widget.LinearLayout) bindings[2];
		this.boundView2.setTag(null);
		setRootTag(root);
		// Leaves mDirtyFlags at 0x2 and requests a rebind, so the header is bound at least once.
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
		// Any id other than BR.data returns false; a non-bean value throws ClassCastException.
		if (BR.data == variableId) {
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
		// With 0 local fields nothing is observed, so this never requests a rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Snapshot and reset under one lock, so a setData during the pass raises a new bit for a
		// later pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String androidXDatabindingClassJavaLangStringUserImage = null;
		com.melvetia.xzxbase.data.MessageHisByPageBean data = mData;

		// The ternary's null check means a null bean yields a null image string rather than a
		// NullPointerException.
		if ((dirtyFlags & 0x3L) != 0) {



					// read data.userImage
					androidXDatabindingClassJavaLangStringUserImage = ((data != null) ? data.getUserImage() : null);
		}
		if ((dirtyFlags & 0x3L) != 0) {

			// Example: the first pass after construction sees dirtyFlags 0x2, and 0x2 & 0x3 is 2,
			// so bindCircleImage runs with a null string when no data was set yet.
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
