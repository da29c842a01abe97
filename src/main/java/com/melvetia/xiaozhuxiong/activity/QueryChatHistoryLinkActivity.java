/*
 * Shows link messages from one chat history, either a group's (type 2) or a one-to-one chat's
 * (type 1), twenty per page with load-more only, and opens a tapped link in WebActivity. Requests
 * are built in getFriendListData and handed to GroupChatModel's groupChatRequest. Results come
 * back through the LiveData observed in getDataSuc, which appends them to itemsBeanList, the list
 * the adapter renders. onCreate must create the adapter in initView and register that observer
 * before sending the first request, because the observer notifies the adapter.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.ui.activity.WebActivity;
import com.melvetia.xiaozhuxiong.adapter.QueryChatHistoryLinkAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.bean.QueryChatHistoryBean;
import com.melvetia.xzxbase.data.chat.CustomLinkMessage;
import com.melvetia.xiaozhuxiong.databinding.ActivityQueryChatHistoryLinkBinding;
import com.melvetia.xiaozhuxiong.model.GroupChatModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.util.SharePrefUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryChatHistoryLinkActivity extends BaseActivity implements View.OnClickListener, OnLoadMoreListener {
    GroupChatModel groupChatModel;
    ActivityQueryChatHistoryLinkBinding mBinding;
    /**
     * Shared with the adapter; pages are only ever appended to it.
     */
    List<QueryChatHistoryBean.ItemsBean> itemsBeanList = new ArrayList<>();
    QueryChatHistoryLinkAdapter queryChatHistoryLinkAdapter;
    private int page = 1;
    private int pageSize = 20;
    String mGroupNumber;
    private String mKeyWord;
    private int type;
    private static final String GROUP_NUMBER = "mGroupNumber";
    private static final String FRIEND_USER_ID = "FRIEND_CHAT_USER_ID";
    private String friendChatUserId;
    private int messageType;


    @Override
    protected void initViewModel() {
        groupChatModel = getActivityScopeViewModel(GroupChatModel.class);
    }


    /**
     * 启动活动的方法
     *
     * @param context 上下文
     */
    public static void actionStart(Context context, String groupNumber, int type) {
        // Group form: the intent carries the group number but no message_type, so onCreate falls
        // back to message type 3.
        Intent intent = new Intent(context, QueryChatHistoryLinkActivity.class);
        intent.putExtra(GROUP_NUMBER, groupNumber);
        intent.putExtra("TYPE", type);
        context.startActivity(intent);
    }

    public static void actionStart(Context context, String chatUserId, int type, int messageType) {
        // One-to-one form: carries the friend's chat user id and an explicit message type.
        Intent intent = new Intent(context, QueryChatHistoryLinkActivity.class);
        intent.putExtra(FRIEND_USER_ID, chatUserId);
        intent.putExtra("TYPE", type);
        intent.putExtra("message_type", messageType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getIntExtra("TYPE", 0);
        // Defaults to 3 when the extra is absent, as it is with the group form of actionStart.
        messageType = getIntent().getIntExtra("message_type",3);
        friendChatUserId = getIntent().getStringExtra(FRIEND_USER_ID);

        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mGroupNumber = getIntent().getStringExtra(GROUP_NUMBER);

        // The adapter is built before the observer is registered, and the observer is registered
        // before the first request.
        initView();

        getDataSuc();
        getFriendListData(page, "");
    }

    private void getDataSuc() {
        groupChatModel.groupChatRequest.getInstantMessageByNumberData().observe(this, new Observer<DataResult<QueryChatHistoryBean>>() {

            @Override
            public void onChanged(DataResult<QueryChatHistoryBean> stringDataResult) {
                // A page shorter than pageSize is the last one, so load-more is switched off. For
                // example, 7 items ends paging, while exactly 20 leaves it on for one more
                // request.
                if (stringDataResult.getResult().getItems().size() < pageSize) {
                    mBinding.smartRefresh.setEnableLoadMore(false);
                }
                // Ends the load-more spinner whether or not more pages remain.
                mBinding.smartRefresh.finishLoadMore();
                itemsBeanList.addAll(stringDataResult.getResult().getItems());
                queryChatHistoryLinkAdapter.notifyDataSetChanged();
            }
        });

    }

    private void initView() {
        queryChatHistoryLinkAdapter = new QueryChatHistoryLinkAdapter(R.layout.item_query_chat_history_link, itemsBeanList);
        mBinding.queryChatHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.queryChatHistoryRecyclerView.setAdapter(queryChatHistoryLinkAdapter);

        mBinding.layoutHead.rlLeft.setOnClickListener(this);
        // Only pull-up loading is offered; there is no pull-down refresh.
        mBinding.smartRefresh.setEnableRefresh(false);
        mBinding.smartRefresh.setOnLoadMoreListener(this);
        mBinding.layoutHead.tvHead.setText("链接");

        queryChatHistoryLinkAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Gson gson = new Gson();

                try {
                    // Each item's content is a JSON string, decoded as a CustomLinkMessage to get
                    // the link. Any exception, such as content that isn't valid JSON, is logged
                    // and the tap opens nothing.
                    CustomLinkMessage report= gson.fromJson(itemsBeanList.get(position).getContent(), CustomLinkMessage.class);
                    String url = report.getLinkUrl();
                    startActivity(new Intent(QueryChatHistoryLinkActivity.this, WebActivity.class).putExtra("url", url).putExtra("title", "公司报价"));
                } catch (Exception e) {
                    Log.e("QueryChatHistoryLink", "JSON解析失败:" + e.getMessage());
                }




            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_query_chat_history_link;
    }


    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.rl_left) {
                finish();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Asks for the next page; its rows are appended when the observer receives them.
        page = page + 1;
        getFriendListData(page, mKeyWord);
    }

    private void getFriendListData(int page, String keyWord) {


        Map<String, Object> map = new HashMap<>();
        // Type 2 queries by group number. Type 1 queries by both chat users, reading the current
        // user's id from stored preferences. Other types send neither.
        if (type == 2) {
            map.put("GroupNumber", mGroupNumber);
        } else if (type == 1) {

            String mChatUserId = SharePrefUtil.getString("chatUserId", "");
            map.put("myChatUserId", mChatUserId);
            map.put("friendChatUserId", friendChatUserId);

        }
        map.put("type", type);
        map.put("messageType", messageType);
        // The page number goes in as skipCount, with pageSize as maxResultCount.
        map.put("skipCount", page);
        map.put("maxResultCount", pageSize);
        map.put("keyWord", keyWord);

        // No result is returned here; the response reaches the observer registered in getDataSuc.
        groupChatModel.groupChatRequest.getInstantMessageByNumber(map);
    }
}
