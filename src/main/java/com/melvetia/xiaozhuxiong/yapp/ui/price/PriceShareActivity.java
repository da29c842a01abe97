/*
 * Lists products in a two-column grid or a single-column list, loaded page by page through the
 * view model with filters and keyword search. Filter changes, the search button and the keyboard
 * search action each build a query map from the filter layout plus the trimmed search text and
 * pass it to setQueryMap. Each response clears the adapter on page 1, appends the items, shows the
 * total, and keeps load-more on while fewer items are held than the total. Tapping an item opens
 * HallProductInfoActivity at that index and posts the whole current list to it as a sticky event.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.price;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityPriceShareBinding;
import com.melvetia.xiaozhuxiong.yapp.model.PriceShareModel;
import com.melvetia.xiaozhuxiong.yapp.view.CommonFilterLayout;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.util.ClearEditText;
import com.melvetia.xzxbase.util.WiapGridsLayoutManager;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Arrays;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 价格快算功能（货盘单品分享功能）
 */
public class PriceShareActivity extends BearBaseVmActivity<ActivityPriceShareBinding, PriceShareModel> implements CommonFilterLayout.filterChangeListener {
    private PriceShareAdapter priceShareAdapter;
    /**
     * Kept so listChange can switch back to the same grid manager after showing the list view.
     */
    private WiapGridsLayoutManager gridLayoutManager;

    @Override
    public Class<PriceShareModel> onBindViewModel() {
        return PriceShareModel.class;
    }

    @Override
    public int onBindVariableId() {
        return BR.price_share_vm;
    }

    @Override
    public void initViewObservable() {
        // Every response, with or without data, first stops the loading, load-more and refresh
        // indicators.
        mViewModel.vendorManagerRequest.getAllProductLiveData().observe(this, result -> {
            mViewModel.postShowInitLoadViewEvent(false);
            mViewModel.postStopLoadMoreEvent();
            mViewModel.postStopRefreshEvent();

            ListData<GoodItemBean> list = result.getResult();
            // On page 1 earlier results are dropped before appending, so the first page replaces
            // the list and later pages accumulate.
            if (mViewModel.page == 1) {//如果是第一页
                priceShareAdapter.setList(null);
            }
            // A null result leaves the list, the total and the load-more state unchanged, apart
            // from the page-1 clear.
            if (list != null) {
                priceShareAdapter.addData(list.getItems());
                int totalCount = list.getTotalCount();
                if (totalCount == 0) {
                    mViewModel.postShowNoDataViewEvent(0, true);
                    updateTotalTv(totalCount);
                } else {
                    mViewModel.postShowNoDataViewEvent(1, false);
                    updateTotalTv(totalCount);
                }

                // Example: a totalCount of 45 with 20 items held keeps load-more on; once all 45
                // are held it turns off.
                if (totalCount > priceShareAdapter.getData().size()) {
                    mBinding.goodsSrl.setEnableLoadMore(true);
                } else {
                    mBinding.goodsSrl.setEnableLoadMore(false);
                }
            }
        });

    }

    /**
     * Shows the server's total, not the number of items loaded.
     */
    private void updateTotalTv(int totalCount) {
        mBinding.goodTotalTv.setText(totalCount + "");
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.goodsSrl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_price_share;
    }

    @Override
    public void initView() {
        TextView tvHead = mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead);
        tvHead.setText("单品分享/价格快算");

        ImageView rlLeft = mBinding.titleLl.findViewById(R.id.rlLeft);
        rlLeft.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(v -> finish());

        priceShareAdapter = new PriceShareAdapter(this);

        gridLayoutManager = new WiapGridsLayoutManager(mBinding.getRoot().getContext(), 2);

        GridSpacingItemDecoration grridspacingItemDecoration = new GridSpacingItemDecoration(2, (int) getResources().getDimension(R.dimen.dp_8), true);
        mBinding.goodsRl.addItemDecoration(grridspacingItemDecoration);

        mBinding.goodsRl.setLayoutManager(gridLayoutManager);

        mBinding.goodsRl.setAdapter(priceShareAdapter);

        mBinding.cbListType.setFilterChangeListener(this);

        mBinding.cbListType.setFilterList(Arrays.asList(5, 1, 2));

        // The check runs before trimming, so spaces-only input passes it and is stored as "" after
        // trim, the same as an empty box; "  bear " is sent as "bear".
        mBinding.searchLl.findViewById(com.melvetia.xzxbase.R.id.ivSearch).setOnClickListener(v -> {
            Map<String, Object> map = mBinding.cbListType.getMap();
            EditText editText = mBinding.searchLl.findViewById(R.id.et_search);
            if (editText != null) {
                if (!TextUtils.isEmpty(((editText)).getText().toString())) {
                    map.put("keyWord", ((editText)).getText().toString().trim());
                } else {
                    map.put("keyWord", "");
                }
            }
            mViewModel.setQueryMap(map);
        });

        ClearEditText mClearEditText = mBinding.searchLl.findViewById(R.id.et_search);
        mClearEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Builds the same query as the search button; returning true consumes the search
                // action, and other actions fall through to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    Map<String, Object> map = mBinding.cbListType.getMap();
                    EditText editText = mBinding.searchLl.findViewById(R.id.et_search);
                    if (editText != null) {
                        if (!TextUtils.isEmpty(((editText)).getText().toString())) {
                            map.put("keyWord", ((editText)).getText().toString().trim());
                        } else {
                            map.put("keyWord", "");
                        }
                    }
                    mViewModel.setQueryMap(map);
                    return true;
                }
                return false;
            }
        });

        // Tapping the top view jumps the list back to the first item.
        getTopView().setOnClickListener(v -> {
            mBinding.goodsRl.scrollToPosition(0);
        });

        initAdapterListener();
    }

    @Override
    public void initData() {
        mViewModel.getGoodList();
    }

    @Override
    public void listChange(int type) {
        // Type 1 installs a new vertical line manager each time, and any other type restores the
        // kept grid manager; the adapter is given the type and redrawn in full.
        if (type == 1) {
            mBinding.goodsRl.setLayoutManager(new WiapLineLayoutManager(this));
        } else {
            mBinding.goodsRl.setLayoutManager(gridLayoutManager);
        }
        priceShareAdapter.setType(type);
        priceShareAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFilterChange(Map<String, Object> map) {
        // Unlike the search handlers, the text is only trimmed with no empty check; an empty box
        // still yields "".
        EditText editText = mBinding.searchLl.findViewById(R.id.et_search);
        if (editText != null) {
            map.put("keyWord", (editText)
                    .getText().toString().trim());
        }
        mViewModel.setQueryMap(map);
    }

    private void initAdapterListener() {
        priceShareAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(PriceShareActivity.this, HallProductInfoActivity.class);
            // position indexes the adapter data, which is the same list posted below, so the
            // detail screen opens on the tapped product.
            intent.putExtra("position", position);
            intent.putExtra("type", 2);
            startActivity(intent);

            // Earlier calculated amounts are reset to "0.0" on the shared item objects before
            // posting, so the detail screen starts without them; this also changes the items held
            // by this adapter.
            for (GoodItemBean goodItemBean : priceShareAdapter.getData()) {
                goodItemBean.setAmount("0.0");
            }

            // Posted after startActivity, yet sticky delivery still reaches the new activity when
            // it subscribes.
            EventBus.getDefault().postSticky(new PriceProductEvent(priceShareAdapter.getData()));
        });

    }

    @Override
    public void onSelectGood(boolean b) {

    }
}
