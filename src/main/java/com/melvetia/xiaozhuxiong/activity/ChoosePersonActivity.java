/*
 * Lets the user pick message recipients and returns the choice to the caller. The choice is either
 * individual friends from a list or one of three group options shown in a header row. onCreate
 * sets up the views, registers the friend-list observer and then requests the list. Picking a
 * group clears the individual ticks, and ticking a friend clears the group, so the two choices
 * exclude each other. Confirming returns the IDs of the ticked friends, companyList and
 * companyType with result code 100.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.ChoosePersonAdapter;
import com.melvetia.xzxbase.data.FriendBean;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.databinding.ActivityChoosePersonBinding;
import com.melvetia.xiaozhuxiong.databinding.LayoutChoosePersonBinding;
import com.melvetia.xiaozhuxiong.model.PriceShareContactModel;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xzxbase.data.ListData;

import java.util.ArrayList;
import java.util.List;

public class ChoosePersonActivity extends MvvmBaseActivity<ActivityChoosePersonBinding, PriceShareContactModel> implements View.OnClickListener {

    private List<FriendBean> nameList;
    private List<String> companyList;
    private List<String> userList;
    private ChoosePersonAdapter choosePersonAdapter;
    private LayoutChoosePersonBinding binding;
    private String companyType;

    /**
     * Refreshes the adapter when it gets message 10. Returning false leaves the message unmarked
     * as handled.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10:
                choosePersonAdapter.notifyDataSetChanged();
                break;
        }
        return false;
    });


    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_person;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    protected PriceShareContactModel getViewModel() {
        return new PriceShareContactModel();
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        initFriendListListener();
        // Sent after the observer is registered, so the reply is delivered to it.
        viewModel.addressListRequest.getFriendList("1","");
    }

    private void initData() {
        dataBinding.layoutHead.tvHead.setText("选择收信人");
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.layoutHead.tvRight.setText("确定");
        nameList = new ArrayList<>();
        companyList = new ArrayList<>();
        userList = new ArrayList<>();
        // The adapter keeps this same nameList instance, which is why the observer refills it in
        // place instead of replacing it.
        choosePersonAdapter = new ChoosePersonAdapter(this, nameList);
        dataBinding.lvPerson.setAdapter(choosePersonAdapter);
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_choose_person, null, false);

        if (MyApplication.userType.equals("Supplier")) {
            binding.tvCompanyContactPerson.setText("所有公司联系人");
        } else {
            binding.tvCompanyContactPerson.setText("所有厂商联系人");
        }
        // The header takes list position 0, so friend rows start at position 1.
        dataBinding.lvPerson.addHeaderView(binding.getRoot());
        binding.llPersonShowRoom.setOnClickListener(this);
        binding.llPersonSupplier.setOnClickListener(this);
        binding.llPersonSales.setOnClickListener(this);

        dataBinding.layoutHead.tvRight.setOnClickListener(this);
        dataBinding.lvPerson.setOnItemClickListener((parent, view, position, id) -> {
            // Position 0 is the header and is skipped. Any other position maps to adapter index
            // position - 1; for example, tapping position 3 toggles the friend at index 2.
            if (position > 0) {
                cancelTopCheck();
                choosePersonAdapter.sparseBooleanArray.put(position - 1, !choosePersonAdapter.sparseBooleanArray.get(position - 1));
                choosePersonAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        }
        else if (viewId == R.id.ll_person_show_room) {
                cancelTopCheck();
                // Each group option clears the others first, then sets its own companyType and
                // radio button, then clears the row ticks.
                companyType = "EXHIBITION";
                binding.rbPersonShowRoom.setChecked(true);
                cancelListCheck();
            }
        else if (viewId == R.id.ll_person_supplier) {
                cancelTopCheck();
                companyType = "All";
                binding.rbPersonSupplier.setChecked(true);
                cancelListCheck();
            }
        else if (viewId == R.id.ll_person_sales) {
                cancelTopCheck();
                // The same row sends SALES for a Supplier user and SUPPLIER for anyone else.
                if (MyApplication.userType.equals("Supplier")) {
                    companyType = "SALES";
                } else {
                    companyType = "SUPPLIER";
                }
                binding.rbPersonSales.setChecked(true);
                cancelListCheck();
            }
        else if (viewId == R.id.tv_right) {
                // Ticks are read by index into nameList, matching the position - 1 mapping used
                // when toggling.
                for (int i = 0; i < nameList.size(); i++) {
                    if (choosePersonAdapter.sparseBooleanArray.get(i)) {
                        userList.add(nameList.get(i).getFriendPersonnelId());
                    }
                }
                Intent intent = new Intent();
                intent.putStringArrayListExtra("userList", (ArrayList<String>) userList);
                intent.putStringArrayListExtra("companyList", (ArrayList<String>) companyList);
                intent.putExtra("companyType", companyType);
                // With no group chosen, companyType is null if nothing was ever tapped. It is an
                // empty string once cancelTopCheck has run.
                setResult(100, intent);
                finish();
            }
    }

    private void cancelTopCheck() {
        binding.rbPersonShowRoom.setChecked(false);
        binding.rbPersonSupplier.setChecked(false);
        binding.rbPersonSales.setChecked(false);
        // Resetting companyType here keeps a stale group from being returned after the user
        // switches to individual friends.
        companyType = "";
    }

    private void cancelListCheck() {
        // Sets every stored tick to false and redraws, so a group choice drops any individual
        // picks.
        for (int i = 0; i < choosePersonAdapter.sparseBooleanArray.size(); i++) {
            choosePersonAdapter.sparseBooleanArray.put(i, false);
        }
        choosePersonAdapter.notifyDataSetChanged();
    }

    private void initFriendListListener() {
        viewModel.addressListRequest.getFriendLiveData().observe(this, new Observer<DataResult<ListData<FriendBean>>>() {
            @Override
            public void onChanged(DataResult<ListData<FriendBean>> friendBeanDataResult) {
                ListData<FriendBean> friendBean = friendBeanDataResult.getResult();
                // A null result is ignored and the current list is kept. Otherwise the list is
                // cleared before the new items are added, so repeated replies never duplicate
                // rows.
                if (friendBean!=null) {
                    nameList.clear();
                    nameList.addAll(friendBean.getItems());
                    choosePersonAdapter.notifyDataSetChanged();
                }
            }
        });
    }
}
