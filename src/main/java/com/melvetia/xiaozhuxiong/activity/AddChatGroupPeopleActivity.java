/*
 * Lets the user pick friends to add to an existing group chat. actionStart passes the group
 * number, the current members and a request code; onCreate reads these, builds the list, registers
 * observers on the view model's request object and asks for page 1. Each friend page is appended,
 * current members are removed, and already chosen friends are ticked again. The checkbox callback
 * keeps the chosen list and the confirm button in step. Confirming sends the chosen chat user ids;
 * the success observer returns the request code as the result and closes the screen.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.text.TextUtils;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.AddChatGroupAdapter;
import com.melvetia.xzxbase.data.FriendBean;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xzxbase.data.GroupMemberBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CreateGroupChatRequestBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityAddChatGroupPeopleBinding;
import com.melvetia.xiaozhuxiong.yapp.model.GroupChatModel;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xzxbase.data.ListData;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddChatGroupPeopleActivity extends BaseActivity implements OnLoadMoreListener, View.OnClickListener, AddChatGroupAdapter.checkOnClick {
    ActivityAddChatGroupPeopleBinding mBinding;
    AddChatGroupAdapter addChatGroupAdapter;
    /**
     * Backing list of the adapter, which is given this same instance, so it is cleared and
     * appended in place and never reassigned.
     */
    List<FriendBean> friendItemBeanList = new ArrayList<>();
    private static final String GROUP_NUMBER = "groupNumber";
    private static final String DATA = "data";
    private static final String RESULT_CODE = "result_code";
    private String mGroupNumber;
    /**
     * Null until the first search, so load-more before any search sends a null keyword, while page
     * 1 was requested with "".
     */
    private String mKeyWord;
    private int resultCode;
    /**
     * Sent as SkipCount; it starts at 1, goes up by one on each load-more and is reset to 1 by a
     * search.
     */
    private int page = 1;
    private int pageSize = 20;
    GroupChatModel groupChatModel;
    List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> beanList;//已存在得群聊天人员
    /**
     * Kept across pages and searches and matched by getId, so a friend stays chosen even after the
     * list is cleared.
     */
    List<FriendBean> chooseFriendItemBeanList = new ArrayList<>();//选中的人员
    @Override
    protected void initViewModel() {
        groupChatModel = getActivityScopeViewModel(GroupChatModel.class);
    }

    /**
     * The member list is cast to Serializable, so it must be serializable at runtime or the cast
     * throws. The request code is also stored as an extra, because the screen later returns it
     * through setResult.
     */
    public static void actionStart(Activity activity, String groupNumber, List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> beanList, int resultCode) {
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
        // This is an unchecked cast. The friend observer iterates beanList without a null check,
        // so callers must always supply the DATA extra.
        beanList = (List<GroupMemberBean.GroupMemberInfosBean.ItemsBean>) getIntent().getSerializableExtra(DATA);
        // The binding is created here and must exist before initView and the observers, which all
        // use mBinding.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        initView();
        getDataSuc();
        //获取好友列表
        getFriendListData(page, "");
    }

    /**
     * Only sends the request; the page arrives through the friend-list LiveData observed in
     * getDataSuc.
     */
    private void getFriendListData(int page, String keyword) {
        Map<String, Object> map = new HashMap<>();
        map.put("SkipCount", page);
        map.put("MaxResultCount", pageSize);
        map.put("KeyWord", keyword);
        groupChatModel.groupChatRequest.getFriendList(map);
    }//   获取好友列表
    /**
     * Only each chosen friend's chat user id is sent, as an Object[] from toArray, together with
     * the group number.
     */
    private void getCreateMessageMember(List<CreateGroupChatRequestBean> groupChatRequestBeans) {
        Map<String, Object> map = new HashMap<>();
        map.put("groupNumber",mGroupNumber);
        List<String> chatUserIds = new ArrayList<>();
        for (CreateGroupChatRequestBean createGroupChatRequestBean : groupChatRequestBeans) {
            chatUserIds.add(createGroupChatRequestBean.getChatUserId());
        }
        map.put("chatUserIds",chatUserIds.toArray());
        groupChatModel.groupChatRequest.getCreateMessageMember(map);
    }//   添加群聊天人员

    private void getDataSuc() {
        groupChatModel.groupChatRequest.getCreateMessageMemberData().observe(this, new Observer<DataResult<String>>() {
            @Override
            public void onChanged(DataResult<String> stringDataResult) {
                // The request code passed to actionStart is returned as the result code, so the
                // caller can tell this screen's result apart.
                setResult(resultCode);
                ToastUtils.showShort("邀请成功");
                finish();
            }
        });
        //        好友列表
        groupChatModel.groupChatRequest.getFriendListData().observe(this, new Observer<DataResult<ListData<FriendBean>>>() {
            @Override
            public void onChanged(DataResult<ListData<FriendBean>> friendBeanDataResult) {
                // A page shorter than pageSize is taken as the last one. For example, 13 items is
                // fewer than 20, so load-more is turned off. If the last page holds exactly 20
                // items, one more request returns 0 items and then turns it off.
                if (friendBeanDataResult.getResult().getItems().size() < pageSize) {
                    Toast.makeText(AddChatGroupPeopleActivity.this, "已加载全部联系人", Toast.LENGTH_SHORT).show();
                    mBinding.smartRefresh.setEnableLoadMore(false);
                }
                friendItemBeanList.addAll(friendBeanDataResult.getResult().getItems());
                // This removes any friend whose personnel id and company id both match a current
                // member. The j-- makes sure the element shifted into slot j is checked too. It
                // rescans the whole accumulated list on every page.
                for (int i = 0; i < beanList.size(); i++) {
                    for (int j = 0; j < friendItemBeanList.size(); j++) {
                        if (beanList.get(i).getId().equals(friendItemBeanList.get(j).getFriendPersonnelId()) && beanList.get(i).getCompanyId().equals(friendItemBeanList.get(j).getFriendCompanyId())) {
                            friendItemBeanList.remove(j);//移除好友列表里有得已加入群聊天得好友
                            j--;
                        }
                    }
                }
                // Re-ticks previously chosen friends by id, so selections survive new pages
                // and searches.
                for (int i = 0; i < chooseFriendItemBeanList.size(); i++) {
                    for (int j = 0; j < friendItemBeanList.size(); j++) {
                        if (TextUtils.equals(chooseFriendItemBeanList.get(i).getId(), friendItemBeanList.get(j).getId())) {
                            friendItemBeanList.get(j).setSelect(true);
                        }
                    }
                }
                // Stops the load-more spinner whether or not more pages remain.
                mBinding.smartRefresh.finishLoadMore();
                addChatGroupAdapter.notifyDataSetChanged();
            }
        });
    }

    private void initView() {
        mBinding.layoutHead.rlLeft.setOnClickListener(this);
        mBinding.layoutHead.tvHead.setText("选择联系人");
        // Pull-to-refresh is off; new data comes only from load-more and search.
        mBinding.smartRefresh.setEnableRefresh(false);
        mBinding.smartRefresh.setOnLoadMoreListener(this);
        addChatGroupAdapter = new AddChatGroupAdapter(R.layout.item_initiate_group_chat, friendItemBeanList);
        mBinding.initiateGroupChatRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.initiateGroupChatRecycleView.setAdapter(addChatGroupAdapter);
        addChatGroupAdapter.notifyDataSetChanged();
        addChatGroupAdapter.setCheckOnClick(this);//       调取选中方法
        mBinding.searchBtn.setOnClickListener(this);
        mBinding.qbRoundBtnOk.setOnClickListener(this);
        // Stays disabled until CheckBoxOnClick records at least one chosen friend.
        mBinding.qbRoundBtnOk.setEnabled(false);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_add_chat_group_people;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        getFriendListData(page, mKeyWord);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.search_btn) {
                // A search restarts from page 1 and clears the list. It turns load-more back on,
                // since a short last page may have turned it off. The chosen list is not cleared,
                // so earlier picks are ticked again when they reappear.
                mKeyWord = mBinding.searchEt.getText().toString().trim();
                addChatGroupAdapter.setKeyWord(mKeyWord);

                page = 1;
                friendItemBeanList.clear();
                getFriendListData(page, mKeyWord);
                mBinding.smartRefresh.setEnableLoadMore(true);
        } else if (viewId == R.id.qb_round_btn_ok) {
                // Builds one request bean for each chosen friend. Only the chat user id is read by
                // getCreateMessageMember.
                List<CreateGroupChatRequestBean> groupChatRequestBeanList = new ArrayList<>();
                CreateGroupChatRequestBean createGroupChatRequestBean;
                for (int i=0;i<chooseFriendItemBeanList.size();i++){
                    createGroupChatRequestBean=new CreateGroupChatRequestBean();
                    createGroupChatRequestBean.setUserId(chooseFriendItemBeanList.get(i).getFriendPersonnelId());
                    createGroupChatRequestBean.setCompanyId(chooseFriendItemBeanList.get(i).getFriendCompanyId());
                    createGroupChatRequestBean.setChatUserId(chooseFriendItemBeanList.get(i).getChatUserId());
                    groupChatRequestBeanList.add(createGroupChatRequestBean);
                }
                getCreateMessageMember(groupChatRequestBeanList);//调取添加群聊人员
        }
    }

    @Override
    public void CheckBoxOnClick(boolean isCheck, int position) {
        // Position indexes friendItemBeanList, which is the list the adapter displays.
        friendItemBeanList.get(position).setSelect(isCheck);//控制单选框勾
        String id = friendItemBeanList.get(position).getId();
        if (isCheck) {
            // If the id is already chosen, the method returns before updating the count and
            // button, since nothing has changed.
            for (int i = 0; i < chooseFriendItemBeanList.size(); i++) {
                if (TextUtils.equals(chooseFriendItemBeanList.get(i).getId(), id)) {
                    return;
                }
            }
            chooseFriendItemBeanList.add(friendItemBeanList.get(position));
        } else {
           // Adding skips ids that are already present, so at most one entry matches here.
           for (int i=0;i<chooseFriendItemBeanList.size();i++){
               if (TextUtils.equals(chooseFriendItemBeanList.get(i).getId(), id)) {
                   chooseFriendItemBeanList.remove(i);
               }
           }
        }
        // For example, with 3 chosen the label shows "已选择:3人" and the button shows "完成(3)",
        // enabled with a blue background. With none chosen, the label is hidden and the button is
        // grey and disabled.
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
