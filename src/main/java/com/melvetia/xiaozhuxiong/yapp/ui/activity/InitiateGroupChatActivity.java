/*
 * Lets the user page through their friend list, optionally filtered by a keyword, tick friends,
 * and create a group chat from them. onCreate builds the views, attaches observers to the view
 * model's friend-list and group-creation results, then requests page 1. Each search or load-more
 * sends a new request, and its result reaches the friend-list observer, which appends the items
 * and re-marks those already chosen. Ticks arrive through CheckBoxOnClick and are kept in
 * chooseFriendItemBeanList, which a search does not clear, so one selection can span several
 * result sets. The confirm button turns that list into chat user ids and sends the creation
 * request; the second observer then opens the new group chat and closes the screen.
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

import com.melvetia.xiaozhuxiong.yapp.adapter.InitiateGroupChatAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.CreateGroupChatBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CreateGroupChatRequestBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityInitiateGroupChatBinding;
import com.melvetia.xiaozhuxiong.yapp.model.GroupChatModel;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.FriendBean;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class InitiateGroupChatActivity extends BaseActivity implements View.OnClickListener, OnLoadMoreListener, InitiateGroupChatAdapter.checkOnClick {

    ActivityInitiateGroupChatBinding mBinding;
    GroupChatModel groupChatModel;
    InitiateGroupChatAdapter initiateGroupChatAdapter;
    /**
     * Page number of the next friend-list request; reset to 1 by a search and pre-incremented by
     * load more.
     */
    private int page = 1;
    private int pageSize = 20;
    private String mKeyWord; //关键字
    /**
     * Friends the user has ticked, matched to list rows by getId; CheckBoxOnClick refuses to add
     * an id that is already here.
     */
    List<FriendBean> chooseFriendItemBeanList = new ArrayList<>();

    @Override
    protected void initViewModel() {
        groupChatModel = getActivityScopeViewModel(GroupChatModel.class);
    }

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, InitiateGroupChatActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // initView must run first, because the friend-list observer writes into the adapter that
        // it creates.
        initView();
        // Observers are attached before the first request is sent, so the first page is handled by
        // them.
        getFriendListDataSuc();
        getFriendListData(page, "");
    }

    private void getFriendListDataSuc() {
        groupChatModel.groupChatRequest.getFriendListData().observe(this, result -> {
            // A page shorter than pageSize is taken as the last one: with pageSize 20, a page of 7
            // items shows the toast and turns load more off, while a page of exactly 20 leaves it
            // on.
            if (result.getResult().getItems().size() < pageSize) {
                ToastUtils.showToast("已加载全部好友");
                mBinding.smartRefresh.setEnableLoadMore(false);
            }
            initiateGroupChatAdapter.addData(result.getResult().getItems());
            // Rows come fresh from each response, so their select flags are restored by id from
            // chooseFriendItemBeanList; every chosen friend is compared with every row now in the
            // adapter.
            for (int i = 0; i < chooseFriendItemBeanList.size(); i++) {
                for (int i1 = 0; i1 < initiateGroupChatAdapter.getData().size(); i1++) {
                    if (Objects.equals(chooseFriendItemBeanList.get(i).getId(), initiateGroupChatAdapter.getItemOrNull(i1).getId())) {
                        initiateGroupChatAdapter.getItemOrNull(i1).setSelect(true);
                    }
                }
            }
            // Ends the loading indicator that load more started, then redraws so the restored
            // select flags show.
            mBinding.smartRefresh.finishLoadMore();
            initiateGroupChatAdapter.notifyDataSetChanged();
        });
        groupChatModel.groupChatRequest.getCreateGroupChat().observe(this, new Observer<DataResult<CreateGroupChatBean>>() {
            @Override
            public void onChanged(DataResult<CreateGroupChatBean> createGroupChatBeanDataResult) {
                // The chat opens only when both the wrapper and its result are non-null; otherwise
                // the screen stays open and nothing is shown.
                if(createGroupChatBeanDataResult != null) {
                    CreateGroupChatBean result = createGroupChatBeanDataResult.getResult();
                    if(result != null) {
                        // The returned group number is passed as the group id and the link name as
                        // the chat title.
                        RongIM.getInstance().startGroupChat(InitiateGroupChatActivity.this,result.getGroupNumber(),
                                result.getLinkName());
                        finish();
                    }
                }
            }
        });
    }

    /**
     * Builds the paged query: page goes into SkipCount, pageSize into MaxResultCount, and the
     * keyword is sent as given, an empty string on the first load. The response comes back through
     * the observer set up in getFriendListDataSuc, not as a return value.
     */
    private void getFriendListData(int page, String keyWord) {
        Map<String, Object> map = new HashMap<>();
        map.put("SkipCount", page);
        map.put("MaxResultCount", pageSize);
        map.put("KeyWord", keyWord);
        groupChatModel.groupChatRequest.getFriendList(map);
    }

    private void initView() {
        ((TextView) mBinding.layoutHead.findViewById(R.id.tvHead)).setText("发起群聊");
        ((ImageView) mBinding.layoutHead.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft)).setImageResource(R.mipmap.ic_back);
        mBinding.layoutHead.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft).setOnClickListener(this);
        // Pull-to-refresh is off; only load more at the bottom pages the list.
        mBinding.smartRefresh.setEnableRefresh(false);
        mBinding.smartRefresh.setOnLoadMoreListener(this);
        initiateGroupChatAdapter = new InitiateGroupChatAdapter(com.melvetia.xiaozhuxiong.yapp.R.layout.item_initiate_group_chat, new ArrayList<>());
        mBinding.initiateGroupChatRecycleView.setLayoutManager(new WiapLineLayoutManager(this));
        mBinding.initiateGroupChatRecycleView.setAdapter(initiateGroupChatAdapter);
        initiateGroupChatAdapter.setCheckOnClick(this);
        mBinding.searchLl.findViewById(R.id.ivSearch).setOnClickListener(this);
        initiateGroupChatAdapter.notifyDataSetChanged();
        mBinding.qbRoundBtnOk.setOnClickListener(this);
        // Stays disabled until CheckBoxOnClick records at least one chosen friend.
        mBinding.qbRoundBtnOk.setEnabled(false);
    }

    @Override
    public int getLayoutId() {
        return com.melvetia.xiaozhuxiong.yapp.R.layout.activity_initiate_group_chat;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft) {
            finish();
        } else if (i == R.id.ivSearch) {
            // A search restarts paging at 1 and empties the adapter, so results don't append to
            // the old rows. It also re-enables load more, which a short page may have turned off.
            // The keyword goes to the adapter too, and the chosen list is kept.
            mKeyWord = ((EditText) mBinding.searchLl.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.et_search)).getText().toString().trim();
            initiateGroupChatAdapter.setKeyWord(mKeyWord);
            page = 1;
            initiateGroupChatAdapter.setList(null);
            getFriendListData(page, mKeyWord);
            mBinding.smartRefresh.setEnableLoadMore(true);
        } else if (i == com.melvetia.xiaozhuxiong.yapp.R.id.qb_round_btn_ok) {
            // At least two chosen friends are needed: with only one chosen this shows the toast
            // and returns without a request.
            if (chooseFriendItemBeanList.size() <= 1) {
                ToastUtils.showToast("群聊必须大于2人");
                return;
            }
            List<CreateGroupChatRequestBean> list = new ArrayList<>();
            // Each chosen friend becomes a request bean holding its personnel id, company id and
            // chat user id.
            for (int i1 = 0; i1 < chooseFriendItemBeanList.size(); i1++) {
                CreateGroupChatRequestBean bean = new CreateGroupChatRequestBean();
                bean.setUserId(chooseFriendItemBeanList.get(i1).getFriendPersonnelId());
                bean.setCompanyId(chooseFriendItemBeanList.get(i1).getFriendCompanyId());
                bean.setChatUserId(chooseFriendItemBeanList.get(i1).getChatUserId());
                list.add(bean);
            }
            createGroupChat(list);
        }
    }

    /**
     * Only the chat user ids of non-null beans are sent, as an array under chatUserIds, with
     * groupChatType fixed at 1; the outcome reaches the createGroupChat observer.
     */
    private void createGroupChat(List<CreateGroupChatRequestBean> requestBeansList) {
        Map<String, Object> map = new HashMap<>();
        map.put("groupChatType", 1);
        List list = new ArrayList();
        for (CreateGroupChatRequestBean bean : requestBeansList) {
            if (bean != null) {
                list.add(bean.getChatUserId());
            }
        }
        map.put("chatUserIds", list.toArray());
        groupChatModel.groupChatRequest.getEstablishGroup(map);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Pre-increments, so the first load more asks for page 2 with the current keyword;
        // mKeyWord is null until a search has run.
        getFriendListData(++page, mKeyWord);
    }

    @Override
    public void CheckBoxOnClick(boolean isCheck, int position) {
        // The tick is stored on the row itself so that it survives scrolling, and
        // chooseFriendItemBeanList is then synced by id.
        initiateGroupChatAdapter.getItemOrNull(position).setSelect(isCheck);
        String id = initiateGroupChatAdapter.getItemOrNull(position).getId();
        if (isCheck) {
            // Ticking an id that is already chosen returns early and skips the button update
            // below; the count has not changed.
            for (int i = 0; i < chooseFriendItemBeanList.size(); i++) {
                if (Objects.equals(chooseFriendItemBeanList.get(i).getId(), id)) {
                    return;
                }
            }
            chooseFriendItemBeanList.add(initiateGroupChatAdapter.getItemOrNull(position));
        } else {
            // Unticking removes chosen entries that have the same id.
            for (int i = 0; i < chooseFriendItemBeanList.size(); i++) {
                if (Objects.equals(chooseFriendItemBeanList.get(i).getId(), id)) {
                    chooseFriendItemBeanList.remove(i);
                }
            }
        }
        // Any selection enables the confirm button in blue and shows the count: with 3 chosen it
        // reads 已选择:3人 and 完成(3). An empty selection hides the count and greys out and disables
        // the button.
        if (chooseFriendItemBeanList.size() > 0) {
            mBinding.tvChoosePeopleNumber.setVisibility(View.VISIBLE);
            mBinding.tvChoosePeopleNumber.setText("已选择:" + chooseFriendItemBeanList.size() + "人");
            mBinding.qbRoundBtnOk.setEnabled(true);
            mBinding.qbRoundBtnOk.setBackground(getResources().getDrawable(R.drawable.shape_blue_r20));
            mBinding.qbRoundBtnOk.setText("完成(" + chooseFriendItemBeanList.size() + ")");
            mBinding.qbRoundBtnOk.setTextColor(getResources().getColor(R.color.white));
        } else {
            mBinding.tvChoosePeopleNumber.setVisibility(View.GONE);
            mBinding.qbRoundBtnOk.setEnabled(false);
            mBinding.qbRoundBtnOk.setBackground(getResources().getDrawable(R.drawable.shape_f5_r30));
            mBinding.qbRoundBtnOk.setText("完成");
            mBinding.qbRoundBtnOk.setTextColor(getResources().getColor(R.color.gray_99));
        }

    }
}
