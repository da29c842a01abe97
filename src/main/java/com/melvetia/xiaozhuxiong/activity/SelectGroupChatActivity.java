/*
 * Lists the user's group chats, filtered by keyword, and opens a RongIM group conversation when
 * one is tapped. onCreate binds the layout, sets up the list and its empty view, and registers an
 * observer on the view model's group LiveData. onResume then requests data. Each result replaces
 * the shown list and updates the group name and avatar entries in BearIMManager's cache. The
 * search button stores the trimmed keyword, clears the list, requests again and turns on
 * load-more.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.SelectGroupChatAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xzxbase.util.BearIMManager;
import com.melvetia.xiaozhuxiong.chat.GroupItemBean;
import com.melvetia.xiaozhuxiong.databinding.ActivitySelectGroupChatBinding;
import com.melvetia.xiaozhuxiong.model.GroupChatModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectGroupChatActivity extends BaseActivity implements View.OnClickListener, OnLoadMoreListener {

    ActivitySelectGroupChatBinding mBinding;
    GroupChatModel groupChatModel;
    SelectGroupChatAdapter selectGroupChatAdapter;

    /**
     * Starts at 1, is reset to 1 by each search and goes up by one on each load-more.
     */
    private int page = 1;
    private int pageSize = 20;
    List<GroupItemBean> getMyGroupMessageBeanList = new ArrayList<>();
    /**
     * The last searched keyword. It stays null until the first search, and onResume sends it as an
     * empty string until then.
     */
    String mKeyWord;

    /**
     * Static launcher, so callers need only a Context.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, SelectGroupChatActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void initViewModel() {
        // The model comes from BaseActivity with activity scope. Its groupChatRequest both sends
        // requests and exposes the result LiveData.
        groupChatModel = getActivityScopeViewModel(GroupChatModel.class);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set before initView, which reads its views.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        initView();
        // The observer is registered with this activity as lifecycle owner before onResume sends
        // the first request, so the first result is received.
        getGroupChatDataSuc();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The group list is requested again every time the screen resumes, with the last searched
        // keyword.
        getGroupData(page, mKeyWord == null ? "" : mKeyWord);
    }

    private void initView() {
        // Load-more and pull-to-refresh both start disabled. Load-more is enabled only after a
        // search.
        mBinding.smartRefresh.setEnableLoadMore(false);
        mBinding.layoutHead.rlLeft.setOnClickListener(this);
        mBinding.layoutHead.tvHead.setText("选择群聊");
        mBinding.smartRefresh.setEnableRefresh(false);
        selectGroupChatAdapter = new SelectGroupChatAdapter(R.layout.item_seclect_group_chat, getMyGroupMessageBeanList);
        mBinding.selectGroupChatRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.selectGroupChatRecycleView.setAdapter(selectGroupChatAdapter);
        selectGroupChatAdapter.setEmptyView(getEmptyView(R.mipmap.sample_null, "暂无群聊数据"));
        selectGroupChatAdapter.notifyDataSetChanged();
        mBinding.smartRefresh.setOnLoadMoreListener(this);
        mBinding.searchBtn.setOnClickListener(this);

        selectGroupChatAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes getMyGroupMessageBeanList, the same list handed to the adapter
                // in this method, so a tapped row maps to its bean.
                GroupItemBean mGroupItemBean = getMyGroupMessageBeanList.get(position);
                RongIM.getInstance().startGroupChat(SelectGroupChatActivity.this, mGroupItemBean.getGroupNumber(), mGroupItemBean.getLinkName());
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_group_chat;
    }

    private void getGroupData(int page, String keyWord) {
        Map<String, Object> params = new HashMap<>();
        params.put("KeyWord", keyWord);
        groupChatModel.groupChatRequest.getMyGroupMessagePage(params);
    }

    private void getGroupChatDataSuc() {
        groupChatModel.groupChatRequest.getMyGroupMessagePageListData().observe(this, new Observer<DataResult<List<GroupItemBean>>>() {
            @Override
            public void onChanged(DataResult<List<GroupItemBean>> result) {
                List<GroupItemBean> mGroupItemBeanList = result.getResult();
                // The load-more indicator is stopped before the null check, so it ends even when
                // no list arrives. A null list leaves the shown items unchanged.
                mBinding.smartRefresh.finishLoadMore();
                if (mGroupItemBeanList == null) {
                    return;
                }
                // Each result replaces the shown list instead of being appended to it.
                getMyGroupMessageBeanList.clear();
                getMyGroupMessageBeanList.addAll(mGroupItemBeanList);
                selectGroupChatAdapter.notifyDataSetChanged();
                updateGroupInfo();
            }
        });
    }

    private void updateGroupInfo() {
        for (GroupItemBean mBean : getMyGroupMessageBeanList) {
            // A null image becomes an empty-string Uri, so a Uri is always passed.
            BearIMManager.getInstance().updateGroupInfoCache(mBean.getGroupNumber(), mBean.getLinkName(), Uri.parse(mBean.getUserImage() == null ? "" : mBean.getUserImage()));
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.search_btn) {
                mKeyWord = mBinding.searchEt.getText().toString().trim();
                selectGroupChatAdapter.setKeyWord(mKeyWord);
                page = 1;
                // The list is cleared and the adapter notified right away, so old results
                // disappear before the new request answers.
                getMyGroupMessageBeanList.clear();
                selectGroupChatAdapter.notifyDataSetChanged();
                getGroupData(page, mKeyWord);
                mBinding.smartRefresh.setEnableLoadMore(true);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        getGroupData(page, mKeyWord);
    }
}
