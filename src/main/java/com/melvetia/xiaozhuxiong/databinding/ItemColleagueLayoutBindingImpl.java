/*
 * Keeps an item_colleague_layout row in step with a person. setPerson records the value and a
 * dirty bit and then asks for a rebind; executeBindings later reads the person's linkman and
 * userImage and pushes them into the text view and the round image. Dirty bits live in mDirtyFlags
 * and are read and reset under the object's lock, so a bit set while a rebind takes its snapshot
 * is kept for the next pass. There are no observable fields, so only setPerson and invalidateAll
 * start an update.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetia.xiaozhuxiong.address.ColleagueAddressBean;
import com.melvetia.xiaozhuxiong.vendor.adapters.ImageViewAttrAdapter;

public class ItemColleagueLayoutBindingImpl extends ItemColleagueLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemColleagueLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root RelativeLayout, 1 is the image and 2 is the text view;
        // with no id map, views are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemColleagueLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // The tags used to find each view are cleared once the view has been captured.
        this.colleagueAddressIv.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit and replaces any other pending bits; either bit
                // passes the 0x3 mask in executeBindings, so nothing is skipped.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 59 is the id this class routes to setPerson; any other id is reported as not set.
        if (59 == variableId) {
            setPerson((ColleagueAddressBean.PersonnesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPerson(@Nullable ColleagueAddressBean.PersonnesBean Person) {
        this.mPerson = Person;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // mPerson is already assigned, so listeners notified for id 59 read the new value through
        // getPerson even before the views update.
        notifyPropertyChanged(59);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String personLinkman = null;
        String personUserImage = null;
        ColleagueAddressBean.PersonnesBean person = mPerson;

        // Example: after setPerson(p) the snapshot is 0x1, and 0x1 & 0x3 is non-zero, so both
        // values are read; with a null person both stay null, and null is passed to both views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (person != null) {
                    // read person.linkman
                    personLinkman = person.getLinkman();
                    // read person.userImage
                    personUserImage = person.getUserImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewAttrAdapter.roundLoadImage(this.colleagueAddressIv, personUserImage);
            TextViewBindingAdapter.setText(this.mboundView2, personLinkman);
        }
    }
    // bit 0x1: person changed, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
