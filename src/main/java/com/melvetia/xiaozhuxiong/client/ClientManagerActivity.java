/*
 * Lists clients in pages with search, pull-to-refresh and load-more, and opens ClientInfoActivity
 * to view, edit or add a client. ClientManagerModel sends the page requests and, for a fresh load,
 * sets isClearList so this screen empties clientList before new items arrive. Each page response
 * is appended to clientList, and the whole list is submitted again to the adapter. A delete is
 * confirmed in a popup, its id is remembered in deleteId, and the matching rows are removed when
 * the delete response arrives. Returning from the detail screen with result code 100 reloads from
 * the first page.
 */
package com.melvetia.xiaozhuxiong.client;

import com.melvetia.xiaozhuxiong.yapp.bean.ClientBean;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityClientManagerBinding;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ClientManagerActivity extends BearBaseVmActivity<ActivityClientManagerBinding, ClientManagerModel> implements ClientListAdapter.OnClientOperation {

    /**
     * Rows of all pages loaded since the last clear. The list is created in initData, so the
     * observers assume initData has run.
     */
    private List<ClientBean.ClientInfo> clientList;
    private ClientListAdapter clientListAdapter;
    /**
     * Id of the delete in flight, read when the response arrives because the response itself does
     * not carry the id.
     */
    private String deleteId;

    public static void actionStart(Context context){
        Intent intent = new Intent(context,ClientManagerActivity.class);
        context.startActivity(intent);
    }
    @Override
    public int onBindLayout() {
        return R.layout.activity_client_manager;
    }

    @Override
    public Class<ClientManagerModel> onBindViewModel() {
        return ClientManagerModel.class;
    }

    // data binding variable id of the view model
    @Override
    public int onBindVariableId() {
        return 18;
    }

    @Override
    public void initViewObservable() {
        mViewModel.isClearList.observe(this, isClear -> {
            // A false value means load-more, where the new page is appended to what is already
            // shown.
            if (isClear) {
                clientList.clear();
            }
        });
        mViewModel.clientManagerRequest.clientBeanLiveData.observe(this, clientBeanDataResult -> {
            mViewModel.postShowInitLoadViewEvent(false);
            mViewModel.postStopLoadMoreEvent();
            mViewModel.postStopRefreshEvent();
            if (clientBeanDataResult.getResult() != null) {
                // With a total of 250 and pages of 100: after the first page, 250 > 0 + 100 keeps
                // load-more on, and after the second, 250 > 100 + 100 still does. A third page of
                // 50 gives 250 > 200 + 50, which is false and turns load-more off.
                int totalCount = clientBeanDataResult.getResult().getTotalCount();
                if (totalCount > 0) {
                    mViewModel.postShowNoDataViewEvent(5, false);
                    List<ClientBean.ClientInfo> itemList = clientBeanDataResult.getResult().getItems();
                    // Compares the total with the items loaded so far plus this response, so
                    // load-more is disabled once the last page arrives.
                    if (totalCount > clientList.size() + itemList.size()) {
                        mBinding.clientSrl.setEnableLoadMore(true);
                    } else {
                        mBinding.clientSrl.setEnableLoadMore(false);
                    }
                    clientList.addAll(itemList);
                } else {
                    // A zero total shows the empty view and turns load-more off.
                    mViewModel.postShowNoDataViewEvent(5, true);
                    mBinding.clientSrl.setEnableLoadMore(false);
                }
                clientListAdapter.submitList(clientList);
            }
        });
        mViewModel.clientManagerRequest.deleteClientLiveData.observe(this, resultDataResult -> {
            mViewModel.postShowInitLoadViewEvent(false);
            updateListFromDelete();
        });
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.clientSrl;
    }

    @Override
    public void initView() {
        mBinding.clientTitleLl.tvHead.setText("客户管理");
        mBinding.clientTitleLl.tvRight.setText("新增客户");
        mBinding.clientTitleLl.rlLeft.setOnClickListener(v -> {
            finish();
        });
        mBinding.clientTitleLl.rlRight.setOnClickListener(v -> {
            // A null id opens the form for a new client. The screen is started for a result, so a
            // save reloads this list.
            ClientInfoActivity.actionStart(this,ClientInfoActivity.EDIT_CLIENT_TYPE,null);
        });
        mBinding.clientSearchLl.searchBtn.setOnClickListener(v -> {
            String searchWord = mBinding.clientSearchLl.searchClientEt.getText().toString();
            // setKeyword resets to the first page and reloads with the list cleared.
            mViewModel.setKeyword(searchWord);
        });
        clientListAdapter = new ClientListAdapter(this);
        clientListAdapter.setOnClientOperation(this);
        mBinding.clientRl.setLayoutManager(new LinearLayoutManager(this));
        mBinding.clientRl.setAdapter(clientListAdapter);
    }

    @Override
    public void initData() {
        clientList = new ArrayList<>();
        mViewModel.postShowInitLoadViewEvent(true);
        mViewModel.getClientList(true);
    }

    @Override
    public void deleteItem(ClientBean.ClientInfo currentItem) {
        showDeletePop(currentItem);
    }

    @Override
    public void clickItemInfo(ClientBean.ClientInfo currentItem) {
        ClientInfoActivity.actionStart(this,ClientInfoActivity.SHOW_CLIENT_TYPE,currentItem.getId());
    }

    private void updateListFromDelete() {
        // Iterator.remove lets rows be dropped during the walk without a
        // ConcurrentModificationException; every row with the deleted id is removed.
        Iterator<ClientBean.ClientInfo> iterator = clientList.iterator();
        while (iterator.hasNext()) {
            ClientBean.ClientInfo clientItem = iterator.next();
            if (clientItem.getId().equals(deleteId)) {
                iterator.remove();
            }
        }
        clientListAdapter.submitList(clientList);
    }

    private void showDeletePop(ClientBean.ClientInfo currentItem) {
        new XPopup.Builder(this)
                .asConfirm("", "确定删除？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        mViewModel.postShowInitLoadViewEvent(true);
                        // Stored before the request is sent so the response observer knows which
                        // rows to drop.
                        deleteId = currentItem.getId();
                        mViewModel.clientManagerRequest.postDeleteCustomerInfo(deleteId);
                    }
                }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes are 100: the request code comes from ClientInfoActivity.actionStart, and the
        // result code is the one it sets after a successful create or update. Any other return,
        // such as the back button, reloads nothing.
        if (requestCode == 100 && resultCode == 100) {
            mViewModel.postShowInitLoadViewEvent(true);
            mViewModel.getClientList(true);
        }
    }
}
