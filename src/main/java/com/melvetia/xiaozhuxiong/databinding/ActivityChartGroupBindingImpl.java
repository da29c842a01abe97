/*
 * Concrete binding for activity_chart_group that finds its views and three included bindings once,
 * then forwards every binding pass to those children, as it stores no variables. The static tables
 * give mapBindings 23 slots: the includes sit in slots 3 to 5, and views found by id fill slot 2
 * and slots 6 to 22. The private constructor assigns each slot to its superclass field.
 * mDirtyFlags collects change bits 0 to 2 from the children and bit 3 from invalidateAll, and
 * executeBindings resets them before running the children.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ActivityChartGroupBindingImpl extends ActivityChartGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 23 has to equal the count handed to mapBindings, because slot indexes run up to 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The root in slot 0 contains layout_head_chart in slot 3 and layout_voice in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_chart", "layout_voice"},
            new int[] {3, 5},
            new int[] {R.layout.layout_head_chart, R.layout.layout_voice});
        // llBottomParent in slot 1 contains layout_chart_bottom_group in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_chart_bottom_group"},
            new int[] {4},
            new int[] {R.layout.layout_chart_bottom_group});
        // Slot 22 holds tv_time here, and img_close, tv_name and tv_number take 19 to 21. Together
        // with slots 0 to 5, each index up to 22 is used exactly once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loading, 2);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
        sViewsWithIds.put(R.id.ll_send_message, 8);
        sViewsWithIds.put(R.id.img_voice_record, 9);
        sViewsWithIds.put(R.id.et_message, 10);
        sViewsWithIds.put(R.id.ll_send_voice, 11);
        sViewsWithIds.put(R.id.img_soft, 12);
        sViewsWithIds.put(R.id.btn_voice, 13);
        sViewsWithIds.put(R.id.img_add, 14);
        sViewsWithIds.put(R.id.tv_send, 15);
        sViewsWithIds.put(R.id.pull_refresh, 16);
        sViewsWithIds.put(R.id.rv_message, 17);
        sViewsWithIds.put(R.id.rl_top_window, 18);
        sViewsWithIds.put(R.id.img_close, 19);
        sViewsWithIds.put(R.id.tv_name, 20);
        sViewsWithIds.put(R.id.tv_number, 21);
        sViewsWithIds.put(R.id.tv_time, 22);
    }

    /**
     * mapBindings returns the 23-slot array that the private constructor unpacks.
     */
    public ActivityChartGroupBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityChartGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast indexes must follow the tables: imgClose reads bindings[19] and tvTime reads
        // bindings[22], matching their ids. The 3 gives one observed slot to each included
        // binding.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutChartBottomGroupBinding) bindings[4]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadChartBinding) bindings[3]
            , (android.view.View) bindings[2]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutVoiceBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[6]
            );
        // Makes this binding the container of each included binding.
        setContainedBinding(this.layoutChartBottom);
        setContainedBinding(this.layoutHeadChart);
        setContainedBinding(this.layoutVoice);
        // Slots 0 and 1 had no sViewsWithIds entry, and their tags are set to null once mapping is
        // complete. setRootTag then records this binding on the root view.
        this.llBottomParent.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Queues the first pass so all three included layouts get bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only flag 3, which is tied to no child. The
                // children are invalidated one by one after that.
                mDirtyFlags = 0x8L;
        }
        layoutHeadChart.invalidateAll();
        layoutChartBottom.invalidateAll();
        layoutVoice.invalidateAll();
        requestRebind();
    }

    /**
     * Its own flags are checked before the head, bottom and voice bindings, and the first nonzero
     * result returns true. It returns false only when none has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeadChart.hasPendingBindings()) {
            return true;
        }
        if (layoutChartBottom.hasPendingBindings()) {
            return true;
        }
        if (layoutVoice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ignores the id and value and always returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // After the base class stores the owner, each included binding receives the same one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeadChart.setLifecycleOwner(lifecycleOwner);
        layoutChartBottom.setLifecycleOwner(lifecycleOwner);
        layoutVoice.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 0, 1 and 2 correspond to the group bottom, head and voice bindings and to bits 0x1,
     * 0x2 and 0x4. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutChartBottom((com.melvetia.xiaozhuxiong.databinding.LayoutChartBottomGroupBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHeadChart((com.melvetia.xiaozhuxiong.databinding.LayoutHeadChartBinding) object, fieldId);
            case 2 :
                return onChangeLayoutVoice((com.melvetia.xiaozhuxiong.databinding.LayoutVoiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutChartBottom(com.melvetia.xiaozhuxiong.databinding.LayoutChartBottomGroupBinding LayoutChartBottom, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Other ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHeadChart(com.melvetia.xiaozhuxiong.databinding.LayoutHeadChartBinding LayoutHeadChart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutVoice(com.melvetia.xiaozhuxiong.databinding.LayoutVoiceBinding LayoutVoice, int fieldId) {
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
        // Reading and clearing the flags together under the lock means a change made during the
        // child passes is kept for the following pass. The children run in the order head, bottom,
        // voice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHeadChart);
        executeBindingsOn(layoutChartBottom);
        executeBindingsOn(layoutVoice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutChartBottom
        flag 1 (0x2L): layoutHeadChart
        flag 2 (0x4L): layoutVoice
        flag 3 (0x8L): null
    flag mapping end*/
}
