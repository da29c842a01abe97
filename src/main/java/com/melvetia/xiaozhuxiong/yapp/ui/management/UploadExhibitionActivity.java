/*
 * Lists exhibitions for one product or a batch of products, and lets the user tick some and upload
 * to them. initView reads FROM_TYPE to set the title and wire up the list and the upload button.
 * initData passes the product number or list to the view model and asks uploadExhibitionRequest
 * for the config. Two LiveData observers handle the replies: the exhibition list fills
 * mViewModel.exhibitionList and the adapter, and a successful upload shows a toast and closes the
 * screen.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.management;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.UploadExhibitionBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityUploadExhibitionBinding;
import com.melvetia.xiaozhuxiong.yapp.model.UploadExhibitionModel;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class UploadExhibitionActivity extends BearBaseVmActivity<ActivityUploadExhibitionBinding, UploadExhibitionModel> {

    /**
     * Both values are compared with the FROM_TYPE extra. Any other value leaves the title unset
     * and requests nothing.
     */
    public static final int ALONE_UPLOAD_EXHIBITION_TYPE = 1;//单个上传展厅
    public static final int BATCH_UPLOAD_EXHIBITION_TYPE = 2;//批量上传展厅
    private int fromType;

    private UploadExhibitionAdapter uploadExhibitionAdapter;

    @Override
    public Class<UploadExhibitionModel> onBindViewModel() {
        return UploadExhibitionModel.class;
    }

    @Override
    public void initViewObservable() {
        mViewModel.uploadExhibitionRequest.exhibitionListLiveData.observe(this, new Observer<DataResult<List<UploadExhibitionBean>>>() {
            @Override
            public void onChanged(DataResult<List<UploadExhibitionBean>> listDataResult) {
                // The loading view is hidden for every reply. A null result keeps the current rows
                // unchanged.
                mViewModel.postShowInitLoadViewEvent(false);
                if (listDataResult.getResult() != null) {
                    // The list is cleared before adding, so a repeated reply replaces the rows
                    // instead of appending to them.
                    mViewModel.exhibitionList.clear();
                    mViewModel.exhibitionList.addAll(listDataResult.getResult());
                    uploadExhibitionAdapter.setList(mViewModel.exhibitionList);
                }
            }
        });

        mViewModel.uploadExhibitionRequest.createSynchronizationProductLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> integerDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                // Only a non-null result counts as success. Otherwise the loading view is hidden
                // and the screen stays open.
                if (integerDataResult.getResult() != null) {
                    ToastUtils.showToast("上传展厅成功");
                    UploadExhibitionActivity.this.finish();
                }
            }
        });
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_upload_exhibition;
    }

    @Override
    public void initView() {
        // Falls back to 0 when the extra is absent, which matches neither type.
        fromType = getIntent().getIntExtra("FROM_TYPE", 0);
        initTitle();
        initExhibitionRecyclerView();
        initConfirmUploadListener();

    }

    /**
     * 初始化title头
     */
    private void initTitle() {
        if (fromType == ALONE_UPLOAD_EXHIBITION_TYPE) {
            ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("上传展厅");
        } else if (fromType == BATCH_UPLOAD_EXHIBITION_TYPE) {
            ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("批量上传展厅");
        }

        ((ImageView) mBinding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(view -> finish());
    }

    /**
     * 初始化展厅数据
     */
    private void initExhibitionRecyclerView() {
        uploadExhibitionAdapter = new UploadExhibitionAdapter(this);
        mBinding.exhibitionRl.setLayoutManager(new WiapLineLayoutManager(this));
        mBinding.exhibitionRl.setItemAnimator(null);
        mBinding.exhibitionRl.setAdapter(uploadExhibitionAdapter);

        uploadExhibitionAdapter.setCheckExhibitionListener(new UploadExhibitionAdapter.CheckExhibitionListener() {
            @Override
            public void selectExhibition(boolean isCheck, String companyNumber) {
                // Every bean with the matching company number gets the new state, so rows that
                // share a number are ticked or unticked together.
                for (UploadExhibitionBean bean : mViewModel.exhibitionList) {
                    if (bean.getCompanyNumber().equals(companyNumber)) {
                        bean.setCheck(isCheck);
                    }
                }
            }
        });
    }

    /**
     * 确认上传
     */
    private void initConfirmUploadListener() {
        mBinding.uploadExhibitionTv.setOnClickListener(view -> {
            // The loop stops at the first ticked row and returns, so one tap sends the request
            // only once. An empty list or one with no ticks falls through to the toast.
            for (int i = 0; i < uploadExhibitionAdapter.getData().size(); i++) {
                if (uploadExhibitionAdapter.getData().get(i).isCheck()) {
                    mViewModel.generateParameters();
                    mViewModel.createSynchronizationProductList();
                    mViewModel.postShowInitLoadViewEvent(true);
                    return;
                }
            }

            ToastUtils.showToast("请选择上传的展厅");
        });
    }

    @Override
    public void initData() {
        // The loading view is shown before the request, and each observer hides it when its reply
        // arrives.
        mViewModel.postShowInitLoadViewEvent(true);
        if (fromType == ALONE_UPLOAD_EXHIBITION_TYPE) {
            String productNumber = getIntent().getStringExtra("PRODUCT_NUMBER");
            mViewModel.setProductNumber(productNumber);
            mViewModel.uploadExhibitionRequest.getHallSyncConfig(productNumber);
        } else if (fromType == BATCH_UPLOAD_EXHIBITION_TYPE) {
            List<String> productNumberList = getIntent().getStringArrayListExtra("PRODUCT_NUMBER_LIST");
            mViewModel.setProductNumberList(productNumberList);
            // A batch of one product is requested like a single product; a larger batch sends null
            // instead of a number. Example: a list of one number sends that number, and a list of
            // two sends null. In batch mode the list extra must be present, since its size is
            // read.
            if (productNumberList.size() == 1) {
                mViewModel.uploadExhibitionRequest.getHallSyncConfig(productNumberList.get(0));
            } else {
                mViewModel.uploadExhibitionRequest.getHallSyncConfig(null);
            }
        }

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }
}
