/*
 * Supplies the concrete binding for item_chart by finding each of its views and passing them to
 * ItemChartBinding. A static table maps each view resource id to a slot. mapBindings walks the
 * inflated tree once and fills a 44-slot array, slot 0 being the root. The private constructor
 * then reads each field's view from its slot. The layout declares no variables or observed fields,
 * so the rebind cycle only clears dirty flags and sets no view properties.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ItemChartBindingImpl extends ItemChartBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers 1 to 43 follow the views' order in the tree; slot 0 is left for the root, which
     * is not listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // For example, the view with id tv_time_receiver lands in slot 1, and the constructor
        // hands bindings[1] to the tvTimeReceiver parameter.
        sViewsWithIds.put(R.id.tv_time_receiver, 1);
        sViewsWithIds.put(R.id.add_friend_tip_tv, 2);
        sViewsWithIds.put(R.id.rl_receive, 3);
        sViewsWithIds.put(R.id.rl_receive_head, 4);
        sViewsWithIds.put(R.id.tv_to_user_name, 5);
        sViewsWithIds.put(R.id.img_head_receive, 6);
        sViewsWithIds.put(R.id.tv_message_receive, 7);
        sViewsWithIds.put(R.id.rl_video_receive, 8);
        sViewsWithIds.put(R.id.img_message_receive, 9);
        sViewsWithIds.put(R.id.img_video_receive, 10);
        sViewsWithIds.put(R.id.rl_voice_receive, 11);
        sViewsWithIds.put(R.id.img_voice_receive, 12);
        sViewsWithIds.put(R.id.gif_voice_receive, 13);
        sViewsWithIds.put(R.id.rl_file_receive, 14);
        sViewsWithIds.put(R.id.tv_file_name_receive, 15);
        sViewsWithIds.put(R.id.rl_link_receive, 16);
        sViewsWithIds.put(R.id.img_qr_receive, 17);
        sViewsWithIds.put(R.id.tv_link_receive, 18);
        sViewsWithIds.put(R.id.ll_copy_link_receive, 19);
        sViewsWithIds.put(R.id.ll_check_link_receive, 20);
        sViewsWithIds.put(R.id.tv_nick_name, 21);
        sViewsWithIds.put(R.id.rl_send, 22);
        sViewsWithIds.put(R.id.tv_time_send, 23);
        sViewsWithIds.put(R.id.rl_send_head, 24);
        sViewsWithIds.put(R.id.tv_from_user_name, 25);
        sViewsWithIds.put(R.id.img_head_send, 26);
        sViewsWithIds.put(R.id.ll_message_send, 27);
        sViewsWithIds.put(R.id.rl_message_send, 28);
        sViewsWithIds.put(R.id.tv_message_send, 29);
        sViewsWithIds.put(R.id.rl_voice, 30);
        sViewsWithIds.put(R.id.img_message_send, 31);
        sViewsWithIds.put(R.id.img_video, 32);
        sViewsWithIds.put(R.id.rl_voice_send, 33);
        sViewsWithIds.put(R.id.img_voice_send, 34);
        sViewsWithIds.put(R.id.gif_voice_send, 35);
        sViewsWithIds.put(R.id.rl_file_send, 36);
        sViewsWithIds.put(R.id.tv_file_name_send, 37);
        sViewsWithIds.put(R.id.rl_link_send, 38);
        sViewsWithIds.put(R.id.img_qr_send, 39);
        sViewsWithIds.put(R.id.tv_link_send, 40);
        sViewsWithIds.put(R.id.ll_copy_link_send, 41);
        sViewsWithIds.put(R.id.ll_check_link_send, 42);
        sViewsWithIds.put(R.id.tv_read, 43);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 sizes the array as slot 0 plus the 43 mapped ids; adding a view to the table without
        // raising it would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ItemChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, matching onFieldChange's constant false. Each cast reads the
        // slot that sViewsWithIds gave that id, and the order follows ItemChartBinding's parameter
        // list rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (pl.droidsonroids.gif.GifImageView) bindings[13]
            , (pl.droidsonroids.gif.GifImageView) bindings[35]
            , (com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus) bindings[6]
            , (com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the view tag that mapBindings used to find the root, before setRootTag stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the super call and field setup, so the first rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because rebinding may be requested from another thread than
        // the one that runs executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock; no views are updated because no variables
        // exist, so afterwards hasPendingBindings reports false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
