/*
 * Implements the text-receive binding. The constructor maps six view slots, passes them to the
 * parent, clears the header and root tags and marks everything dirty. setData stores the bean and
 * sets bit 0x1. The later binding pass copies and clears the flags under the lock and, when bit
 * 0x1 or 0x2 is set, loads data.userImage into chatItemHeader via bindCircleImage.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.GetChatHistoryBean;

public class ChatCustomerItemTextReceiveBindingImpl extends ChatCustomerItemTextReceiveBinding  {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// Id-mapped views take slots 2 to 5. Going by the constructor's casts, slot 0 is
		// llTextReceive (the root) and slot 1 is chatItemHeader; neither is in this map.
		sViewsWithIds.put(R.id.item_tv_time, 2);
		sViewsWithIds.put(R.id.nameTv, 3);
		sViewsWithIds.put(R.id.chat_item_layout_content, 4);
		sViewsWithIds.put(R.id.chat_item_content_text, 5);
	}

	public ChatCustomerItemTextReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private ChatCustomerItemTextReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.TextView) bindings[5]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.LinearLayout) bindings[4]
			, (android.widget.TextView) bindings[2]
			, (android.widget.LinearLayout) bindings[0]
			, (android.widget.TextView) bindings[3]
			);
		this.chatItemHeader.setTag(null);
		this.llTextReceive.setTag(null);
		setRootTag(root);
		// Replaces the all-ones initial flag value with 0x2, so the first pass binds the header
		// even before any bean arrives.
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
		// Returns false for any other variable id and leaves state unchanged.
		if (BR.data == variableId) {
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
		// Setting the bit before requesting a rebind means the scheduled pass sees the new bean.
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
			// Copy-and-clear under the lock keeps a concurrent setData bit from being wiped by
			// this pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String androidXDatabindingClassJavaLangStringUserImage = null;
		com.melvetia.xzxbase.data.GetChatHistoryBean data = mData;

		if ((dirtyFlags & 0x3L) != 0) {



					// read data.userImage
					androidXDatabindingClassJavaLangStringUserImage = ((data != null) ? data.getUserImage() : null);
		}
		// Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so
		// bindCircleImage runs with a null image string when no bean is set.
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
