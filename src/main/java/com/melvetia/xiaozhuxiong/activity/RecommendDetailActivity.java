/*
 * Shows the products of one recommendation, passed in as a Serializable intent extra, in a
 * two-column grid, together with a title count, a remark and a review-state button. onCreate wires
 * up product taps, fills the header from the bean, registers two observers, and then requests the
 * product list. The list observer replaces a local copy of the products and submits the list to
 * the adapter. The button sends a request with State 2, and a true result from the Boolean stream
 * switches the button to its cancelled look. Tapping a product opens ProductInfoActivity and posts
 * the whole product list as a sticky EventBus event.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.RecommendDetailAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityRecommendDetailBinding;
import com.melvetia.xiaozhuxiong.goods.HallProductEvent;
import com.melvetia.xiaozhuxiong.goods.ProductInfoActivity;
import com.melvetia.xiaozhuxiong.model.RecommendDetailModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.beans.RecommendProductBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 推荐明细
 */
public class RecommendDetailActivity extends BaseActivity implements View.OnClickListener {


    private ActivityRecommendDetailBinding mBinding;
    /**
     * 商品推荐
     */
    RecommendProductBean.RecommendItemBean mRecommendItemBean;
    /**
     * 商品适配器
     */
    private RecommendDetailAdapter mRecommendDetailAdapter;
    /**
     * 商品数据
     */
    List<BaseProductListBean.GoodItemBean> productItemBeanList = new ArrayList<>();
    /**
     * 页码
     */
    private int page = 1;
    /**
     * 一页条数
     */
    private int pageSize = 999;
    /**
     * 商品推荐MvvmModel
     */
    RecommendDetailModel recommendDetailModel;

    /**
     * Intent extra key shared by actionStart and onCreate.
     */
    private static final String DATA = "data";

    /**
     * 启动Activity
     */
    public static void actionStart(Context context, RecommendProductBean.RecommendItemBean bean) {
        // The bean must be Serializable, because onCreate reads it back with getSerializableExtra.
        Intent intent = new Intent(context, RecommendDetailActivity.class);
        intent.putExtra(DATA, bean);
        context.startActivity(intent);
    }

    @Override
    protected void initViewModel() {
        recommendDetailModel = getActivityScopeViewModel(RecommendDetailModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Later code, including initData and both request builders, dereferences this bean with no
        // null check, so this screen needs the extra to be present.
        mRecommendItemBean = (RecommendProductBean.RecommendItemBean) getIntent().getSerializableExtra(DATA);
        mRecommendDetailAdapter = new RecommendDetailAdapter(this);
        mBinding.productRv.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.productRv.setAdapter(mRecommendDetailAdapter);
        mRecommendDetailAdapter.setOnItemClickListener(((viewId, item, position) -> {
            // Taps are ignored until the list observer has filled productItemBeanList at least
            // once.
            if (productItemBeanList != null && productItemBeanList.size() > 0) {
                Intent intent = new Intent();
                intent.setClass(this, ProductInfoActivity.class);
                intent.putExtra("GOOD", item);
                intent.putExtra("FROM_TYPE", 2);
                startActivity(intent);
                // Posted as sticky, so the event stays available to subscribers that register
                // after this call. It carries the whole list, not only the tapped item.
                EventBus.getDefault().postSticky(new HallProductEvent(productItemBeanList));

            }
        }));
        // The order matters. initView sets the placeholder title "推荐明细(999)" and initData then
        // overwrites it with the real count. Swapping the two calls would leave the placeholder
        // showing.
        initView();
        initData();
        initGetDataCallBack();
        // pageSize is 999 and no load-more is wired, so the whole list is expected to arrive in
        // this single page 1 request.
        getRecommendDetailList(page);
    }

    /**
     * 获取推荐明细列表
     *
     * @param page 页码
     */
    public void getRecommendDetailList(int page) {
        Map<String, Object> map = new HashMap<>();
        // These keys are capitalised, unlike the chat history requests. SkipCount carries the page
        // number.
        map.put("SkipCount", page);
        map.put("MaxResultCount", pageSize);
        map.put("RecommendNumber", mRecommendItemBean.getRecommendNumber());
        recommendDetailModel.recommendDetailRequest.getRecommendDetail(map);
    }

    /**
     * 初始化获取数据回调
     * 1.列表数据回调
     * 2.审核推荐商品回调
     */
    private void initGetDataCallBack() {
        // The Boolean stream is treated as the result of the cancel request from
        // updateReviewStatus.
        recommendDetailModel.recommendDetailRequest.getData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only true is shown as a successful cancel and switches the button to state 2.
                if (!aBoolean) {
                    return;
                }
                updateReviewStatusUI(2);
                ToastUtils.showShort("取消审核成功!");
            }
        });
        recommendDetailModel.recommendDetailRequest.getRecommendDetailData().observe(this, new Observer<DataResult<BaseProductListBean>>() {
            @Override
            public void onChanged(DataResult<BaseProductListBean> productBeanDataResult) {

                // A null items list is ignored, so the previously shown products stay in place.
                List<BaseProductListBean.GoodItemBean> list = productBeanDataResult.getResult().getItems();
                if (list != null) {
                    // Clearing and refilling the list keeps the local copy equal to what the
                    // adapter shows. The tap guard and the sticky event both read this copy.
                    productItemBeanList.clear();
                    productItemBeanList.addAll(list);
                    mRecommendDetailAdapter.submitList(list);
                }
            }
        });
    }

    /**
     * 初始化推荐item元素
     */
    private void initData() {
        // Only typeId 0 and 1 set a label. Any other value leaves the text from the layout.
        switch (mRecommendItemBean.getTypeId()) {
            case 0:
                mBinding.tvRecommend.setText("推荐到:全网");
                break;
            case 1:
                mBinding.tvRecommend.setText("推荐到:店铺");
                break;
        }
        // Counts above 999 are capped in the title. For example, 1200 shows "(999+)" and 35 shows
        // "(35)".
        if (mRecommendItemBean.getProductCount() > 999) {
            mBinding.layoutHead.tvHead.setText("推荐明细(999+)");
        } else {
            mBinding.layoutHead.tvHead.setText("推荐明细(" + mRecommendItemBean.getProductCount() + ")");

        }
        // A null or empty remark hides the text view entirely instead of showing a blank line.
        if (TextUtils.isEmpty(mRecommendItemBean.getRemark())) {
            mBinding.tvContent.setVisibility(View.GONE);
        } else {
            mBinding.tvContent.setText(mRecommendItemBean.getRemark().toString());
        }
        // The button starts out showing the review state stored in the bean.
        updateReviewStatusUI(mRecommendItemBean.getState());

    }

    /**
     * 更新审核状态
     *
     * @param state 0未审核 1已审核2已取消3已驳回
     */
    private void updateReviewStatusUI(int state) {
        /**
         * 0未审核 1已审核2已取消3已驳回
         */
        switch (state) {
            // State 0 only enables the button and keeps the layout's look. Any value outside 0–3
            // changes nothing.
            case 0:
                mBinding.qbRoundBtn.setEnabled(true);
                break;
            case 1:
                // Disabled, so the click handler cannot send the cancel request again.
                mBinding.qbRoundBtn.setEnabled(false);
                mBinding.qbRoundBtn.setBackgroundColor(getResources().getColor(R.color.white));
                mBinding.qbRoundBtn.setTextColor(getResources().getColor(R.color.color_165AF8));
                mBinding.qbRoundBtn.setText("已审核");
                break;
            case 2:
                // State 2 is also applied after a successful cancel, through the Boolean observer.
                mBinding.qbRoundBtn.setEnabled(false);
                mBinding.qbRoundBtn.setBackgroundColor(getResources().getColor(R.color.white));
                mBinding.qbRoundBtn.setTextColor(getResources().getColor(R.color.green));
                mBinding.qbRoundBtn.setText("已取消");
                break;
            case 3:
                mBinding.qbRoundBtn.setEnabled(false);
                mBinding.qbRoundBtn.setBackgroundColor(getResources().getColor(R.color.white));
                mBinding.qbRoundBtn.setTextColor(getResources().getColor(R.color.red));
                mBinding.qbRoundBtn.setText("已驳回");
                break;

        }
    }

    private void initView() {
        // A placeholder title that initData replaces straight away.
        mBinding.layoutHead.tvHead.setText("推荐明细(999)");
        mBinding.layoutHead.rlLeft.setOnClickListener(this);
        mBinding.qbRoundBtn.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_detail;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.qb_round_btn) {
                // The button that calls this is left enabled by updateReviewStatusUI only for
                // state 0.
                updateReviewStatus();
        }

    }

    /**
     * 更新审核状态
     * 0未审核 1已审核2已取消3已驳回
     */
    private void updateReviewStatus() {

        Map<String, Object> map = new HashMap<>();
        // The request identifies the recommendation by the bean's Id.
        map.put("Id", mRecommendItemBean.getId());
        /**
         * 0未审核 1已审核2已取消3已驳回
         */
        map.put("State", 2);
        // State is always 2, whatever the current state is. The button changes only when the
        // Boolean observer receives true.
        recommendDetailModel.recommendDetailRequest.getAuditRecommendProduct(map);
    }
}
