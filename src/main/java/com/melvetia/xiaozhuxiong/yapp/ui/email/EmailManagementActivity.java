/*
 * Shows a paged list of mail items with detail and delete actions, and opens BindEmailActivity
 * from the title bar. initData shows the loading view and requests the list. The
 * emailManagerLiveData observer hides the loading, refresh and load-more indicators, clears the
 * adapter when the model's page is 1, and appends the returned items. It keeps load-more on while
 * totalCount exceeds the rows held. A confirmed delete calls deleteEmailItem, and
 * delSuccessLiveData then empties the list and reloads from page 1.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.email;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.EmailManagerBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityEmailListBinding;
import com.melvetia.xiaozhuxiong.yapp.model.EmailManagerModel;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * @desc 邮件管理页
 */
public class EmailManagementActivity extends BearBaseVmActivity<ActivityEmailListBinding, EmailManagerModel> {
    private EmailListAdapter emailListAdapter;

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // The list's SmartRefreshLayout. The observer below also toggles its load-more flag
        // directly.
        return mBinding.emailListSl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_email_list;
    }

    @Override
    public void initView() {
        initTitle();
        initEmailListRv();
    }

    @Override
    public void initData() {
        mViewModel.postShowInitLoadViewEvent(true);
        mViewModel.getEmailList();
    }

    @Override
    public Class<EmailManagerModel> onBindViewModel() {
        return EmailManagerModel.class;
    }

    @Override
    public int onBindVariableId() {
        return BR.email_list_vm;
    }

    /**
     * 请求结果观察
     */
    @Override
    public void initViewObservable() {
        mViewModel.emailRequest.emailManagerLiveData.observe(this, new Observer<DataResult<EmailManagerBean>>() {
            @Override
            public void onChanged(DataResult<EmailManagerBean> emailManagerBeanDataResult) {
                // All three indicators are stopped on every result, whether an initial load, a
                // refresh or a load-more produced it.
                mViewModel.postShowInitLoadViewEvent(false);
                mViewModel.postStopRefreshEvent();
                mViewModel.postStopLoadMoreEvent();
                // Page 1 marks a fresh load, so old rows are dropped before the new ones are
                // added. Later pages append to what is there.
                if (mViewModel.page == 1) {
                    emailListAdapter.setList(null);
                }
                if (emailManagerBeanDataResult.getResult() != null) {
                    EmailManagerBean res = emailManagerBeanDataResult.getResult();
                    int totalCount = res.getTotalCount();
                    // The empty-state view depends on the server's totalCount, not on how many
                    // items this page returned.
                    if (totalCount == 0) {
                        mViewModel.postShowNoDataViewEvent(0, true);
                    } else {
                        mViewModel.postShowNoDataViewEvent(0, false);
                    }
                    List<EmailManagerBean.EmailItemBean> list = res.getItems();
                    if (list != null) {
                        emailListAdapter.addData(list);
                        // The model keeps whatever getData returns, and the delete observer later
                        // clears that list.
                        mViewModel.emailList = emailListAdapter.getData();
                        // Example: with totalCount 25 and pages of 10, load-more stays on at 10
                        // and 20 rows. After a third page of 5 the adapter holds 25 rows, 25 > 25
                        // is false, and load-more turns off.
                        if (totalCount > mViewModel.emailList.size()) {
                            mBinding.emailListSl.setEnableLoadMore(true);
                        } else {
                            mBinding.emailListSl.setEnableLoadMore(false);
                        }
                    }
                }
            }
        });
        mViewModel.emailRequest.delSuccessLiveData.observe(this, new Observer<DataResult<Object>>() {
            @Override
            public void onChanged(DataResult<Object> objectDataResult) {
                // The list is cleared and redrawn first, then the page is reset to 1 and reloaded.
                // The observer therefore takes its page-1 path and rebuilds the list from scratch.
                mViewModel.emailList.clear();
                emailListAdapter.notifyDataSetChanged();
                mViewModel.setPage(1);
                mViewModel.getEmailList();

            }
        });
    }

    private void initTitle() {
        mBinding.tvHead.setText("邮箱管理");
        mBinding.rlLeft.setOnClickListener(view -> finish());
        mBinding.rlRight.setOnClickListener(view -> {

            Intent intent = new Intent();
            intent.setClass(this, BindEmailActivity.class);
            startActivityForResult(intent, 588);

        });
    }

    /**
     * 设置邮件列表
     */
    private void initEmailListRv() {
        emailListAdapter = new EmailListAdapter(this);
        emailListAdapter.setDelItemListener(new EmailListAdapter.DelItemListener() {
            @Override
            public void delEmailItem(EmailManagerBean.EmailItemBean bean) {
                // Only the item's id is passed on to the confirmation dialog and the delete
                // request.
                showDeleteEmailPop(bean.getId());
            }
        });
        emailListAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Opens the detail screen with the item at the tapped position.
                EmailInfoActivity.actionStart(EmailManagementActivity.this, emailListAdapter.getItemOrNull(position));
            }
        });
        mBinding.emailListRv.setLayoutManager(new WiapLineLayoutManager(this));
        // Without an item animator, the full redraws from notifyDataSetChanged happen without
        // change animations.
        mBinding.emailListRv.setItemAnimator(null);
        mBinding.emailListRv.setAdapter(emailListAdapter);
    }

    private void showDeleteEmailPop(String id) {
        // Only the confirm button runs the callback, and cancel just closes the dialog. The
        // loading view shown on confirm is hidden when the reload after a successful delete
        // reaches the emailManagerLiveData observer.
        new XPopup.Builder(this).
                asConfirm(null, "确认删除邮件?",
                        "取消", "确认",
                        () -> {
                            mViewModel.postShowInitLoadViewEvent(true);
                            mViewModel.deleteEmailItem(id);

                        }, null, false, R.layout.layout_custom_del_pop).show();

    }
}
