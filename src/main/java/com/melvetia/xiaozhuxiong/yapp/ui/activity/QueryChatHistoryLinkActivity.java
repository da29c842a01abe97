/*
 * Shows a paged list of image or link messages from one chat and opens the one tapped. onCreate
 * reads the launch extras, builds the list and adapter, attaches an observer to the shared
 * GroupChatModel result, then requests page 1; each later page comes from the load-more callback.
 * Every response is appended to itemsBeanList, which the adapter displays, and a page shorter than
 * pageSize turns load-more off. messageType sets both the title and the tap action: 2 opens a
 * full-size picture, and any other value parses the content as a link message.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.QueryChatHistoryLinkAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.QueryChatHistoryBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityQueryChatHistoryLinkBinding;
import com.melvetia.xiaozhuxiong.yapp.model.GroupChatModel;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.adapter.listener.OnItemClickListener;
import com.melvetia.xzxbase.data.LoginBean;
import com.melvetia.xzxbase.data.chat.CustomLinkMessage;
import com.melvetia.xzxbase.ext.NavAddress;
import com.melvetia.xzxbase.ext.NavigationExtKt;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryChatHistoryLinkActivity extends BaseActivity implements View.OnClickListener, OnLoadMoreListener {

    /**
     * The second actionStart overload writes FRIEND_USER_ID, and onCreate reads the same key by
     * its literal string.
     */
    private static final String GROUP_NUMBER = "mGroupNumber";
    private static final String FRIEND_USER_ID = "FRIEND_CHAT_USER_ID";
    ActivityQueryChatHistoryLinkBinding mBinding;
    GroupChatModel groupChatModel;
    QueryChatHistoryLinkAdapter queryChatHistoryLinkAdapter;
    String mGroupNumber;
    /**
     * List passed to the adapter; it only grows, by one page per response.
     */
    List<QueryChatHistoryBean.ItemsBean> itemsBeanList = new ArrayList<>();
    /**
     * 1-based page counter; onLoadMore pre-increments it, so the second request sends 2.
     */
    private int page = 1;
    private int pageSize = 20;
    private Boolean isShop;
    private int type;
    private String mKeyWord;
    private String friendChatUserId, friendCompanyNumber, groupNumber;
    private int messageType;

    /**
     * Starts the screen with only a group number and type; with no message_type extra, onCreate
     * falls back to messageType 3, which gives the link title and link tap handling.
     */
    public static void actionStart(Context context, String groupNUmber, int type) {
        Intent intent = new Intent(context, QueryChatHistoryLinkActivity.class);
        intent.putExtra(GROUP_NUMBER, groupNUmber);
        intent.putExtra("TYPE", type);
        context.startActivity(intent);
    }


    /**
     * Starts the screen for a chat given by friend user, friend company and group number; isShop
     * is passed on to the request call.
     */
    public static void actionStart(Context context, String friendChatUserId,String friendCompanyNumber,int type,int messageType,String groupNumber,boolean isShop) {
        Intent intent = new Intent(context, QueryChatHistoryLinkActivity.class);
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
        // Missing extras default to type 0, messageType 3 and isShop false.
        type = getIntent().getIntExtra("TYPE", 0);
        messageType=getIntent().getIntExtra("message_type", 3);
        friendChatUserId = getIntent().getStringExtra("FRIEND_CHAT_USER_ID");
        friendCompanyNumber = getIntent().getStringExtra("friendCompanyNumber");
        groupNumber = getIntent().getStringExtra("groupNumber");
        isShop = getIntent().getBooleanExtra("isShop", false);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Prefers the group-number extra and falls back to the friend user id, so mGroupNumber
        // holds an id whichever overload launched the screen.
        mGroupNumber = getIntent().hasExtra(GROUP_NUMBER) ? getIntent().getStringExtra(GROUP_NUMBER) : getIntent().getStringExtra(FRIEND_USER_ID);
        // initView must run before getDataSuc and the first request, because the observer uses the
        // adapter that initView creates.
        initView();
        getDataSuc();
        // The first request sends an empty keyword; load-more calls pass mKeyWord, which this
        // class never assigns, so they send null.
        getFriendListData(page, "");

    }

    /**
     * 聊天记录查询结果
     */
    private void getDataSuc() {
        // The observer is bound to this activity's lifecycle, and each emission is treated as the
        // next page.
        groupChatModel.groupChatRequest.getInstantMessageByNumberData().observe(this, new Observer<DataResult<QueryChatHistoryBean>>() {
            @Override
            public void onChanged(DataResult<QueryChatHistoryBean> queryChatHistoryBeanDataResult) {
                // Fewer items than requested means no more pages: asking for 20 and getting 13
                // disables load-more, while exactly 20 leaves it on and allows one more request
                // that may return nothing.
                if (queryChatHistoryBeanDataResult.getResult().getItems().size() < pageSize) {
                    mBinding.smartRefresh.setEnableLoadMore(false);
                }
                // Ends the load-more indicator for both full and short pages.
                mBinding.smartRefresh.finishLoadMore();
                itemsBeanList.addAll(queryChatHistoryBeanDataResult.getResult().getItems());
                queryChatHistoryLinkAdapter.notifyDataSetChanged();

            }
        });
    }


    private void initView() {
        queryChatHistoryLinkAdapter = new QueryChatHistoryLinkAdapter(R.layout.item_query_chat_history_link, itemsBeanList);
        mBinding.queryChatHistoryRecyclerView.setLayoutManager(new WiapLineLayoutManager(this));
        mBinding.queryChatHistoryRecyclerView.setAdapter(queryChatHistoryLinkAdapter);
        ((ImageView) mBinding.layoutHead.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.layoutHead.findViewById(R.id.rlLeft).setOnClickListener(this);
        // Pull-to-refresh is off; paging happens only through load-more.
        mBinding.smartRefresh.setEnableRefresh(false);
        //开启加载
        mBinding.smartRefresh.setOnLoadMoreListener(this);
        if (messageType==2) {
            ((TextView)mBinding.layoutHead.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("图片");
        }else{
            ((TextView)mBinding.layoutHead.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("链接");

        }
        queryChatHistoryLinkAdapter.setMessageType(messageType);
        queryChatHistoryLinkAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                   // The image goes to the big-picture screen as a one-element array, so the
                   // position is 0 whichever row was tapped.
                   if (messageType==2) {
                       Bundle bundle = new Bundle();
                       bundle.putInt("position", 0);
                       bundle.putStringArray("array", new String[]{itemsBeanList.get(position).getContent()});
                       NavigationExtKt.navigateAction(NavAddress.BIGPIC_NAV, bundle, null, null, 500L);
                   }else {
                       Gson gson = new Gson();
                       // The content is read as JSON for a CustomLinkMessage; any exception while
                       // parsing or reading the URL is only logged, and no screen opens.
                       try {
                           CustomLinkMessage userDataBean = gson.fromJson(itemsBeanList.get(position).getContent(), CustomLinkMessage.class);
                           String linkUrl = userDataBean.getLinkUrl();
                           Bundle bundle = new Bundle();
                           bundle.putString("url", linkUrl);
                           bundle.putString("title", "公司报价");
                           NavigationExtKt.navigateAction(NavAddress.WEB_NAV, bundle, null, null, 500L);
                       } catch (Exception e) {
                           Log.e("QueryChatHistoryLink", "JSON解析失败:" + e.getMessage());
                       }
                   }
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_query_chat_history_link;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rlLeft) {
                finish();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        getFriendListData(++page, mKeyWord);
    }

    private void getFriendListData(int currentPage, String mKeyWord) {
        Map<String, Object> map = new HashMap<>();
        // type 2 sends mGroupNumber as both groupNumber and friendChatUserId, type 1 uses the
        // separate extras, and any other type sends only the shared keys below.
        if (type == 2) {
            map.put("groupNumber", mGroupNumber);
            // Reads the logged-in chat user from the app-wide view model; the cast expects the
            // login value to be a LoginBean.
            map.put("myChatUserId", ((LoginBean) BaseAppKt.getAppViewModel().getLoginInfo().getValue()).getChatUser().getChatUserId());
            map.put("myCompanyNumber", BaseAppKt.getAppViewModel().getCompanyNumber());
            map.put("friendChatUserId", mGroupNumber);
            map.put("friendCompanyNumber", friendCompanyNumber);
        } else if (type == 1) {
            map.put("groupNumber", groupNumber);
            map.put("myChatUserId", ((LoginBean) BaseAppKt.getAppViewModel().getLoginInfo().getValue()).getChatUser().getChatUserId());
            map.put("myCompanyNumber", BaseAppKt.getAppViewModel().getCompanyNumber());
            map.put("friendChatUserId", friendChatUserId);
            map.put("friendCompanyNumber", friendCompanyNumber);
        }
        // The request's type is always 2, whatever the screen's own type field holds.
        map.put("type", 2);
        //查询图片或者链接
        map.put("messageType", messageType);
        // The page counter itself is sent as skipCount, with pageSize as maxResultCount.
        map.put("skipCount", currentPage);
        map.put("maxResultCount", pageSize);
        map.put("keyWord", mKeyWord);
        groupChatModel.groupChatRequest.getInstantMessageByNumber(map,isShop);

    }
}
