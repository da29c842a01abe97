/*
 * Lists clients page by page and lets the user search, add, view or delete them. initData shows
 * loading and asks the view model for the first page; each response observed on clientBeanLiveData
 * stops the loading, refresh and load-more indicators, appends the items and decides whether
 * another page can load. Adding or opening a client starts ClientInfoActivity with request code
 * 100, and a matching result reloads the list. Deletion is confirmed in a dialog and sent by id,
 * and the stored id then removes matching rows locally.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.management;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.ClientListAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.ClientBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityClientManagerBinding;
import com.melvetia.xiaozhuxiong.yapp.model.ClientManagerModel;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Iterator;
import java.util.List;

public class ClientManagerActivity extends BearBaseVmActivity<ActivityClientManagerBinding, ClientManagerModel> implements ClientListAdapter.OnClientOperation {
    private ClientListAdapter clientListAdapter;

    @Override
    public Class<ClientManagerModel> onBindViewModel() {
        return ClientManagerModel.class;
    }

    @Override
    public int onBindVariableId() {
        return BR.client_model;
    }

    @Override
    public void initViewObservable() {
        // The adapter is emptied only through this flag; page responses below always append.
        mViewModel.isClearList.observe(this, isClear -> {
            if(isClear){
                clientListAdapter.setList(null);
            }
        });

        mViewModel.clientManagerRequest.clientBeanLiveData.observe(this, result -> {
            mViewModel.postShowInitLoadViewEvent(false);
            mViewModel.postStopLoadMoreEvent();
            mViewModel.postStopRefreshEvent();

            if(result.getResult() != null){
                int totalCount = result.getResult().getTotalCount();
                // A positive total hides the empty-data view; a total of zero shows it and turns
                // load more off.
                if(totalCount > 0){
                    mViewModel.postShowNoDataViewEvent(5, false);
                    List<ClientBean.ClientInfo> clientInfos = result.getResult().getItems();
                    // Load more stays enabled while the reported total is larger than the number
                    // of items loaded so far plus this response.
                    if (totalCount > clientListAdapter.getData().size() + clientInfos.size()){
                        // For example, with a total of 25, 10 rows already shown and 10 new ones,
                        // 25 > 20 keeps load more on; a following page of 5 gives 25 > 25, which
                        // turns it off.
                        mBinding.clientSrl.setEnableLoadMore(true);
                    }else {
                        mBinding.clientSrl.setEnableLoadMore(false);
                    }
                    clientListAdapter.addData(clientInfos);
                }else{
                    mViewModel.postShowNoDataViewEvent(5, true);
                    mBinding.clientSrl.setEnableLoadMore(false);
                }
            }
        });

        // Loading is cleared and the row removed locally instead of fetching the list again.
        mViewModel.clientManagerRequest.deleteClientLiveData.observe(this, result -> {
            mViewModel.postShowInitLoadViewEvent(false);
            updateListFromDelete();
        });
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.clientSrl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_client_manager;
    }

    @Override
    public void initView() {
        ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("客户管理");
        ((ImageView) mBinding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(view -> {
            finish();
        });
        ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rightTv)).setText("新增客户");

        // The add button is visible only when the app view model allows the "addClient" entry.
        if(BaseAppKt.getAppViewModel().getBarVisibleByChildren("addClient")){
            mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rlRight).setVisibility(View.VISIBLE);
        } else{
            mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rlRight).setVisibility(View.GONE);
        }

        mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rlRight).setOnClickListener(view -> {
            ClientInfoActivity.actionStart(ClientManagerActivity.this, ClientInfoActivity.ADD_CLIENT_TYPE, null);
        });

        // Searching sends the raw text of the search box to the view model; an empty box passes an
        // empty keyword.
        mBinding.searchLl.findViewById(com.melvetia.xzxbase.R.id.ivSearch).setOnClickListener(view -> {
            String searchKey = ((EditText)mBinding.searchLl.findViewById(R.id.et_search)).getText().toString();
            mViewModel.setKeyword(searchKey);
        });

        // This activity receives the adapter's delete and open-details callbacks through
        // OnClientOperation.
        clientListAdapter = new ClientListAdapter(this);
        clientListAdapter.setOnClientOperation(this);
        mBinding.clientRl.setLayoutManager(new WiapLineLayoutManager(this));
        mBinding.clientRl.setAdapter(clientListAdapter);
    }

    @Override
    public void initData() {
        mViewModel.postShowInitLoadViewEvent(true);
        mViewModel.getClientList(true);
    }

    //删除一个客户
    @Override
    public void deleteItem(ClientBean.ClientInfo bean) {
        showDeletePop(bean);
    }

    @Override
    public void clickItemInfo(ClientBean.ClientInfo bean) {
        ClientInfoActivity.actionStart(ClientManagerActivity.this, ClientInfoActivity.SHOW_CLIENT_TYPE, bean.getId());
    }

    /**
     * Set when a deletion is confirmed and read by updateListFromDelete after the delete response,
     * so it names the last client sent for deletion.
     */
    private String deleteId;

    /**
     * Removing through the iterator lets rows be dropped during the walk; every row with the
     * stored id is removed, then the whole list is redrawn.
     */
    private void updateListFromDelete() {
        Iterator<ClientBean.ClientInfo> iterator = clientListAdapter.getData().iterator();
        while (iterator.hasNext()){
            ClientBean.ClientInfo tempBean = iterator.next();
            if(tempBean.getId().equals(deleteId)){
                iterator.remove();
            }
        }

        clientListAdapter.notifyDataSetChanged();
    }

    /**
     * Nothing is sent unless the user confirms; confirming shows loading, records the id for
     * updateListFromDelete and posts the deletion.
     */
    private void showDeletePop(ClientBean.ClientInfo bean) {
        new XPopup.Builder(ClientManagerActivity.this)
                .asConfirm("", "确定删除？", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                mViewModel.postShowInitLoadViewEvent(true);
                                deleteId = bean.getId();
                                mViewModel.clientManagerRequest.postDeleteCustomerInfo(deleteId);
                            }
                        })
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 100: the request code comes from ClientInfoActivity.actionStart and
        // the result code from its successful create or update, so leaving that screen without
        // saving does not reload.
        if(requestCode == 100 && resultCode == 100){
            mViewModel.postShowInitLoadViewEvent(true);
            mViewModel.getClientList(true);
        }
    }
}
