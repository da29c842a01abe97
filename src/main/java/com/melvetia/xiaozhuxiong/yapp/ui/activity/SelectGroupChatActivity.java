/*
 * Lists the user's group chats, filters them by a search keyword, and opens a RongIM group
 * conversation when a row is tapped. onCreate binds the layout and builds the list before
 * registering the observer on the view model's group request. onResume and the search button fire
 * requests, and their results arrive through that observer. Each result replaces the contents of
 * getMyGroupMessageBeanList, the list given to the adapter. Every loaded group's name and image
 * are then pushed into the BearIMManager group info cache.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.melvetia.xiaozhuxiong.yapp.adapter.SelectGroupChatAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.GroupItemBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivitySelectGroupChatBinding;
import com.melvetia.xiaozhuxiong.yapp.model.GroupChatModel;
import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.adapter.listener.OnItemClickListener;
import com.melvetia.xzxbase.util.BearIMManager;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectGroupChatActivity extends BaseActivity implements View.OnClickListener, OnLoadMoreListener {

    ActivitySelectGroupChatBinding mBinding;
    /**
     * Starts at 1, is reset to 1 by a search, and goes up by one on each load-more.
     */
    private int page = 1;
    /**
     * Handed to the adapter at construction and mutated in place; row clicks index into it by
     * adapter position.
     */
    List<GroupItemBean> getMyGroupMessageBeanList = new ArrayList<>();
    /**
     * Null until the first search. onResume turns null into an empty keyword, and load-more is
     * only enabled after a search has set this field.
     */
    String mKeyWord;
    SelectGroupChatAdapter selectGroupChatAdapter;


    public static void actionStart(Context context) {
        Intent intent = new Intent(context, SelectGroupChatActivity.class);
        context.startActivity(intent);
    }

    GroupChatModel groupChatModel;

    @Override
    protected void initViewModel() {
        groupChatModel = getActivityScopeViewModel(GroupChatModel.class);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        initView();
        getGroupChatDataSuc();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume requests with the keyword already given to the adapter.
        getGroupData(page, mKeyWord == null ? "" : mKeyWord);
    }

    private void initView() {
        // Load-more starts disabled and pull-to-refresh stays disabled; only a search turns
        // load-more on.
        mBinding.smartRefresh.setEnableLoadMore(false);
        TextView tvHead = mBinding.titleLl.findViewById(R.id.tvHead);
        tvHead.setText("选择群聊");
        ImageView imgLeft = mBinding.titleLl.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft);
        imgLeft.setImageResource(R.mipmap.ic_back);
        mBinding.titleLl.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft).setOnClickListener(this);

        mBinding.smartRefresh.setEnableRefresh(false);
        selectGroupChatAdapter = new SelectGroupChatAdapter(com.melvetia.xiaozhuxiong.yapp.R.layout.item_seclect_group_chat, getMyGroupMessageBeanList);
        mBinding.selectGroupChatRecycleView.setLayoutManager(new WiapLineLayoutManager(this));
        mBinding.selectGroupChatRecycleView.setAdapter(selectGroupChatAdapter);
        selectGroupChatAdapter.setEmptyView(getEmptyView(com.melvetia.xiaozhuxiong.yapp.R.mipmap.sample_null, "暂无群聊数据"));
        selectGroupChatAdapter.notifyDataSetChanged();
        mBinding.smartRefresh.setOnLoadMoreListener(this);
        mBinding.searchLl.findViewById(com.melvetia.xzxbase.R.id.ivSearch).setOnClickListener(this);//搜索

        selectGroupChatAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The adapter position indexes getMyGroupMessageBeanList. The group number is used
                // as the conversation target id and the link name as its title.
                GroupItemBean groupItemBean = getMyGroupMessageBeanList.get(position);
                RongIM.getInstance().startGroupChat(SelectGroupChatActivity.this, groupItemBean.getGroupNumber(), groupItemBean.getLinkName());

            }
        });
    }

    @Override
    public int getLayoutId() {
        return com.melvetia.xiaozhuxiong.yapp.R.layout.activity_select_group_chat;
    }


    /**
     * Sends the keyword under the key KeyWord through the view model's group request; the response
     * comes back through the observer registered in getGroupChatDataSuc.
     */
    private void getGroupData(int page, String keyword) {
        Map<String, Object> map = new HashMap<>();
        map.put("KeyWord", keyword);
        groupChatModel.groupChatRequest.getMyGroupMessagePage(map);
    }

    private void getGroupChatDataSuc() {

        groupChatModel.groupChatRequest.getMyGroupMessagePageListData().observe(this, new Observer<DataResult<List<GroupItemBean>>>() {
            @Override
            public void onChanged(DataResult<List<GroupItemBean>> dataResult) {
                List<GroupItemBean> getMyGroupMessageBeanBaseDataResult = dataResult.getResult();
                // Load-more is finished before the null check, so the footer stops even when the
                // result is null and nothing else changes.
                mBinding.smartRefresh.finishLoadMore();
                if (getMyGroupMessageBeanBaseDataResult == null) {
                    return;
                }
                // Each result becomes the entire list rather than being appended to it.
                getMyGroupMessageBeanList.clear();
                getMyGroupMessageBeanList.addAll(getMyGroupMessageBeanBaseDataResult);
                selectGroupChatAdapter.notifyDataSetChanged();
                updateGroupInfo();

            }
        });

    }

    /**
     * 更新群信息
     */
    private void updateGroupInfo() {
        for (GroupItemBean groupItemBean : getMyGroupMessageBeanList) {
            // A null user image is passed as an empty Uri.
            BearIMManager.getInstance().updateGroupInfoCache(groupItemBean.getGroupNumber(), groupItemBean.getLinkName(), Uri.parse(groupItemBean.getUserImage() == null ? "" : groupItemBean.getUserImage()));
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft) {
            finish();
        } else if (id == com.melvetia.xzxbase.R.id.ivSearch) {
            EditText etSearch = mBinding.searchLl.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.et_search);
            // The text is trimmed, so whitespace-only input searches with an empty keyword.
            mKeyWord = etSearch.getText().toString().trim();
            selectGroupChatAdapter.setKeyWord(mKeyWord);
            page = 1;
            // Old rows are cleared and redrawn at once so stale results don't stay visible while
            // the new request runs.
            getMyGroupMessageBeanList.clear();
            selectGroupChatAdapter.notifyDataSetChanged();
            getGroupData(page, mKeyWord);
            mBinding.smartRefresh.setEnableLoadMore(true);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is incremented before the call, so the first load-more after a search calls
        // getGroupData with 2.
        getGroupData(++page, mKeyWord);
    }
}
