/*
 * Searches users by phone or name page by page and lets the user open a result's profile or start
 * a friend request. The search text comes from the "query" extra or from the search field,
 * submitted with the button or the keyboard's search action. Each new search clears the adapter,
 * sets currentPage to 1 and requests page 1. The result observer replaces the rows for page 1 and
 * appends them for later pages. A verification screen that returns result code 101 also closes
 * this screen.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.address;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.AllFriendListAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.AllFriendBean;
import com.melvetia.xiaozhuxiong.yapp.chat.UserInfoActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivitySearchFriendListBinding;
import com.melvetia.xiaozhuxiong.yapp.request.AddressListRequest;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.adapter.listener.OnItemClickListener;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * Implements AddClickListener because the adapter is built with this activity as its listener, so
 * a row's add button calls addFriend.
 */
public class SearchFriendListActivity extends BaseActivity implements AllFriendListAdapter.AddClickListener {
    private ActivitySearchFriendListBinding mBinding;
    private AddressListRequest addressListRequest = new AddressListRequest();
    private int currentPage = 1;
    private AllFriendListAdapter allFriendListAdapter;
    /**
     * The text of the last submitted search. Refresh and load-more reuse it, so editing the field
     * without submitting does not change what later pages query.
     */
    private String query;

    @Override
    protected void initViewModel() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_friend_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // The loading and empty views stay hidden until a search actually runs.
        mBinding.loading.setVisibility(View.GONE);
        mBinding.clEmpty.setVisibility(View.GONE);
        allFriendListAdapter = new AllFriendListAdapter(this, this);
        mBinding.friendListRv.setLayoutManager(new WiapLineLayoutManager(this));
        mBinding.friendListRv.setAdapter(allFriendListAdapter);
        query = getIntent().getStringExtra("query");
        // A non-empty "query" extra fills the field and starts the search at once. query is then
        // read back from the field, which holds the same text.
        if (!TextUtils.isEmpty(query)) {
            mBinding.friendSearchEt.setText(query);
            mBinding.loading.setVisibility(View.VISIBLE);
            query = mBinding.friendSearchEt.getText().toString();
            allFriendListAdapter.setList(null);
            currentPage = 1;
            // The page number is sent as a string. Here it is the literal 1, which matches the
            // reset currentPage.
            addressListRequest.getUserByPhoneOrNamePage(String.valueOf(1), query);
        }
        mBinding.friendRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Pull-to-refresh reruns the saved query from page 1 and drops the current rows.
                allFriendListAdapter.setList(null);
                currentPage = 1;
                addressListRequest.getUserByPhoneOrNamePage(String.valueOf(currentPage), query);
            }
        });
        mBinding.friendRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Load-more raises currentPage before the request, and that higher value makes the
                // observer append instead of replace.
                currentPage++;
                addressListRequest.getUserByPhoneOrNamePage(String.valueOf(currentPage), query);
            }
        });
        // The button runs the same steps as the keyboard search below: show loading, save the
        // field text, clear, reset to page 1 and request.
        mBinding.friendSearchBtn.setOnClickListener(view -> {
            mBinding.loading.setVisibility(View.VISIBLE);
            query = mBinding.friendSearchEt.getText().toString();
            allFriendListAdapter.setList(null);
            currentPage = 1;
            addressListRequest.getUserByPhoneOrNamePage(String.valueOf(1), query);
        });
        mBinding.friendSearchCancelBtn.setOnClickListener(view -> {
            finish();
        });
        mBinding.friendSearchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only IME_ACTION_SEARCH is handled and consumed by returning true. Other actions
                // return false so the field keeps its default behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    mBinding.loading.setVisibility(View.VISIBLE);
                    query = mBinding.friendSearchEt.getText().toString();
                    allFriendListAdapter.setList(null);
                    currentPage = 1;
                    addressListRequest.getUserByPhoneOrNamePage(String.valueOf(currentPage), query);
                    return true;
                } else {
                    return false;
                }
            }
        });
        initData();
    }

    private void initData() {
        // Ends both refresh animations and hides loading on every result. The empty view is shown
        // first and hidden only when items is non-empty. With no items, the rows and the load-more
        // setting are left as they were.
        addressListRequest.getAllFriendLiveData().observe(this, pageManageDataResult -> {
            mBinding.friendRefresh.finishRefresh();
            mBinding.friendRefresh.finishLoadMore();
            mBinding.loading.setVisibility(View.GONE);
            List<AllFriendBean.AllFriendItemBean> items = pageManageDataResult.getResult().getItems();

            mBinding.clEmpty.setVisibility(View.VISIBLE);
            if (items != null && items.size() > 0) {
                // currentPage decides replace or append. Page 1 replaces any leftover rows through
                // setList, and later pages are added after the existing ones.
                if (currentPage > 1) {
                    allFriendListAdapter.addData(items);
                } else {
                    allFriendListAdapter.setList(items);
                }
                int totalCount = pageManageDataResult.getResult().getTotalCount();
                // Load-more stays on while fewer items are shown than totalCount. For example, 20
                // items with totalCount 20 turns it off.
                if (allFriendListAdapter.getData().size() < totalCount) {
                    mBinding.friendRefresh.setEnableLoadMore(true);
                } else {
                    mBinding.friendRefresh.setEnableLoadMore(false);
                }
                mBinding.clEmpty.setVisibility(View.GONE);
            }

        });
        // A row tap passes the item's id, companyId, chatUserId, linkman as chatUserName, and
        // companyNumber to UserInfoActivity. Request code 100 is not handled in onActivityResult.
        allFriendListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull @NotNull View view, int position) {
                Intent intent = new Intent();
                intent.setClass(SearchFriendListActivity.this, UserInfoActivity.class);
                intent.putExtra("id", allFriendListAdapter.getItemOrNull(position).getId());
                intent.putExtra("companyId", allFriendListAdapter.getItemOrNull(position).getCompanyId());
                intent.putExtra("chatUserId", allFriendListAdapter.getItemOrNull(position).getChatUserId());
                intent.putExtra("chatUserName", allFriendListAdapter.getItemOrNull(position).getLinkman());
                intent.putExtra("companyNumber", allFriendListAdapter.getItemOrNull(position).getCompanyNumber());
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
        intent.putExtra("companyNumber", item.getCompanyNumber());
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1 returning result code 101 closes this screen. Any other result code, or
        // request 100 from the profile screen, leaves it open.
        if (requestCode == 1 && resultCode == 101) {
            finish();
        }
    }
}
