/*
 * Shows a paged list of incoming friend applications, lets the user accept or delete each one and
 * opens either the application's details or the sender's profile. Every load goes through
 * getFriendApplyPage(currentPage), and the page result arrives on getNewFriendApplyLiveData, whose
 * observer appends rows and switches load-more. Each full reload first clears the adapter and sets
 * currentPage back to 1, because that observer only appends. Accepts and deletes are sent through
 * the same AddressListRequest, and their results come back on separate LiveData observers that
 * either reload the list or remove rows.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.address;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xiaozhuxiong.yapp.adapter.NewFriendListAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.AcceptFriendBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ApplyFriendBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.chat.UserInfoActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityNewFriendsBinding;
import com.melvetia.xiaozhuxiong.yapp.request.AddressListRequest;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements ApplyClickListener because the adapter is built with this activity as its listener,
 * so the row buttons call applyFriend and deleteApply here.
 */
public class NewFriendListActivity extends BaseActivity implements NewFriendListAdapter.ApplyClickListener {
    private ActivityNewFriendsBinding mBinding;
    private NewFriendListAdapter newFriendListAdapter;
    private AddressListRequest addressListRequest = new AddressListRequest();
    /**
     * The page last requested. It starts at 1, rises by one on each load-more, and is reset to 1
     * whenever the list is cleared for a reload.
     */
    private int currentPage = 1;
    /**
     * Ids sent for deletion whose response has not arrived yet.
     */
    private final List<String> pendingDeleteIds = new ArrayList<>();
    /**
     * Guards the accept-result observer so it reloads once per emission after applyFriend sets it.
     * It starts true, so the first emission reloads even if applyFriend was never called.
     */
    private boolean isFast = true;

    @Override
    protected void initViewModel() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_friends;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding inflates and sets the layout from getLayoutId(), and every view below is
        // reached through mBinding.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        TextView tvTitle = (TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead);
        tvTitle.setText("新的好友");
        // The rlLeft view is cast to ImageView and given the back icon. A click on that same view
        // finishes the activity.
        ImageView ivRight = (ImageView) mBinding.titleLl.findViewById(R.id.rlLeft);
        ivRight.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(view -> {
            finish();
        });
        newFriendListAdapter = new NewFriendListAdapter(this, this);
        mBinding.newFriendRv.setLayoutManager(new WiapLineLayoutManager(this));
        mBinding.newFriendRv.setAdapter(newFriendListAdapter);
        mBinding.newFriendRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                // The rows are cleared before page 1 is requested, because the result observer
                // appends with addData. Without the clear, page 1 would be added after the old
                // rows.
                newFriendListAdapter.setList(null);
                currentPage = 1;
                addressListRequest.getFriendApplyPage(currentPage);
            }
        });
        mBinding.newFriendRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                // The page number is advanced before the request, and the observer appends the
                // returned rows to the ones already shown.
                currentPage++;
                addressListRequest.getFriendApplyPage(currentPage);
            }
        });
        TextView tvRight = (TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rightTv);
        tvRight.setText("添加好友");
        mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rlRight).setOnClickListener(view -> {
            startActivity(new Intent().setClass(this, AddFriendActivity.class));
        });
        newFriendListAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull @NotNull View view, int position) {
                // The row's state chooses the target screen. States 0 and 1 open
                // FriendApplyInfoActivity with the application's fields. States 2 and 3 open the
                // sender's profile through switchUserInfo. Any other state does nothing.
                int state = newFriendListAdapter.getItemOrNull(position).getState();
                String applyId = newFriendListAdapter.getItemOrNull(position).getId();
                Intent intent = new Intent();
                switch (state) {
                    case 0:
                    case 1:
                        intent.setClass(NewFriendListActivity.this, FriendApplyInfoActivity.class);
                        intent.putExtra("id", applyId);
                        intent.putExtra("chatUserId", newFriendListAdapter.getItemOrNull(position).getApplyChatUserId());
                        intent.putExtra("chatUserName", newFriendListAdapter.getItemOrNull(position).getUserName());
                        intent.putExtra("chatUserImg", newFriendListAdapter.getItemOrNull(position).getUserImage());
                        intent.putExtra("state", state);
                        intent.putExtra("content", newFriendListAdapter.getItemOrNull(position).getContent());
                        intent.putExtra("remarkName", newFriendListAdapter.getItemOrNull(position).getRemarkName());
                        // The item's source value is set inside a fixed phrase before it is passed
                        // on as the "source" extra.
                        intent.putExtra("source", "对方通过" + newFriendListAdapter.getItemOrNull(position).getSource() + "添加");
                        startActivity(intent);
                        break;
                    case 2:
                        switchUserInfo(newFriendListAdapter.getItemOrNull(position).getSenderPersonnelId(), newFriendListAdapter.getItemOrNull(position).getSenderCompanyNumber());
                        break;
                    case 3:
                        switchUserInfo(newFriendListAdapter.getItemOrNull(position).getSenderPersonnelId(), newFriendListAdapter.getItemOrNull(position).getSenderCompanyNumber());
                        break;
                    default:
                        break;
                }
            }
        });
        initDeleteApplyListener();
        // Both refresh animations are stopped and the loading view is hidden before the null
        // checks, so a null result or null item list still ends the busy state. In that case
        // load-more keeps its previous setting.
        addressListRequest.getNewFriendApplyLiveData().observe(this, dataResult -> {
            mBinding.newFriendRefresh.finishRefresh();
            mBinding.newFriendRefresh.finishLoadMore();
            mBinding.loading.setVisibility(View.GONE);
            if (dataResult.getResult() == null || dataResult.getResult().getItems() == null) {
                return;
            }
            List<ApplyFriendBean.AddFriendItemBean> items = dataResult.getResult().getItems();
            newFriendListAdapter.addData(dataResult.getResult().getItems());
            int totalCount = dataResult.getResult().getTotalCount();
            // Load-more stays on only while the loaded rows are fewer than totalCount. For
            // example, 10 rows with totalCount 25 keeps it on.
            if (newFriendListAdapter.getData().size() < totalCount) {
                mBinding.newFriendRefresh.setEnableLoadMore(true);
            } else {
                mBinding.newFriendRefresh.setEnableLoadMore(false);
            }
        });
        // When this emits, the list is reset, the shared contacts refresh event is set to 1, and
        // page 1 is requested again.
        addressListRequest.getFriendApplyLiveData().observe(this, new Observer<DataResult<AcceptFriendBean>>() {
            @Override
            public void onChanged(DataResult<AcceptFriendBean> acceptFriendBeanDataResult) {
                currentPage = 1;
                newFriendListAdapter.setList(null);
                BaseAppKt.getEventViewModel().getContactsRefreshEvent().setValue(1);
                addressListRequest.getFriendApplyPage(currentPage);
            }
        });

        addressListRequest.getFriendApplyLiveDataNew().observe(this, new Observer<DataResult<Boolean>>() {
            @Override
            public void onChanged(DataResult<Boolean> acceptFriendBeanDataResult) {
                if (isFast) {
                    isFast = false;
                    LogUtils.d("======好友申请=====BB" + acceptFriendBeanDataResult.toString());
                    // Clears and reloads from page 1 so the accepted application shows its new
                    // state. isFast drops to false first, so repeat emissions do nothing until the
                    // next applyFriend.
                    newFriendListAdapter.setList(null);
                    currentPage = 1;
                    addressListRequest.getFriendApplyPage(currentPage);
                }
            }
        });

    }

    /**
     * Opens UserInfoActivity for the given person id and company number, which are passed as the
     * "id" and "companyNumber" extras.
     */
    void switchUserInfo(String id, String companyNumber) {
        LogUtils.d("====companyNumber====AAA" + companyNumber);
        Intent intent = new Intent();
        intent.setClass(this, UserInfoActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("companyNumber", companyNumber);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list reloads from page 1 each time the activity returns to the foreground, for
        // example after FriendApplyInfoActivity closes. Clearing first prevents duplicate rows.
        newFriendListAdapter.setList(null);
        currentPage = 1;
        initData();
    }

    private void initData() {
        addressListRequest.getFriendApplyPage(currentPage);
    }

    @Override
    public void applyFriend(ApplyFriendBean.AddFriendItemBean item) {
        isFast = true;
        Map<String, Object> map = new HashMap<>();
        map.put("applyId", item.getId());
        map.put("remarkName", item.getRemarkName());
        map.put("viewMyToyCircle", true);
        addressListRequest.postAcceptFriendNew(map);

    }

    @Override
    public void deleteApply(String id) {
        // The id is recorded before the request so the response observer knows which rows to drop.
        // If several deletes are in flight, the first response removes all recorded ids at once.
        pendingDeleteIds.add(id);
        addressListRequest.postDeleteApply(id);
    }

    /**
     * Registers the delete-response observer. The response content is not read, and each emission
     * removes every row whose id is pending, empties pendingDeleteIds and redraws the list.
     */
    private void initDeleteApplyListener() {
        addressListRequest.getDeleteFriendLiveData().observe(this,
                new Observer<DataResult<String>>() {
                    @Override
                    public void onChanged(DataResult<String> stringDataResult) {
                        // Removal goes through Iterator.remove so the list returned by getData()
                        // can be changed during the walk. Calling remove on the list inside a
                        // for-each would throw ConcurrentModificationException.
                        for (Iterator<ApplyFriendBean.AddFriendItemBean> it = newFriendListAdapter.getData().iterator(); it.hasNext(); ) {
                            ApplyFriendBean.AddFriendItemBean s = it.next();
                            if (pendingDeleteIds.contains(s.getId())) {
                                it.remove();
                            }
                        }
                        pendingDeleteIds.clear();
                        // A full notifyDataSetChanged is needed because rows were removed from the
                        // data list directly, without the adapter's own remove calls.
                        newFriendListAdapter.notifyDataSetChanged();
                    }
                });
    }
}
