/*
 * Lists text messages from one chat in pages and offers a keyword search that restarts the list.
 * onCreate reads the launch extras, builds the adapter, observes the shared GroupChatModel result,
 * then requests page 1. Load-more fetches the following pages, and the search button clears the
 * list and starts again from page 1 with the typed keyword. Each response is appended to
 * itemsBeanList, and a page shorter than pageSize sets an empty view and stops further loading.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.QueryChatHistoryTextAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.QueryChatHistoryBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityQueryChatHistoryTextBinding;
import com.melvetia.xiaozhuxiong.yapp.model.GroupChatModel;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.LoginBean;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryChatHistoryTextActivity extends BaseActivity implements View.OnClickListener, OnLoadMoreListener {

    private static final String GROUP_NUMBER = "mGroupNumber";
    private static final String FRIEND_USER_ID = "FRIEND_CHAT_USER_ID";
    ActivityQueryChatHistoryTextBinding mBinding;
    GroupChatModel groupChatModel;
    QueryChatHistoryTextAdapter queryChatHistoryTextAdapter;
    List<QueryChatHistoryBean.ItemsBean> itemsBeanList = new ArrayList<>();
    String mGroupNumber;
    private int page = 1;
    private int pageSize = 20;
    /**
     * Assigned only by the search button, so it is null before the first search and load-more
     * sends a null keyword until then.
     */
    private String mKeyWord;
    private int type;
    private int messageType;
    private String friendChatUserId, friendCompanyNumber, groupNumber;
    private Boolean isShop;

    /**
     * Launching this way leaves messageType at its default of 1 and the friend fields null.
     */
    public static void actionStart(Context context, String groupNUmber, int type) {
        Intent intent = new Intent(context, QueryChatHistoryTextActivity.class);
        intent.putExtra(GROUP_NUMBER, groupNUmber);
        intent.putExtra("TYPE", type);
        context.startActivity(intent);
    }


    public static void actionStart(Context context, String friendChatUserId,String friendCompanyNumber,int type,int messageType,String groupNumber,boolean isShop) {
        Intent intent = new Intent(context, QueryChatHistoryTextActivity.class);
        intent.putExtra(FRIEND_USER_ID, friendChatUserId);
        intent.putExtra("friendCompanyNumber", friendCompanyNumber);
        intent.putExtra("TYPE", type);
        intent.putExtra("message_type", messageType);
        intent.putExtra("groupNumber", groupNumber);
        intent.putExtra("isShop", isShop);
        context.startActivity(intent);
    }

    @Override
    protected void initViewModel() {
        groupChatModel = getActivityScopeViewModel(GroupChatModel.class);

    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // No fallback to the friend user id here, so a launch through the second overload leaves
        // mGroupNumber null.
        mGroupNumber = getIntent().getStringExtra(GROUP_NUMBER);
        type = getIntent().getIntExtra("TYPE", 0);
        messageType=getIntent().getIntExtra("message_type", 1);
        friendChatUserId = getIntent().getStringExtra("FRIEND_CHAT_USER_ID");
        friendCompanyNumber = getIntent().getStringExtra("friendCompanyNumber");
        groupNumber = getIntent().getStringExtra("groupNumber");
        isShop = getIntent().getBooleanExtra("isShop", false);
        // initView must come before getDataSuc because the observer uses the adapter that initView
        // creates.
        initView();
        getDataSuc();
        getFriendListData(page, "");

    }

    /**
     * 聊天记录查询结果
     */
    private void getDataSuc() {
        groupChatModel.groupChatRequest.getInstantMessageByNumberData().observe(this, new Observer<DataResult<QueryChatHistoryBean>>() {
            @Override
            public void onChanged(DataResult<QueryChatHistoryBean> queryChatHistoryBeanDataResult) {
                // A short page, such as 7 of 20, sets the empty view and disables load-more.
                if (queryChatHistoryBeanDataResult.getResult().getItems().size() < pageSize) {
                    queryChatHistoryTextAdapter.setEmptyView(getEmptyView(R.mipmap.sample_null, "暂无群聊数据"));
                    mBinding.smartRefresh.setEnableLoadMore(false);
                }
                mBinding.smartRefresh.finishLoadMore();
                // Results are appended to the existing list, so a new search only shows fresh rows
                // because onClick clears the list first.
                itemsBeanList.addAll(queryChatHistoryBeanDataResult.getResult().getItems());
                queryChatHistoryTextAdapter.notifyDataSetChanged();

            }
        });
    }


    private void initView() {
        queryChatHistoryTextAdapter = new QueryChatHistoryTextAdapter(R.layout.item_query_chat_history, itemsBeanList);
        mBinding.queryChatHistoryRecyclerView.setLayoutManager(new WiapLineLayoutManager(this));
        mBinding.queryChatHistoryRecyclerView.setAdapter(queryChatHistoryTextAdapter);
        ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("文本");
        ((ImageView) mBinding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(this);
        // The refresh gesture is disabled; paging happens only through load-more.
        mBinding.smartRefresh.setEnableRefresh(false);
        //开启加载
        mBinding.smartRefresh.setOnLoadMoreListener(this);
        mBinding.searchLl.findViewById(com.melvetia.xzxbase.R.id.ivSearch).setOnClickListener(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_query_chat_history_text;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rlLeft) {
                finish();
        } else if (viewId == com.melvetia.xzxbase.R.id.ivSearch) {
                // The keyword is trimmed, so a blank box searches with an empty string, the same
                // value as the first request.
                mKeyWord = ((EditText) mBinding.searchLl.findViewById(R.id.et_search)).getText().toString().trim();
                // The adapter gets the keyword before the reload, so rows bound from the new
                // results see it.
                queryChatHistoryTextAdapter.setKeyWord(mKeyWord);
                // Resetting the page, clearing the list and notifying before the request keeps
                // rows from the old query out of the new results.
                page = 1;
                itemsBeanList.clear();
                queryChatHistoryTextAdapter.notifyDataSetChanged();
                getFriendListData(page, mKeyWord);
                // Turns load-more back on, since a short page from the previous query may have
                // switched it off.
                mBinding.smartRefresh.setEnableLoadMore(true);
        }

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Pre-increment, so the first load-more asks for page 2.
        getFriendListData(++page, mKeyWord);
    }

    private void getFriendListData(int currentPage, String mKeyWord) {
        Map<String, Object> map = new HashMap<>();
        // type 2 sends only the group number, under the key GroupNumber; type 1 sends the user,
        // company and group ids; other types send only the shared keys below.
        if (type == 2) {
            map.put("GroupNumber", mGroupNumber);
        } else if (type == 1) {
            map.put("myChatUserId", ((LoginBean) BaseAppKt.getAppViewModel().getLoginInfo().getValue()).getChatUser().getChatUserId());
            map.put("myCompanyNumber", BaseAppKt.getAppViewModel().getCompanyNumber());
            map.put("friendChatUserId", friendChatUserId);
            map.put("friendCompanyNumber", friendCompanyNumber);
            map.put("groupNumber", groupNumber);
        }
        // The request's type is always 2, and the page counter goes in skipCount with pageSize as
        // maxResultCount.
        map.put("type", 2);
        map.put("messageType", messageType);
        map.put("skipCount", currentPage);
        map.put("maxResultCount", pageSize);
        map.put("keyWord", mKeyWord);
        groupChatModel.groupChatRequest.getInstantMessageByNumber(map, isShop);

    }
}
