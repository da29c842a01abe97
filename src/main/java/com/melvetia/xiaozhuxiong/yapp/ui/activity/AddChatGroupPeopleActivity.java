/*
 * Lets the user pick contacts to invite into an existing group chat. actionStart passes the group
 * number, the current members and a request code. onCreate reads these, binds the layout,
 * registers both observers and then asks for page 1 of the friend list. Each page is appended to
 * friendItemBeanList; every entry is marked selectable, the current user is removed and existing
 * members are disabled. Checkbox callbacks keep chooseFriendItemBeanList, which drives the counter
 * and the OK button. OK sends the chosen chat user ids, and the success observer sets the result,
 * shows a toast and finishes.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.melvetia.xiaozhuxiong.yapp.adapter.AddChatGroupAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.CreateGroupChatRequestBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityAddChatGroupPeopleBinding;
import com.melvetia.xiaozhuxiong.yapp.model.GroupChatModel;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.FriendBean;
import com.melvetia.xzxbase.data.GroupMemberBean;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 添加群聊联系人
 */
public class AddChatGroupPeopleActivity extends BaseActivity implements OnLoadMoreListener, View.OnClickListener, AddChatGroupAdapter.checkOnClick {

    AddChatGroupAdapter addChatGroupAdapter;
    ActivityAddChatGroupPeopleBinding mBinding;
    GroupChatModel groupChatModel;
    /**
     * Holds every page loaded so far and is shared with the adapter; a new search clears it.
     */
    List<FriendBean> friendItemBeanList = new ArrayList<>();
    /**
     * Stays null until the first search, so a load-more before any search sends a null KeyWord,
     * while page 1 sent an empty string.
     */
    private String mKeyWord;
    //分页页码
    private int page = 1;
    //一页几条
    private int pageSize = 20;
    /**
     * Selected friends, kept unique by getId through CheckBoxOnClick; a new search does not clear
     * it.
     */
    List<FriendBean> chooseFriendItemBeanList = new ArrayList<>();
    /**
     * Current group members from the intent; the friend-list observer uses them to disable
     * contacts who are already in the group.
     */
    List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> beanList;
    private String mGroupNumber;
    /**
     * Used both as the request code and as the code passed to setResult on success.
     */
    private int resultCode;
    private static final String DATA = "data";
    private static final String GROUP_NUMBER = "groupNumber";
    private static final String RESULT_CODE = "result_code";


    @Override
    protected void initViewModel() {
        groupChatModel = getActivityScopeViewModel(GroupChatModel.class);
    }

    /**
     * The member list is cast to Serializable, so the caller must pass a list whose runtime class
     * is serializable, or the cast throws ClassCastException.
     */
    public static void actionStart(
            Activity activity,
            String groupNumber,
            List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> beanList,
            int resultCode) {
        Intent intent = new Intent(activity, AddChatGroupPeopleActivity.class);
        intent.putExtra(GROUP_NUMBER, groupNumber);
        intent.putExtra(DATA, (Serializable) beanList);
        intent.putExtra(RESULT_CODE, resultCode);
        activity.startActivityForResult(intent, resultCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mGroupNumber = getIntent().getStringExtra(GROUP_NUMBER);
        resultCode = getIntent().getIntExtra(RESULT_CODE, 0);
        beanList = (List<GroupMemberBean.GroupMemberInfosBean.ItemsBean>) getIntent().getSerializableExtra(DATA);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        initView();
        // Observers are registered before the first request, so the first page's result has a
        // listener.
        getDataSuc();
        getFriendListData(page, "");
    }

    private void getFriendListData(int page, String keyWord) {
        Map<String, Object> map = new HashMap<>();
        // The page number itself is sent as SkipCount; for example, page 2 sends SkipCount 2 with
        // MaxResultCount 20.
        map.put("SkipCount", page);
        map.put("MaxResultCount", pageSize);
        map.put("KeyWord", keyWord);
        groupChatModel.groupChatRequest.getFriendList(map);
    }

    private void getCreateMessageMember(List<CreateGroupChatRequestBean> groupChatRequestBeanList) {

        Map<String, Object> map = new HashMap<>();
        map.put("groupNumber", mGroupNumber);
        List<String> list = new ArrayList<>();
        for (CreateGroupChatRequestBean createGroupChatRequestBean : groupChatRequestBeanList) {
            list.add(createGroupChatRequestBean.getChatUserId());
        }
        // The ids go out as an Object array built from the chat user ids only.
        map.put("chatUserIds", list.toArray());
        groupChatModel.groupChatRequest.getCreateMessageMember(map);
    }

    private void getDataSuc() {
        groupChatModel.groupChatRequest.getCreateMessageMemberData().observe(this, dataResult -> {
            // Any emission counts as success; the caller gets back the same code it passed to
            // actionStart.
            setResult(resultCode);
            ToastUtils.showToast("邀请成功");
            finish();
        });
        groupChatModel.groupChatRequest.getFriendListData().observe(this, dataResult -> {
            // Load-more stays on only while full pages keep arriving.
            mBinding.smartRefresh.setEnableLoadMore(dataResult.getResult().getItems().size() >= pageSize);
            // Example: a page of 20 keeps load-more on, while a page of 13 turns it off and shows
            // the all-loaded toast.
            if (dataResult.getResult().getItems().size() < pageSize) {
                ToastUtils.showToast("已加载全部联系人");
            }
            // Selectability is reset across the whole accumulated list, so the member check below
            // runs again over earlier pages as well.
            friendItemBeanList.addAll(dataResult.getResult().getItems());
            for (int i = 0; i < friendItemBeanList.size(); i++) {
                //先将所有联系人设为可选
                friendItemBeanList.get(i).setClickble(true);
            }

            //移除自己，并把已在群里的成员设为不可选
            for (int i = 0; i < beanList.size(); i++) {
                // Removing the current user sits inside the member loop, so if beanList is empty
                // nothing is removed and nothing is disabled.
                for (int j = 0; j < friendItemBeanList.size(); j++) {
                    //先删除邀请成员中自己
                    if (BaseAppKt.getAppViewModel().getUserId().equals(friendItemBeanList.get(j).getChatUserId())) {
                        friendItemBeanList.remove(j);
                        // Stepping back keeps the element that moved into index j from being
                        // skipped.
                        j--;
                        continue;
                    }
                    //已是群成员的联系人不可再选
                    if (beanList.get(i).getId().equals(friendItemBeanList.get(j).getChatUserId())){
                        friendItemBeanList.get(j).setClickble(false);
                    }
                }
            }
            // Ends the load-more footer animation before the adapter redraws the shared list.
            mBinding.smartRefresh.finishLoadMore();
            addChatGroupAdapter.notifyDataSetChanged();
        });
    }

    private void initView() {
        ((ImageView) mBinding.layoutHead.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft)).setImageResource(R.mipmap.ic_back);
        ((TextView) mBinding.layoutHead.findViewById(R.id.tvHead)).setText("选择联系人");
        mBinding.layoutHead.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft).setOnClickListener(this);
        // Only load-more is enabled; new data comes from paging or from a search.
        mBinding.smartRefresh.setEnableRefresh(false);
        mBinding.smartRefresh.setOnLoadMoreListener(this);

        // The adapter gets the same list instance, so the later notifyDataSetChanged calls pick up
        // appends, removals and clears.
        addChatGroupAdapter = new AddChatGroupAdapter(com.melvetia.xiaozhuxiong.yapp.R.layout.item_initiate_group_chat, friendItemBeanList);
        mBinding.initiateGroupChatRecycleView.setLayoutManager(new WiapLineLayoutManager(this));
        mBinding.initiateGroupChatRecycleView.setAdapter(addChatGroupAdapter);
        addChatGroupAdapter.notifyDataSetChanged();
        addChatGroupAdapter.setCheckOnClick(this);
        mBinding.searchLl.findViewById(R.id.ivSearch).setOnClickListener(this);
        mBinding.qbRoundBtnOk.setOnClickListener(this);
        // Stays disabled until at least one contact is checked.
        mBinding.qbRoundBtnOk.setEnabled(false);
    }

    @Override
    public int getLayoutId() {
        return com.melvetia.xiaozhuxiong.yapp.R.layout.activity_add_chat_group_people;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The pre-increment moves the page field forward before the request, so the next page is
        // fetched with the current keyword.
        getFriendListData(++page, mKeyWord);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft) {
            finish();
        } else if (id == R.id.ivSearch) {
            mKeyWord = ((EditText) mBinding.searchLl.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.et_search)).getText().toString().trim();
            addChatGroupAdapter.setKeyWord(mKeyWord);
            // A search restarts at page 1 with an empty list and turns load-more back on; the
            // observer turns it off again if the first page is short.
            page = 1;
            friendItemBeanList.clear();
            getFriendListData(page, mKeyWord);
            mBinding.smartRefresh.setEnableLoadMore(true);
        } else if (id == com.melvetia.xiaozhuxiong.yapp.R.id.qb_round_btn_ok) {
            // Company and user ids are filled in too, but getCreateMessageMember only reads each
            // chat user id.
            List<CreateGroupChatRequestBean> chatRequestBeanList = new ArrayList<>();

            for (int i = 0; i < chooseFriendItemBeanList.size(); i++) {
                CreateGroupChatRequestBean createGroupChatRequestBean = new CreateGroupChatRequestBean();
                createGroupChatRequestBean.setUserId(chooseFriendItemBeanList.get(i).getFriendPersonnelId());
                createGroupChatRequestBean.setCompanyId(chooseFriendItemBeanList.get(i).getFriendCompanyId());
                createGroupChatRequestBean.setChatUserId(chooseFriendItemBeanList.get(i).getChatUserId());
                chatRequestBeanList.add(createGroupChatRequestBean);
            }
            getCreateMessageMember(chatRequestBeanList);
        }
    }

    @Override
    public void CheckBoxOnClick(boolean isChecked, int Position) {
        // The checked state is stored on the bean itself, so it stays with the entry across
        // adapter refreshes.
        friendItemBeanList.get(Position).setSelect(isChecked);
        String id = friendItemBeanList.get(Position).getId();

        // If the id is already chosen, the method returns early and skips the UI update; the count
        // shown is already correct in that case.
        if (isChecked) {
            for (int i = 0; i < chooseFriendItemBeanList.size(); i++) {
                if (TextUtils.equals(chooseFriendItemBeanList.get(i).getId(), id)) {
                    return;
                }
            }
            chooseFriendItemBeanList.add(friendItemBeanList.get(Position));
        } else {
            // Because the add path rejects duplicate ids, at most one entry can match here.
            for (int i = 0; i < chooseFriendItemBeanList.size(); i++) {
                if (TextUtils.equals(chooseFriendItemBeanList.get(i).getId(), id)) {
                    chooseFriendItemBeanList.remove(i);
                }
            }
        }

        // Example: with 3 chosen, the label reads 已选择:3人 and the enabled blue button reads 完成(3);
        // at 0, the label hides and the button turns grey and disabled.
        if (chooseFriendItemBeanList.size() > 0) {
            mBinding.tvChoosePeopleNumber.setVisibility(View.VISIBLE);
            mBinding.tvChoosePeopleNumber.setText("已选择:" + chooseFriendItemBeanList.size() + "人");

            mBinding.qbRoundBtnOk.setEnabled(true);
            mBinding.qbRoundBtnOk.setBackgroundResource(R.drawable.shape_blue_r20);
            mBinding.qbRoundBtnOk.setText("完成" + "(" + chooseFriendItemBeanList.size() + ")");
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
