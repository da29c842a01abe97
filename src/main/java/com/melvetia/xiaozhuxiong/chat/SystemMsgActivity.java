/*
 * Shows a paged list of notification messages and lets the user mark one or all of them as read,
 * or delete one. initData creates the list and asks the view model to refresh. The
 * notifyMsgLiveData observer appends each returned page to notifyItemMsgList, and the isRefresh
 * observer empties it before a fresh load. Row taps and title-bar popups record their target in
 * operationId and isAllRead and then send a request. The matching response observer patches the
 * local list and resubmits it, so rows redraw without a reload.
 */
package com.melvetia.xiaozhuxiong.chat;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.SystemMsgAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.bean.NotifyMsgBean;
import com.melvetia.xzxbase.data.NotifyItemMsg;
import com.melvetia.xiaozhuxiong.databinding.ActivitySystemMsgBinding;
import com.melvetia.xiaozhuxiong.model.SystemMsgModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SystemMsgActivity extends BearBaseVmActivity<ActivitySystemMsgBinding, SystemMsgModel> implements SystemMsgAdapter.OnClickSystemMsgListener {
    /**
     * Holds every page loaded so far. A refresh clears it, and the read and delete handlers change
     * it in place before handing it back to the adapter.
     */
    private List<NotifyItemMsg> notifyItemMsgList;
    private SystemMsgAdapter systemMsgAdapter;
    /**
     * Id of the message targeted by the last tap or delete. The read and delete response observers
     * use it to find the row to change.
     */
    private String operationId;
    /**
     * Chooses how a read response is applied: true after the read-all popup, false after a
     * single-item tap.
     */
    private boolean isAllRead;

    @Override
    public Class<SystemMsgModel> onBindViewModel() {
        return SystemMsgModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 72;
    }

    @Override
    public void initViewObservable() {
        mViewModel.systemRequest.notifyMsgLiveData.observe(this, new Observer<DataResult<NotifyMsgBean>>() {
            @Override
            public void onChanged(DataResult<NotifyMsgBean> notifyMsgBeanDataResult) {
                NotifyMsgBean notifyMsgBean = notifyMsgBeanDataResult.getResult();
                // A null result returns before the loading, refresh and load-more indicators are
                // stopped.
                if (notifyMsgBean == null) {
                    return;
                }
                mViewModel.postShowInitLoadViewEvent(false);
                mViewModel.postStopRefreshEvent();
                mViewModel.postStopLoadMoreEvent();
                // Items are appended rather than replacing the list, so page one depends on the
                // isRefresh observer having cleared it first.
                notifyItemMsgList.addAll(notifyMsgBean.getItems());
                if (notifyMsgBean.getTotalCount() == 0) {
                    mViewModel.postShowNoDataViewEvent(3, true);
                } else {
                    mViewModel.postShowNoDataViewEvent(3, false);
                    // Load more stays enabled while the server total exceeds what is held. A total
                    // of 25 with 20 held enables it; 25 held disables it.
                    if (notifyMsgBean.getTotalCount() > notifyItemMsgList.size()) {
                        mBinding.systemMsgSrl.setEnableLoadMore(true);
                    } else {
                        mBinding.systemMsgSrl.setEnableLoadMore(false);
                    }
                }
                systemMsgAdapter.submitList(notifyItemMsgList);
            }
        });
        // Any posted value clears the list, so every refresh discards all pages held before the
        // next page arrives.
        mViewModel.isRefresh.observe(this, aBoolean -> {
            notifyItemMsgList.clear();
        });
        // The response payload is not read. isAllRead, set when the request was sent, decides
        // whether every row or only the operationId row is marked read.
        mViewModel.systemRequest.notifyToReadLiveData.observe(this, result -> {
            mViewModel.postShowInitLoadViewEvent(false);
            if (isAllRead) {
                updateAllReadMsgStatus();
            } else {
                updateReadMsgStatus();
            }
        });
        // Drops the operationId row only after the server answers the delete request.
        mViewModel.systemRequest.deleteSystemMsgLiveData.observe(this, result -> deleteSystemMsgUi());
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.systemMsgSrl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_system_msg;
    }

    @Override
    public void initView() {
        mBinding.systemMsgTitleLayout.tvHead.setText("系统消息");
        mBinding.systemMsgTitleLayout.rightIv.setImageResource(R.mipmap.ic_read_all);
        mBinding.systemMsgTitleLayout.rlRight.setOnClickListener(v -> showReadAllMsgPop());
        mBinding.systemMsgTitleLayout.rlLeft.setOnClickListener(v -> finish());
        mBinding.systemMsgRv.setLayoutManager(new LinearLayoutManager(this));
        systemMsgAdapter = new SystemMsgAdapter(this);
        systemMsgAdapter.setOnClickSystemMsgListener(this);
        mBinding.systemMsgRv.setAdapter(systemMsgAdapter);
    }

    @Override
    public void initData() {
        notifyItemMsgList = new ArrayList<>();
        mViewModel.postShowInitLoadViewEvent(true);
        mViewModel.refreshData();

    }

    @Override
    public void deleteSystemInfo(NotifyItemMsg item) {
        operationId = item.getId();
        showDeletePopUp();
    }

    /**
     * An unread item (status 0) is first marked read on the server, and its detail screen opens
     * only after the response, via updateReadMsgStatus. Any other status opens the detail screen
     * at once.
     */
    @Override
    public void itemClick(NotifyItemMsg item) {
        operationId = item.getId();
        isAllRead = false;
        int status = item.getStatus();
        if (status == 0) {
            mViewModel.postShowInitLoadViewEvent(true);
            setNotifyToRead();
        } else {
            SystemInfoActivity.actionStart(this, item);
        }
    }


    /**
     * Removes every row whose id equals operationId through the iterator, since removing inside a
     * for-each loop would throw ConcurrentModificationException. Each row's getId must be non-null
     * here.
     */
    private void deleteSystemMsgUi() {
        for (Iterator<NotifyItemMsg> notifyItemMsgIterator = notifyItemMsgList.iterator(); notifyItemMsgIterator.hasNext(); ) {
            NotifyItemMsg bean = notifyItemMsgIterator.next();
            if (bean.getId().equals(operationId)) {
                notifyItemMsgIterator.remove();
            }
        }
        systemMsgAdapter.submitList(notifyItemMsgList);
    }


    /**
     * The delete request is sent only on confirm, with operationId as messageNotifyId. The list
     * itself changes later, in the deleteSystemMsgUi response path.
     */
    private void showDeletePopUp() {
        new XPopup.Builder(this)
                .asConfirm("", "确定删除？",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                Map<String, Object> map = new HashMap<>();
                                map.put("messageNotifyId", operationId);
                                mViewModel.systemRequest.postDeleteNotify(map);
                            }
                        })
                .show();
    }

    /**
     * On confirm, isAllRead is set before the request is sent so the read response takes the
     * mark-every-row path. The request sends type 2 with no id, whereas setNotifyToRead sends type
     * 1 with messageNotifyId.
     */
    private void showReadAllMsgPop() {
        new XPopup.Builder(this)
                .asConfirm("", "全部设置为已读",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                mViewModel.postShowInitLoadViewEvent(true);
                                isAllRead = true;
                                Map<String, Object> map = new HashMap<>();
                                map.put("type", 2);
                                mViewModel.systemRequest.postSetNotifyToRead(map);
                            }
                        })
                .show();
    }

    /**
     * Sets status 1 on every held row, which is the opposite of the unread value 0 that itemClick
     * tests for.
     */
    private void updateAllReadMsgStatus() {
        for (NotifyItemMsg msg : notifyItemMsgList) {
            msg.setStatus(1);
        }
        systemMsgAdapter.submitList(notifyItemMsgList);
    }


    /**
     * Marks the operationId row read and, if that row is still in the list, opens its detail
     * screen. If the list was cleared or the row removed meanwhile, nothing opens.
     */
    private void updateReadMsgStatus() {
        NotifyItemMsg intentBean = null;
        for (NotifyItemMsg notifyItemMsg : notifyItemMsgList) {
            if (notifyItemMsg.getId().equals(operationId)) {
                intentBean = notifyItemMsg;
                notifyItemMsg.setStatus(1);
            }
        }
        systemMsgAdapter.submitList(notifyItemMsgList);
        if (intentBean != null) {
            SystemInfoActivity.actionStart(this, intentBean);
        }

    }


    /**
     * Clears isAllRead so the response updates only the operationId row.
     */
    private void setNotifyToRead() {
        isAllRead = false;
        Map<String, Object> map = new HashMap<>();
        map.put("type", 1);
        map.put("messageNotifyId", operationId);
        mViewModel.systemRequest.postSetNotifyToRead(map);
    }
}
