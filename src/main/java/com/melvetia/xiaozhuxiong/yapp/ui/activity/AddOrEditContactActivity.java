/*
 * Shows one contact-way record as a form that either creates a new record or displays and then
 * updates an existing one. The intent extra "from_type" picks the mode in initView: 1 means
 * create, and any other value loads a ContactWayBean.ItemsDTO from the intent and shows it
 * read-only. The right-hand title button drives the flow. In create mode it calls CreateContact;
 * in detail mode changeText first switches the label from edit to save and unlocks the fields,
 * then validates and calls UpdateContact. Both requests go through the view model's
 * contactRequest, and initViewObservable reacts to their LiveData by hiding the loader, finishing
 * and posting a ContactEventBean.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.ContactEventBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ContactWayBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityAddOrEditContactBinding;
import com.melvetia.xiaozhuxiong.yapp.model.ContactWayModel;
import com.melvetia.xiaozhuxiong.yapp.util.MyTextUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.pop.ContactWayListPop;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.greenrobot.eventbus.EventBus;

public class AddOrEditContactActivity extends BearBaseVmActivity<ActivityAddOrEditContactBinding, ContactWayModel> {

    /**
     * Mode flag read from the intent in initView; 1 selects create, and anything else, including
     * the default 0 when the extra is absent, selects detail/edit.
     */
    private int from_type;

    /**
     * Record being shown in detail mode; stays null in create mode, where setEditData and
     * UpdateContact are not reached.
     */
    private ContactWayBean.ItemsDTO contact_way_info;
    /**
     * Language code sent as "language" in both requests; set from the loaded record in setEditData
     * or from the code returned by the language popup.
     */
    private String language;
    @Override
    public int onBindLayout() {
        return R.layout.activity_add_or_edit_contact;
    }

    /**
     * No data-binding variable is bound; views are reached through mBinding's generated fields
     * instead.
     */
    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // The title views come from the included title layout, so they are looked up by id rather
        // than through generated binding fields.
        from_type = getIntent().getIntExtra("from_type",0);
        ((ImageView)mBinding.goodStatusTitleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.goodStatusTitleLl.findViewById(R.id.rlLeft).setOnClickListener(view -> finish());
        if (from_type == 1){
            ((TextView)mBinding.goodStatusTitleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("新增");
            ((TextView)mBinding.goodStatusTitleLl.findViewById(com.melvetia.xzxbase.R.id.rightTv)).setText("保存");
            ((TextView)mBinding.goodStatusTitleLl.findViewById(com.melvetia.xzxbase.R.id.rightTv)).setTextColor(Color.parseColor("#333333"));
            mBinding.goodStatusTitleLl.findViewById(com.melvetia.xzxbase.R.id.rlRight).setOnClickListener(view -> {
                CreateContact();
            });

            mBinding.languageItemLl.setOnClickListener(view -> {
                showLanguage();
            });
        }else {
            // The record must be loaded before setEditData runs, because that method fills the
            // fields only when contact_way_info is non-null.
            contact_way_info = getIntent().getParcelableExtra("contact_way_info");
            setEditData();
            ((TextView)mBinding.goodStatusTitleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("详情");
            ((TextView)mBinding.goodStatusTitleLl.findViewById(com.melvetia.xzxbase.R.id.rightTv)).setText("编辑");
            ((TextView)mBinding.goodStatusTitleLl.findViewById(com.melvetia.xzxbase.R.id.rightTv)).setTextColor(Color.parseColor("#333333"));
            mBinding.goodStatusTitleLl.findViewById(com.melvetia.xzxbase.R.id.rlRight).setOnClickListener(view -> {
                changeText();
            });

            mBinding.languageItemLl.setOnClickListener(view -> {
                showLanguage();
            });
            // Detail mode starts locked: the fields and the language row stay disabled until the
            // first tap on the right button.
            setInputNoEnabled(false);
        }
    }

    /**
     * Uses the right button's own label as the mode state. When it reads "编辑", the tap relabels it
     * "保存" and enables input. Any later tap runs checkInput, and UpdateContact is called only if
     * validation passes, so repeated failed saves keep the form editable.
     */
    void changeText(){
        if ("编辑".equals(((TextView)mBinding.goodStatusTitleLl.findViewById(com.melvetia.xzxbase.R.id.rightTv)).getText().toString())){
            ((TextView)mBinding.goodStatusTitleLl.findViewById(com.melvetia.xzxbase.R.id.rightTv)).setText("保存");
            setInputNoEnabled(true);
        }else {
            if (checkInput()){
                UpdateContact();
            }

        }

    }

    /**
     * Passing true enables the language row and every text field, and passing false disables them.
     * The name is kept as written, but the argument works as an enable flag.
     */
    void setInputNoEnabled(boolean noEnabled){
        mBinding.languageItemLl.setEnabled(noEnabled);
        mBinding.nameEdt.setEnabled(noEnabled);
        mBinding.addressEdt.setEnabled(noEnabled);
        mBinding.contactEdt.setEnabled(noEnabled);
        mBinding.mobileEdt.setEnabled(noEnabled);
        mBinding.phoneEdt.setEnabled(noEnabled);
        mBinding.emailEdt.setEnabled(noEnabled);
        mBinding.faxEdt.setEnabled(noEnabled);
        mBinding.qqEdt.setEnabled(noEnabled);
        mBinding.content.setEnabled(noEnabled);

        // When unlocking, each field whose stored value is empty is cleared, which drops whatever
        // setEditData displayed for a missing value before the user types.
        if (noEnabled){
            if (TextUtils.isEmpty(contact_way_info.getLanguageName())){
                mBinding.languageEdt.setText("");
            }
            if (TextUtils.isEmpty(contact_way_info.getCompanyName())){
                mBinding.nameEdt.setText("");
            }
            if (TextUtils.isEmpty(contact_way_info.getContactAddress())){
                mBinding.addressEdt.setText("");
            }
            if (TextUtils.isEmpty(contact_way_info.getContactName())){
                mBinding.contactEdt.setText("");
            }
            if (TextUtils.isEmpty(contact_way_info.getPhoneNumber())){
                mBinding.mobileEdt.setText("");
            }
            if (TextUtils.isEmpty(contact_way_info.getTelephone())){
                mBinding.phoneEdt.setText("");
            }
            if (TextUtils.isEmpty(contact_way_info.getEmail())){
                mBinding.emailEdt.setText("");
            }
            if (TextUtils.isEmpty(contact_way_info.getFax())){
                mBinding.faxEdt.setText("");
            }
            if (TextUtils.isEmpty(contact_way_info.getQq())){
                mBinding.qqEdt.setText("");
            }
            if (TextUtils.isEmpty(contact_way_info.getHomePage())){
                mBinding.content.setText("");
            }
        }
    }
    /**
     * Copies the record into the form, routing every value through MyTextUtil.isEntry before
     * display, and seeds language from the record so an unchanged language still goes out in
     * UpdateContact.
     */
    void setEditData(){
        if (contact_way_info != null){
            language = contact_way_info.getLanguage();
            mBinding.languageEdt.setText(MyTextUtil.isEntry(contact_way_info.getLanguageName()));
            mBinding.nameEdt.setText(MyTextUtil.isEntry(contact_way_info.getCompanyName()));
            mBinding.addressEdt.setText(MyTextUtil.isEntry(contact_way_info.getContactAddress()));
            mBinding.contactEdt.setText(MyTextUtil.isEntry(contact_way_info.getContactName()));
            mBinding.mobileEdt.setText(MyTextUtil.isEntry(contact_way_info.getPhoneNumber()));
            mBinding.phoneEdt.setText(MyTextUtil.isEntry(contact_way_info.getTelephone()));
            mBinding.emailEdt.setText(MyTextUtil.isEntry(contact_way_info.getEmail()));
            mBinding.faxEdt.setText(MyTextUtil.isEntry(contact_way_info.getFax()));
            mBinding.qqEdt.setText(MyTextUtil.isEntry(contact_way_info.getQq()));
            mBinding.content.setText(MyTextUtil.isEntry(contact_way_info.getHomePage()));
        }
    }

    /**
     * Validation runs first, so no loader or request is started for incomplete input. The map keys
     * are the request field names, and "homepage" is filled from the content field.
     */
    void CreateContact(){
        if (checkInput()){
            // Loader shown here is hidden again only by the create observer in initViewObservable.
            mViewModel.showInitLoadViewEvent.postValue(true);
            HashMap<String,Object> params = new HashMap<>();
            params.put("language",language);
            params.put("languageName",mBinding.languageEdt.getText().toString());
            params.put("companyName",mBinding.nameEdt.getText().toString());
            params.put("contactAddress",mBinding.addressEdt.getText().toString());
            params.put("contactName",mBinding.contactEdt.getText().toString());
            params.put("telephone",mBinding.phoneEdt.getText().toString());
            params.put("phoneNumber",mBinding.mobileEdt.getText().toString());
            params.put("email",mBinding.emailEdt.getText().toString());
            params.put("fax",mBinding.faxEdt.getText().toString());
            params.put("qq",mBinding.qqEdt.getText().toString());
            params.put("homepage",mBinding.content.getText().toString());
            mViewModel.contactRequest.createContact(params);
        }
    }

    /**
     * Carries the record's server-side fields (id, timestamps, type, owner, delete state) over
     * unchanged and overlays the edited form values, so the update sends a full record. It expects
     * contact_way_info to be non-null and checkInput to have passed, as changeText ensures.
     */
    void UpdateContact(){
        mViewModel.showInitLoadViewEvent.postValue(true);
        HashMap<String,Object> params = new HashMap<>();
        params.put("id",contact_way_info.getId());
        params.put("modifyOn",contact_way_info.getModifyOn());
        params.put("createdOn",contact_way_info.getCreatedOn());
        params.put("deleteTime",contact_way_info.getDeleteTime());
        params.put("contactType",contact_way_info.getContactType());
        params.put("staffName",contact_way_info.getStaffName());
        params.put("isDelete",contact_way_info.getIsDelete());
        params.put("userId",contact_way_info.getUserID());
        params.put("createdBy",contact_way_info.getCreatedBy());
        params.put("language",language);
        params.put("languageName",mBinding.languageEdt.getText().toString());
        params.put("companyName",mBinding.nameEdt.getText().toString());
        params.put("contactAddress",mBinding.addressEdt.getText().toString());
        params.put("contactName",mBinding.contactEdt.getText().toString());
        params.put("telephone",mBinding.phoneEdt.getText().toString());
        params.put("phoneNumber",mBinding.mobileEdt.getText().toString());
        params.put("email",mBinding.emailEdt.getText().toString());
        params.put("fax",mBinding.faxEdt.getText().toString());
        params.put("qq",mBinding.qqEdt.getText().toString());
        params.put("homepage",mBinding.content.getText().toString());
        mViewModel.contactRequest.updateContact(params);
    }

    /**
     * Checks fields in order and stops at the first failure with one toast. Language, company name
     * and address must be non-empty. The mobile number must be exactly 11 characters, so
     * "1380013800" (10) and "138001380000" (12) are both rejected. Contact, phone, email, fax, QQ
     * and homepage are optional.
     */
    boolean checkInput(){
        if (TextUtils.isEmpty(mBinding.languageEdt.getText())){
            ToastUtils.showToast("*为必填项");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.nameEdt.getText())){
            ToastUtils.showToast("*为必填项");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.addressEdt.getText())){
            ToastUtils.showToast("*为必填项");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.mobileEdt.getText()) || mBinding.mobileEdt.getText().length() != 11){
            ToastUtils.showToast("手机格式不对");
            return false;
        }
        return true;
    }
    /**
     * Offers a fixed list of language names in a popup. The popup hands back both the shown name
     * and a code, and this activity does not map names to codes itself.
     */
    void showLanguage(){
        String[] languageItems = new String[]{"中文","英文","阿拉伯语","西班牙语","法语","希伯来语","印尼语","日本语","韩语","波兰语","葡萄牙语","俄语","泰语","德语","菲律宾语","越南语"};

        ArrayList<String> itemList = new ArrayList<>(Arrays.asList(languageItems));

        ContactWayListPop listPop = new ContactWayListPop(this, itemList, new Function2<String, String, Unit>() {
            @Override
            public Unit invoke(String languageName, String code) {
                // The visible name fills the language field that checkInput requires, while the
                // returned code replaces the language value sent to the server.
                mBinding.languageEdt.setText(languageName);
                language = code;
                // Function2 is a Kotlin callback invoked from Java, so it must return a Unit
                // value; null is returned here.
                return null;
            }
        });
        new XPopup.Builder(getContext())
                .asCustom(listPop)
                .show();
    }
    /**
     * Returns no refresh layout, so this screen has no pull-to-refresh.
     */
    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public Class<ContactWayModel> onBindViewModel() {
        return ContactWayModel.class;
    }

    /**
     * Both observers follow the same sequence: hide the loader, toast, close the screen, then post
     * ContactEventBean(200) on the default EventBus. They act on every emitted DataResult without
     * inspecting it.
     */
    @Override
    public void initViewObservable() {
        mViewModel.contactRequest.mCreateContactLiveData.observe(this, new Observer<DataResult<ContactWayBean>>() {
            @Override
            public void onChanged(DataResult<ContactWayBean> dataResult) {
                mViewModel.showInitLoadViewEvent.postValue(false);
                ToastUtils.showToast("新增成功");
                finish();
                // Posted after finish() is called; this still reaches the default bus because
                // finish() only schedules the activity's teardown.
                EventBus.getDefault().post(new ContactEventBean(200));
            }
        });
        // Same handling for updates, triggered by UpdateContact through mUpdataContactLiveData.
        mViewModel.contactRequest.mUpdataContactLiveData.observe(this, new Observer<DataResult<ContactWayBean>>() {
            @Override
            public void onChanged(DataResult<ContactWayBean> dataResult) {
                mViewModel.showInitLoadViewEvent.postValue(false);
                ToastUtils.showToast("修改成功");
                finish();
                EventBus.getDefault().post(new ContactEventBean(200));
            }
        });
    }
}
