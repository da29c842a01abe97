/*
 * Shows incoming friend applications as a paged, pull-to-refresh list and lets the user accept or
 * delete them. Requests go through the view model's AddressListRequest. LiveData observers append
 * each fetched page to newFriendList and hand the adapter a copy. onResume resets to page 1 and
 * calls initData, which requests data every time but registers the page and accept observers only
 * once; the delete observer is registered in onCreate. An accept reloads everything from page 1,
 * while a delete drops the matching rows locally when its reply arrives.
 */
package com.melvetia.xiaozhuxiong.address;

import com.melvetia.xiaozhuxiong.yapp.ui.address.AddFriendActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.AcceptFriendBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ApplyFriendBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityNewFriendsBinding;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.vendor.adapters.BaseDataBindingAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NewFriendListActivity extends BaseActivity implements NewFriendListAdapter.ApplyClickListener{

    private ActivityNewFriendsBinding mBinding;
    private NewFriendListModel newFriendListModel;
    private NewFriendListAdapter newFriendListAdapter;
    private List<ApplyFriendBean.AddFriendItemBean> newFriendList;
    /**
     * One-based index of the last requested page: reset to 1 on resume, on refresh and after an
     * accept, and incremented before each load-more request.
     */
    private int currentPage = 1;
    /**
     * Ids passed to deleteApply whose rows have not yet been removed; each delete reply drops
     * every row listed here and then empties it, whichever request that reply answers.
     */
    private final List<Integer> pendingDeleteIds = new ArrayList<>();
    /**
     * Set on the first initData call; observing again with the same owner would add a second
     * observer, and each one would append the same page to newFriendList.
     */
    private boolean observersAdded;

    @Override
    protected void initViewModel() {
        newFriendListModel = getActivityScopeViewModel(NewFriendListModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_friends;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //DataBindingUtil 来简化 Activity 中 Binding 类的编写
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mBinding.newFriendLl.tvHead.setText("新的好友");
        mBinding.newFriendLl.rlLeft.setOnClickListener(v -> finish());
        newFriendList = new ArrayList<>();
        newFriendListAdapter = new NewFriendListAdapter(this, this);
        mBinding.newFriendRv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.newFriendRv.setAdapter(newFriendListAdapter);
        // Pull-to-refresh empties only the backing list and refetches page 1, so the adapter keeps
        // showing the old rows until the page observer submits the new list.
        mBinding.newFriendRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                newFriendList.clear();
                currentPage = 1;
                newFriendListModel.addressListRequest.getFriendApplyPage(currentPage);
            }
        });
        mBinding.newFriendRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                currentPage++;
                newFriendListModel.addressListRequest.getFriendApplyPage(currentPage);
            }
        });
        mBinding.newFriendLl.rlRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent().setClass(NewFriendListActivity.this, AddFriendActivity.class));
            }
        });
        newFriendListAdapter.setOnItemClickListener(new BaseDataBindingAdapter.OnItemClickListener<ApplyFriendBean.AddFriendItemBean>() {
            @Override
            public void onItemClick(int viewType, ApplyFriendBean.AddFriendItemBean data, int position) {
                // The application id arrives as a String and is parsed here; a non-numeric id
                // makes parseInt throw NumberFormatException.
                int id = Integer.parseInt(data.getId());
                Intent intent = new Intent();
                intent.setClass(NewFriendListActivity.this, FriendApplyInfoActivity.class);
                intent.putExtra("id", id);
                intent.putExtra("chatUserId", data.getApplyChatUserId());
                intent.putExtra("chatUserName",data.getUserName());
                intent.putExtra("chatUserImg", data.getUserImage());
                startActivity(intent);
            }
        });
        initDeleteApplyListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs on first display, so the first page is loaded here rather than in
        // onCreate, and returning from the detail or add-friend screen reloads from page 1.
        newFriendList.clear();
        currentPage = 1;
        initData();
    }

    private void initData() {
        newFriendListModel.addressListRequest.getFriendApplyPage(currentPage);
        if (observersAdded) {
            return;
        }
        observersAdded = true;
        newFriendListModel.addressListRequest.getNewFriendApplyLiveData().observe(this, newFriendApplyBeanDataResult -> {
            mBinding.newFriendRefresh.finishRefresh();
            mBinding.newFriendRefresh.finishLoadMore();
            mBinding.loading.setVisibility(View.GONE);
            List<ApplyFriendBean.AddFriendItemBean> list = newFriendApplyBeanDataResult.getResult().getItems();
            newFriendList.addAll(newFriendApplyBeanDataResult.getResult().getItems());
            // A fresh copy is submitted so that later edits to newFriendList never change the list
            // the adapter holds.
            newFriendListAdapter.submitList(new ArrayList<>(newFriendList));
            // With 10-item pages and a total of 25, load-more stays on after pages 1 and 2 and
            // turns off once page 3 brings the count to 25; an empty page turns it off too.
            int total = newFriendApplyBeanDataResult.getResult().getTotalCount();
            // more pages remain while fewer items than the total have been loaded
            if(!list.isEmpty() && newFriendList.size() < total) {
                mBinding.newFriendRefresh.setEnableLoadMore(true);
            } else {
                mBinding.newFriendRefresh.setEnableLoadMore(false);
            }
        });

        newFriendListModel.addressListRequest.getFriendApplyLiveData().observe(this, new Observer<DataResult<AcceptFriendBean>>() {
            @Override
            public void onChanged(DataResult<AcceptFriendBean> booleanDataResult) {
                // Any accept reply reloads the whole list from page 1, so the accepted row is
                // drawn again with its refreshed state.
                currentPage = 1;
                newFriendList.clear();
                newFriendListModel.addressListRequest.getFriendApplyPage(currentPage);
            }
        });
    }

    @Override
    public void applyFriend(ApplyFriendBean.AddFriendItemBean data) {
        // The request carries the application id as its String and the row's remark name, under
        // the keys applyId and remarkName.
        Map<String, Object> map = new HashMap<>();
        map.put("applyId", data.getId());
        map.put("remarkName", data.getRemarkName());
        newFriendListModel.addressListRequest.postAcceptFriend(map);
    }

    @Override
    public void deleteApply(int id) {
        // The id is recorded before posting so the delete observer knows which rows to drop when
        // the reply arrives.
        pendingDeleteIds.add(id);
        newFriendListModel.addressListRequest.postDeleteApply(id);
    }

    /**
     * Drops the rows whose ids were requested for deletion, then submits a copy of the list.
     */
    private void initDeleteApplyListener() {
        newFriendListModel.addressListRequest.getDeleteFriendLiveData().observe(this, new Observer<DataResult<String>>() {
            @Override
            public void onChanged(DataResult<String> result) {
                Iterator<ApplyFriendBean.AddFriendItemBean> historyIterator = newFriendList.iterator();
                while (historyIterator.hasNext()) {
                    ApplyFriendBean.AddFriendItemBean friendItemBean = historyIterator.next();
                    // getId() is the id as a String, so its number is compared.
                    if(pendingDeleteIds.contains(Integer.parseInt(friendItemBean.getId()))) {
                        // Removal goes through the iterator, because removing from newFriendList
                        // inside a for-each loop would throw ConcurrentModificationException.
                        historyIterator.remove();
                    }
                }
                pendingDeleteIds.clear();
                newFriendListAdapter.submitList(new ArrayList<>(newFriendList));
            }
        });
    }
}
