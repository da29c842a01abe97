/*
 * Renders company search results through SimpleDataBindingAdapter, one StoreBean per row. Each
 * bind sets the bean on the binding, then picks the row variant by queryType. A value of 1 shows
 * the supplier block: company name, an exhibition badge for in-hall companies, a tap target that
 * navigates to the supplier store, and up to four product thumbnails in a nested grid. Any other
 * value shows the sales block. isPop only decides whether an empty product list shows the no-data
 * placeholder. Both flags are read at bind time, so set them before the list is filled.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.querys;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCompanySearchResultItemBinding;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.adapter.listener.OnItemClickListener;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.SelImgBean;
import com.melvetia.xzxbase.data.StoreBean;
import com.melvetia.xzxbase.ext.NavAddress;
import com.melvetia.xzxbase.ext.NavigationExtKt;
import com.melvetia.xzxbase.util.GoInfoActivityUtil;
import com.melvetia.xzxbase.util.WiapStaggeredLayoutManager;
import com.telmeren.viewlib.adapter.SelImgAdapter;

import java.util.ArrayList;
import java.util.List;

public class CompanyResultListAdapter extends SimpleDataBindingAdapter<StoreBean, LayoutCompanySearchResultItemBinding> {

    /**
     * Needed to start the goods detail activity from a thumbnail tap.
     */
    private AppCompatActivity myContext;
    /**
     * When true, a company with no products shows nothing instead of the no-data placeholder;
     * QueryResultCompanyPopup sets it.
     */
    public boolean isPop = false;
    /**
     * Defaults to 0, which takes the sales-block branch until setQueryType(1) is called.
     */
    private int queryType;

    public CompanyResultListAdapter(AppCompatActivity context) {
        super(R.layout.layout_company_search_result_item);
        this.myContext = context;
    }

    /**
     * 根据查询参数,设置身份标识
     */
    private void setIdentityStatus(LayoutCompanySearchResultItemBinding layoutCompanySearchResultItemBinding, StoreBean item) {
        //设置展会身份标识
        if (item.isInHall() && queryType == 1) {
            // The badge needs both the in-hall flag and supplier mode. Otherwise it is hidden, so
            // a recycled row does not keep it.
            layoutCompanySearchResultItemBinding.exhibitionIdentityIv.setVisibility(View.VISIBLE);
        } else {
            layoutCompanySearchResultItemBinding.exhibitionIdentityIv.setVisibility(View.GONE);
        }
        //设置会员身份标识
        if (queryType == 1) {
            layoutCompanySearchResultItemBinding.llSalse.setVisibility(View.GONE);
            layoutCompanySearchResultItemBinding.llSupplier.setVisibility(View.VISIBLE);
            layoutCompanySearchResultItemBinding.vipIdentityIv.setVisibility(View.GONE);
            layoutCompanySearchResultItemBinding.tvName.setText(item.getCompanyName());

            // A new listener is set on each bind, so the captured item is the one this recycled
            // row now shows. The store page gets the company number, plus the app's company number
            // as hallNumber when isExhibition is true.
            layoutCompanySearchResultItemBinding.llComeIn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("companyNumber", item.getCompanyNumber());
                    if (BaseAppKt.getAppViewModel().isExhibition()) {
                        bundle.putString("hallNumber", BaseAppKt.getAppViewModel().getCompanyNumber());
                    }
                    NavigationExtKt.navigateAction(NavAddress.SUPPLIER_STORE_NAV, bundle, null, null, 500L);
                }
            });
            //加载展示商品
            initQueryResultCompanyRv(layoutCompanySearchResultItemBinding, item);
        } else {
            // In this branch only the two blocks are switched; the name, the tap target and the
            // product grid are not set up.
            layoutCompanySearchResultItemBinding.llSalse.setVisibility(View.VISIBLE);
            layoutCompanySearchResultItemBinding.llSupplier.setVisibility(View.GONE);
        }
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

    /**
     * 加载该公司下的查询出来的货源列表【4个】
     *
     * @param layoutCompanySearchResultItemBinding 界面控件布局
     * @param item                                 公司数据
     */
    private void initQueryResultCompanyRv(LayoutCompanySearchResultItemBinding layoutCompanySearchResultItemBinding, StoreBean item) {
        // Null and empty product lists are handled the same: the grid is hidden, and the
        // placeholder shows only when isPop is false.
        if (item.getProductList() == null || item.getProductList().isEmpty()) {
            layoutCompanySearchResultItemBinding.companyRv.setVisibility(View.GONE);
            if (!isPop) {
                layoutCompanySearchResultItemBinding.llNoData.setVisibility(View.VISIBLE);
            } else {
                layoutCompanySearchResultItemBinding.llNoData.setVisibility(View.GONE);
            }
        } else {

            layoutCompanySearchResultItemBinding.companyRv.setVisibility(View.VISIBLE);
            layoutCompanySearchResultItemBinding.llNoData.setVisibility(View.GONE);
            List<SelImgBean> selImgBeanList = new ArrayList<>();
            for (GoodItemBean goodItemBean : item.getProductList()) {
                // Only the first four products get thumbnails; the loop still walks the rest but
                // adds nothing.
                if (selImgBeanList.size() < 4) {
                    String imgUrl = goodItemBean.getImageUrl();
                    // Falls back to the first entry of the image list when the main URL is null.
                    // If both are missing, the bean is still added with a null URL, so thumbnail
                    // positions stay aligned with product indexes.
                    if (imgUrl == null) {
                        if (goodItemBean.getImgUrlList() != null && goodItemBean.getImgUrlList().size() > 0) {
                            imgUrl = goodItemBean.getImgUrlList().get(0);
                        }
                    }
                    selImgBeanList.add(new SelImgBean(4, imgUrl, false));
                }
            }
            // Four columns, matching the four-thumbnail cap, so the thumbnails fit in one row.
            layoutCompanySearchResultItemBinding.companyRv.setLayoutManager(new WiapStaggeredLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
            // A fresh nested adapter and layout manager are created on every bind.
            SelImgAdapter selImgAdapter = new SelImgAdapter(selImgBeanList);
            selImgAdapter.setEdit(false);
            layoutCompanySearchResultItemBinding.companyRv.setAdapter(selImgAdapter);
            // Thumbnails are added in list order from the start, so a position is also a product
            // index. Tapping the third thumbnail opens index 2 of the full product list.
            selImgAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    //商品列表查看详情
                    GoInfoActivityUtil.INSTANCE.startGoodActivity(myContext, item.getProductList(), position);
                }
            });
        }
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutCompanySearchResultItemBinding> holder, StoreBean item) {
        LayoutCompanySearchResultItemBinding dataBinding = holder.getDataBinding();
        // Returns without binding when the holder has no data binding.
        if (dataBinding == null) {
            return;
        }
        dataBinding.setCompanyResultInfo(item);
        //根据查询参数,设置身份标识
        setIdentityStatus(dataBinding, item);
    }
}
