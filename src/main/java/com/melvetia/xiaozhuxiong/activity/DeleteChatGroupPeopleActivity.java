/*
 * Lets the user choose members to remove from a group chat. Callers open it with actionStart,
 * which passes the group number, the member list and a code used both as the request code and as
 * the result code on success. Ticks from the adapter fill needDeleteBeanList, which sets the
 * counter text and the remove button. Confirming sends the chosen chat user ids with quitType 2
 * through GroupChatModel. When the delete LiveData emits, the screen sets the result, shows a
 * toast and closes.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.DeleteChatGroupPeopleAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xzxbase.data.GroupMemberBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CreateGroupChatRequestBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityDeleteChatGroupPeopleBinding;
import com.melvetia.xiaozhuxiong.yapp.model.GroupChatModel;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeleteChatGroupPeopleActivity extends BaseActivity implements View.OnClickListener, DeleteChatGroupPeopleAdapter.checkOnClick {

    private static final String GROUP_NUMBER = "groupNumber";
    private static final String DATA = "data";
    private static final String RESULT_CODE = "result_code";
    ActivityDeleteChatGroupPeopleBinding mBinding;
    DeleteChatGroupPeopleAdapter deleteChatGroupPeopleAdapter;
    private String mGroupNumber;
    List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> beanList;
    private int resultCode;
    GroupChatModel groupChatModel;
    List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> needDeleteBeanList = new ArrayList<>();


    /**
     * The list is put into the intent as a Serializable, so at runtime it must be a serializable
     * List. The code is also stored under RESULT_CODE so it can be sent back as the result.
     */
    public static void actionStart(Activity activity, String groupNumber, List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> beanList, int code) {
        Intent intent = new Intent(activity, DeleteChatGroupPeopleActivity.class);
        intent.putExtra(GROUP_NUMBER, groupNumber);
        intent.putExtra(DATA, (Serializable) beanList);
        intent.putExtra(RESULT_CODE, code);
        activity.startActivityForResult(intent, code);
    }

    @Override
    protected void initViewModel() {
        // The view model is scoped to this activity and supplies both the delete request and its
        // LiveData.
        groupChatModel = getActivityScopeViewModel(GroupChatModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mGroupNumber = getIntent().getStringExtra(GROUP_NUMBER);
        // This unchecked cast reverses the Serializable extra put in by actionStart.
        beanList = (List<GroupMemberBean.GroupMemberInfosBean.ItemsBean>) getIntent().getSerializableExtra(DATA);
        // Entries flagged as group leader are removed from the list before it is shown.
        for (int i = 0; i < beanList.size(); i++) {
            if (beanList.get(i).getGroupLeader()) {
                beanList.remove(i);
            }
        }
        // If no code was passed, the result code is 0.
        resultCode = getIntent().getIntExtra(RESULT_CODE, 0);
        initView();
        // The observer is registered after the views are set up.
        deleteChatGroupPeopleSuc();
    }

    private void deleteChatGroupPeopleSuc() {
        groupChatModel.groupChatRequest.getDeleteMessageMemberData().observe(this, new Observer<DataResult<String>>() {
            @Override
            public void onChanged(DataResult<String> booleanDataResult) {
                setResult(resultCode);
                ToastUtils.showShort("移除成功");
                finish();
            }
        });
    }

    private void initView() {
        mBinding.layoutHead.tvHead.setText("选择成员" + "(" + beanList.size() + ")");
        mBinding.layoutHead.rlLeft.setOnClickListener(this);
        deleteChatGroupPeopleAdapter = new DeleteChatGroupPeopleAdapter(R.layout.item_initiate_group_chat, beanList);
        deleteChatGroupPeopleAdapter.setCheckOnClickLister(this);
        mBinding.deleteRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.deleteRecyclerView.setAdapter(deleteChatGroupPeopleAdapter);
        deleteChatGroupPeopleAdapter.notifyDataSetChanged();
        mBinding.qbRoundBtnOk.setOnClickListener(this);
        // The button stays disabled until at least one member is ticked.
        mBinding.qbRoundBtnOk.setEnabled(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delete_chat_group_people;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.qb_round_btn_ok) {
                deleteChatGroupPeople();
        }
    }

    private void deleteChatGroupPeople() {
        List<CreateGroupChatRequestBean> deleteBeanList = new ArrayList<>();
        // For each chosen member, the chat user id comes from getChatUserId. The ids are then
        // collected and sent as an Object array.
        for (int i = 0; i < needDeleteBeanList.size(); i++) {
            CreateGroupChatRequestBean createGroupChatRequestBean = new CreateGroupChatRequestBean();
            createGroupChatRequestBean.setCompanyId(needDeleteBeanList.get(i).getCompanyId());
            createGroupChatRequestBean.setUserId(needDeleteBeanList.get(i).getChatUserId());
            deleteBeanList.add(createGroupChatRequestBean);
        }
        List<String> chatUserIds = new ArrayList<>();
        for (CreateGroupChatRequestBean createGroupChatRequestBean : deleteBeanList) {
            chatUserIds.add(createGroupChatRequestBean.getUserId());
        }
        Map<String, Object> map = new HashMap<>();
        map.put("groupNumber", mGroupNumber);//群聊编号
        map.put("quitType", 2);//退出群聊的方式，2 为踢人
        map.put("chatUserIds", chatUserIds.toArray());
        groupChatModel.groupChatRequest.getDeleteMessageMember(map);
    }


    @Override
    public void CheckBoxOnClick(boolean isCheck, int position) {
        // The selection flag is stored on the member. Ticking adds the member; unticking removes
        // entries with the same id.
        beanList.get(position).setSelect(isCheck);
        String id = beanList.get(position).getId();
        if (isCheck) {
            needDeleteBeanList.add(beanList.get(position));
        } else {
            for (int i = 0; i < needDeleteBeanList.size(); i++) {
                if (needDeleteBeanList.get(i).getId().equals(id)) {
                    needDeleteBeanList.remove(i);
                }
            }
        }
        // With n > 0 chosen, the counter shows, the button is enabled and blue, and it reads
        // 移除(n). At zero, the counter is hidden and the button is disabled, grey and reads plain
        // 移除.
        if (needDeleteBeanList.size() > 0) {
            mBinding.tvChoosePeopleNumber.setVisibility(View.VISIBLE);
            mBinding.tvChoosePeopleNumber.setText("已选择:" + needDeleteBeanList.size() + "人");
            mBinding.qbRoundBtnOk.setEnabled(true);
            setBgColorForQMUIRB(mBinding.qbRoundBtnOk, R.color.color_165AF8, this);
            mBinding.qbRoundBtnOk.setText("移除(" + needDeleteBeanList.size() + ")");
            mBinding.qbRoundBtnOk.setTextColor(getResources().getColor(R.color.white));
        } else {
            mBinding.tvChoosePeopleNumber.setVisibility(View.GONE);
            mBinding.qbRoundBtnOk.setEnabled(false);
            setBgColorForQMUIRB(mBinding.qbRoundBtnOk, R.color.default_bg, this);
            mBinding.qbRoundBtnOk.setText("移除");
            mBinding.qbRoundBtnOk.setTextColor(getResources().getColor(R.color.gray_99));
        }
    }
}
