/*
 * Lets the user pick friends from a paged, searchable list and create a group chat from them.
 * onCreate registers observers on the shared GroupChatModel's request object before the first page
 * is asked for, so each later response lands in the list handler or the group handler. Friend
 * pages are added to friendItemBeanList, which the adapter renders. Checkbox taps keep a separate
 * chosen list, matched by id, that survives searches and new pages. Confirming sends the chosen
 * friends' chat user ids, and a successful reply opens the new group conversation in RongIM and
 * closes this screen.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.text.TextUtils;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.InitiateGroupChatAdapter;
import com.melvetia.xzxbase.data.FriendBean;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.CreateGroupChatBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CreateGroupChatRequestBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityInitiateGroupChatBinding;
import com.melvetia.xiaozhuxiong.yapp.model.GroupChatModel;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xzxbase.data.ListData;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//发起群聊
public class InitiateGroupChatActivity extends BaseActivity implements View.OnClickListener, OnLoadMoreListener, InitiateGroupChatAdapter.checkOnClick {

    ActivityInitiateGroupChatBinding mBinding;

    /**
     * The adapter is built over this exact list instance, so it is only cleared or appended to,
     * never replaced.
     */
    List<FriendBean> friendItemBeanList = new ArrayList<>();//全部好友列表
    /**
     * Holds the same FriendBean objects taken from the full list, at most one per id, and is kept
     * when a search clears the full list.
     */
    List<FriendBean> chooseFriendItemBeanList = new ArrayList<>();//已选择的好友列表

    //适配器
    InitiateGroupChatAdapter initiateGroupChatAdapter;

    GroupChatModel groupChatModel;

    /**
     * Starts at 1 and is reset to 1 by each search. It is sent as SkipCount, not as a count of
     * skipped rows.
     */
    private int page = 1;//当前页面
    private int pageSize = 20; // 每页显示条数
    /**
     * Stays unset until the first search, so load-more before any search passes this unset value
     * rather than the empty string the first request uses.
     */
    private String mKeyWord;

    @Override
    protected void initViewModel() {
        // Activity-scoped, so the observers and requests in this screen share one model instance.
        groupChatModel = getActivityScopeViewModel(GroupChatModel.class);
    }

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, InitiateGroupChatActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must exist before initView and the observers touch its views.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        initView();
        // Observers are attached before the first request so that its response is not missed.
        getFriendListDataSuc();
        getFriendListData(page, "");
    }

    //监听好友列表和建群的请求结果
    private void getFriendListDataSuc() {
        groupChatModel.groupChatRequest.getFriendListData().observe(this, new Observer<DataResult<ListData<FriendBean>>>() {
            @Override
            public void onChanged(DataResult<ListData<FriendBean>> friendBeanDataResult) {
                //好友请求的数量小于每一页请求的数量 说明已经请求不到数据了
                if (friendBeanDataResult.getResult().getItems().size() < pageSize) {
                    Toast.makeText(InitiateGroupChatActivity.this, "已加载全部好友", Toast.LENGTH_SHORT).show();
                    mBinding.smartRefresh.setEnableLoadMore(false);
                }
                // Pages are appended, so after two full loads the list holds 40 friends.
                friendItemBeanList.addAll(friendBeanDataResult.getResult().getItems());

                //将之前已经选过的数据在页面改变时变为选中状态
                for (int i = 0; i < chooseFriendItemBeanList.size(); i++) {
                    for (int j = 0; j < friendItemBeanList.size(); j++) {
                        if (TextUtils.equals(chooseFriendItemBeanList.get(i).getId(), friendItemBeanList.get(j).getId())) {
                            friendItemBeanList.get(j).setSelect(true);
                        }
                    }
                }

                // Ends the footer spinner started by onLoadMore.
                mBinding.smartRefresh.finishLoadMore();
                initiateGroupChatAdapter.notifyDataSetChanged();

            }
        });

        groupChatModel.groupChatRequest.getCreateGroupChat().observe(this, new Observer<DataResult<CreateGroupChatBean>>() {
            @Override
            public void onChanged(DataResult<CreateGroupChatBean> createGroupChatBeanDataResult) {
                // Only a reply with a non-null bean opens the chat. Otherwise the screen stays
                // open without a message.
                if (ObjectUtils.isNotEmpty(createGroupChatBeanDataResult)) {
                    CreateGroupChatBean createGroupChatBean = createGroupChatBeanDataResult.getResult();
                    if (createGroupChatBean != null) {
                        // The group number is used as the RongIM target id and the link name as
                        // the chat title.
                        RongIM.getInstance().startGroupChat(InitiateGroupChatActivity.this, createGroupChatBean.getGroupNumber(), createGroupChatBean.getLinkName());
                        InitiateGroupChatActivity.this.finish();
                    }
                }
            }
        });
    }

    //获取好友列表数据
    private void getFriendListData(int page, String keyWord) {
        Map<String, Object> map = new HashMap<>();
        map.put("SkipCount", page);
        map.put("MaxResultCount", pageSize);
        map.put("KeyWord", keyWord);
        groupChatModel.groupChatRequest.getFriendList(map);
    }

    private void initView() {
        mBinding.layoutHead.rlLeft.setOnClickListener(this);
        mBinding.layoutHead.tvHead.setText("发起群聊");
        mBinding.smartRefresh.setEnableRefresh(false);//禁用刷新
        mBinding.smartRefresh.setOnLoadMoreListener(this);
        // The adapter receives the shared list, so every later change to it needs a
        // notifyDataSetChanged call to show.
        initiateGroupChatAdapter = new InitiateGroupChatAdapter(R.layout.item_initiate_group_chat, friendItemBeanList);
        mBinding.initiateGroupChatRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.initiateGroupChatRecycleView.setAdapter(initiateGroupChatAdapter);
        initiateGroupChatAdapter.setCheckOnClick(this);
        mBinding.searchBtn.setOnClickListener(this);
        initiateGroupChatAdapter.notifyDataSetChanged();

        mBinding.qbRoundBtnOk.setOnClickListener(this);
        // Starts disabled. CheckBoxOnClick enables it once at least one friend is chosen.
        mBinding.qbRoundBtnOk.setEnabled(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_initiate_group_chat;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.qb_round_btn_ok) {
                // The button is enabled with one choice, but this check needs at least two chosen
                // friends before a group can be created.
                if (chooseFriendItemBeanList.size() <=1) {
                    ToastUtils.showShort("群聊必须大于2人");
                    return;
                }
                // Each request bean also carries user and company ids, but createGroupChat reads
                // only the chat user id from it.
                List<CreateGroupChatRequestBean> groupChatRequestBeanList = new ArrayList<>();
                for (int i = 0; i < chooseFriendItemBeanList.size(); i++) {
                    CreateGroupChatRequestBean createGroupChatRequestBean = new CreateGroupChatRequestBean();
                    createGroupChatRequestBean.setUserId(chooseFriendItemBeanList.get(i).getFriendPersonnelId());
                    createGroupChatRequestBean.setCompanyId(chooseFriendItemBeanList.get(i).getFriendCompanyId());
                    createGroupChatRequestBean.setChatUserId(chooseFriendItemBeanList.get(i).getChatUserId());
                    groupChatRequestBeanList.add(createGroupChatRequestBean);
                }
                createGroupChat(groupChatRequestBeanList);
        } else if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.search_btn) {
                // The keyword is also given to the adapter, which receives each new search term
                // here.
                mKeyWord = mBinding.searchEt.getText().toString().trim();
                initiateGroupChatAdapter.setKeyWord(mKeyWord);
                // A new search starts from page 1 on an empty list. The chosen list is not
                // cleared, so earlier picks stay counted.
                page = 1;
                friendItemBeanList.clear();
                initiateGroupChatAdapter.notifyDataSetChanged();
                getFriendListData(page, mKeyWord);
                mBinding.smartRefresh.setEnableLoadMore(true);
        }
    }

    //建立群聊
    private void createGroupChat(List<CreateGroupChatRequestBean> requestBeansList) {
        // Builds the group-creation body sent to getEstablishGroup.
        Map<String, Object> map = new HashMap<>();
        //群聊类型set进去
        map.put("groupChatType", 1);
        List<String> userIdList = new ArrayList<>();
        for (CreateGroupChatRequestBean chatRequestBean : requestBeansList) {
            if (chatRequestBean != null) {
                // Null beans are skipped, so the id array can be shorter than the request list.
                userIdList.add(chatRequestBean.getChatUserId());
            }
        }
        // Sent as an Object array, not as the List itself.
        map.put("chatUserIds", userIdList.toArray());
        groupChatModel.groupChatRequest.getEstablishGroup(map);
    }


    //上拉加载更多
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Moves to the next page with the current keyword. The result comes back through the list
        // observer.
        page++;
        getFriendListData(page, mKeyWord);
    }

    @Override
    public void CheckBoxOnClick(boolean isCheck, int position) {
        // Updates the flag on the model object so that rebinding keeps the checkbox state.
        friendItemBeanList.get(position).setSelect(isCheck);
        String id = friendItemBeanList.get(position).getId();
        if (isCheck) {
            // Ignores a check on a friend whose id is already chosen. This keeps one entry per id
            // even after the same friend is reloaded by a search.
            for (int i = 0; i < chooseFriendItemBeanList.size(); i++) {
                if (TextUtils.equals(chooseFriendItemBeanList.get(i).getId(), id)) {
                    return;
                }
            }
            chooseFriendItemBeanList.add(friendItemBeanList.get(position));
        } else {
            // Unchecking removes the chosen entry with the same id, which may be a different
            // object from the one in the current list.
            for (int i = 0; i < chooseFriendItemBeanList.size(); i++) {
                if (TextUtils.equals(chooseFriendItemBeanList.get(i).getId(), id)) {
                    chooseFriendItemBeanList.remove(i);
                }
            }
        }
        // For example, with 3 chosen the label reads "已选择:3人" and the button reads "完成(3)" on the
        // blue background. With none, the label is hidden and the button turns grey and disabled.
        if (chooseFriendItemBeanList.size() > 0) {
            mBinding.tvChoosePeopleNumber.setVisibility(View.VISIBLE);
            mBinding.tvChoosePeopleNumber.setText("已选择:" + chooseFriendItemBeanList.size() + "人");
            mBinding.qbRoundBtnOk.setEnabled(true);
            setBgColorForQMUIRB(mBinding.qbRoundBtnOk, R.color.color_165AF8, this);
            mBinding.qbRoundBtnOk.setText("完成" + "(" + chooseFriendItemBeanList.size() + ")");
            mBinding.qbRoundBtnOk.setTextColor(getResources().getColor(R.color.white));
        } else {
            mBinding.tvChoosePeopleNumber.setVisibility(View.GONE);
            mBinding.qbRoundBtnOk.setEnabled(false);
            setBgColorForQMUIRB(mBinding.qbRoundBtnOk, R.color.default_bg, this);
            mBinding.qbRoundBtnOk.setText("完成");
            mBinding.qbRoundBtnOk.setTextColor(getResources().getColor(R.color.gray_99));
        }
    }
}
