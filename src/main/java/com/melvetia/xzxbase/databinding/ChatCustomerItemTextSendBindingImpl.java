/*
 * Implements the text-send binding. The constructor maps seven view slots, passes them to the
 * parent, clears the header and root tags and marks everything dirty. setData stores the bean and
 * sets bit 0x1. The binding pass copies and clears the flags under the lock and, when bit 0x1 or
 * 0x2 is set, loads data.userImage into chatItemHeader via bindCircleImage.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.GetChatHistoryBean;

public class ChatCustomerItemTextSendBindingImpl extends ChatCustomerItemTextSendBinding  {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// Slots 2 to 6 come from ids. Going by the constructor's casts, slot 0 is llTextSend (the
		// root) and slot 1 is chatItemHeader.
		sViewsWithIds.put(R.id.item_tv_time, 2);
		sViewsWithIds.put(R.id.chat_item_layout_content, 3);
		sViewsWithIds.put(R.id.chat_item_content_text, 4);
		sViewsWithIds.put(R.id.chat_item_fail, 5);
		sViewsWithIds.put(R.id.chat_item_progress, 6);
	}

	public ChatCustomerItemTextSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		// 7 slots, indexes 0 through 6.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private ChatCustomerItemTextSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.TextView) bindings[4]
			, (android.widget.ImageView) bindings[5]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.LinearLayout) bindings[3]
			, (android.widget.ProgressBar) bindings[6]
			, (android.widget.TextView) bindings[2]
			, (android.widget.LinearLayout) bindings[0]
			);
		this.chatItemHeader.setTag(null);
		this.llTextSend.setTag(null);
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
			// A value of another type under the data id fails the cast with a ClassCastException.
			setData((GetChatHistoryBean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setData(@Nullable GetChatHistoryBean Data) {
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
		com.melvetia.xzxbase.data.GetChatHistoryBean data = mData;

		if ((dirtyFlags & 0x3L) != 0) {



					// read data.userImage
					androidXDatabindingClassJavaLangStringUserImage = ((data != null) ? data.getUserImage() : null);
		}
		// Example: setData(null) leaves the flags at 0x1, and 0x1 & 0x3 is nonzero, so
		// bindCircleImage is called with a null image string.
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
