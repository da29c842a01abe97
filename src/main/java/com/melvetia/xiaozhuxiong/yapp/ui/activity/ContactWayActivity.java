/*
 * Shows a list of contact entries that the view model loads, lets the user narrow it to one staff
 * member, and opens an add/edit screen or asks before deleting an entry. initView seeds the person
 * list with a single "all" entry, and initData then requests the organisation list and the first
 * contact list. The observers in initViewObservable refill the person list and the adapter's data
 * as results arrive. The shared field staffName is the current filter: the popup writes it,
 * getContactData reads it, and an empty value means no filter. An EventBus ContactEventBean and
 * each delete response both trigger a fresh load.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.ContactWayAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.ContactEventBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ContactWayBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityContactWayBinding;
import com.melvetia.xiaozhuxiong.yapp.model.ContactWayModel;
import com.melvetia.xiaozhuxiong.yapp.view.ContactCustomPopup;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.MyCompanyBean;
import com.melvetia.xzxbase.data.UserBean;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContactWayActivity extends BearBaseVmActivity<ActivityContactWayBinding, ContactWayModel> {

    /**
     * People offered in the filter popup; after addAllItem the sentinel "all" entry sits first,
     * followed by the people from the last organisation-list result.
     */
    private List<UserBean> personList;
    private BasePopupView basePopupView;
    private ContactWayAdapter contactWayAdapter;
    /**
     * Backing list for the adapter, refilled in place on each contact-list response.
     */
    private List<ContactWayBean.ItemsDTO> dataList;
    /**
     * Current staff filter; null or empty means no filter, so getContactData then omits the
     * staffName key.
     */
    private String staffName;
    /**
     * Row the user tapped last; it must be set before switchAddOrEditActivity(2) so that the edit
     * screen receives it as an extra.
     */
    private ContactWayBean.ItemsDTO contact_way_info;

    @Override
    public int onBindLayout() {
        return R.layout.activity_contact_way;
    }

    @Override
    public void initView() {
        personList = new ArrayList<>();
        dataList = new ArrayList<>();
        addAllItem();
        TextView tv_title = mBinding.goodStatusTitleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead);
        tv_title.setText("联系方式");
        ImageView iv_back = mBinding.goodStatusTitleLl.findViewById(R.id.rlLeft);
        iv_back.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.goodStatusTitleLl.findViewById(R.id.rlLeft).setOnClickListener(view -> finish());
        TextView tv_right = mBinding.goodStatusTitleLl.findViewById(com.melvetia.xzxbase.R.id.rightTv);
        tv_right.setText("新增");
        tv_right.setTextColor(Color.parseColor("#333333"));
        // The right header button opens the screen in add mode (from_type 1).
        mBinding.goodStatusTitleLl.findViewById(com.melvetia.xzxbase.R.id.rlRight).setOnClickListener(view -> switchAddOrEditActivity(1));
        mBinding.popupLl.setOnClickListener(view -> showPopup());

        // The filter row appears only when the app view model reports isMain; otherwise the popup
        // cannot be opened and staffName stays null.
        mBinding.popupLl.setVisibility(BaseAppKt.getAppViewModel().isMain()?View.VISIBLE:View.GONE);

    }

    /**
     * Any fromType other than 1 opens edit mode and attaches contact_way_info.
     */
    void switchAddOrEditActivity(int fromType) {
        Intent intent = new Intent(this, AddOrEditContactActivity.class);
        if (fromType == 1) {
            intent.putExtra("from_type", 1);
        } else {
            intent.putExtra("from_type", 2);
            intent.putExtra("contact_way_info", contact_way_info);
        }

        startActivity(intent);
    }

    /**
     * Adds the sentinel entry with id "0"; the popup handler turns this id into an empty filter.
     */
    void addAllItem() {
        UserBean personnesBean = new UserBean();
        personnesBean.setId("0");
        personnesBean.setLinkman("全部");
        personList.add(personnesBean);
    }

    void showPopup() {
        ContactCustomPopup customPopup = new ContactCustomPopup(this, personList);
        customPopup.setOnCustomPopConfirmListener(new ContactCustomPopup.OnCustomPopConfirmListener() {
            @Override
            public void itemClick(UserBean myPersonnesBean) {
                staffName = myPersonnesBean.getLinkman();
                // Choosing the sentinel clears the filter instead of sending its label as a staff
                // name.
                if ("0".equals(myPersonnesBean.getId())) {
                    staffName = "";
                }
                updataNickName();
                getContactData();
                basePopupView.dismiss();
            }
        });
        //popup高
        DisplayMetrics metric = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metric);
        int mScreenHeight = metric.heightPixels;  // 屏幕高度（像素）
        // The popup is capped at half the screen height, for example 1200 px on a 2400 px tall
        // display.
        basePopupView = new XPopup.Builder(getContext())
                .maxHeight(mScreenHeight / 2)
                .asCustom(customPopup)
                .show();
    }

    void showDelete(String contactId) {
        new XPopup.Builder(this)
                .asConfirm("是否删除？", "所有公司名称和地址信息将无法正常显示", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        deleteById(contactId);
                    }
                })
                .show();
    }


    /**
     * Falls back to the "all" label whenever staffName is null or empty.
     */
    void updataNickName() {
        if (!TextUtils.isEmpty(staffName)) {
            mBinding.nicknameTv.setText(String.format("业务员(%s)", staffName));
        } else {
            mBinding.nicknameTv.setText(String.format("业务员(%s)", "全部"));
        }
    }

    @Override
    public void initData() {
        initRcViews(mBinding.contacRcv);
        // The organisation-list observer later uses this result to fill personList for the popup.
        mViewModel.addressListRequest.getOrgList();

        getContactData();
    }

    void getContactData() {
        // Shows the loading view; the contact-list observer hides it again.
        mViewModel.showInitLoadViewEvent.postValue(true);

        HashMap<String, Object> map = new HashMap<>();
        // One request of up to 100 items; this screen has no paging or refresh layout.
        map.put("maxResultCount", "100");
        map.put("skipCount", "1");
        if (!TextUtils.isEmpty(staffName)) {
            map.put("staffName", staffName);
        }

        mViewModel.contactRequest.getContactList(map);
    }

    /**
     * Deletes by id; the delete observer then reloads the list.
     */
    void deleteById(String contactId) {
        mViewModel.showInitLoadViewEvent.postValue(true);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", contactId);

        mViewModel.contactRequest.deleteContact(map);
    }


    private void initRcViews(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new WiapLineLayoutManager(this));
        // The item animator is removed, so full list replacements redraw without change
        // animations.
        recyclerView.setItemAnimator(null);
        contactWayAdapter = new ContactWayAdapter(this);
        contactWayAdapter.setOnContactWay(new ContactWayAdapter.OnContactWay() {
            @Override
            public void itemClick(ContactWayBean.ItemsDTO data) {
                contact_way_info = data;
                switchAddOrEditActivity(2);
            }

            @Override
            public void itemDeleteClick(ContactWayBean.ItemsDTO data) {
                showDelete(data.getId() + "");
            }
        });
        recyclerView.setAdapter(contactWayAdapter);
        ArrayList<ContactWayBean.ItemsDTO> newData = new ArrayList<>();
        // The adapter starts empty until the first contact-list response arrives.
        contactWayAdapter.setList(newData);
    }

    @Override
    public Class<ContactWayModel> onBindViewModel() {
        return ContactWayModel.class;
    }

    /**
     * Runs on the main thread and reloads with the current staff filter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ContactEventBean bean) {
        getContactData();
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public void initViewObservable() {
        mViewModel.addressListRequest.getColleagueAddressLiveData().observe(this, new Observer<DataResult<MyCompanyBean>>() {
            @Override
            public void onChanged(DataResult<MyCompanyBean> colleagueAddressBeanDataResult) {

                // Clearing and then re-adding the sentinel keeps "all" first and prevents
                // duplicates when the organisation list arrives again.
                personList.clear();
                addAllItem();
                // A failed request comes with no result and leaves only the "all" entry.
                if (colleagueAddressBeanDataResult.getResult() != null) {
                    personList.addAll(colleagueAddressBeanDataResult.getResult().getPersonnes());
                }
            }
        });

        mViewModel.contactRequest.mContactLiveData.observe(this, new Observer<DataResult<ContactWayBean>>() {
            @Override
            public void onChanged(DataResult<ContactWayBean> colleagueAddressBeanDataResult) {
                mViewModel.showInitLoadViewEvent.postValue(false);

                // A null response, a null payload or zero items all fall through to the empty
                // state.
                if (colleagueAddressBeanDataResult != null && colleagueAddressBeanDataResult.getResult() != null && colleagueAddressBeanDataResult.getResult().getItems().size() != 0) {
                    mViewModel.postShowNoDataViewEvent(15, false);

                    dataList.clear();
                    dataList.addAll(colleagueAddressBeanDataResult.getResult().getItems());
                    contactWayAdapter.setList(dataList);
                } else {
                    dataList.clear();
                    contactWayAdapter.setList(dataList);
                    mViewModel.postShowNoDataViewEvent(15, true);
                }
            }
        });

        mViewModel.contactRequest.mDeleteContactLiveData.observe(this, new Observer<DataResult<ContactWayBean>>() {
            @Override
            public void onChanged(DataResult<ContactWayBean> colleagueAddressBeanDataResult) {
                // Every delete response, whatever its content, hides the loading view and reloads
                // the list.
                mViewModel.showInitLoadViewEvent.postValue(false);

                getContactData();

            }
        });
    }

    /**
     * Returns null, so no refresh layout is given to the base class.
     */
    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }
}
