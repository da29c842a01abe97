/*
 * Screen shared by visit statistics and sample-selection statistics. The FROM_TYPE intent extra
 * picks the title, the back button closes the screen, and the right title button opens a search
 * popup attached to it.
 */
package com.melvetia.xiaozhuxiong.visiting;

import android.view.View;

import com.lxj.xpopup.XPopup;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityVisitingStatisticsBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

// 来访统计
public class VisitingStatisticsActivity extends BearBaseVmActivity<ActivityVisitingStatisticsBinding, VisitingStatisticsModel> {

    @Override
    public int onBindLayout() {
        return R.layout.activity_visiting_statistics;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public Class<VisitingStatisticsModel> onBindViewModel() {
        return VisitingStatisticsModel.class;
    }

    @Override
    public void initView() {
        initTitle();
    }

    @Override
    public void initViewObservable() {
    }

    /**
     * Returns null, so the base class gets no refresh layout from this screen.
     */
    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public void initData() {
    }

    private void initTitle() {
        // A missing extra defaults to 0, which matches neither type, so the title keeps whatever
        // the layout sets. A value of 1 gives the visit title and 2 gives the sample-selection
        // title.
        int fromType = getIntent().getIntExtra("FROM_TYPE", 0);
        if (fromType == VisitingStatisticsConstant.VISITING_STATISTICS_TYPE) {
            mBinding.statisticsTitleLl.tvHead.setText("来访统计");
        } else if (fromType == VisitingStatisticsConstant.CHOOSE_PRODUCT_STATISTICS_TYPE) {
            mBinding.statisticsTitleLl.tvHead.setText("择样统计");
        }
        mBinding.statisticsTitleLl.tvRight.setImageResource(R.mipmap.search_tag_iv);
        mBinding.statisticsTitleLl.rlLeft.setOnClickListener(v -> {
            finish();
        });
        mBinding.statisticsTitleLl.rlRight.setOnClickListener(v -> {
            showSearchPop();
        });
    }

    /**
     * A new popup and listener are built on every tap of the right button, so no typed text
     * carries over between searches.
     */
    private void showSearchPop() {
        StatisticsSearchPop searchPop = new StatisticsSearchPop(this);
        searchPop.setOnSearchPopListener(new StatisticsSearchPop.OnSearchPopListener() {
            @Override
            public void searchStatistics(String keyWord) {
            }
        });
        // The popup is anchored to the right title button, so it shows beside the control that
        // opened it.
        new XPopup.Builder(this)
                .atView(mBinding.statisticsTitleLl.rlRight)
                .asCustom(searchPop).show();
    }
}
