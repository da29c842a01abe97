/*
 * Partial-shadow popup showing company search results. It shows the image at imgPath as a rounded
 * thumbnail, a count line with the number in red, and a list driven by CompanyResultListAdapter.
 * The constructor stores imgPath and fromType before inject, which inflates the layout, colors
 * backgrounds by fromType, loads the image and wires the close and pick-photo buttons. Results
 * arrive later through initData, which writes the count and builds a fresh adapter. Company taps
 * go to OnCompanyClickListener, and pick-photo goes to the SearchCompanyListener.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.querys;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutQueryResultCompanyBinding;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.data.StoreBean;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.io.File;
import java.util.List;

public class QueryResultCompanyPopup extends PartShadowPopupView {

    private AppCompatActivity context;
    private String imgPath;
    /**
     * A value of 1 gives gray backgrounds and supplier-mode rows, and 2 gives white backgrounds.
     * It is also passed to the adapter as its queryType.
     */
    private int fromType;

    private ListData<StoreBean> searchCompanyInfoBean;
    private CompanyResultListAdapter companyResultListAdapter;
    private CommonSearchComponent.SearchCompanyListener searchCompanyListener;

    private OnCompanyClickListener onCompanyClickListener;
    private LayoutQueryResultCompanyBinding queryResultCompanyBinding;


    public QueryResultCompanyPopup(AppCompatActivity context, String imgPath, int fromType) {
        super(context);
        this.context = context;
        this.imgPath = imgPath;
        this.fromType = fromType;
        // Called after the fields are assigned because inject reads fromType and imgPath.
        inject(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_query_result_company;
    }


    /**
     * itemListData must be non-null, because the total is read from it before any null check. Each
     * call replaces the adapter, so repeated calls show only the latest results.
     */
    public void initData(ListData<StoreBean> itemListData) {
        searchCompanyInfoBean = itemListData;
        setResultCompanyTotal();
        initCompanyResultRv();
    }

    private void inject(Context context) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflates attached to the popup's content view, so the binding's views form the popup's
        // visible content.
        queryResultCompanyBinding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_query_result_company, (ViewGroup) getPopupContentView(), true);

        //按来源设置背景色
        if (fromType == 1) {
            queryResultCompanyBinding.resultTotalTv.setBackgroundColor(context.getResources().getColor(com.melvetia.xzxbase.R.color.gray_f5));
            queryResultCompanyBinding.searchResultCompanyRl.setBackgroundColor(context.getResources().getColor(com.melvetia.xzxbase.R.color.gray_f5));
        } else if (fromType == 2) {
            // Any fromType other than 1 or 2 keeps the backgrounds from the layout.
            queryResultCompanyBinding.resultTotalTv.setBackgroundColor(Color.WHITE);
            queryResultCompanyBinding.searchResultCompanyRl.setBackgroundColor(Color.WHITE);
        }

        initCompanyLogo();
        initHeadListener();
    }

    private void initHeadListener() {
        queryResultCompanyBinding.closePopBtn.setOnClickListener(view -> {
            dismiss();
        });
        queryResultCompanyBinding.pickPhotoBtn.setOnClickListener(view -> {
            // Hands off to the search listener, then closes the popup; setSearchCompanyListener
            // must have been called first.
            searchCompanyListener.checkPhoto();
            dismiss();
        });
    }

    private void initCompanyLogo() {
        // imgPath must be non-null, since new File throws NullPointerException on null. Disk
        // caching is turned off for this local file, and RoundedCorners(10) rounds the corners by
        // 10 pixels.
        File file = new File(imgPath);
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(10));
        Glide.with(context)
                .load(file)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(false)
                .apply(options)
                .into(queryResultCompanyBinding.companyLogoIv);
    }

    private void initCompanyResultRv() {
        companyResultListAdapter = new CompanyResultListAdapter(context);
        //设置查询类型
        companyResultListAdapter.setQueryType(fromType);
        // Marks the adapter as shown in the popup, so companies without products get no
        // placeholder.
        companyResultListAdapter.isPop = true;
        queryResultCompanyBinding.searchResultCompanyRl.setLayoutManager(new WiapLineLayoutManager(context));
        queryResultCompanyBinding.searchResultCompanyRl.setAdapter(companyResultListAdapter);
        // A null result object or null item list leaves the adapter empty.
        if (searchCompanyInfoBean != null) {
            List<StoreBean> companyList = searchCompanyInfoBean.getItems();
            if (companyList != null) {
                companyResultListAdapter.setList(companyList);
            }
        }
        companyResultListAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (onCompanyClickListener != null) {
                    // getItemOrNull passes null for an out-of-range position, so the receiver must
                    // accept a null bean.
                    onCompanyClickListener.onClickCompanyItem(companyResultListAdapter.getItemOrNull(position));
                }
            }
        });
    }

    private void setResultCompanyTotal() {
        int searchTotal = searchCompanyInfoBean.getTotalCount();
        //保留文字变色效果
        SpannableStringBuilder spanStrBuilder = new SpannableStringBuilder("搜索到" + searchTotal + "条结果");
        // The prefix 搜索到 is three characters, so the span covers only the digits. For a total of
        // 25, the text is 搜索到25条结果, and indices 3 up to 5 (exclusive) turn opaque red.
        spanStrBuilder.setSpan(new ForegroundColorSpan(0xFFFF0000), 3, String.valueOf(searchTotal).length() + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        queryResultCompanyBinding.resultTotalTv.setText(spanStrBuilder);
    }

    public void setOnCompanyClickListener(OnCompanyClickListener mOnCompanyOnClickListener) {
        onCompanyClickListener = mOnCompanyOnClickListener;
    }

    public void setSearchCompanyListener(CommonSearchComponent.SearchCompanyListener searchCompanyListener) {
        this.searchCompanyListener = searchCompanyListener;
    }

    public interface OnCompanyClickListener {
        void onClickCompanyItem(StoreBean bean);
    }
}
