/*
 * Searches users by phone number or name, with paged results, pull-to-refresh, and links to a
 * profile screen and a friend-verification screen. A query passed in the starting intent runs at
 * once; otherwise a search starts when the search button is pressed. Both paths reset to page 1
 * and clear the list. Requests go through the view model's AddressListRequest, and a single
 * LiveData observer appends each page to allFriendItemList and submits a copy to the adapter.
 */
package com.melvetia.xiaozhuxiong.address;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.PersonInfoActivity;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivitySearchFriendListBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.BaseDataBindingAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's AddClickListener, so each row's add tap lands in addFriend.
 */
public class SearchFriendListActivity extends BaseActivity implements AllFriendListAdapter.AddClickListener{

    private ActivitySearchFriendListBinding mBinding;
    private FriendListModel friendListModel;
    private AllFriendListAdapter allFriendListAdapter;
    private List<AllFriendBean.AllFriendItemBean> allFriendItemList;
    private int currentPage = 1;
    /**
     * Search text last submitted. Refresh and load-more reuse it, so editing the field without
     * pressing search does not change what they fetch.
     */
    private String query;

    @Override
    protected void initViewModel() {
        friendListModel = getActivityScopeViewModel(FriendListModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_friend_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allFriendItemList = new ArrayList<>();
        //DataBindingUtil 来简化 Activity 中 Binding 类的编写
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // The spinner starts hidden and is shown only while a search request is pending.
        mBinding.loading.setVisibility(View.GONE);
        allFriendListAdapter = new AllFriendListAdapter(this, this);
        mBinding.friendListRv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.friendListRv.setAdapter(allFriendListAdapter);
        query = getIntent().getStringExtra("query");
        if(!TextUtils.isEmpty(query)) {
            mBinding.friendSearchEt.setText(query);
            mBinding.loading.setVisibility(View.VISIBLE);
            // Reading the text back from the field keeps the stored query equal to what the field
            // actually shows.
            query = mBinding.friendSearchEt.getText().toString();
            allFriendItemList.clear();
            // Clearing the backing list alone does not redraw, so the adapter is cleared as well.
            allFriendListAdapter.submitList(null);
            currentPage = 1;
            friendListModel.addressListRequest.getUserByPhoneOrNamePage(String.valueOf(currentPage), query);
        }
        mBinding.friendRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                allFriendItemList.clear();
                currentPage = 1;
                friendListModel.addressListRequest.getUserByPhoneOrNamePage(String.valueOf(currentPage), query);
            }
        });
        mBinding.friendRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances before the request, so the first load-more after a search asks for page
                // 2, whose items are appended.
                currentPage++;

                friendListModel.addressListRequest.getUserByPhoneOrNamePage(String.valueOf(currentPage), query);
            }
        });
        mBinding.friendSearchBtn.setOnClickListener(view -> {
            mBinding.loading.setVisibility(View.VISIBLE);
            query = mBinding.friendSearchEt.getText().toString();
            allFriendItemList.clear();
            allFriendListAdapter.submitList(null);
            currentPage = 1;
            friendListModel.addressListRequest.getUserByPhoneOrNamePage(String.valueOf(currentPage), query);
        });
        mBinding.friendSearchCancelBtn.setOnClickListener(view -> finish());
        initData();
    }

    private void initData() {
        friendListModel.addressListRequest.getAllFriendLiveData().observe(this, friendItemBeanDataResult -> {
            mBinding.friendRefresh.finishRefresh();
            mBinding.friendRefresh.finishLoadMore();
            mBinding.loading.setVisibility(View.GONE);
            List<AllFriendBean.AllFriendItemBean> list = friendItemBeanDataResult.getResult().getItems();
            // A null or empty page leaves the load-more setting as it was.
            if(list != null && list.size() > 0) {
                allFriendItemList.addAll(list);
                // With 10-item pages and a total of 15, load-more stays on after page 1 (10
                // loaded) and turns off after page 2 brings the count to 15.
                int total = friendItemBeanDataResult.getResult().getTotalCount();
                // more pages remain while fewer items than the total have been loaded
                if(allFriendItemList.size() < total) {
                    mBinding.friendRefresh.setEnableLoadMore(true);
                } else {
                    mBinding.friendRefresh.setEnableLoadMore(false);
                }
            }
            // The copy is submitted even for an empty page, so a search with no results shows an
            // empty list after the earlier rows were cleared.
            allFriendListAdapter.submitList(new ArrayList<>(allFriendItemList));
        });
        allFriendListAdapter.setOnItemClickListener(new BaseDataBindingAdapter.OnItemClickListener<AllFriendBean.AllFriendItemBean>() {
            @Override
            public void onItemClick(int viewType, AllFriendBean.AllFriendItemBean data, int position) {
                Intent intent = new Intent();
                intent.setClass(SearchFriendListActivity.this, PersonInfoActivity.class);
                intent.putExtra("id", data.getId());
                intent.putExtra("companyId", data.getCompanyId());
                intent.putExtra("chatUserId", data.getChatUserId());
                intent.putExtra("chatUserName", data.getLinkman());
                startActivityForResult(intent, 100);
            }
        });
    }

    @Override
    public void addFriend(AllFriendBean.AllFriendItemBean item) {
        Intent intent = new Intent();
        intent.setClass(this, FriendVerificationActivity.class);
        intent.putExtra("ALL_ADDRESS_ITEM", item);
        intent.putExtra("PHONE_SOURCE_TYPE", "FRIEND");
        // Started for a result under request code 1, so onActivityResult can close this search
        // when verification returns 101.
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 101 for request 1 finishes the screen; other results, including a
        // return from the profile screen started with 100, leave the search as it was.
        if(requestCode == 1 && resultCode == 101) {
            finish();
        }
    }
}
