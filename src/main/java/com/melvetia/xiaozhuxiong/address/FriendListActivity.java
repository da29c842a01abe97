/*
 * Shows the user's phone contacts as a paged list with search, pull-to-refresh and load-more, and
 * opens FriendVerificationActivity to add one as a friend. Every load goes through the shared
 * AddressListRequest with the current page and query. One observer on its phone stream appends
 * each page to phoneAddressItems, decides whether more pages remain and hands a copy to the
 * adapter. Refresh and search reset the page to 1 and clear the accumulated list before asking
 * again. When the verification screen reports a sent application with result 101, this screen
 * closes too.
 */
package com.melvetia.xiaozhuxiong.address;

import com.melvetia.xiaozhuxiong.yapp.bean.PhoneItemBean;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityFriendsListBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 手机通信录列表
 */
public class FriendListActivity extends BaseActivity implements PhoneListAdapter.AddClickListener{

    private ActivityFriendsListBinding mBinding;
    private FriendListModel friendListModel;
    private PhoneListAdapter phoneListAdapter;
    /**
     * All rows loaded so far across pages. Only the observer appends to it, and only refresh or
     * search clears it.
     */
    private List<PhoneItemBean.PhoneAddressItem> phoneAddressItems;
    /**
     * Page number starting at 1, sent as a string.
     */
    private int currentPage = 1;
    /**
     * The query stays null until the first search, so the initial load and any refresh before a
     * search send no filter.
     */
    private String query,type;

    @Override
    protected void initViewModel() {
        friendListModel = getActivityScopeViewModel(FriendListModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_friends_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phoneAddressItems = new ArrayList<>();
        mBinding = DataBindingUtil.setContentView(this,getLayoutId());
        mBinding.addFriendTitle.llHeadRoot.setVisibility(View.VISIBLE);
        mBinding.addFriendTitle.tvHead.setText("手机通讯录");
        mBinding.addFriendTitle.rlLeft.setOnClickListener(v->{
            finish();
        });

        mBinding.phoneRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clearing before the request makes page 1 replace the old rows instead of being
                // appended to them.
                phoneAddressItems.clear();
                currentPage = 1;
                friendListModel.addressListRequest.getPhoneList(String.valueOf(currentPage),query);
            }
        });
        mBinding.phoneRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is incremented before the request, so after pages 1 and 2 the next load
                // asks for "3".
                currentPage++;
                friendListModel.addressListRequest.getPhoneList(String.valueOf(currentPage),query);
            }
        });

        phoneListAdapter = new PhoneListAdapter(this,this);
        mBinding.phoneListRv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.phoneListRv.setAdapter(phoneListAdapter);
        mBinding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The query is kept so later refreshes and load-more calls reuse the same filter.
                query = mBinding.searchEt.getText().toString();
                phoneAddressItems.clear();
                currentPage = 1;
                friendListModel.addressListRequest.getPhoneList(String.valueOf(currentPage),query);
            }
        });
        initData();
    }

    private void initData(){
        friendListModel.addressListRequest.getPhoneList(String.valueOf(currentPage),query);
        friendListModel.addressListRequest.getPhoneLiveData().observe(this,phoneItemBeanDataResult -> {
            // Both indicators are stopped, whichever one started this load.
            mBinding.phoneRefresh.finishRefresh();
            mBinding.phoneRefresh.finishLoadMore();
            List<PhoneItemBean.PhoneAddressItem> list = phoneItemBeanDataResult.getResult().getItems();
            // An empty or null page leaves the load-more state unchanged.
            if(list!=null&&list.size()>0){
                phoneAddressItems.addAll(list);
                //判断数据是否加载完
                int total = phoneItemBeanDataResult.getResult().getTotalCount();
                // For example, with a total of 45, holding 40 rows keeps load-more on and holding
                // 45 turns it off.
                if (phoneAddressItems.size() < total) {
                    mBinding.phoneRefresh.setEnableLoadMore(true);
                } else {
                    mBinding.phoneRefresh.setEnableLoadMore(false);
                }
            }
            // A fresh copy goes to the adapter each time, so the adapter never holds the list this
            // activity keeps changing.
            phoneListAdapter.submitList(new ArrayList<>(phoneAddressItems));
        });
    }

    @Override
    public void addFriend(PhoneItemBean.PhoneAddressItem item) {
        Intent intent  = new Intent();
        intent.setClass(this,FriendVerificationActivity.class);
        // The PHONE source type makes FriendVerificationActivity label the application as coming
        // from the phone address book.
        intent.putExtra("PHONE_ADDRESS_ITEM",item);
        intent.putExtra("PHONE_SOURCE_TYPE","PHONE");
        startActivityForResult(intent,1);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 101 is what FriendVerificationActivity sets after sending an application.
        if(requestCode==1&&resultCode==101){
            finish();
        }
    }
}
