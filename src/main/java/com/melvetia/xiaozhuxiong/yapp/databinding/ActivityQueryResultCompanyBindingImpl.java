/*
 * Concrete binding for activity_query_result_company: it maps the inflated layout's views into the
 * parent's fields and keeps one bound expression, which connects the model's refresh and load-more
 * commands to companySrl through RefreshViewAdapter.onRefresh. Setting the model or invalidating
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later copies and clears those
 * bits under the object's lock, reads the two commands from the current model and applies them. No
 * observable fields are tracked, so only the setter and invalidateAll cause a new pass.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityQueryResultCompanyBindingImpl extends ActivityQueryResultCompanyBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 19 of the bindings array; slots 0 to 2 (the root, headLl and
        // companySrl) are absent and are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 3);
        sViewsWithIds.put(R.id.rlLeftImage, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvFilter, 6);
        sViewsWithIds.put(R.id.search_ll, 7);
        sViewsWithIds.put(R.id.history_ll, 8);
        sViewsWithIds.put(R.id.history_rl, 9);
        sViewsWithIds.put(R.id.del_ll, 10);
        sViewsWithIds.put(R.id.all_del_btn, 11);
        sViewsWithIds.put(R.id.done_btn, 12);
        sViewsWithIds.put(R.id.delHistoryIv, 13);
        sViewsWithIds.put(R.id.flow_layout_lsss, 14);
        sViewsWithIds.put(R.id.content_ll, 15);
        sViewsWithIds.put(R.id.tv_search_result, 16);
        sViewsWithIds.put(R.id.MyView, 17);
        sViewsWithIds.put(R.id.company_rv, 18);
        sViewsWithIds.put(R.id.transition_view, 19);
    }
    /**
     * The root RelativeLayout, held here only so its tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // 0x1L: query_result_model changed, 0x2L: everything invalidated
    private long mDirtyFlags = -1L;

    public ActivityQueryResultCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array: slot 0 plus the highest index, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityQueryResultCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.melvetia.xiaozhuxiong.yapp.ui.querys.CommonSearchComponent) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on the three tag-located views; setRootTag then records this
        // binding on the root, where DataBindingUtil.getBinding looks it up.
        this.companySrl.setTag(null);
        this.headLl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with flag 0x2 so the first pass wires companySrl even if no model is ever set, in
        // which case both commands are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since 0x2 already triggers everything 0x1 would.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes can be applied
        // in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 from construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.query_result_model is accepted; any other id returns false so generic callers
        // can see the value was ignored, and a value of the wrong type fails the cast.
        if (BR.query_result_model == variableId) {
            setQueryResultModel((com.melvetia.xiaozhuxiong.yapp.model.QueryResultCompanyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQueryResultModel(@Nullable com.melvetia.xiaozhuxiong.yapp.model.QueryResultCompanyModel QueryResultModel) {
        // Stored before the flag is set, so the pass that sees 0x1 reads this model.
        this.mQueryResultModel = QueryResultModel;
        synchronized(this) {
            // ORed in so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners of this binding, then schedules a pass to apply the new
        // commands.
        notifyPropertyChanged(BR.query_result_model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero under the lock: a setter that runs after this sets fresh bits and
            // requests another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.yapp.model.QueryResultCompanyModel queryResultModel = mQueryResultModel;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand queryResultModelOnRefreshCommand = null;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand queryResultModelOnLoadMoreCommand = null;

        // Mask 0x3 covers both bits; after only setQueryResultModel the flags are 0x1, and 0x1 &
        // 0x3 = 1, so the commands are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both commands stay null and are still passed to the adapter.
                if (queryResultModel != null) {
                    // read query_result_model.onRefreshCommand
                    queryResultModelOnRefreshCommand = queryResultModel.onRefreshCommand;
                    // read query_result_model.onLoadMoreCommand
                    queryResultModelOnLoadMoreCommand = queryResultModel.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both commands go to the adapter together, so a change to either replaces the refresh
            // and load-more wiring of companySrl as one.
            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.companySrl, queryResultModelOnRefreshCommand, queryResultModelOnLoadMoreCommand);
        }
    }
}
