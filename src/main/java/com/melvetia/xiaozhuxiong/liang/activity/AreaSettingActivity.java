/*
 * Screen that shows one tab per area. It requests the area list from its view model, prepends an
 * "All" entry, stores the titles in AreaSettingFragmentsManager and refreshes the pager adapter.
 * EventBus events keep it in step with the pages: incoming counts rewrite a tab title, a status
 * event reloads the list, and the search button posts the query with the selected tab position.
 * The manager's title list is the shared state, and the adapter reads its page count and titles
 * from there, so titles must be set before the adapter is refreshed.
 */
package com.melvetia.xiaozhuxiong.liang.activity;

import androidx.viewpager.widget.ViewPager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityAreaSettingBinding;
import com.melvetia.xiaozhuxiong.exhibition.UpdateGoodStatusEvent;
import com.melvetia.xiaozhuxiong.yapp.ui.goods.SearchGoodStatusEvent;
import com.melvetia.xiaozhuxiong.liang.adapter.AreaSettingActivitysAdapter;
import com.melvetia.xzxbase.data.AreaSettingBean;
import com.melvetia.xzxbase.data.VipRegionItemItem;
import com.melvetia.xiaozhuxiong.liang.bean.UpdateProductAreaFragmentEvent;
import com.melvetia.xiaozhuxiong.liang.bean.UpdateProductAreaStatusEvent;
import com.melvetia.xiaozhuxiong.liang.manager.AreaSettingFragmentsManager;
import com.melvetia.xiaozhuxiong.liang.model.AreaSettingActivityModel;
import com.melvetia.xzxbase.ext.app.AppExtKt;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AreaSettingActivity extends BearBaseVmActivity<ActivityAreaSettingBinding, AreaSettingActivityModel> {
    AreaSettingActivitysAdapter mFragmentsAdapter;
    /**
     * Index of the selected page, updated by the page-change listener and sent with each search
     * event.
     */
    private int currentPosition;

    @Override
    public Class<AreaSettingActivityModel> onBindViewModel() {
        return AreaSettingActivityModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    private void updateAreaFragment() {
        EventBus.getDefault().post(new UpdateProductAreaFragmentEvent(200));
    }

    @Override
    public void initViewObservable() {
        // Runs on every new area result, including reloads after UpdateProductAreaStatusEvent, and
        // rebuilds the list from scratch each time.
        mViewModel.areaRequest.mAreaLiveData.observe(this, areaSettingModel -> {
            mViewModel.areaList = AppExtKt.areaFilter(areaSettingModel);

            VipRegionItemItem itemsDTO = new VipRegionItemItem();
            // The empty id marks the "All" (全部) tab at index 0, and the adapter passes this id to
            // the fragment for position 0.
            itemsDTO.setId("");
            itemsDTO.setName("全部");
            mViewModel.areaList.add(0,itemsDTO);


            // Titles go to the manager before initTab, because initTab and the adapter's getCount
            // both read from the manager.
            setTitleData(mViewModel.areaList);
            initTab();
            // Posted last, after the tabs exist for the new list.
            updateAreaFragment();
        });

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_area_setting;
    }

    @Override
    public void initView() {
        mBinding.goodStatusTitleLl.tvHead.setText("区域设置");
        mBinding.goodStatusTitleLl.rlLeft.setOnClickListener(v -> finish());

        mFragmentsAdapter = new AreaSettingActivitysAdapter(getSupportFragmentManager());
        mBinding.viewPager.setAdapter(mFragmentsAdapter);
        // Keeps up to six pages on each side of the current one alive, so their fragments are not
        // destroyed while switching tabs.
        mBinding.viewPager.setOffscreenPageLimit(6);//预加载
        mBinding.goodStatusTableLayout.setupWithViewPager(mBinding.viewPager);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        initSearch();
    }

    @Override
    public void initData() {
        mViewModel.getAreaList();
    }


    /**
     * 初始化tab
     */
    private void initTab() {
        mFragmentsAdapter.setData(AreaSettingFragmentsManager.getInstance().getStatusTitles());
    }

    public void setTitleData(  List<VipRegionItemItem> vipRegionItemDTO){
        AreaSettingFragmentsManager.getInstance().setStatusTitles(vipRegionItemDTO);
    }

    public void updateTotalCount(int type, int count) {
        // Registers the view model's list with the manager again first, so the rename below
        // applies to the current list.
        AreaSettingFragmentsManager.getInstance().setStatusTitles(mViewModel.areaList);
        if (mViewModel.areaList.size() == 0) return;
        // The event type is used as a tab index into areaList. Any old count in parentheses is cut
        // off before the new one is added: "East(3)" with count 5 becomes "East(5)", and "East"
        // with count 5 also becomes "East(5)".
        String[] split = mViewModel.areaList.get(type).getName().split("\\(");
        String title = "";
        if (split.length > 1) {
            title = split[0] + "(" + count + ")";
        } else {
            title = mViewModel.areaList.get(type).getName() + "(" + count + ")";
        }

        AreaSettingFragmentsManager.getInstance().getStatusTitles()
                .get(type).setName(title);
        // Refreshing the adapter makes the tab layout read the titles again through getPageTitle,
        // so the label shows the new count.
        mFragmentsAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateGoodStatusEvent event) {
        int type = event.getType();
        int count = event.getCount();
        updateTotalCount(type, count);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateProductAreaStatusEvent event) {

        // A status change fetches the whole area list again, and the observer in
        // initViewObservable then rebuilds the tabs.
        initData();
    }

    //search
    public void initSearch() {

        mBinding.searchLl.tvPosition.setOnClickListener(v -> {
            SearchGoodStatusEvent searchGoodStatusEvent = new SearchGoodStatusEvent(200);
            searchGoodStatusEvent.setPosition(currentPosition);
            // The query text is trimmed. requireNonNull throws if the field returns no text
            // object.
            String content = Objects.requireNonNull(mBinding.searchLl.etCodename.getText()).toString().trim();
            searchGoodStatusEvent.setContent(content);
            EventBus.getDefault().post(searchGoodStatusEvent);
        });

    }
}
