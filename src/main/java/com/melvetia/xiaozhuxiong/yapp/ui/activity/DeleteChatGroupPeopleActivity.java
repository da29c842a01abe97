/*
 * Lets the user pick group-chat members to remove and sends the removal request for the chosen
 * members. A caller starts it through actionStart, passing the group number, the member list and a
 * code that serves both as the request code and as the value returned by setResult. onCreate reads
 * the extras, drops group-leader entries, builds the checkbox list and registers the response
 * observer. Checkbox callbacks keep needDeleteBeanList and the confirm button in step. The confirm
 * button sends the chat user ids of the selected members, and any response finishes the screen.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.melvetia.xiaozhuxiong.yapp.adapter.DeleteChatGroupPeopleAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.CreateGroupChatRequestBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityDeleteChatGroupPeopleBinding;
import com.melvetia.xiaozhuxiong.yapp.model.GroupChatModel;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.GroupMemberBean;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeleteChatGroupPeopleActivity extends BaseActivity implements View.OnClickListener, DeleteChatGroupPeopleAdapter.checkOnClick {
    ActivityDeleteChatGroupPeopleBinding mBinding;
    private String mGroupNumber;
    /**
     * Members shown in the list, with leaders filtered out; adapter positions index into this
     * list.
     */
    List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> beanList;
    //需要移除的
    List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> needDeleteBeanList = new ArrayList<>();
    DeleteChatGroupPeopleAdapter deleteChatGroupPeopleAdapter;
    private static final String GROUP_NUMBER = "groupNumber";
    private static final String DATA = "data";
    private static final String RESULT_CODE = "result_code";
    GroupChatModel groupChatModel;
    /**
     * Returned through setResult when the removal response arrives; defaults to 0 if the extra is
     * missing.
     */
    private int resultCode;

    /**
     * The list is cast to Serializable, so the caller must pass a serializable list such as
     * ArrayList, or the cast throws ClassCastException.
     */
    public static void actionStart(Activity activity, String groupNumber, List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> beanList,
                                   int resultCode) {
        Intent intent = new Intent(activity, DeleteChatGroupPeopleActivity.class);
        intent.putExtra(GROUP_NUMBER, groupNumber);
        intent.putExtra(DATA, (Serializable) beanList);
        intent.putExtra(RESULT_CODE, resultCode);
        activity.startActivityForResult(intent, resultCode);
    }

    @Override
    protected void initViewModel() {
        groupChatModel = getActivityScopeViewModel(GroupChatModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mGroupNumber = getIntent().getStringExtra(GROUP_NUMBER);
        // The DATA extra must be present; otherwise beanList is null and the loop below throws.
        beanList = (List<GroupMemberBean.GroupMemberInfosBean.ItemsBean>) getIntent().getSerializableExtra(DATA);
        //群主不能删除
        for (int i = 0; i < beanList.size(); i++) {
            if (beanList.get(i).getGroupLeader()) {
                beanList.remove(i);
            }
        }
        resultCode = getIntent().getIntExtra(RESULT_CODE, 0);
        initView();
        // The observer is registered once per creation, before any request can be sent.
        deleteChatGroupPeopleSuc();
    }

    private void deleteChatGroupPeopleSuc() {
        groupChatModel.groupChatRequest
                .getDeleteMessageMemberData()
                .observe(this, new Observer<DataResult<String>>() {
                    @Override
                    public void onChanged(DataResult<String> booleanDataResult) {
                        // Every emitted value is handled the same way: it sets the result code,
                        // shows the toast and closes the screen.
                        setResult(resultCode);
                        ToastUtils.showToast("移除成功");
                        finish();
                    }
                });
    }

    private void initView() {
        ((TextView) mBinding.titleLl.findViewById(R.id.tvHead)).setText("选择成员(" + beanList.size() + ")");
        ((ImageView) mBinding.titleLl.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft)).setImageResource(R.mipmap.ic_back);
        mBinding.titleLl.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft).setOnClickListener(this);
        deleteChatGroupPeopleAdapter = new DeleteChatGroupPeopleAdapter(
                com.melvetia.xiaozhuxiong.yapp.R.layout.item_initiate_group_chat,
                beanList);
        deleteChatGroupPeopleAdapter.setCheckOnClickLister(this);
        mBinding.deleteRecyclerView.setLayoutManager(new WiapLineLayoutManager(this));
        mBinding.deleteRecyclerView.setAdapter(deleteChatGroupPeopleAdapter);
        deleteChatGroupPeopleAdapter.notifyDataSetChanged();
        mBinding.qbRoundBtnOk.setOnClickListener(this);
        // The confirm button stays disabled until CheckBoxOnClick records at least one selection.
        mBinding.qbRoundBtnOk.setEnabled(false);

    }


    @Override
    public int getLayoutId() {
        return com.melvetia.xiaozhuxiong.yapp.R.layout.activity_delete_chat_group_people;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft) {
            finish();
        } else if (id == com.melvetia.xiaozhuxiong.yapp.R.id.qb_round_btn_ok) {
            deleteChatGroupPeople();
        }
    }

    /**
     * 移除群成员
     */
    private void deleteChatGroupPeople() {
        // Only the chat user ids reach the request; the company ids are set on the beans but never
        // read here.
        List<CreateGroupChatRequestBean> beanList = new ArrayList<>();
        for (int i = 0; i < needDeleteBeanList.size(); i++) {
            CreateGroupChatRequestBean createGroupChatRequestBean = new CreateGroupChatRequestBean();
            createGroupChatRequestBean.setCompanyId(needDeleteBeanList.get(i).getCompanyId());
            createGroupChatRequestBean.setUserId(needDeleteBeanList.get(i).getChatUserId());
            beanList.add(createGroupChatRequestBean);
        }
        List<String> userIds = new ArrayList<>();
        for (CreateGroupChatRequestBean bean : beanList) {
            userIds.add(bean.getUserId());
        }
        Map<String, Object> map = new HashMap<>();
        map.put("groupNumber", mGroupNumber);
        map.put("quitType", 2);
        // The ids are sent as an Object array built from the list.
        map.put("chatUserIds", userIds.toArray());
        groupChatModel.groupChatRequest.getDeleteMessageMember(map);
    }

    @Override
    public void CheckBoxOnClick(boolean isCheck, int position) {
        // The check state is stored on the item itself, besides being reflected in
        // needDeleteBeanList.
        beanList.get(position).setSelect(isCheck);
        String id = beanList.get(position).getId();
        if (isCheck) {
            needDeleteBeanList.add(beanList.get(position));
        } else {
            // Unchecking removes the selected entry that has the same getId value.
            for (int i = 0; i < needDeleteBeanList.size(); i++) {
                if (needDeleteBeanList.get(i).getId().equals(id)) {
                    needDeleteBeanList.remove(i);
                }
            }
        }
        // The button and label follow the selection count, for example three selections give
        // "移除(3)" and "已选择:3人"; at zero the button is disabled and greyed again.
        if (needDeleteBeanList.size() > 0) {
            mBinding.tvChoosePeopleNumber.setVisibility(View.VISIBLE);
            mBinding.tvChoosePeopleNumber.setText("已选择:" + needDeleteBeanList.size() + "人");
            mBinding.qbRoundBtnOk.setEnabled(true);
            mBinding.qbRoundBtnOk.setBackground(getResources().getDrawable(R.drawable.shape_blue_r20));
            mBinding.qbRoundBtnOk.setText("移除(" + needDeleteBeanList.size() + ")");
            mBinding.qbRoundBtnOk.setTextColor(getResources().getColor(R.color.white));
        } else {
            mBinding.tvChoosePeopleNumber.setVisibility(View.GONE);
            mBinding.qbRoundBtnOk.setEnabled(false);
            mBinding.qbRoundBtnOk.setBackground(getResources().getDrawable(R.drawable.shape_f5_r30));
            mBinding.qbRoundBtnOk.setText("移除");
            mBinding.qbRoundBtnOk.setTextColor(getResources().getColor(R.color.gray_99));
        }
    }
}
