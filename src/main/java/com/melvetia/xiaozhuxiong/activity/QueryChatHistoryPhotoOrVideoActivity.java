/*
 * Shows the image and video messages of one group or personal chat in a four-column grid and loads
 * further pages when the user pulls up. onCreate reads the group number and type from the intent,
 * builds the grid, subscribes to the model's result stream, and then requests page 1. onLoadMore
 * requests each later page. Every response is appended to itemsBeanList, which the adapter shares,
 * so the grid grows page by page. Tapping a video opens a player, and tapping an image opens a
 * picture viewer that holds just that one URL.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.QueryChatHistoryPhotoOrVideoAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.bean.QueryChatHistoryBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityQueryChatHistoryPhotoOrVideoBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.model.GroupChatModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 查询聊天记录（图片或视频页面）
 */

public class QueryChatHistoryPhotoOrVideoActivity extends BaseActivity implements View.OnClickListener, OnLoadMoreListener {


    ActivityQueryChatHistoryPhotoOrVideoBinding mBinding;

    /**
     * Intent extra key for the group number. actionStart writes it and onCreate reads it, so both
     * must use this same string.
     */
    private static final String GROUP_NUMBER = "mGroupNumber";

    /**
     * 群编号
     */
    String mGroupNumber;

    /**
     * 适配器
     */
    QueryChatHistoryPhotoOrVideoAdapter queryChatHistoryPhotoOrVideoAdapter;

    /**
     * 数据
     */
    List<QueryChatHistoryBean.ItemsBean> itemsBeanList = new ArrayList<>();
    /**
     * Set in initViewModel. getDataSuc and getFriendListData both go through its groupChatRequest,
     * so it must be assigned before either of them runs.
     */
    GroupChatModel groupChatModel;

    //页码数
    private int page = 1;
    //条数
    private int pageSize = 20;

    /**
     * 1：个人对话记录 2:群对话记录
     */
    private int type;

    private static final String TYPE = "TYPE";

    /**
     * Passes both values as intent extras under GROUP_NUMBER and TYPE so that onCreate can read
     * them back.
     */
    public static void actionStart(Context context, String mGroupNumber, int type) {
        Intent intent = new Intent(context, QueryChatHistoryPhotoOrVideoActivity.class);
        intent.putExtra(GROUP_NUMBER, mGroupNumber);
        intent.putExtra(TYPE, type);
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
        // If the launching intent has no TYPE extra, the type defaults to 1.
        type = getIntent().getIntExtra(TYPE, 1);
        initView();
        // The observer is registered before the first request is sent, so the page 1 response has
        // a listener waiting for it.
        getDataSuc();
        getFriendListData(page);

    }

    private void getDataSuc() {
        groupChatModel.groupChatRequest.getInstantMessageByNumberData().observe(this, new Observer<DataResult<QueryChatHistoryBean>>() {
            @Override
            public void onChanged(DataResult<QueryChatHistoryBean> queryChatHistoryBeanDataResult) {
                // A page shorter than pageSize counts as the last one. For example, if 20 are
                // requested and 13 come back, the toast shows and load-more is turned off. If the
                // last page is exactly 20 items, only the next, shorter response turns it off.
                if (queryChatHistoryBeanDataResult.getResult().getItems().size() < pageSize) {
                    ToastUtils.showShort("已加载全部聊天记录");
                    mBinding.smartRefresh.setEnableLoadMore(false);
                }

                // Ends the loading indicator that onLoadMore started. For page 1 it runs with no
                // load pending.
                mBinding.smartRefresh.finishLoadMore();
                // Results are appended and never replaced. The adapter holds this same list
                // object, so notifyDataSetChanged is enough to show the new rows.
                itemsBeanList.addAll(queryChatHistoryBeanDataResult.getResult().getItems());
                queryChatHistoryPhotoOrVideoAdapter.notifyDataSetChanged();


            }
        });
    }

    private void initView() {
        queryChatHistoryPhotoOrVideoAdapter = new QueryChatHistoryPhotoOrVideoAdapter(R.layout.item_query_chat_history_photo_or_video, itemsBeanList);
        mBinding.queryChatHistoryRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        mBinding.queryChatHistoryRecyclerView.setAdapter(queryChatHistoryPhotoOrVideoAdapter);
        queryChatHistoryPhotoOrVideoAdapter.setEmptyView(getEmptyView(R.mipmap.sample_null, "暂无群聊数据"));
        // The span count given here must match the grid's 4 columns, or the spacing will be worked
        // out for the wrong number of columns.
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(4, (int) (getResources()
                .getDimension(R.dimen.dp_2)), true);
        mBinding.queryChatHistoryRecyclerView.addItemDecoration(decoration);
        queryChatHistoryPhotoOrVideoAdapter.notifyDataSetChanged();
        mBinding.layoutHead.rlLeft.setOnClickListener(this);
        // Pull-down refresh is off, so paging happens only through load-more.
        mBinding.smartRefresh.setEnableRefresh(false);
        mBinding.smartRefresh.setOnLoadMoreListener(this);
        mBinding.layoutHead.tvHead.setText("图片视频");
        queryChatHistoryPhotoOrVideoAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                int viewId = view.getId();
                if (viewId == R.id.video_play) {
                        Intent intent = new Intent(QueryChatHistoryPhotoOrVideoActivity.this, VideoViewActivity.class);
                        // The player receives the tapped message's link under the "url" key.
                        intent.putExtra("url", itemsBeanList.get(position).getLinkMessage());
                        startActivity(intent);
                } else if (viewId == R.id.image) {
                        Intent intent1 = new Intent(QueryChatHistoryPhotoOrVideoActivity.this, BigPictureListActivity1.class);
                        // The picture viewer expects a String array under "array" and a start
                        // index under "position". This array holds one element, so the index is
                        // always 0.
                        List<String> url = new ArrayList();
                        url.add(itemsBeanList.get(position).getLinkMessage());
                        String[] urls = new String[url.size()];
                        Bundle bundle = new Bundle();
                        intent1.putExtra("position", 0);
                        bundle.putStringArray("array", url.toArray(urls));
                        intent1.putExtras(bundle);
                        startActivity(intent1);
                }

            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_query_chat_history_photo_or_video;
    }


    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        }

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page number advances before the request is sent. Because page starts at 1, the first
        // load-more asks for page 2.
        page++;
        getFriendListData(page);
    }

    /**
     * The parameter hides the field of the same name. skipCount carries the page number, not an
     * item offset: page 3 sends skipCount 3 with maxResultCount 20. On this screen messageType is
     * fixed at 2.
     */
    private void getFriendListData(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("GroupNumber", mGroupNumber);
        map.put("skipCount", page);
        map.put("maxResultCount", pageSize);
        map.put("messageType", 2);
        map.put("type", type);
        groupChatModel.groupChatRequest.getInstantMessageByNumber(map);
    }

}
