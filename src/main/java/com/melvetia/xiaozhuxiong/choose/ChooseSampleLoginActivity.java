/*
 * Drives the sample-selection login screen. The FROM_TYPE extra picks one of four modes, and each
 * mode sets the title and shows either a horizontal hall list or the company logo. The button
 * validates the input, then sends the code, verification code and hall number through
 * ChooseSampleModel to ChooseSampleRequest, whose LiveData is observed in initDataListener. Each
 * login result turns off the loading view and is routed by mode to a notice, status, detail or
 * popup screen. When a request fails, a LoadDateFinishEvent turns the loading view off instead.
 */
package com.melvetia.xiaozhuxiong.choose;

import com.melvetia.xiaozhuxiong.yapp.bean.AllExhibitionBean;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.SampleNoticeActivity;
import com.melvetia.xiaozhuxiong.activity.SampleStatusSecondActivity;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.databinding.ActivityChooseLoginBinding;
import com.melvetia.xiaozhuxiong.dialog.ShowHallPopup;
import com.melvetia.xiaozhuxiong.exhibition.LoadDateFinishEvent;
import com.melvetia.xiaozhuxiong.util.SharePrefUtil;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChooseSampleLoginActivity extends BearBaseVmActivity<ActivityChooseLoginBinding, ChooseSampleModel> {

    /**
     * Mode taken from the FROM_TYPE extra. It is 0 when the extra is missing, which matches no
     * branch in initView and falls to the last else of the login observer.
     */
    int type;
    private AllExhibitionAdapter allExhibitionAdapter;
    /**
     * Hall number sent as HallNumber. For Sales users it starts as MyApplication.companyNumber and
     * is replaced when a list item is tapped. For everyone else it stays null.
     */
    private String exhibitionNumber;
    public static final int SELECTION_TYPE = 1;
    public static final int SELECTION_STATUS = 2;
    public static final int SELECTION_ALERTS = 3;
    public static final int SELECTION_DETAIL = 4;

    @Override
    public Class<ChooseSampleModel> onBindViewModel() {
        return ChooseSampleModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_choose_login;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("FROM_TYPE", 0);
        mBinding.chooseTitle.leftBtn.setOnClickListener(v -> finish());

        if (type == SELECTION_TYPE) {
            String titleTxt = MyApplication.companyName + "择样单";
            mBinding.chooseTitle.titleTv.setText(titleTxt);
            // The adapter is created for every SELECTION_TYPE user but attached to the hall list
            // only on the Sales path. The list observer in initDataListener relies on it being
            // non-null under the same condition.
            allExhibitionAdapter = new AllExhibitionAdapter(this);
            //如果是销售，选择展会,其他选择logo
            if (MyApplication.userType.equals("Sales")) {
                initRecyclerHorizontal();
                mBinding.exhibitionRl.setVisibility(View.VISIBLE);
                mBinding.logoIv.setVisibility(View.GONE);
                exhibitionNumber = MyApplication.companyNumber;
            } else {
                mBinding.exhibitionRl.setVisibility(View.GONE);
                mBinding.logoIv.setVisibility(View.VISIBLE);
                Glide.with(this).load(MyApplication.companyLogo).placeholder(R.mipmap.logo).into(mBinding.logoIv);
            }
        } else if (type == SELECTION_STATUS) {
            mBinding.chooseTitle.titleTv.setText("择样状态");
            mBinding.logoIv.setVisibility(View.VISIBLE);
            mBinding.exhibitionRl.setVisibility(View.GONE);
            Glide.with(this).load(MyApplication.companyLogo).placeholder(R.mipmap.logo).into(mBinding.logoIv);
        } else if (type == SELECTION_ALERTS) {
            mBinding.chooseTitle.titleTv.setText("择样通知");
            mBinding.logoIv.setVisibility(View.VISIBLE);
            mBinding.exhibitionRl.setVisibility(View.GONE);
            Glide.with(this).load(MyApplication.companyLogo).placeholder(R.mipmap.logo).into(mBinding.logoIv);
        } else if (type == SELECTION_DETAIL) {
            mBinding.chooseTitle.titleTv.setText("择样明细");
            mBinding.logoIv.setVisibility(View.VISIBLE);
            mBinding.exhibitionRl.setVisibility(View.GONE);
            Glide.with(this).load(MyApplication.companyLogo).placeholder(R.mipmap.logo).into(mBinding.logoIv);
        }

        // Checks run in order and stop at the first failure: the hall (Sales only), then the code,
        // then the verification code. For example, a Sales user with a hall but an empty code sees
        // only the code toast.
        mBinding.chooseSampleBtn.setOnClickListener(v -> {
            //如果是销售
            if (TextUtils.isEmpty(exhibitionNumber) && MyApplication.userType.equals("Sales")) {
                ToastUtils.showToast("请选择展厅");
            } else if (TextUtils.isEmpty(mBinding.theNuEt.getText().toString())) {
                ToastUtils.showToast("请输入本次代号");
            } else if (TextUtils.isEmpty(mBinding.verifyCodeEt.getText().toString())) {
                ToastUtils.showToast("请输入验证码");
            } else {
                loginChooseSample();
            }
        });

    }

    //登录展厅
    private void loginChooseSample() {
        // The loading view stays on until the login observer or onEvent turns it off. A failed
        // request delivers no LiveData value, so only the event path clears it.
        showInitLoadView(true);
        String theNu = mBinding.theNuEt.getText().toString();
        String verifyCode = mBinding.verifyCodeEt.getText().toString();
        mViewModel.loginExhibition(theNu, verifyCode, exhibitionNumber);
    }


    @Override
    public void initData() {
        //加载展会
        mViewModel.getAllExhibitionList();
        // Observers are added after the list request starts. LiveData delivers its latest value
        // when an observer becomes active, so a result that arrives first is still shown.
        initDataListener();
    }

    private void initDataListener() {
        if (type == SELECTION_TYPE) {
            //展会集合
            mViewModel.chooseSampleRequest.getListMutableLiveData().observe(this, listDataResult -> {
                List<AllExhibitionBean> allExhibitionBeanList = listDataResult.getResult();
                allExhibitionAdapter.submitList(allExhibitionBeanList);
            });
        }

        //展会登录
        mViewModel.chooseSampleRequest.getLoginExhibitionLiveData().observe(this, loginExhibitionBeanDataResult -> {
            showInitLoadView(false);
            // Status and detail both open SampleStatusSecondActivity, told apart by its type extra
            // of 1 or 2, and notice opens SampleNoticeActivity. All three pass the login result as
            // bean.
            if (type == SELECTION_ALERTS) {
                Intent intent = new Intent();
                intent.putExtra("bean", loginExhibitionBeanDataResult.getResult());
                intent.setClass(this, SampleNoticeActivity.class);
                startActivity(intent);
            } else if (type == SELECTION_STATUS) {
                Intent intent = new Intent();
                intent.setClass(this, SampleStatusSecondActivity.class);
                intent.putExtra("type", 1);
                intent.putExtra("bean", loginExhibitionBeanDataResult.getResult());
                startActivity(intent);
            } else if (type == SELECTION_DETAIL) {
                Intent intent = new Intent();
                intent.setClass(this, SampleStatusSecondActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("bean", loginExhibitionBeanDataResult.getResult());
                startActivity(intent);
            } else {
                //验证码记录
                SharePrefUtil.putStringPersist("VERIFY_CODE", mBinding.verifyCodeEt.getText().toString());
                showCompanyInfoPop(loginExhibitionBeanDataResult.getResult());
            }
        });
    }

    //展会详情
    private void showCompanyInfoPop(LoginExhibitionBean loginExhibitionBean) {

        // Shows the result's the_nu and client_na. Confirming opens SelectionDetailsActivity with
        // the whole login bean under LOGIN_EXHIBITION_BEAN.
        ShowHallPopup showHallPopup = new ShowHallPopup(this, loginExhibitionBean.getThe_nu(), loginExhibitionBean.getClient_na());
        showHallPopup.setOnConfirmListener(new ShowHallPopup.onConfirmListener() {
            @Override
            public void confirmClick() {
                Intent intent = new Intent();
                intent.putExtra("LOGIN_EXHIBITION_BEAN", loginExhibitionBean);
                intent.setClass(ChooseSampleLoginActivity.this, SelectionDetailsActivity.class);
                startActivity(intent);
            }
        });
        new XPopup.Builder(this)
                .asCustom(showHallPopup)
                .show();
    }

    //横向滑动
    private void initRecyclerHorizontal() {
        mBinding.exhibitionRl.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.exhibitionRl.setAdapter(allExhibitionAdapter);
        // A tap always replaces exhibitionNumber, even with an empty number, but the label changes
        // only when the item has a name. An empty number makes the hall check in the button
        // listener fail again.
        allExhibitionAdapter.setOnItemClickListener((viewId, item, position) -> {
            String exhibitionName = item.getCompanyName();
            exhibitionNumber = item.getCompanyNumber();
            if (!TextUtils.isEmpty(exhibitionName)) {
                mBinding.selectExhibitionTv.setVisibility(View.VISIBLE);
                mBinding.selectExhibitionTv.setText("已选择" + exhibitionName);
            }
        });
    }

    /**
     * Repository error callbacks post this event, so a failed list or login request clears the
     * loading view here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoadDateFinishEvent loadDateFinishEvent) {
        showInitLoadView(false);
    }

    @Override
    public void initViewObservable() {

    }
}
