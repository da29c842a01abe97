package com.melvetia.xiaozhuxiong.yapp.ui.address;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.PhoneFriendAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.PhoneItemBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityFriendsListBinding;
import com.melvetia.xiaozhuxiong.yapp.request.AddressListRequest;
import com.melvetia.xzxbase.util.ClearEditText;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged, searchable list of phone contacts. Tapping add opens FriendVerificationActivity, and this
 * screen closes once a request has been sent.
 */
public class FriendListActivity extends BaseActivity implements PhoneFriendAdapter.AddClickListener {

    private ActivityFriendsListBinding mBinding;

    private AddressListRequest addressListRequest = new AddressListRequest();

    private List<PhoneItemBean.PhoneAddressItem> phoneAddressItems;

    private PhoneFriendAdapter phoneListAdapter;

    /**
     * Pages are numbered from 1 and sent as strings.
     */
    private int currentPage = 1;

    /**
     * Stays null until the first search, so the first load sends a null query.
     */
    private String query;

    @Override
    public int getLayoutId() {
        return R.layout.activity_friends_list;
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phoneAddressItems = new ArrayList<>();
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mBinding.empty.setVisibility(View.GONE);
        TextView tvHead = mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead);
        tvHead.setText("手机通讯录");
        ImageView imageView = mBinding.titleLl.findViewById(R.id.rlLeft);
        imageView.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(v -> finish());

        mBinding.phoneRefresh.setOnRefreshListener(layout -> {
            // The observer appends each page, so the list is cleared before page 1 is fetched
            // again.
            phoneAddressItems.clear();
            currentPage = 1;
            addressListRequest.getPhoneList(String.valueOf(currentPage), query);
        });

        mBinding.phoneRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request, so the observer appends page currentPage to what
                // is already loaded.
                currentPage++;
                addressListRequest.getPhoneList(String.valueOf(currentPage), query);
            }
        });

        phoneListAdapter = new PhoneFriendAdapter(this, this);
        mBinding.phoneListRv.setLayoutManager(new WiapLineLayoutManager(this));
        mBinding.phoneListRv.setAdapter(phoneListAdapter);

        mBinding.searchLl.findViewById(com.melvetia.xzxbase.R.id.ivSearch)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new search restarts from page 1 with an emptied list. The keyboard
                        // search action below does the same.
                        query = ((EditText) mBinding.searchLl.findViewById(R.id.et_search)).getText().toString();
                        phoneAddressItems.clear();
                        currentPage = 1;
                        addressListRequest.getPhoneList(String.valueOf(currentPage), query);
                    }
                });

        ((ClearEditText)mBinding.searchLl.findViewById(R.id.et_search))
                .setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                            query = ((EditText) mBinding.searchLl.findViewById(R.id.et_search)).getText().toString();
                            phoneAddressItems.clear();
                            currentPage = 1;
                            addressListRequest.getPhoneList(String.valueOf(currentPage), query);
                            return true;
                        }
                        return false;
                    }
                });

        initData();
    }

    private void initData() {
        // The request goes out before the observer attaches. LiveData still delivers a value set
        // earlier once the activity is started.
        addressListRequest.getPhoneList(String.valueOf(currentPage), query);
        addressListRequest.getPhoneLiveData().observe(this, phoneItemBeanDataResult -> {
            // Both are finished because either a refresh or a load-more may be the one waiting.
            mBinding.phoneRefresh.finishRefresh();
            mBinding.phoneRefresh.finishLoadMore();
            List<PhoneItemBean.PhoneAddressItem> items = phoneItemBeanDataResult.getResult().getItems();
            // An empty or missing page, on any page number, sets the adapter to null and shows the
            // empty view.
            if (items != null && items.size() > 0) {
                phoneAddressItems.addAll(items);
                // The adapter always receives the whole accumulated list, not only the new page.
                phoneListAdapter.setList(phoneAddressItems);

                // More pages remain while fewer items than the total have been loaded
                int totalCount = phoneItemBeanDataResult.getResult().getTotalCount();
                // With a total of 45 and 20 per page, loading 20 and then 40 keeps load-more on,
                // and reaching 45 turns it off.
                if (phoneAddressItems.size() < totalCount) {
                    mBinding.phoneRefresh.setEnableLoadMore(true);
                } else {
                    mBinding.phoneRefresh.setEnableLoadMore(false);
                }

                mBinding.empty.setVisibility(View.GONE);
            } else {
                phoneListAdapter.setList(null);
                mBinding.empty.setVisibility(View.VISIBLE);
            }
        });

    }

    @Override
    public void addFriend(PhoneItemBean.PhoneAddressItem phoneAddressItem) {
        Intent intent = new Intent();
        intent.setClass(FriendListActivity.this, FriendVerificationActivity.class);
        // FriendVerificationActivity reads these keys. "PHONE" is the only source type for which
        // it fills in a source.
        intent.putExtra("PHONE_ADDRESS_ITEM", phoneAddressItem);
        intent.putExtra("PHONE_SOURCE_TYPE", "PHONE");
        // FriendVerificationActivity returns 101 after sending, and onActivityResult closes this
        // list on it.
        FriendListActivity.this.startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == 101) {
            finish();
        }
    }
}
