/*
 * Shows product status as tabs backed by a ViewPager whose adapter takes its titles from the
 * GoodsStatusFragmentsManager singleton. An UpdateGoodStatusEvent rewrites one tab title with its
 * count, and the adapter is then notified so the tabs redraw. The search button posts a
 * SearchGoodStatusEvent carrying the trimmed keyword and the index of the tab on screen, which
 * onPageSelected keeps in currentPosition. The tab contents themselves live in the adapter's
 * fragments, which receive that search event.
 */
package com.melvetia.xiaozhuxiong.goods;

import com.melvetia.xiaozhuxiong.yapp.ui.goods.SearchGoodStatusEvent;
import androidx.viewpager.widget.ViewPager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityGoodStatusBinding;
import com.melvetia.xiaozhuxiong.exhibition.UpdateGoodStatusEvent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodStatusActivity extends BearBaseVmActivity<ActivityGoodStatusBinding, GoodStatusViewModel> {
    GoodStatusFragmentsAdapter mFragmentsAdapter;

    @Override
    public Class<GoodStatusViewModel> onBindViewModel() {
        return GoodStatusViewModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_good_status;
    }

    @Override
    public void initView() {
        mBinding.goodStatusTitleLl.tvHead.setText("产品状态");
        mBinding.goodStatusTitleLl.rlLeft.setOnClickListener(v -> {
            finish();
        });
        initTab();
    }

    @Override
    public void initData() {

    }

    private void initTab() {
        mFragmentsAdapter = new GoodStatusFragmentsAdapter(getSupportFragmentManager());
        mBinding.viewPager.setAdapter(mFragmentsAdapter);
        // Keeps up to five pages on each side of the current one alive, so tab fragments keep
        // their state while the user switches tabs.
        mBinding.viewPager.setOffscreenPageLimit(5);
        mBinding.goodStatusTableLayout.setupWithViewPager(mBinding.viewPager);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only updated when the page changes, so it relies on the default 0 matching the
                // first page shown.
                currentPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        initSearch();
    }

    /**
     * type 0 to 4 selects the matching title index, e.g. type 1 with count 12 sets title 1 to
     * "已上架(12)"; other types change no title, but the adapter is still notified.
     */
    public void updateTotalCount(int type, int totalCount) {
        switch (type) {
            case 0:
                GoodsStatusFragmentsManager.getInstance().getStatusTitles().set(0, "全部" + "(" + totalCount + ")");
                break;
            case 1:
                GoodsStatusFragmentsManager.getInstance().getStatusTitles().set(1, "已上架" + "(" + totalCount + ")");

                break;
            case 2:
                GoodsStatusFragmentsManager.getInstance().getStatusTitles().set(2, "已下架" + "(" + totalCount + ")");

                break;
            case 3:
                GoodsStatusFragmentsManager.getInstance().getStatusTitles().set(3, "已公开" + "(" + totalCount + ")");

                break;
            case 4:
                GoodsStatusFragmentsManager.getInstance().getStatusTitles().set(4, "已隐藏" + "(" + totalCount + ")");
                break;
        }
        // Notifying the adapter makes the TabLayout linked through setupWithViewPager rebuild its
        // tabs from the updated titles.
        mFragmentsAdapter.notifyDataSetChanged();
    }

    private int currentPosition;

    /**
     * Delivered on the main thread because the handler changes tab titles and notifies the
     * adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateGoodStatusEvent updateGoodStatusEvent) {
        int type = updateGoodStatusEvent.getType();
        int totalCount = updateGoodStatusEvent.getCount();
        updateTotalCount(type, totalCount);
    }

    public void initSearch() {
        // Posts code 200 with the current tab index and the trimmed keyword; requireNonNull throws
        // if the field returns no text.
        mBinding.searchLl.tvPosition.setOnClickListener(v -> {
            SearchGoodStatusEvent searchGoodStatusEvent = new SearchGoodStatusEvent(200);
            searchGoodStatusEvent.setPosition(currentPosition);
            String content = Objects.requireNonNull(mBinding.searchLl.etCodename.getText()).toString().trim();
            searchGoodStatusEvent.setContent(content);
            EventBus.getDefault().post(searchGoodStatusEvent);
        });
    }

}
