/*
 * Shows a list of messages in a ListView through MessageAdapter. initData runs from onCreate and
 * fills the list with three fixed strings, "1", "12" and "13". No status view or view model is
 * supplied, so the base class gets null for both.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.os.Bundle;
import android.view.View;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.MessageAdapter;
import com.melvetia.xiaozhuxiong.databinding.ActivityMessageBinding;

import java.util.ArrayList;
import java.util.List;

public class MessageActivity extends MvvmBaseActivity<ActivityMessageBinding, MvvmBaseViewModel> {

    private MessageAdapter messageAdapter;
    private List<String> messageList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public View getStatusView() {
        return null;
    }

    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    private void initData() {
        messageList = new ArrayList<>();
        messageList.add("1");
        messageList.add("12");
        messageList.add("13");

        // The adapter takes the activity as its context, and lvMessage is bound directly with
        // setAdapter instead of through data binding variables.
        messageAdapter = new MessageAdapter(messageList,this);
        dataBinding.lvMessage.setAdapter(messageAdapter);
    }
}
