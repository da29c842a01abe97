/*
 * Lists the text messages of a group chat or a one-to-one chat in a vertical list, with keyword
 * search and pull-up paging. The two actionStart overloads put different extras into the intent.
 * onCreate reads all of them, and getFriendListData uses type to decide which ids to send.
 * Responses are appended to itemsBeanList, which the adapter shares. A search resets the page and
 * the list, passes the keyword to the adapter, and then requests again with that keyword.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.QueryChatHistoryTextAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.bean.QueryChatHistoryBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityQueryChatHistoryTextBinding;
import com.melvetia.xiaozhuxiong.model.GroupChatModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.util.SharePrefUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 查询聊天记录（文字页面）
 */

public class QueryChatHistoryTextActivity extends BaseActivity implements View.OnClickListener, OnLoadMoreListener {


    ActivityQueryChatHistoryTextBinding mBinding;

    /**
     * 适配器
     */
    QueryChatHistoryTextAdapter queryChatHistoryTextAdapter;

    /**
     * 数据
     */
    List<QueryChatHistoryBean.ItemsBean> itemsBeanList = new ArrayList<>();
    GroupChatModel groupChatModel;

    //页码数
    private int page = 1;
    //条数
    private int pageSize = 20;
    private static final String GROUP_NUMBER = "mGroupNumber";
    /**
     * 群编号
     */
    String mGroupNumber;


    /**
     * 1：个人对话记录 2:群对话记录
     */
    private int type;

    private static final String TYPE = "TYPE";

    /**
     * Intent extra key for the friend's chat user id. Only the one-to-one overload of actionStart
     * sets it.
     */
    private static final String FRIEND_USER_ID = "FRIEND_CHAT_USER_ID";
    /**
     * 消息类型
     */
    private int messageType;
    /**
     * 关键词
     */
    private String mKeyWord;

    /**
     * 好友聊天用户ID
     */
    private String friendChatUserId;

    /**
     * 群会话
     * @param mGroupNumber 群聊ID
     * @param type 1：个人对话记录 2:群对话记录
     */
    public static void actionStart(Context context, String mGroupNumber, int type) {
        // The group overload sets neither FRIEND_USER_ID nor "message_type", so onCreate leaves
        // friendChatUserId null and messageType at 1.
        Intent intent = new Intent(context, QueryChatHistoryTextActivity.class);
        intent.putExtra(GROUP_NUMBER, mGroupNumber);
        intent.putExtra(TYPE, type);
        context.startActivity(intent);
    }

    /**
     * 单人会话
     */
    public static void actionStart(Context context, String friendChatId, int type,int message_type) {
        // This overload sets no GROUP_NUMBER, so mGroupNumber stays null. The literal key
        // "message_type" must match the one onCreate reads.
        Intent intent = new Intent(context, QueryChatHistoryTextActivity.class);
        intent.putExtra(FRIEND_USER_ID, friendChatId);
        intent.putExtra(TYPE, type);
        intent.putExtra("message_type", message_type);
        context.startActivity(intent);
    }

    @Override
    protected void initViewModel() {
        groupChatModel = getActivityScopeViewModel(GroupChatModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mGroupNumber = getIntent().getStringExtra(GROUP_NUMBER);
        // If TYPE is missing, the type defaults to 0 here. With type 0, neither id branch in
        // getFriendListData runs.
        type = getIntent().getIntExtra(TYPE, 0);
        messageType = getIntent().getIntExtra("message_type", 1);
        friendChatUserId = getIntent().getStringExtra(FRIEND_USER_ID);
        initView();
        getDataSuc();
        // The first request sends an empty keyword. mKeyWord stays null until the first search, so
        // a load-more before any search sends a null keyWord.
        getFriendListData(page, "");

    }

    private void getDataSuc() {
        groupChatModel.groupChatRequest.getInstantMessageByNumberData().observe(this, new Observer<DataResult<QueryChatHistoryBean>>() {
            @Override
            public void onChanged(DataResult<QueryChatHistoryBean> queryChatHistoryBeanDataResult) {
                // A page shorter than pageSize turns off load-more. For example, 7 items against a
                // pageSize of 20 ends paging, and no toast is shown.
                if (queryChatHistoryBeanDataResult.getResult().getItems().size() < pageSize) {
                    mBinding.smartRefresh.setEnableLoadMore(false);
                }

                mBinding.smartRefresh.finishLoadMore();
                // The new page is appended to the list the adapter shares, so earlier pages stay
                // on screen.
                itemsBeanList.addAll(queryChatHistoryBeanDataResult.getResult().getItems());
                queryChatHistoryTextAdapter.notifyDataSetChanged();


            }
        });
    }

    private void initView() {
        queryChatHistoryTextAdapter = new QueryChatHistoryTextAdapter(R.layout.item_query_chat_history, itemsBeanList);
        mBinding.queryChatHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.queryChatHistoryRecyclerView.setAdapter(queryChatHistoryTextAdapter);
        queryChatHistoryTextAdapter.notifyDataSetChanged();
        queryChatHistoryTextAdapter.setEmptyView(getEmptyView(R.mipmap.sample_null, "暂无群聊数据"));
        mBinding.layoutHead.rlLeft.setOnClickListener(this);
        mBinding.smartRefresh.setEnableRefresh(false);
        mBinding.smartRefresh.setOnLoadMoreListener(this);
        mBinding.layoutHead.tvHead.setText("文本");
        mBinding.searchBtn.setOnClickListener(this);


    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_query_chat_history_text;
    }


    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.search_btn) {
                mKeyWord = mBinding.searchEt.getText().toString().trim();
                queryChatHistoryTextAdapter.setKeyWord(mKeyWord);
                // The page is reset and the list cleared and redrawn before the new request, so
                // results for the new keyword are not mixed with rows from the previous query.
                page = 1;
                itemsBeanList.clear();
                queryChatHistoryTextAdapter.notifyDataSetChanged();
                getFriendListData(page, mKeyWord);
                // Load-more is turned back on, because a short page from an earlier query may have
                // turned it off.
                mBinding.smartRefresh.setEnableLoadMore(true);
        }

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page++;
        getFriendListData(page, mKeyWord);
    }

    private void getFriendListData(int page, String mKeyWord) {
        Map<String, Object> map = new HashMap<>();

        if (type == 2) {
            map.put("GroupNumber", mGroupNumber);
        } else if (type == 1) {
            // The user's own chat id is read from shared preferences under "chatUserId", with ""
            // if it is missing.
            String mChatUserId = SharePrefUtil.getString("chatUserId", "");
            map.put("myChatUserId", mChatUserId);
            map.put("friendChatUserId", friendChatUserId);
        }
        map.put("type", type);
        map.put("messageType", messageType);
        // skipCount carries the page number, the same as on the image and video screen.
        map.put("skipCount", page);
        map.put("maxResultCount", pageSize);
        map.put("keyWord", mKeyWord);
        groupChatModel.groupChatRequest.getInstantMessageByNumber(map);
    }

}
