/*
 * Lists uploaded product records, with a filter bar, a keyword search box and pull-to-refresh.
 * initData shows the loading view and asks the view model for the hall list and the first product
 * page. initViewObservable sends the hall list into the filter layout and each product result into
 * the list. Filter changes arrive through queryParams and searches through the search box; both go
 * to the view model, whose product LiveData then drives the same observer. Row buttons open a
 * phone dialog, a chat or a video call, and tapping a row opens the product detail screen.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.recodes;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.chat.CustomConversationActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityUploadRecordBinding;
import com.melvetia.xiaozhuxiong.yapp.model.UploadRecordModel;
import com.melvetia.xiaozhuxiong.yapp.util.CommunicationUtil;
import com.melvetia.xiaozhuxiong.yapp.util.PhoneDialogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xiaozhuxiong.yapp.view.StatisticalFilterLayout;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.HallBean;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.util.ClearEditText;
import com.melvetia.xzxbase.util.GoInfoActivityUtil;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.rong.imlib.model.Conversation;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class UploadRecordActivity extends BearBaseVmActivity<ActivityUploadRecordBinding, UploadRecordModel> implements StatisticalFilterLayout.QueryConditionsListener {
    private UploadRecordAdapter uploadRecordAdapter;

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // Hands recordSrl to the base activity as this screen's refresh layout.
        return mBinding.recordSrl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_upload_record;
    }

    @Override
    public void initView() {
        initTitle();

        // Creates uploadRecordAdapter, which the product observer writes into, so this has to run
        // before any product result is delivered.
        initUploadRecordListRecyclerView();

        // Passes this activity plus the two type codes as given. The conditions the user picks
        // come back through queryParams.
        mBinding.statisticalFilterLl.setFilterType(this, Arrays.asList(9,8));//筛选的类型
        mBinding.statisticalFilterLl.setQueryConditionsListener(this);

        initSearchView();

    }

    @Override
    public void initData() {
        // Shows the initial loading view. The product observer hides it again when any product
        // result, even a null one, is delivered.
        mViewModel.postShowInitLoadViewEvent(true);
        //获取展馆公司的列表;
        mViewModel.selectHallRequest.getSupplierListByHall(1);
        //载入商品列表
        mViewModel.getProductList();

    }

    @Override
    public Class<UploadRecordModel> onBindViewModel() {
        return UploadRecordModel.class;
    }

    @Override
    public int onBindVariableId() {
        return BR.upload_recode_model;
    }

    @Override
    public void initViewObservable() {
        //获取展馆
        mViewModel.selectHallRequest.hallListLiveData.observe(this, result -> {
            // A null result or null payload is ignored, which leaves the filter's previous hall
            // list in place.
            if(result!=null&&result.getResult()!=null){
                List<HallBean> halls=result.getResult();
                if(halls!=null){
                    mBinding.statisticalFilterLl.setExhibitionCompanyList(halls);
                }
            }
        });

        mViewModel.modificationRecordRequest.productLiveData.observe(this, new Observer<DataResult<ListData<GoodItemBean>>>() {
            @Override
            public void onChanged(DataResult<ListData<GoodItemBean>> productListResult) {
                // Every delivery, including a null one, ends the loading view, the refresh and the
                // load-more animation before the data is checked.
                mViewModel.postShowInitLoadViewEvent(false);
                mViewModel.postStopRefreshEvent();
                mViewModel.postStopLoadMoreEvent();

                if(productListResult!=null){
                    ListData<GoodItemBean> result1 = productListResult.getResult();
                    if (result1 != null) {
                        int totalCount = result1.getTotalCount();
                        // A totalCount of 0 switches the empty view on, and any other count
                        // switches it off.
                        if (totalCount == 0) {
                            mViewModel.postShowNoDataViewEvent(15, true);
                        } else {
                            mViewModel.postShowNoDataViewEvent(15, false);
                        }

                        //商品列表
                        List<GoodItemBean> productListBeans = result1.getItems();
                        if (productListBeans != null) {
                            // Results are only appended here, so goodList builds up page by page,
                            // and the adapter then receives the whole accumulated list.
                            mViewModel.goodList.addAll(productListBeans);
                            // Load more stays enabled while the server total exceeds what is held.
                            // For example, totalCount 25 with 20 items loaded enables it, and
                            // reaching 25 items disables it.
                            mBinding.recordSrl.setEnableLoadMore(totalCount > mViewModel.goodList.size());
                            uploadRecordAdapter.setList(mViewModel.goodList);
                        }
                    }
                }
            }
        });
    }

    private void initTitle(){
        ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("上传展厅记录");
        ((ImageView) mBinding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(view -> {
           finish();
        });
    }
    /**
     * Opens a private chat with userId. The conversation type is passed as the lower-cased enum
     * name, and the product travels as Gson JSON under productInfo.
     */
    private void startChat(GoodItemBean goodItemBean, String userId) {
        Intent intent = new Intent(this, CustomConversationActivity.class);
        intent.putExtra("ConversationType", Conversation.ConversationType.PRIVATE
                .getName().toLowerCase());
        intent.putExtra("targetId", userId);
        intent.putExtra("productInfo",GsonUtils.getGson().toJson(goodItemBean));
        startActivity(intent);
    }

    private void initUploadRecordListRecyclerView(){
        uploadRecordAdapter=new UploadRecordAdapter(this);
        mBinding.productRv.setLayoutManager(new WiapLineLayoutManager(this));
        // With no item animator, replacing the list through setList redraws the rows without
        // change animations.
        mBinding.productRv.setItemAnimator(null);
        mBinding.productRv.setAdapter(uploadRecordAdapter);
        uploadRecordAdapter.setCommonContactListener(new UploadRecordAdapter.CommonContactListener() {
            @Override
            public void phoneClick(List<String> phoneList, String logo) {
                PhoneDialogUtil.showHallPhoneDialog(UploadRecordActivity.this,logo,phoneList);
            }

            @Override
            public void xinXiClick(GoodItemBean goodItemBean) {
                String userId=goodItemBean.getExhibitionChatUserId();
                //判断是否是系统用户，以及是否可以使用信息、语音功能
                if(!TextUtils.isEmpty(userId)){
                    startChat(goodItemBean,userId);
                }else{
                    // This branch is reached for both a null and an empty id, since
                    // TextUtils.isEmpty treats null as empty.
                    ToastUtils.showToast("对方尚未注册最新版本");
                }
            }

            @Override
            public void yuyingClick(GoodItemBean goodItemBean) {
                String userId=goodItemBean.getExhibitionChatUserId();
                CommunicationUtil.startVideo(UploadRecordActivity.this,userId);
            }
        });

        uploadRecordAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // Passes the adapter's full data list together with the tapped index, so the
                // detail screen receives every loaded product, not just the tapped one.
                GoInfoActivityUtil.INSTANCE.startGoodActivity(UploadRecordActivity.this,uploadRecordAdapter.getData(),position);
            }
        });
    }

    private void initSearchView(){
        // The search icon and the keyboard search action run the same lookup: they read et_search
        // and hand its text, which may be empty, to queryProductByKeyWord.
        mBinding.searchLl.findViewById(com.melvetia.xzxbase.R.id.ivSearch).setOnClickListener(view -> {
            if (mBinding.searchLl.findViewById(R.id.et_search) != null){
                String finderName = ((EditText) mBinding.searchLl.findViewById(R.id.et_search)).getText().toString();
                mViewModel.queryProductByKeyWord(finderName);
            }
        });

        ((ClearEditText) mBinding.searchLl.findViewById(R.id.et_search)).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the IME search action is consumed by returning true. Other actions return
                // false, so their default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (mBinding.searchLl.findViewById(R.id.et_search) != null){
                        String finderName = ((EditText) mBinding.searchLl.findViewById(R.id.et_search)).getText().toString();
                        mViewModel.queryProductByKeyWord(finderName);
                    }
                    return true;
                }
                return false;
            }
        });

    }

    /**
     * 监听条件筛选的回调
     * @param map
     */

    @Override
    public void queryParams(Map<String, Object> map) {
        // Shows the loading view before the filtered request. The product observer hides it when
        // the result comes back.
        mViewModel.postShowInitLoadViewEvent(true);
        //将数据更新到 UI 设计图中的产品列表中
        mViewModel.getProductListByFilter(map);
    }
}
