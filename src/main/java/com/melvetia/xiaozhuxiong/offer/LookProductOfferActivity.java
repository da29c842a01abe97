/*
 * Shows the sample-finding quote list with keyword search, pull-to-refresh, paged loading,
 * sharing, detail opening and deletion. Requests go through LookProductOfferModel, and its
 * offerRequest LiveData results come back to the observers registered in initViewObservable. Those
 * observers update the title count, the empty view, the list and the load-more switch. The model's
 * isRefresh flag decides whether a page replaces or extends offerList. Deleting asks for
 * confirmation in a popup, then posts the delete, and a non-null delete result triggers a reload.
 */
package com.melvetia.xiaozhuxiong.offer;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityLookProductBinding;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.share.DeleteOrderBean;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 找样报价界面
 */

public class LookProductOfferActivity extends BearBaseVmActivity<ActivityLookProductBinding, LookProductOfferModel> implements LookProductOfferAdapter.OfferListItemClickListener {
    /**
     * Created in initView and used as this screen's list adapter; item clicks come back through
     * the listener methods below.
     */
    private LookProductOfferAdapter lookProductOfferAdapter;

    @Override
    public Class<LookProductOfferModel> onBindViewModel() {
        return LookProductOfferModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 58;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches on every resume, including the first one and each return from detail, using
        // whatever page and keyword the model holds at that moment.
        mViewModel.getOfferList();
    }

    @Override
    public void initViewObservable() {
        mViewModel.offerRequest.offerListMutableLiveData.observe(this, new Observer<DataResult<OfferListBean>>() {
            @Override
            public void onChanged(DataResult<OfferListBean> offerListBeanDataResult) {
                // Every result, even one with a null body, ends the initial loading view and both
                // the refresh and load-more animations, so none stays spinning.
                mViewModel.postShowInitLoadViewEvent(false);
                mViewModel.postStopRefreshEvent();
                mViewModel.postStopLoadMoreEvent();
                OfferListBean offerListBean = offerListBeanDataResult.getResult();
                if (offerListBean != null) {
                    int total = offerListBean.getTotalCount();
                    // The title count changes for every total, so a zero total replaces the
                    // previous title text.
                    updateTitle(total);
                    if (total > 0) {
                        mViewModel.postShowNoDataViewEvent(4, false);
                    } else {
                        mViewModel.postShowNoDataViewEvent(4, true);
                    }
                    List<OfferListBean.OfferListItemBean> resultOfferList = offerListBean.getItems();
                    // A null item list leaves the shown list and the load-more setting as they
                    // were, though the title and empty view have already been updated.
                    if (resultOfferList != null) {
                        updateListUi(resultOfferList);
                        // Paging needs more than one page's worth and some items not yet held. For
                        // example, a total of 35 with 20 held enables load-more, and once 35 are
                        // held it turns off. A total of 20 or less never enables it.
                        if (total > 20 && total > offerList.size()) {
                            mBinding.offerListSfr.setEnableLoadMore(true);
                        } else {
                            mBinding.offerListSfr.setEnableLoadMore(false);
                        }
                    }
                }

            }
        });
        mViewModel.offerRequest.offerDeleteResultLiveData.observe(this, new Observer<DataResult<DeleteOrderBean>>() {
            @Override
            public void onChanged(DataResult<DeleteOrderBean> offerListBeanDataResult) {
                DeleteOrderBean deleteOrderBean = offerListBeanDataResult.getResult();
                //删除成功之后 刷新当前列表
                if (deleteOrderBean != null) {
                    // Reload after a confirmed delete; the deleted offer drops out once the new
                    // list arrives.
                    mViewModel.getOfferList();
                }
            }
        });
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.offerListSfr;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_look_product;
    }

    @Override
    public void initView() {
        mBinding.titleLl.tvHead.setText("找样报价");
        mBinding.titleLl.rlLeft.setOnClickListener(v -> finish());
        // Search reads the field on each tap; an empty field is passed on as an empty keyword.
        mBinding.offerListSearchLl.searchBtn.setOnClickListener(v -> {
            String keyWord = mBinding.offerListSearchLl.keyWordEt.getText().toString();
            searchOfferList(keyWord);
        });

        lookProductOfferAdapter = new LookProductOfferAdapter(this);
        lookProductOfferAdapter.setOfferListItemClickListener(this);
        mBinding.offerRl.setLayoutManager(new LinearLayoutManager(this));
        mBinding.offerRl.setAdapter(lookProductOfferAdapter);
    }

    @Override
    public void initData() {
        // offerList must exist before the first list result, because updateListUi appends to it
        // without a null check.
        offerList = new ArrayList<>();
        mViewModel.postShowInitLoadViewEvent(true);
    }

    private void updateTitle(int total) {
        mBinding.titleLl.tvHead.setText("找样报价" + "(" + total + ")");
    }

    private List<OfferListBean.OfferListItemBean> offerList;

    private void updateListUi(List<OfferListBean.OfferListItemBean> list) {
        // A refresh or a new search replaces the held items; a load-more result is appended, so
        // page 2 follows page 1.
        if (mViewModel.isRefresh()) {
            offerList.clear();
        }
        offerList.addAll(list);
        // A new copy goes to the adapter each time, so the adapter gets a list instance distinct
        // from offerList, which keeps changing.
        lookProductOfferAdapter.submitList(new ArrayList<>(offerList));
    }

    /**
     * 查询数据
     *
     * @param keyWord
     */
    private void searchOfferList(String keyWord) {
        mViewModel.postShowInitLoadViewEvent(true);
        // setKeyWord resets paging to page 1 and marks the next result as a refresh, so search
        // results replace the current list.
        mViewModel.setKeyWord(keyWord);
        mViewModel.getOfferList();
    }

    /**
     * 分享报价
     *
     * @param esOfferNumber
     */
    @Override
    public void shareItem(String esOfferNumber) {
        ShareOfferUtils.getInstance().showQrDialog(this, esOfferNumber, "分享报价", 1);
    }

    /**
     * 查看详情
     *
     * @param offerListItemBean
     */
    @Override
    public void queryOfferInfo(OfferListBean.OfferListItemBean offerListItemBean, int offerType) {
        OfferInfoActivity.actionStart(this, offerType, offerListItemBean);
    }

    /**
     * 删除
     *
     * @param offerListItemBean
     */
    @Override
    public void deleteOfferItem(OfferListBean.OfferListItemBean offerListItemBean) {
        showDeletePop(offerListItemBean);
    }

    /**
     * 删除弹窗
     */
    private void showDeletePop(OfferListBean.OfferListItemBean offerListItemBean) {
        // Confirming only fires the delete request; the list is refreshed by the delete-result
        // observer, not here. A null item does nothing.
        new XPopup.Builder(this).asConfirm(null, "确认删除?", "取消", "确认", () -> {
            //确认后删除报价
            if (offerListItemBean != null) {
                mViewModel.offerRequest.postDeleteProductOffer(offerListItemBean.getId());
            }
        }, null, false, R.layout.layout_custom_confirm_pop).show();
    }
}
