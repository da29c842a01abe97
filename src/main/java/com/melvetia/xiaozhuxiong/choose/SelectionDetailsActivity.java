/*
 * Android screen showing tabbed selection details for one record passed in as a
 * LoginExhibitionBean extra. initData copies hallNumber, the_nu and client_nu from that bean and
 * hands the whole bean to SelectionDetailsModel. It then watches two LiveData totals and rewrites
 * the first two tab labels from them. The title's right icon forwards the three copied values to
 * SelectionGoodsListActivity. The scan button only fills the search box, and the search button
 * broadcasts the typed text as a ScanEvent on EventBus instead of searching here. Closing the
 * screen calls SharePrefUtil.clearSelection.
 */
package com.melvetia.xiaozhuxiong.choose;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivitySelectionDetailsBinding;
import com.melvetia.xiaozhuxiong.products.ScanEvent;
import com.melvetia.xiaozhuxiong.util.SharePrefUtil;
import com.melvetia.xiaozhuxiong.vendor.base.QrCodeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class SelectionDetailsActivity extends BearBaseVmActivity<ActivitySelectionDetailsBinding, SelectionDetailsModel> {
    /**
     * These fields keep their defaults (null and 0) if the LOGIN_EXHIBITION_BEAN extra is absent.
     */
    private String hallNumber;
    private int the_nu;
    private String client_nu;
    private boolean isAdd;

    @Override
    public Class<SelectionDetailsModel> onBindViewModel() {
        return SelectionDetailsModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_selection_details;
    }

    @Override
    public void initView() {
        mBinding.selectionTitle.titleTv.setText("择样明细");
        mBinding.selectionTitle.leftBtn.setOnClickListener(v -> finish());
        mBinding.selectionTitle.rightIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The three fields are read when the icon is clicked, not when the listener is
                // set, so the launched screen receives whatever initData assigned. The extra keys
                // must match the ones SelectionGoodsListActivity reads, and THE_NU is sent as an
                // int extra.
                Intent intent = new Intent(SelectionDetailsActivity.this,SelectionGoodsListActivity.class);
                intent.putExtra("HALL_NUMBER",hallNumber);
                intent.putExtra("THE_NU",the_nu);
                intent.putExtra("CLIENT_NU",client_nu);
                startActivity(intent);
            }
        });
        initTableLayout(0);
        mBinding.searchLl.scanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty scan result is ignored, so a cancelled or blank scan leaves the current
                // search text unchanged.
                QrCodeUtil.scanQrCode(SelectionDetailsActivity.this, 1, result -> {
                    if (!TextUtils.isEmpty(result.getContent())) {
                        mBinding.searchLl.searchEt.setText(result.getContent());
                    }
                });
            }
        });
        mBinding.searchLl.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts the current text with 0 as the first argument. Whatever subscribes to
                // ScanEvent on the default EventBus does the work with it.
                EventBus.getDefault().post(new ScanEvent(0,mBinding.searchLl.searchEt.getText().toString()));

            }
        });
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initData() {
        LoginExhibitionBean exhibitionBean = getIntent().getParcelableExtra("LOGIN_EXHIBITION_BEAN");
        if (exhibitionBean !=null){
            hallNumber = exhibitionBean.getHallNumber();
            // Integer.parseInt requires getThe_nu() to be a decimal integer string, such as "12"
            // becoming 12. A null or non-numeric value throws NumberFormatException here.
            the_nu = Integer.parseInt(exhibitionBean.getThe_nu());
            client_nu = exhibitionBean.getClient_nu();
        }
        // The bean is passed to the view model even when it is null.
        mViewModel.setLoginExhibitionBean(exhibitionBean);
        mViewModel.totalLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A total of 12 labels the first tab as 查看明细(12).
                Objects.requireNonNull(mBinding.selectionTab.getTabAt(0)).setText("查看明细("+integer+")");
            }
        });
        mViewModel.totalLocalLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A total of 0 shows the bare label, and any other value is appended, so 3 gives
                // 本次提交(3).
                if (integer == 0){
                    mBinding.selectionTab.getTabAt(1).setText("本次提交");
                }else {
                    Objects.requireNonNull(mBinding.selectionTab.getTabAt(1)).setText("本次提交("+integer+")");
                }
            }
        });

    }

    private void initTableLayout(int selectionType){
        SelectionDetailsFragmentAdapter mFragmentsAdapter = new SelectionDetailsFragmentAdapter(
                getSupportFragmentManager(),selectionType
        );
        mBinding.selectionViewPager.setAdapter(mFragmentsAdapter);
        // Keeps up to two pages on each side of the current one alive, so switching tabs does not
        // destroy and recreate neighbouring fragments.
        mBinding.selectionViewPager.setOffscreenPageLimit(2);
        // setupWithViewPager rebuilds the tabs from the adapter's pages. The count labels are
        // therefore applied afterwards through getTabAt.
        mBinding.selectionTab.setupWithViewPager(mBinding.selectionViewPager);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the stored selection once the screen is destroyed.
        SharePrefUtil.clearSelection();
    }
}
