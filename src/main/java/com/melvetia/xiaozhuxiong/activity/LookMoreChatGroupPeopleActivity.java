/*
 * Lists the members of a group chat that are passed in by the caller, with a keyword search, and
 * opens a member's profile when tapped. actionStart puts the member list into the Intent as a
 * Serializable extra, and onCreate reads it back as allList. The adapter renders adapterList, a
 * separate list that the search refills from allList. Clicks read from adapterList, so a filtered
 * position maps to the right member.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.LookMoreChatGroupPeopleAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xzxbase.data.GroupMemberBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityLookMoreChatGroupPeopleBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查看群成员
 */
public class LookMoreChatGroupPeopleActivity extends BaseActivity implements View.OnClickListener {
    List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> allList;
    private static final String DATA = "data";
    ActivityLookMoreChatGroupPeopleBinding mBinding;
    List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> adapterList = new ArrayList<>();
    LookMoreChatGroupPeopleAdapter lookMoreChatGroupPeopleAdapter;

    /**
     * The cast to Serializable needs the passed list, and every item in it, to be serializable at
     * runtime; an ArrayList of serializable beans works.
     */
    public static void actionStart(Context context, List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> data) {
        Intent intent = new Intent(context, LookMoreChatGroupPeopleActivity.class);
        intent.putExtra(DATA, (Serializable) data);
        context.startActivity(intent);
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        allList = (List<GroupMemberBean.GroupMemberInfosBean.ItemsBean>) getIntent().getSerializableExtra(DATA);
        initView();
    }

    private void initView() {
        mBinding.layoutHead.rlLeft.setOnClickListener(this);
        // The title shows the full member count, for example "群成员(12)" for twelve members. It does
        // not change while filtering.
        mBinding.layoutHead.tvHead.setText("群成员("+allList.size()+")");
        mBinding.searchBtn.setOnClickListener(this);
        // Copies the members instead of handing allList to the adapter, so the search can clear
        // adapterList without losing the full list.
        adapterList.addAll(allList);
        lookMoreChatGroupPeopleAdapter = new LookMoreChatGroupPeopleAdapter(R.layout.item_look_more_chat_group_people, adapterList);
        mBinding.lookMoreChatGroupPeopleRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.lookMoreChatGroupPeopleRecyclerView.setAdapter(lookMoreChatGroupPeopleAdapter);
        lookMoreChatGroupPeopleAdapter.notifyDataSetChanged();
        lookMoreChatGroupPeopleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent();
                intent.setClass(LookMoreChatGroupPeopleActivity.this, PersonInfoActivity.class);
                intent.putExtra("id", adapterList.get(position).getId());
                intent.putExtra("companyId", adapterList.get(position).getCompanyId());
                startActivity(intent);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_look_more_chat_group_people;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.search_btn) {
                // Search is a case-sensitive substring match on the linkman field. The keyword is
                // also given to the adapter first, before the list is rebuilt.
                String keyWord = mBinding.searchEt.getText().toString().trim();
                lookMoreChatGroupPeopleAdapter.setKeyWord(keyWord);
                adapterList.clear();
                // An empty keyword, after trimming, restores the full list and stops there.
                if (ObjectUtils.isEmpty(keyWord)) {
                    adapterList.addAll(allList);
                    lookMoreChatGroupPeopleAdapter.notifyDataSetChanged();
                    return;
                }
                // Members whose linkman is empty never match. For example, with the keyword "张",
                // only members whose linkman contains "张" stay in the list.
                for (int i = 0; i < allList.size(); i++) {
                    if (ObjectUtils.isNotEmpty(allList.get(i).getLinkman())) {
                        if (allList.get(i).getLinkman().contains(keyWord)) {
                            adapterList.add(allList.get(i));
                        }
                    } else {
                        if (ObjectUtils.isNotEmpty(allList.get(i).getLinkman())) {
                            if (allList.get(i).getLinkman().contains(keyWord)) {
                                adapterList.add(allList.get(i));
                            }
                        }
                    }
                }
                lookMoreChatGroupPeopleAdapter.notifyDataSetChanged();
        }
    }
}
