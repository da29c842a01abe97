/*
 * Holds the rows, the collected ids and the paging query for one selection page, and sends
 * requests through SelectionDetailsRequest, whose LiveData the fragment observes.
 * getQuoteListBasicPage starts a fresh search from page 1, refreshData resends the stored query
 * from page 1, and loadMore moves to the next page. The query map is kept between calls, so
 * refresh and load-more reuse the last filter.
 */
package com.melvetia.xiaozhuxiong.choose;

import androidx.databinding.ObservableField;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选品详情fragment
 */
public class SelectionDetailsFragmentModel extends BaseRefreshViewModel {

    public SelectionDetailsRequest selectionDetailsRequest = new SelectionDetailsRequest();
    /**
     * 展会编号
     */
    public ObservableField<String> theNu = new ObservableField<>();

    /**
     * 客户编号
     */
    public ObservableField<String> clientNu = new ObservableField<>();

    /**
     * 展位号
     */
    public ObservableField<String> hallNumber = new ObservableField<>();

    /**
     * Rows shown by the fragment; cleared here before first-page requests, with each result
     * appended by the fragment's observer.
     */
    public List<SelectionDetailsBean.ItemsBean> selectionList = new ArrayList<>();

    /**
     * Ids gathered from add events; sent as co_nuList when the mode is THIS_SUBMISSION.
     */
    public List<String> addSelectionIds = new ArrayList<>();

    private int selectionType;

    /**
     * Sent as skipCount; it holds the page number, starting at 1.
     */
    private int page = 1;

    private Map<String, Object> query = new HashMap<>();

    public void setSelectionType(int selectionType) {
        this.selectionType = selectionType;
    }

    /**
     * 获取基本选展品列表
     */
    public void getQuoteListBasicPage(boolean isLoading, Map<String, Object> query) {
        postShowInitLoadViewEvent(isLoading);
        // The previous filter is dropped, the base keys are set, and the caller's map is merged
        // last, so its entries replace any base key with the same name.
        this.query.clear();
        selectionList.clear();
        page = 1;
        this.query.put("skipCount", page);
        // Each request asks for up to 100 rows.
        this.query.put("maxResultCount", 100);
        this.query.put("the_nu", theNu.get());
        this.query.put("client_nu", clientNu.get());
        this.query.put("hallNumber", hallNumber.get());
        this.query.putAll(query);
        selectionDetailsRequest.getQuoteListBasicPage(this.query);
    }

    @Override
    public void refreshData() {
        page = 1;
        selectionList.clear();
        query.put("skipCount", page);
        if (selectionType == SelectionDetailsFragment.THIS_SUBMISSION) {
            query.put("co_nuList", addSelectionIds);
        }
        selectionDetailsRequest.getQuoteListBasicPage(this.query);
    }

    @Override
    public void loadMore() {
        page++;
        this.query.put("skipCount", page);
        // Only VIEW_DETAILS requests the next page; in other modes the counter still rises but
        // nothing is sent.
        if (selectionType == SelectionDetailsFragment.VIEW_DETAILS) {
            selectionDetailsRequest.getQuoteListBasicPage(this.query);
        }
    }
}
