/*
 * Android screen that lists contact companies fetched page by page from a network API and lets the
 * user search them by keyword. onCreate calls initData, which reads the Intent extras that select
 * the role filter, title, search hint and optional time or hall filters, then starts the first
 * fetch unless "fromType" is 1. Search, pull-to-refresh, load-more, history taps and onResume all
 * go through getContactsCompanyListByID, sharing the page, searchName, nameList and request-map
 * fields. For the "supplier" role only, a locally stored keyword history is shown and can be
 * tapped, edited per item or cleared.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.ContactPersonAdapter;
import com.melvetia.xiaozhuxiong.adapter.LocalHistoryAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.ContactPersonListBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityContactPersonListBinding;
import com.melvetia.xiaozhuxiong.dialog.CommonDelPopup;
import com.melvetia.xiaozhuxiong.hall.MyShopManagerActivity;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.util.SharePrefUtil;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ContactPersonListActivity extends MvvmBaseActivity<ActivityContactPersonListBinding, MvvmBaseViewModel> implements View.OnClickListener {

    private ContactPersonAdapter contactPersonAdapter;
    /**
     * Rows shown by contactPersonAdapter. The list is cleared and appended in place and never
     * reassigned after initData, and each change is followed by notifyDataSetChanged.
     */
    private List<ContactPersonListBean.ResultBean.ItemBean.ItemsBean> nameList;
    /**
     * An empty string means no keyword. It decides whether the result-count label appears and
     * which empty-state view is shown.
     */
    private String searchName = "";
    /**
     * Page number, starting at 1, sent as SkipCount. loadMore raises it before the request and a
     * failed load-more lowers it again, so the next attempt asks for the same page.
     */
    private int page = 1;
    /**
     * Public static flag. If it is true when the screen resumes, it is reset and the list reloads
     * from page 1.
     */
    public static boolean isRefresh = false;
    /**
     * Role filter from the Intent, sent as OppositeRole. initData and the item click call
     * type.toLowerCase() on it, so the launching Intent must supply "type".
     */
    private String type;
    private String contact;
    private String startTime;
    private String endTime;
    /**
     * The optional filters startTime, endTime and hallNumber are added to the request only when
     * the Intent carried them.
     */
    private String hallNumber;
    @Override
    public int getLayoutId() {
        return R.layout.activity_contact_person_list;
    }

    @Override
    public View getStatusView() {
        return null;
    }

    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts the history panel in normal mode, with the delete icon visible and the delete bar
        // hidden.
        isDeleteShow = true;
        initData();
        // With fromType 1 nothing is loaded here. The list stays empty until a search, a history
        // tap, a refresh, or a resume with isRefresh set.
        int fromType = getIntent().getIntExtra("fromType",0);
        if (fromType!=1){
            getContactsCompanyListByID(type, page, searchName, true);
        }
        // A search resets paging, takes the keyword from the edit box, and stores it under
        // VENDOR_KEYWORD_LIST for every role, even though only the supplier role displays that
        // history.
        dataBinding.tvSearch.setOnClickListener(v -> {
            BaseTool.hideKeyBoard(ContactPersonListActivity.this);
            page = 1;
            searchName = dataBinding.etSearch.getText().toString();
            SharePrefUtil.putHistoryList("VENDOR_KEYWORD_LIST", searchName);
            getContactsCompanyListByID(type, page, searchName, true);
        });
        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                // Refresh re-enables load-more and removes the end-of-list footer before reloading
                // page 1 with a clearing fetch.
                dataBinding.pullRefresh.setCanLoadMore(true);
                dataBinding.lvContact.removeFooterView(BaseUtil.getNotDataView());
                page=1;
                getContactsCompanyListByID(type, page, searchName, true);
            }

            @Override
            public void loadMore() {
                // Load-more keeps the current rows (isClear false) and appends the next page.
                page++;
                getContactsCompanyListByID(type, page, searchName, false);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isRefresh){
            isRefresh = false;
            // Passes isClear as true, so the list is cleared and refilled starting again from
            // page 1.
            page = 1;
            getContactsCompanyListByID(type, page, searchName, true);
        }
    }

    /**
     * 初始化界面及控件
     */
    private void initData() {
        dataBinding.imgClear.setOnClickListener(this);
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.imgToTop.setOnClickListener(this);
        type = getIntent().getStringExtra("type");
        contact = getIntent().getStringExtra("contact");
        startTime = getIntent().getStringExtra("startTime");
        endTime = getIntent().getStringExtra("endTime");
        hallNumber = getIntent().getStringExtra("hallNumber");
        if (contact != null) {
            dataBinding.layoutHead.tvHead.setText(contact);
        }
        // The hint text depends on the role, compared case-insensitively: supplier, sales, or any
        // other value. Only supplier initializes the keyword history.
        if ("supplier".equals(type.toLowerCase())) {
            dataBinding.etSearch.setHint("请输入厂商名称/电话号码");
            initHistoryList();
        } else if ("sales".equals(type.toLowerCase())) {
            dataBinding.etSearch.setHint("请输入公司名称/电话号码");
        } else {
            dataBinding.etSearch.setHint("请输入展厅名称/电话号码");
        }
        dataBinding.tvSearchResult.setVisibility(View.GONE);
        nameList = new ArrayList<>();
        contactPersonAdapter = new ContactPersonAdapter(this, nameList);
        dataBinding.lvContact.setAdapter(contactPersonAdapter);
        // Row taps react only for the supplier and sales roles. For supplier, a user whose
        // userType is "Sales" opens MyShopManagerActivity with the company number, and anyone else
        // opens the company detail screen. For sales, the tap always opens the company detail
        // screen.
        dataBinding.lvContact.setOnItemClickListener((parent, view, position, id) -> {
            if ("supplier".equals(type.toLowerCase())) {

                if (MyApplication.userType.equals("Sales")){
                    Intent intent = new Intent();
                    intent.setClass(ContactPersonListActivity.this, MyShopManagerActivity.class);
                    intent.putExtra("FROM_TYPE", 1);
                    intent.putExtra("HALL_NUMBER", nameList.get(position).getCompanyNumber());
                    startActivity(intent);
                }else {
                    Intent intent = new Intent();
                    intent.setClass(ContactPersonListActivity.this, CompanyInfoOtherNewActivity.class);
                    intent.putExtra("isOther", true);
                    intent.putExtra("companyId", nameList.get(position).getCompanyId());
                    startActivity(intent);
                }


            } else if ("sales".equals(type.toLowerCase())) {
                Intent intent = new Intent();
                intent.setClass(this,CompanyInfoOtherNewActivity.class);
                intent.putExtra("isOther",true);
                intent.putExtra("companyId",nameList.get(position).getCompanyId());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.img_clear) {
                dataBinding.etSearch.setText("");
        } else if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.img_to_top) {
                dataBinding.lvContact.smoothScrollToPosition(0);
        }
    }

    /**
     * Handler created on the thread that builds the activity. Message 10 refreshes the contact
     * adapter. Returning false lets the Handler's own handleMessage run as well.
     */
    private Handler handler = new Handler(message -> {
        switch (message.what) {
            case 10:
                contactPersonAdapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
        return false;
    });

    /**
     * A single map is reused for every request. Keys put by earlier calls stay in it, and the same
     * instance is passed to the error report.
     */
    private Map<String, Object> map = new HashMap<>();

    /**
     * 获取公司名称列表
     *
     * @param OppositeRole 公司类型
     * @param page         当前页数
     * @param searchName   模糊查询字段
     * @param isClear      是否清空原先集合数据
     */
    private void getContactsCompanyListByID(String OppositeRole, int page, String searchName, boolean isClear) {
        // Load-more is re-enabled on every request. onSuccess disables it again once every result
        // has been loaded.
        dataBinding.pullRefresh.setCanLoadMore(true);
        map.put("companyId", MyApplication.companyId);
        map.put("OppositeRole", OppositeRole);
        // The page number is sent as is, with a fixed size of 10. For example, the third page
        // sends SkipCount 3 and MaxResultCount 10.
        map.put("SkipCount", page);
        map.put("MaxResultCount", 10);
        map.put("CompanyName", searchName);
        if (startTime!=null){
            map.put("startTime",startTime);
        }
        if (endTime!=null){
            map.put("endTime",endTime);
        }
        if (hallNumber!=null){
            map.put("HallNumber",hallNumber);
        }
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getContactsCompanyListByID(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<ContactPersonListBean>() {

                    @Override
                    public void onSuccess(ContactPersonListBean contactPersonListBean) {
                        // Both refresh and load-more spinners are stopped on any response,
                        // whichever gesture started the request.
                        runOnUiThread(() -> { dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();});
                        // A result code of 401 goes to the token-timeout handler and leaves the
                        // list and views unchanged.
                        if ((contactPersonListBean.getResult()).getCode()==401){
                            ErrorUtil.tokenOutTime(ContactPersonListActivity.this);
                        }else {
                            // A clearing fetch empties the list and removes the end footer before
                            // adding the new page.
                            if (isClear) {
                                nameList.clear();
                                runOnUiThread(() -> dataBinding.lvContact.removeFooterView(BaseUtil.getNotDataView()));
                            }
                            nameList.addAll((contactPersonListBean.getResult()).getItem().getItems());
                            // Detects the end of the data. For example, with a totalCount of 23,
                            // pages of 10, 10 and 3 rows bring the size to 23, which is at least
                            // 23, so load-more is turned off and the "no more data" footer is
                            // added, but only if there is at least one row.
                            if (nameList.size() >= (contactPersonListBean.getResult()).getItem().getTotalCount()) {
                                dataBinding.pullRefresh.setCanLoadMore(false);
                                runOnUiThread(() -> {
                                    if (nameList.size() > 0) {
                                        dataBinding.lvContact.addFooterView(BaseUtil.getNotDataView());
                                    }
                                });
                            }
                            // The adapter is notified through the handler rather than directly
                            // from this callback.
                            Message message = Message.obtain();
                            message.what = 10;
                            handler.sendMessage(message);
                            runOnUiThread(() -> {
                                dataBinding.historyLl.setVisibility(View.GONE);
                                dataBinding.vendorListLl.setVisibility(View.VISIBLE);
                                if (searchName.equals("")) {
                                    dataBinding.tvSearchResult.setVisibility(View.GONE);
                                } else {
                                    dataBinding.tvSearchResult.setVisibility(View.VISIBLE);
                                    SpannableString mSpannableString = new SpannableString(getString(R.string.search_result, contactPersonListBean.getResult().getItem().getTotalCount()));
                                    // Colors the count inside the search_result text, starting at
                                    // character 3 and spanning as many characters as the count has
                                    // digits. For example, a total of 125 colors characters 3 to
                                    // 6. This relies on the formatted string placing the number at
                                    // index 3.
                                    mSpannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(ContactPersonListActivity.this, R.color.red_32)), 3, String.valueOf(contactPersonListBean.getResult().getItem().getTotalCount()).length() + 3, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                                    dataBinding.tvSearchResult.setText(mSpannableString);
                                }
                                // Empty-state choice: with rows, both placeholders are hidden.
                                // With no rows, an empty keyword shows rlNoContact and a non-empty
                                // keyword shows llNoContactSearch.
                                if (nameList.size() > 0) {
                                    dataBinding.llNoContactSearch.setVisibility(View.GONE);
                                    dataBinding.rlNoContact.setVisibility(View.GONE);
                                } else {
                                    if (searchName.equals("")) {
                                        dataBinding.rlNoContact.setVisibility(View.VISIBLE);
                                        dataBinding.llNoContactSearch.setVisibility(View.GONE);
                                    } else {
                                        dataBinding.llNoContactSearch.setVisibility(View.VISIBLE);
                                        dataBinding.rlNoContact.setVisibility(View.GONE);
                                    }
                                }
                            });
                        }

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> { dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();});
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(ContactPersonListActivity.this,e.getMessage(),"api/ContactsCompanyListByID",map);
                        }
                        // Undoes the page increment from loadMore. Clearing fetches leave the page
                        // unchanged.
                        if (!isClear) {
                            ContactPersonListActivity.this.page--;
                        }
                    }
                }));
    }

    private LocalHistoryAdapter localHistoryAdapter;
    private List<String> historyList;
    /**
     * True while the history list is in normal mode and false while per-item delete mode is shown.
     * The delete icon, the done button and the clear-all popup all switch it.
     */
    private boolean isDeleteShow;

    private void initHistoryList() {

        historyList = new ArrayList<String>();
        localHistoryAdapter = new LocalHistoryAdapter(historyList, ContactPersonListActivity.this);
        // Loads the saved keywords. A null result leaves the history empty.
        List<String> list = SharePrefUtil.getHistoryList("VENDOR_KEYWORD_LIST");
        if (list != null) {
            historyList.addAll(list);
        }
        // With no saved keywords, the contact list is hidden and the no-data view shows the prompt
        // to enter a search condition.
        if (historyList.size() == 0) {
            dataBinding.historyRl.setVisibility(View.GONE);
            dataBinding.historyRv.setVisibility(View.GONE);
            dataBinding.vendorListLl.setVisibility(View.GONE);
            dataBinding.llNoContactSearch.setVisibility(View.VISIBLE);
            dataBinding.noDataTip.setText("请输入查询条件");
        } else {
            dataBinding.historyRl.setVisibility(View.VISIBLE);
            dataBinding.historyRv.setVisibility(View.VISIBLE);
            dataBinding.vendorListLl.setVisibility(View.GONE);
            dataBinding.llNoContactSearch.setVisibility(View.GONE);
        }
        dataBinding.delHistoryIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles per-item delete mode. Adapter type 1 shows the delete controls and type
                // 0 hides them, and the adapter is redrawn after each switch.
                if (isDeleteShow) {
                    isDeleteShow = false;
                    dataBinding.delLl.setVisibility(View.VISIBLE);
                    dataBinding.delHistoryIv.setVisibility(View.GONE);
                    localHistoryAdapter.setType(1);
                    localHistoryAdapter.notifyDataSetChanged();
                } else {
                    isDeleteShow = true;
                    dataBinding.delLl.setVisibility(View.GONE);
                    dataBinding.delHistoryIv.setVisibility(View.VISIBLE);
                    localHistoryAdapter.setType(0);
                    localHistoryAdapter.notifyDataSetChanged();
                }

            }
        });
        localHistoryAdapter.setOnDeleteItemListener(new LocalHistoryAdapter.OnDeleteItemListener() {
            @Override
            public void deleteItem(String hitem) {
                // Deleting one entry removes it both from the displayed history and from the
                // stored list.
                removeHistoryItem(hitem);
            }
        });
        dataBinding.allDelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDelPop();
            }
        });
        localHistoryAdapter.setOnItemClickListener(new LocalHistoryAdapter.OnItemClickListener() {
            @Override
            public void itemClick(String content) {
                // Tapping a keyword copies it into the search box and runs a clearing search from
                // page 1. Unlike the search button, it does not add the keyword to the stored
                // history again.
                page = 1;
                dataBinding.etSearch.setText(content);
                searchName = dataBinding.etSearch.getText().toString();
                getContactsCompanyListByID(type, page, searchName, true);
            }
        });
        dataBinding.doneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isDeleteShow = true;
                dataBinding.delLl.setVisibility(View.GONE);
                dataBinding.delHistoryIv.setVisibility(View.VISIBLE);
                localHistoryAdapter.setType(0);
                localHistoryAdapter.notifyDataSetChanged();
            }
        });
        dataBinding.historyRv.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.historyRv.setAdapter(localHistoryAdapter);
    }


    private void showDelPop() {
        CommonDelPopup commonDelPopup = new CommonDelPopup(ContactPersonListActivity.this);
        commonDelPopup.setOnDeleteAllListener(new CommonDelPopup.OnDeleteAllListener() {
            @Override
            public void deleteAll() {
                // Clear-all empties the shown history, returns to normal mode, and clears the
                // stored history through SharePrefUtil.clearHallHistory.
                historyList.clear();
                localHistoryAdapter.notifyDataSetChanged();
                isDeleteShow = true;
                dataBinding.delLl.setVisibility(View.GONE);
                dataBinding.delHistoryIv.setVisibility(View.VISIBLE);
                SharePrefUtil.clearHallHistory();
            }

            @Override
            public void doneClick() {
                isDeleteShow = true;
                dataBinding.delLl.setVisibility(View.GONE);
                dataBinding.delHistoryIv.setVisibility(View.VISIBLE);
            }
        });
        new XPopup.Builder(ContactPersonListActivity.this)
                .asCustom(commonDelPopup)
                .show();
    }

    private void removeHistoryItem(String removeName) {
        // Removes every entry equal to the name, not just the first, then updates the stored list
        // and redraws the adapter.
        Iterator<String> iterator = historyList.iterator();
        while (iterator.hasNext()) {
            String name = iterator.next();
            if (name.equals(removeName)) {
                iterator.remove();
            }
        }
        SharePrefUtil.removeHistoryItem("VENDOR_KEYWORD_LIST", removeName);
        localHistoryAdapter.notifyDataSetChanged();
    }
}
