/*
 * Lets the user find friends in two ways: typing a query, which opens SearchFriendListActivity, or
 * uploading the phone's contacts. The contact path asks for phone permission, reads all contacts
 * and sends them through AddressListRequest while a loading view is shown. The request's live data
 * then decides whether to open FriendListActivity. The screen has no view model; it holds the
 * request object itself and observes it in initData.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.address;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityAddFriendsBinding;
import com.melvetia.xiaozhuxiong.yapp.request.AddressListRequest;
import com.melvetia.xzxbase.util.ClearEditText;
import com.melvetia.xzxbase.util.NXPermissionsUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AddFriendActivity extends BaseActivity{

    private ActivityAddFriendsBinding binding;
    /**
     * Created with the activity, so the observer set in initData and the upload in showContacts
     * share one instance.
     */
    private AddressListRequest addressListRequest = new AddressListRequest();

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_friends;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this , getLayoutId());
        ((ImageView)binding.addFriendTitle.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        ((TextView)binding.addFriendTitle.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("添加好友");
        binding.addFriendTitle.findViewById(R.id.rlLeft).setOnClickListener(view -> {
            finish();
        });
        binding.addFriendRl.setOnClickListener(view -> {
            showContacts();
        });

        // Loading starts hidden; showContacts shows it, and the status observer hides it on every
        // outcome.
        binding.loading.setVisibility(View.GONE);

        // The search icon and the keyboard's search action launch the same screen with the current
        // text as the query extra; empty input is not checked.
        binding.searchLl.findViewById(com.melvetia.xzxbase.R.id.ivSearch).setOnClickListener(view -> {
            String search = ((EditText)binding.searchLl.findViewById(R.id.et_search)).getText().toString();
            Intent intent = new Intent();
            intent.setClass(AddFriendActivity.this , SearchFriendListActivity.class);
            intent.putExtra("query" , search);
            startActivity(intent);
        });

        ((ClearEditText)binding.searchLl.findViewById(R.id.et_search)).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String search = ((EditText)binding.searchLl.findViewById(R.id.et_search)).getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(AddFriendActivity.this , SearchFriendListActivity.class);
                    intent.putExtra("query" , search);
                    startActivity(intent);
                    // Returning true consumes the search action; other editor actions return false
                    // and keep their default handling.
                    return true;
                }
                return false;
            }
        });

        // Runs after the views are bound because the observer touches binding.loading.
        initData();
    }

    @Override
    protected void initViewModel() {

    }

    private void initData(){

        addressListRequest.getAddFriendStatusLiveData().observe(this , result -> {
            // Only a true result navigates. A false result or a failed upload (no result) hides
            // the loading view and stays.
            if (result.getResult() == null || !result.getResult()) {
                binding.loading.setVisibility(View.GONE);
            } else if (result.getResult()){
                binding.loading.setVisibility(View.GONE);
                Intent intent = new Intent();
                intent.setClass(AddFriendActivity.this , FriendListActivity.class);
                startActivityForResult(intent ,1000 );
            }
        });

    }

    private void showContacts(){
        // Contacts are read inside the permission callback, so they are queried after the request,
        // and the whole list goes under the phoneList key in one upload. The callback returns null
        // because its type needs a return value.
        NXPermissionsUtil.requestPhonePermission(this , () -> {
            ArrayList<MyContacts> phones = ContactUtils.getAllContacts(AddFriendActivity.this);
            Map<String, Object> params = new HashMap<>();
            params.put("phoneList" ,phones );
            binding.loading.setVisibility(View.VISIBLE);
            addressListRequest.createPhoneAddress(params);
            return null;
        });
    }
}
