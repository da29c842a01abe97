/*
 * Shows a group's member list, which arrives through the intent, with a local keyword filter and a
 * tap that opens a member's contact info page. actionStart puts the list into the DATA extra.
 * onCreate reads it back into allList, and initView copies it into adapterList, which backs the
 * adapter. Searching rebuilds adapterList from allList, so allList stays the full set and the
 * header count reflects it.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.melvetia.xiaozhuxiong.yapp.adapter.LookMoreChatGroupPeopleAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityLookMoreChatGroupPeopleBinding;
import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.adapter.listener.OnItemClickListener;
import com.melvetia.xzxbase.data.GroupMemberBean;
import com.melvetia.xzxbase.ext.NavAddress;
import com.melvetia.xzxbase.ext.NavigationExtKt;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LookMoreChatGroupPeopleActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Intent extra key that both actionStart and onCreate use.
     */
    private static final String DATA = "data";
    ActivityLookMoreChatGroupPeopleBinding mBinding;
    /**
     * Rows now shown; the adapter holds this same list, so it is cleared and refilled in place,
     * never replaced.
     */
    List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> adapterList = new ArrayList<>();
    /**
     * Full member list from the intent; searching only reads it.
     */
    List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> allList;
    LookMoreChatGroupPeopleAdapter lookMoreChatGroupPeopleAdapter;

    public static void actionStart(Context context, List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> list) {
        Intent intent = new Intent(context, LookMoreChatGroupPeopleActivity.class);
        // The list must implement Serializable, or this cast throws ClassCastException.
        intent.putExtra(DATA, (Serializable) list);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // initView reads allList straight away, so the extra must be present; actionStart sets it.
        allList = (List<GroupMemberBean.GroupMemberInfosBean.ItemsBean>) getIntent().getSerializableExtra(DATA);
        initView();
    }

    private void initView() {
        ((TextView) mBinding.layoutHead.findViewById(R.id.tvHead)).setText("群成员("+allList.size()+")");
        ((ImageView) mBinding.layoutHead.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft)).setImageResource(R.mipmap.ic_back);
        mBinding.layoutHead.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft).setOnClickListener(this);
        mBinding.searchLl.findViewById(R.id.ivSearch).setOnClickListener(this);
        // The adapter gets a copy of the members, so filtering it leaves allList whole.
        adapterList.addAll(allList);
        lookMoreChatGroupPeopleAdapter = new LookMoreChatGroupPeopleAdapter(com.melvetia.xiaozhuxiong.yapp.R.layout.item_look_more_chat_group_people,adapterList);
        mBinding.lookMoreChatGroupPeopleRecyclerView.setLayoutManager(new WiapLineLayoutManager(this));
        mBinding.lookMoreChatGroupPeopleRecyclerView.setAdapter(lookMoreChatGroupPeopleAdapter);
        lookMoreChatGroupPeopleAdapter.notifyDataSetChanged();
        lookMoreChatGroupPeopleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Position i indexes adapterList, the filtered rows, so after a search a tap opens
                // the member shown in that row. The member's id, company id and link name go in
                // the bundle.
                Bundle bundle = new Bundle();
                bundle.putString("id", adapterList.get(i).getId());
                bundle.putString("companyId", adapterList.get(i).getCompanyId());
                bundle.putString("chatUserName", adapterList.get(i).getLinkman());
                NavigationExtKt.navigateAction(NavAddress.CONTACTS_USERINFO_NAV, bundle, null, null, 500L);
            }
        });
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    public int getLayoutId() {
        return com.melvetia.xiaozhuxiong.yapp.R.layout.activity_look_more_chat_group_people;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft) {
            finish();
        } else if (id == R.id.ivSearch) {
            // The keyword is also passed to the adapter. An empty keyword restores every member,
            // so clearing the box and searching shows the whole list again.
            String keyWord = ((EditText) mBinding.searchLl.findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.et_search)).getText().toString().trim();
            lookMoreChatGroupPeopleAdapter.setKeyWord(keyWord);
            adapterList.clear();
            if (TextUtils.isEmpty(keyWord)) {
                adapterList.addAll(allList);
                lookMoreChatGroupPeopleAdapter.notifyDataSetChanged();
                return;
            }
            // Keeps members whose link name contains the keyword as a substring, case-sensitive as
            // String.contains is; a member with an empty or null link name never matches.
            for (int i = 0; i < allList.size(); i++) {
                if (!TextUtils.isEmpty(allList.get(i).getLinkman())) {
                    if (allList.get(i).getLinkman().contains(keyWord))
                        adapterList.add(allList.get(i));
                } else if (!TextUtils.isEmpty(allList.get(i).getLinkman()) && allList.get(i).getLinkman().contains(keyWord))
                    adapterList.add(allList.get(i));
            }
            lookMoreChatGroupPeopleAdapter.notifyDataSetChanged();
        }
    }
}
