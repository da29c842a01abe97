/*
 * Shows and edits one personnel profile: name, avatar, sex, birthday, remark, WeChat binding and
 * hobby tags. The profile either arrives serialized in the launching intent or, when absent, is
 * fetched through the view model, whose observer stores it and renders it. Every edit changes the
 * shared personInfo and then calls updateOrgPersonnel, which posts the fields and, on success,
 * refreshes the cached login, the IM user cache and EventBus listeners. A new avatar goes through
 * a storage permission, the Matisse picker, a size check, crop preparation, a square UCrop and an
 * upload, whose observer saves the new path. WeChat binding sends a SendAuth request, and the
 * returned code arrives through the "wxCode" broadcast that is registered in onCreate and removed
 * in onDestroy.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.MvvmBaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.UpLoadPicBean;
import com.melvetia.xiaozhuxiong.yapp.bean.WechatBindBean;
import com.melvetia.xiaozhuxiong.yapp.bean.WechatDataBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityModifyPersonBinding;
import com.melvetia.xiaozhuxiong.yapp.databinding.DialogOrderConfirmBinding;
import com.melvetia.xiaozhuxiong.yapp.databinding.DialogSexBinding;
import com.melvetia.xiaozhuxiong.yapp.events.RefreshWxStatu;
import com.melvetia.xiaozhuxiong.yapp.model.ModifyPersonActivityModel;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.DialogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.BaseApp;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.callback.AppViewModel;
import com.melvetia.xzxbase.data.CompanyLabelsBean;
import com.melvetia.xzxbase.data.EventUserImageBean;
import com.melvetia.xzxbase.data.GetLabelManageLisBean;
import com.melvetia.xzxbase.data.LoginBean;
import com.melvetia.xzxbase.data.UserBean;
import com.melvetia.xzxbase.data.UserExtraBean;
import com.melvetia.xzxbase.event.BaseEvent;
import com.melvetia.xzxbase.pop.HobbyTagsPopup;
import com.melvetia.xzxbase.pop.InputTextPopup;
import com.melvetia.xzxbase.pop.SexPop;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xzxbase.util.BearConfigManager;
import com.melvetia.xzxbase.util.BearIMManager;
import com.melvetia.xzxbase.util.CacheUtil;
import com.melvetia.xzxbase.util.CropPrepareHelper;
import com.melvetia.xzxbase.util.HobbyTagUtils;
import com.melvetia.xzxbase.util.ImagePathUtil;
import com.melvetia.xzxbase.util.NXPermissionsUtil;
import com.melvetia.xzxbase.util.oss.ImageSizeLimit;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopupext.listener.TimePickerListener;
import com.lxj.xpopupext.popup.TimePickerPopup;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.telmeren.matisse.Matisse;
import com.telmeren.matisse.MatisseInitUtil;
import com.telmeren.matisse.ui.MatisseActivity;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves as the click listener for the views wired in initData, so one onClick dispatches on the
 * view id; the avatar delete icon has its own anonymous listener instead.
 */
public class ModifyPersonActivity extends MvvmBaseActivity<ActivityModifyPersonBinding, ModifyPersonActivityModel> implements View.OnClickListener {

    /**
     * Name passed in the "name" extra; it fills tvName until a loaded profile overwrites it with
     * its linkman.
     */
    String name;

    /**
     * Kept as a field so the sex dialog's cancel and confirm handlers can dismiss the same window.
     */
    private PopupWindow popupWindow;

    /**
     * Binding of the WeChat confirm dialog currently shown; it is reassigned each time that dialog
     * opens.
     */
    private DialogOrderConfirmBinding confirmBinding;
    /**
     * Window attributes that are dimmed to alpha 0.5 while the sex popup is open and set back to 1
     * when it closes.
     */
    private WindowManager.LayoutParams params;
    /**
     * The profile being edited. Every save path writes into it before updateOrgPersonnel reads it,
     * and the name, WeChat and save handlers read it directly, so it must be loaded before those
     * views are tapped.
     */
    private PersonInfoBean.ResultBean.ItemBean personInfo;
    /**
     * Last birthday confirmed in the picker, in yyyy-MM-dd form.
     */
    private String startTime;
    /**
     * Company id from the intent; it is sent only with the profile fetch.
     */
    private String companyId;
    /**
     * Person id from the "id" extra; it is the id for the profile fetch and the userId for loading
     * and saving hobby labels.
     */
    private String id_2;

    // 标签管理
    private List<GetLabelManageLisBean> ordData = new ArrayList<>();
    /**
     * Request form of the chosen labels, one CompanyLabelsBean per selection; ordData above holds
     * every label of type 1 offered in the tag popup.
     */
    private List<CompanyLabelsBean> mCompanyLabelsBeanData = new ArrayList<>();
    /**
     * Labels currently selected for this person; they are passed to HobbyTagsPopup as the
     * preselection and replaced both by the server list and after each popup confirm.
     */
    private List<GetLabelManageLisBean> mOrdCompanyLabelsBeanData = new ArrayList<>();
    /**
     * Request body reused by getAddOrUpdateCompanyUserLabel; the other request builders make a
     * fresh map per call, while this one is overwritten key by key on each label save.
     */
    private Map<String, Object> map = new HashMap<>();

    /**
     * Must be registered in a field initializer: registerForActivityResult throws once the
     * activity has reached STARTED, so registering later, for example in a click handler, would
     * fail.
     */
    private final ActivityResultLauncher<Intent> imgResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancelled picker or an empty result does nothing, with no toast.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                //图片路径
                List<String> mSelected = Matisse.obtainPathResult(result.getData());
                // Only the first selected path is used; a null list, an empty list or an empty
                // first path shows the selection-error toast.
                if (mSelected == null || mSelected.isEmpty() || TextUtils.isEmpty(mSelected.get(0))) {
                    Toast.makeText(ModifyPersonActivity.this, "图片选择异常！", Toast.LENGTH_SHORT)
                            .show();
                    return;
                }

                // The crop flow continues only when the size check returns true; on false nothing
                // more happens in this callback.
                if (ImageSizeLimit.checkOrToast(mSelected.get(0))) {
                    // On success the helper hands a prepared Uri to startHeadCrop; on failure it
                    // runs the lambda that shows the processing-failed toast.
                    CropPrepareHelper.prepareForCrop(ModifyPersonActivity.this, mSelected.get(0), ModifyPersonActivity.this::startHeadCrop, () -> {
                        Toast.makeText(ModifyPersonActivity.this, "图片处理失败，请重试", Toast.LENGTH_SHORT).show();
                    }, false);
                }
            }
        }
    });

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_person;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    public View getStatusView() {
        // Status view handed to the base class, taken from the included status layout.
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    protected ModifyPersonActivityModel getViewModel() {
        return new ModifyPersonActivityModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initData uses dataBinding and viewModel from the base activity, so it runs only after
        // super.onCreate().
        super.onCreate(savedInstanceState);
        //注册广播接收者，接收微信授权code
        IntentFilter filter = new IntentFilter();
        filter.addAction("wxCode");
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering to this receiver; the "wxCode"
        // action carries the WeChat auth code to personnelWechat.
        ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        initData();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate; the receiver is registered once per instance,
        // so it is removed once here.
        super.onDestroy();
        //记得进行广播的注消。
        unregisterReceiver(receiver);
    }

    /**
     * Reads the extras, registers observers, renders or loads the profile, then wires the click
     * listeners and the role-based tag row.
     */
    private void initData() {
        id_2 = getIntent().getStringExtra("id");
        companyId = getIntent().getStringExtra("companyId");
        name = getIntent().getStringExtra("name");
        if (name != null) {
            dataBinding.tvName.setText(name);
        }
        // May be null; initPerson then fetches the profile instead of rendering it.
        personInfo = (PersonInfoBean.ResultBean.ItemBean) getIntent().getSerializableExtra("personInfo");

        // The upload observer is registered before anything can start an upload, so no upload
        // result is missed.
        initObserverListener();
        initPerson();
        ((TextView) dataBinding.layoutHead.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("个人信息");
        ((ImageView) dataBinding.layoutHead.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        // The back arrow routes through onClick, which finishes the activity.
        dataBinding.layoutHead.findViewById(R.id.rlLeft).setOnClickListener(this);

        dataBinding.etBirthday.setOnClickListener(this);
        dataBinding.llPhone.setOnClickListener(this);
        dataBinding.etSex.setOnClickListener(this);
        dataBinding.llWechart.setOnClickListener(this);
        dataBinding.tvName.setOnClickListener(this);
        dataBinding.imageHeardRl.setOnClickListener(this);
        dataBinding.hobbyTagsTv.setOnClickListener(this);
        // Deleting the avatar clears the image on personInfo, swaps the views back to the add
        // placeholder, and saves with key 0 so the empty image is sent to the server and broadcast
        // with the name.
        dataBinding.delGoodVideoIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfo.setUserImage("");
                dataBinding.imgHead.setVisibility(View.GONE);
                dataBinding.delGoodVideoIv.setVisibility(View.GONE);
                dataBinding.AddRl.setVisibility(View.VISIBLE);

                updateOrgPersonnel(0);
            }
        });

        //人员备注字数限制
        dataBinding.etRemark.setFilters(new InputFilter[]{new InputFilter.LengthFilter((int) BearConfigManager.getInstance().getPersonRemark())});

        // 判断身份是不是销售或散户。主要用于标签展示与标签维护
        if (new AppViewModel().isSales() || new AppViewModel().isPerson()) {
            dataBinding.hobbyTagsRl.setVisibility(View.VISIBLE);
        } else {
            dataBinding.hobbyTagsRl.setVisibility(View.GONE);
        }
    }


    /**
     * Has two modes. With a profile it fills the views. Without one it registers the observers and
     * starts three requests. When the fetched profile arrives, the observer sets personInfo and
     * calls back in, which now takes the render branch, so the fetch runs only once.
     */
    void initPerson() {
        if (personInfo != null) {
            Log.e("ModifyPersonActivity", personInfo.toString());

            if (personInfo.getLinkman() != null) {
                dataBinding.tvName.setText(personInfo.getLinkman());
            }

            // A non-empty image shows the picture and the delete icon and hides the add
            // placeholder; a null or empty image does the reverse.
            if (personInfo.getUserImage() != null) {
                if (!personInfo.getUserImage().isEmpty()) {
                    dataBinding.imgHead.setVisibility(View.VISIBLE);
                    dataBinding.delGoodVideoIv.setVisibility(View.VISIBLE);
                    dataBinding.AddRl.setVisibility(View.GONE);

                    // The stored value is turned into a CDN display URL, circle-cropped, and the
                    // default head is used while loading and on error.
                    Glide.with(this)
                            .load(ImagePathUtil.toCdnDisplayUrl(personInfo.getUserImage()))
                            .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                            .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                            .error(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                            .into(dataBinding.imgHead);
                } else {
                    dataBinding.imgHead.setVisibility(View.GONE);
                    dataBinding.delGoodVideoIv.setVisibility(View.GONE);
                    dataBinding.AddRl.setVisibility(View.VISIBLE);
                }
            } else {
                dataBinding.imgHead.setVisibility(View.GONE);
                dataBinding.delGoodVideoIv.setVisibility(View.GONE);
                dataBinding.AddRl.setVisibility(View.VISIBLE);
            }

            // Sex code 1 shows 男 and any other code shows 女; update writes the text back as 1 or
            // 2.
            if (personInfo.getSex() == 1) {
                dataBinding.etSex.setText("男");
            } else {
                dataBinding.etSex.setText("女");
            }

            // Keeps the date before the "T": "1990-05-01T00:00:00" shows "1990-05-01". A value of
            // exactly "T" splits into an empty array, so the else branch runs and shows "".
            if (personInfo.getBirthday() != null) {
                if (personInfo.getBirthday().split("T").length > 0) {
                    dataBinding.etBirthday.setText(personInfo.getBirthday().split("T")[0]);
                } else {
                    dataBinding.etBirthday.setText(personInfo.getBirthday().replaceAll("T", ""));
                }
            }
            if (personInfo.getRemark() != null) {
                dataBinding.etRemark.setText(personInfo.getRemark().toString());
            }
            if (personInfo.getPhoneNumber() != null) {
                dataBinding.etPhone.setText(personInfo.getPhoneNumber().toString());
            }
            // Shown as bound only when the WeChat name is non-null and the union id is non-empty;
            // the click handler checks just the union id.
            if (personInfo.getWecharName() != null && personInfo.getWecharUnionID() != null && !"".equals(personInfo.getWecharUnionID())) {
                dataBinding.tvWechart.setText("已绑定");
            } else {
                dataBinding.tvWechart.setText("未绑定");
            }
        } else {
            // The observers must exist before the requests fire so that their results are
            // delivered to them.
            initPersonInfo();
            getPersonInfo(id_2);
            getLabelManageList();
            getCompanyUserLabelList(id_2);
        }
    }

    /**
     * Registers the three observers that feed the profile and the label lists from the view
     * model's LiveData.
     */
    private void initPersonInfo() {
        viewModel.personInfoRequest.personInfoLiveData.observe(this, dataResult -> {
            // Loading is hidden on every delivery, even one with no result, so a failed fetch does
            // not leave the spinner up.
            dataBinding.layoutLoading.setVisibility(View.GONE);
            if (dataResult.getResult() != null) {
                // The result is converted to ItemBean by writing it to JSON and parsing it back,
                // so fields carry over by their JSON names.
                String json = GsonUtils.getGson().toJson(dataResult.getResult());
                personInfo = GsonUtils.getGson().fromJson(json, PersonInfoBean.ResultBean.ItemBean.class);
                // personInfo is non-null now, so this call renders the profile rather than
                // starting another fetch.
                initPerson();
            }
        });

        viewModel.personInfoRequest.labelManageListLiveData.observe(this, new Observer<DataResult<List<GetLabelManageLisBean>>>() {
            @Override
            public void onChanged(DataResult<List<GetLabelManageLisBean>> listDataResult) {
                // Fills the full label list offered in the tag popup; a null result leaves the
                // previous list untouched.
                if (listDataResult != null && listDataResult.getResult() != null) {
                    ordData.clear();
                    ordData.addAll(listDataResult.getResult());
                }
            }
        });
        viewModel.personInfoRequest.companyUserLabelListLiveData.observe(this, new Observer<DataResult<List<GetLabelManageLisBean>>>() {
            @Override
            public void onChanged(DataResult<List<GetLabelManageLisBean>> listDataResult) {
                if (listDataResult != null && listDataResult.getResult() != null) {
                    mOrdCompanyLabelsBeanData.clear();
                    mOrdCompanyLabelsBeanData.addAll(listDataResult.getResult());
                    // Shows the person's current labels as the tag row's text.
                    HobbyTagUtils.setHobbyTagText(dataBinding.hobbyTagsTv, listDataResult.getResult());
                }
            }
        });
    }

    private void getPersonInfo(String id) {
        dataBinding.layoutLoading.setVisibility(View.VISIBLE);

        // isGetInterest asks the profile request to include the person's interests.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("companyId", companyId);
        map.put("isGetInterest", true);
        viewModel.personInfoRequest.getPersonInfo(map);
    }

    private void getLabelManageList() {
        Map<String, Object> map = new HashMap<>();
        // Label type 1 is used both here and when saving, so the popup offers the same kind of
        // label that is stored.
        map.put("labelType", 1);
        viewModel.personInfoRequest.getLabelManageList(map);
    }

    private void getCompanyUserLabelList(String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("companyNumber", new AppViewModel().getCompanyNumber());
        map.put("userId", userId);
        viewModel.personInfoRequest.getCompanyUserLabelList(map);
    }

    /**
     * Saves the whole selection in one request, keyed by company number and user id.
     */
    private void getAddOrUpdateCompanyUserLabel(String userId, List<CompanyLabelsBean> companyUserLabels) {
        map.put("companyNumber", new AppViewModel().getCompanyNumber());
        map.put("userId", userId);
        map.put("companyUserLabels", companyUserLabels);

        map.put("labelType", 1);
        viewModel.personInfoRequest.getAddOrUpdateCompanyUserLabel(map);
    }

    //更新个人信息
    private void update() {
        // Reads every editable field from the views, so a single change (sex or birthday) resends
        // them all.
        String linkMan = dataBinding.tvName.getText().toString();
        String phoneNumber = dataBinding.etPhone.getText().toString();
        String sex = dataBinding.etSex.getText().toString();
        String birthday = dataBinding.etBirthday.getText().toString();
        String remark = dataBinding.etRemark.getText().toString();
        // Maps the displayed text back to a code: 男 becomes 1 and anything else becomes 2.
        if (sex.equals("男")) {
            personInfo.setSex(1);
        } else {
            personInfo.setSex(2);
        }
        personInfo.setLinkman(linkMan);
        personInfo.setPhoneNumber(phoneNumber);
        personInfo.setBirthday(birthday);
        personInfo.setRemark(remark);
        personInfo.setCompanyId(BaseAppKt.getAppViewModel().getCompanyId());

        // Key 3 matches no case in the success switch, so only the shared cache, IM and event
        // refresh runs.
        updateOrgPersonnel(3);
    }

    private void openImg() {
        // Configures Matisse for head cropping before the picker opens; the result comes back
        // through imgResult.
        MatisseInitUtil.initHeadSculptureCrop(ModifyPersonActivity.this);
        imgResult.launch(new Intent(ModifyPersonActivity.this, MatisseActivity.class));
    }

    /**
     * Crops to a 1:1 square and writes a JPEG at quality 90 to a new temp file;
     * UCrop.start(activity) returns through onActivityResult with REQUEST_CROP.
     */
    private void startHeadCrop(Uri sourcePreparedUri) {
        UCrop.Options cropOptions = new UCrop.Options();
        cropOptions.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        cropOptions.setCompressionQuality(90);
        File destFile = BaseUtil.createTempImageFile(ModifyPersonActivity.this, "person_head");

        UCrop.of(sourcePreparedUri, Uri.fromFile(destFile))
                .withAspectRatio(1, 1)
                .withOptions(cropOptions)
                .start(ModifyPersonActivity.this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only crop results are handled here, because the picker result arrives through the
        // imgResult launcher.
        if (requestCode == UCrop.REQUEST_CROP) {
            String message = "图片裁剪失败，请重试";
            if (resultCode == Activity.RESULT_OK && data != null) {
                Uri resultUri = UCrop.getOutput(data);
                // The loading overlay stays up until the uploadImgLiveData observer hides it; the
                // path is uploaded under the "Head" category for the current company.
                if (resultUri != null && !TextUtils.isEmpty(resultUri.getPath())) {
                    dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                    viewModel.uploadFileRequest.uploadImg("Head", resultUri.getPath(), BaseAppKt.getAppViewModel().getCompanyNumber());
                } else {
                    Toast.makeText(ModifyPersonActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            } else if (resultCode == UCrop.RESULT_ERROR && data != null) {
                Throwable throwable = UCrop.getError(data);
                Toast.makeText(ModifyPersonActivity.this,
                        throwable != null && !TextUtils.isEmpty(throwable.getMessage()) ? throwable.getMessage() : message,
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Every click first hides the soft keyboard, whichever view was tapped.
        KeyboardUtils.hideSoftInput(this);
        int i = v.getId();
        if (i == R.id.rlLeft) {
            finish();

        } else if (i == R.id.imageHeardRl) {
            getPermission();

        } else if (i == R.id.tv_name) {
            // The popup starts from the current linkman; on confirm the name is saved with key 1,
            // which also updates tvName after the server accepts it.
            InputTextPopup person = new InputTextPopup(ModifyPersonActivity.this, "修改姓名", 0, personInfo.getLinkman(), "请输入姓名", 10, new Function1<String, Unit>() {
                @Override
                public Unit invoke(String testDate) {
                    personInfo.setLinkman(testDate);
                    personInfo.setCompanyId(BaseAppKt.getAppViewModel().getCompanyId());
                    updateOrgPersonnel(1);
                    return null;
                }
            });
            new XPopup.Builder(ModifyPersonActivity.this)
                    .asCustom(person)
                    .show();

        } else if (i == R.id.ll_phone) {
            // The phone number is read-only here; tapping it only shows a toast.
            ToastUtils.showToast("暂不支持修改");

        } else if (i == R.id.et_birthday) {
            // The picker is seeded with the birthday text currently shown.
            showTimePopup(dataBinding.etBirthday, dataBinding.etBirthday.getText().toString());

        } else if (i == R.id.et_sex) {
            // The picked text is written to etSex before update() runs, because update reads sex
            // from that view.
            SexPop sex = new SexPop(ModifyPersonActivity.this, dataBinding.etSex.getText().toString(), new Function1<String, Unit>() {
                @Override
                public Unit invoke(String s) {
                    dataBinding.etSex.setText(s);
                    update();
                    return null;
                }
            });
            new XPopup.Builder(ModifyPersonActivity.this)
                    .asCustom(sex)
                    .show();
        } else if (i == R.id.ll_wechart) {
            // An existing union id offers unbinding; a null or empty one offers binding.
            if (personInfo.getWecharUnionID() != null && !personInfo.getWecharUnionID().equals("")) {
                DialogUtil.showOrderConfirmDialog(ModifyPersonActivity.this, (dialog, binding) -> {
                    confirmBinding = (DialogOrderConfirmBinding) binding;
                    confirmBinding.tvTitle.setText("是否解绑微信");
                    confirmBinding.tvLeftDialog.setOnClickListener(view -> dialog.dismiss());
                    confirmBinding.tvRightDialog.setOnClickListener(view -> {
                        dialog.dismiss();
                        // Unbinding sends an empty code.
                        personnelWechat("UnbundWechat", "");
                    });
                });
            } else {
                DialogUtil.showOrderConfirmDialog(ModifyPersonActivity.this, (dialog, binding) -> {
                    confirmBinding = (DialogOrderConfirmBinding) binding;
                    confirmBinding.tvTitle.setText("是否绑定微信");
                    confirmBinding.tvLeftDialog.setOnClickListener(view -> dialog.dismiss());
                    confirmBinding.tvRightDialog.setOnClickListener(view -> {
                        // The dialog stays open when the WeChat API object is missing or the app
                        // is not installed.
                        if (BaseApp.Companion.getApi() == null || !BaseApp.Companion.getApi().isWXAppInstalled()) {
                            ToastUtils.showToast("请先安装微信");
                            return;
                        }

                        dialog.dismiss();
                        // 启动微信
                        SendAuth.Req req = new SendAuth.Req();
                        req.scope = "snsapi_userinfo";
                        req.state = "wechat_sdk_demo_test";
                        BaseApp.Companion.getApi().sendReq(req);
                    });
                });
            }

        } else if (i == R.id.hobbyTagsTv) {

            // The popup gets every available label plus the current selection, and its callback
            // receives the full chosen list.
            HobbyTagsPopup tagsPopup = new HobbyTagsPopup(ModifyPersonActivity.this, ordData, mOrdCompanyLabelsBeanData, new Function1<List<GetLabelManageLisBean>, Unit>() {
                @Override
                public Unit invoke(List<GetLabelManageLisBean> getLabelManageLisBeans) {
                    // Both lists are cleared and rebuilt, so the chosen list replaces the old
                    // selection rather than adding to it; an empty choice saves an empty list.
                    mCompanyLabelsBeanData.clear();
                    mOrdCompanyLabelsBeanData.clear();
                    for (int j = 0; j < getLabelManageLisBeans.size(); j++) {
                        CompanyLabelsBean labelsBean = new CompanyLabelsBean();
                        labelsBean.setCompanyNumber(new AppViewModel().getCompanyNumber());
                        labelsBean.setLabelId(getLabelManageLisBeans.get(j).getId());
                        labelsBean.setParentId(getLabelManageLisBeans.get(j).getParentId());
                        labelsBean.setLabelType(getLabelManageLisBeans.get(j).getLabelType());
                        mCompanyLabelsBeanData.add(labelsBean);
                        // Copies id into labelId on the chosen bean before it is kept as the
                        // current selection.
                        getLabelManageLisBeans.get(j).setLabelId(getLabelManageLisBeans.get(j).getId());
                        mOrdCompanyLabelsBeanData.add(getLabelManageLisBeans.get(j));
                    }
                    HobbyTagUtils.setHobbyTagText(dataBinding.hobbyTagsTv, getLabelManageLisBeans);
                    getAddOrUpdateCompanyUserLabel(id_2, mCompanyLabelsBeanData);
                    return null;
                }
            });

            new XPopup.Builder(ModifyPersonActivity.this).asCustom(tagsPopup).show();

        }
    }

    private void getPermission() {
        // openImg runs from the callback passed to the permission helper.
        NXPermissionsUtil.requestStoragePermission(ModifyPersonActivity.this, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                openImg();
                return null;
            }
        });
    }

    /**
     * Posts the profile fields; key chooses the extra work after success: 0 sends a sticky
     * PersonBean with the head URL and name, 1 sends one with the name and refreshes tvName, and
     * any other key sends neither.
     */
    private void updateOrgPersonnel(int key) {
        // Fills in the company id from the app view model when the profile lacks one.
        if (TextUtils.isEmpty(personInfo.getCompanyId())) {
            personInfo.setCompanyId(BaseAppKt.getAppViewModel().getCompanyId());
        }
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("id", personInfo.getId());
        map.put("companyId", personInfo.getCompanyId());
        // The stored image may be a relative path after an upload or whatever the server returned,
        // so it is normalised to the API-relative form before sending.
        map.put("userImage", ImagePathUtil.toApiRelativeImagePath(personInfo.getUserImage()));
        map.put("linkman", personInfo.getLinkman());
        map.put("sex", personInfo.getSex());
        map.put("birthday", personInfo.getBirthday());
        map.put("phoneNumber", personInfo.getPhoneNumber());
        LitterBearNet.getApiUrl().updateOrgPersonnel(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        // LiveData.setValue and view updates need the main thread, so the whole
                        // success handling is posted there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showToast("更新成功");
                                // 更新完 更新缓存对象,头像绝对路径
                                String userImage = ImagePathUtil.toCdnDisplayUrl(personInfo.getUserImage());
                                if (TextUtils.isEmpty(userImage)) {
                                    userImage = personInfo.getUserImage();
                                }
                                // The profile is copied into a UserBean by JSON round trip, so
                                // matching field names carry over, and its image is replaced with
                                // the display URL.
                                String data = GsonUtils.getGson().toJson(personInfo);
                                // Expects login info to be present; the cached LoginBean is
                                // mutated in place and then republished.
                                LoginBean value = (LoginBean) BaseAppKt.getAppViewModel().getLoginInfo().getValue();
                                UserBean userBean = GsonUtils.getGson().fromJson(data, UserBean.class);
                                userBean.setUserImage(userImage);
                                value.setUserInfo(userBean);
                                // Observers receive null first and then the updated bean, so they
                                // must accept a null value.
                                BaseAppKt.getAppViewModel().getLoginInfo().setValue(null);
                                BaseAppKt.getAppViewModel().getLoginInfo().setValue(value);
                                // Persists the updated login so the new name and avatar survive a
                                // restart.
                                CacheUtil.INSTANCE.setLoginBean(value);

                                // 更新IM显示昵称和头像
                                UserExtraBean extraBean = new UserExtraBean();
                                // Company name and id are added only for non-individual accounts;
                                // requireNonNull throws if the company bean has not been loaded.
                                if (!new AppViewModel().isPerson()) {
                                    extraBean.setCompanyName(Objects.requireNonNull(BaseAppKt.getAppViewModel().getCompanyBean().getValue()).getCompanyName());
                                    extraBean.setCompanyId(BaseAppKt.getAppViewModel().getCompanyId());
                                }
                                extraBean.setUserId(BaseAppKt.getAppViewModel().getUserId());
                                String infoExtra = GsonUtils.toJson(extraBean);
                                // Updates the IM cache for this chat user with the new nickname,
                                // avatar URI and the extra JSON.
                                BearIMManager.getInstance().updateUserInfoCache(value.getChatUser().getChatUserId(), value.getUserInfo().getLinkman(),
                                        Uri.parse(userImage), infoExtra);
                                // Tells EventBus subscribers of BaseEvent about the new image and
                                // name.
                                BaseEvent baseEvent = new BaseEvent(6777, new EventUserImageBean(userImage, personInfo.getLinkman()));
                                EventBus.getDefault().post(baseEvent);

                                switch (key) {
                                    case 0:
                                        // 请求成功后通知更新个人信息
                                        PersonBean personBean = new PersonBean(200);
                                        personBean.setHeadUrl(userImage);
                                        personBean.setUserName(personInfo.getLinkman());
                                        EventBus.getDefault().postSticky(personBean);
                                        break;
                                    case 1:
                                        PersonBean personBean2 = new PersonBean(200);
                                        personBean2.setUserName(personInfo.getLinkman());
                                        EventBus.getDefault().postSticky(personBean2);
                                        dataBinding.tvName.setText(personInfo.getLinkman());
                                        break;

                                }


                            }
                        });
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Failures are reported only when they carry a message, along with the
                        // endpoint and the request map.
                        if (e.getMessage() != null)
                            ErrorUtil.netError(ModifyPersonActivity.this, e.getMessage(), "api/UpdateOrgPersonnel", map);
                    }
                }));

    }

    //时间控件
    private void showTimePopup(TextView tv_time, String ele) {
        // Text that does not parse as yyyy-MM-dd throws, is caught and printed, and then no picker
        // is shown; an empty text skips parsing and starts at today.
        try {
            Calendar cal = Calendar.getInstance();
            if (!ele.isEmpty()) {
                cal.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(ele));
            }
            TimePickerPopup popup = new TimePickerPopup(this)
                    .setMode(TimePickerPopup.Mode.YMD)
                    .setDefaultDate(cal)
                    .setTimePickerListener(new TimePickerListener() {
                        @Override
                        public void onTimeConfirm(Date date, View view) {
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                            // The confirmed date is shown and then saved with all the other fields
                            // through update().
                            startTime = sdf.format(date);
                            tv_time.setText(startTime);
                            update();
                        }

                        @Override
                        public void onTimeChanged(Date date) {
                        }
                    });

            new XPopup.Builder(this)
                    .borderRadius(20)
                    .asCustom(popup)
                    .show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Bottom sheet for choosing sex: the first radio child means 男, the second means 女, and
     * confirming writes the text and saves through update().
     */
    private void showSexDialog(String sex) {
        DialogSexBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_sex, null, false);
        popupWindow = new PopupWindow(inflate.getRoot(), WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(com.melvetia.xzxbase.R.style.take_photo_anim);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        params = getWindow()
                .getAttributes();
        // The window is dimmed while the popup is shown and restored in the dismiss listener.
        params.alpha = 0.5f;//弹窗显示时背景变暗
        getWindow()
                .setAttributes(params);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                params = getWindow()
                        .getAttributes();
                params.alpha = 1f;
                getWindow()
                        .setAttributes(params);
            }
        });
        popupWindow.showAtLocation(inflate.getRoot(), Gravity.BOTTOM, 0, 0);
        // Preselects the radio button that matches the current text; any text other than 男 selects
        // the second button.
        if (sex.equals("男")) {

            inflate.rgSex.check(inflate.rgSex.getChildAt(0).getId());
        } else {
            inflate.rgSex.check(inflate.rgSex.getChildAt(1).getId());

        }
        inflate.tvCancelDialog.setOnClickListener(view -> popupWindow.dismiss());
        inflate.tvConfirmDialog.setOnClickListener(view -> {
            popupWindow.dismiss();
            if (inflate.rgSex.getChildAt(0).getId() == inflate.rgSex.getCheckedRadioButtonId()) {
                dataBinding.etSex.setText("男");
            } else {
                dataBinding.etSex.setText("女");
            }
            update();

        });
    }


    /**
     * BindMode is "BindWechat" or "UnbundWechat"; userID is added only when login info is present.
     */
    public void personnelWechat(String BindMode, String WXcode) {
        Map<String, Object> map = new HashMap<>();
        map.put("BindMode", BindMode);
        if (BaseAppKt.getAppViewModel().getLoginInfo().getValue() != null) {
            map.put("userID", ((LoginBean) BaseAppKt.getAppViewModel().getLoginInfo().getValue()).getUserInfo().getId());
        }
        map.put("WXcode", WXcode);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .personnelWechat(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<WechatBindBean>() {
                    @Override
                    public void onSuccess(WechatBindBean baseBean) {
                        // Only an inner code of 200 counts as success; any other code silently
                        // leaves the state unchanged.
                        if (baseBean.getResult().getCode() == 200) {
                            //通知刷新微信绑定状态
                            EventBus.getDefault().post(new RefreshWxStatu(200));
                            if (BindMode.equals("UnbundWechat")) {
                                runOnUiThread(() -> {
                                    dataBinding.tvWechart.setText("未绑定");
                                    // Clearing the union id makes the next tap on the row offer
                                    // binding again.
                                    personInfo.setWecharUnionID(null);
                                });
                            } else {
                                WechatDataBean wechatInfo = GsonUtils.fromJson(baseBean.getResult().getItem(), WechatDataBean.class);
                                runOnUiThread(() -> {
                                    // A success response with no union id is treated as a failed
                                    // bind, and the row text is left unchanged.
                                    if (TextUtils.isEmpty(wechatInfo.getWecharUnionID())) {
                                        ToastUtils.showToast("绑定失败，请重试");
                                        return;
                                    }
                                    personInfo.setWecharUnionID(wechatInfo.getWecharUnionID());
                                    dataBinding.tvWechart.setText("已绑定");
                                });
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        Log.e("TAG", "onFailure: " + e);
                        if (e.getMessage() != null)
                            ErrorUtil.netError(ModifyPersonActivity.this, e.getMessage(), "api/PersonnelWechat", map);
                    }
                }));
    }

    /**
     * Created as a field so it exists before onCreate registers it; it turns the received code
     * into a bind request.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("wxCode".equals(intent.getAction())) {
                String wxCode = intent.getStringExtra("code");
                // The code extra is passed on as read, even if it is null.
                personnelWechat("BindWechat", wxCode);
            }
        }
    };

    /**
     * Handles the avatar upload result: it stores the new path, shows the new image and saves the
     * profile.
     */
    private void initObserverListener() {
        viewModel.uploadFileRequest.uploadImgLiveData.observe(this, new Observer<DataResult<UpLoadPicBean.ResultBean.ObjectBean>>() {
            @Override
            public void onChanged(DataResult<UpLoadPicBean.ResultBean.ObjectBean> dataResult) {
                dataBinding.layoutLoading.setVisibility(View.GONE);
                //至少页面上像个上传的样子
                dataBinding.imgHead.setVisibility(View.VISIBLE);
                dataBinding.delGoodVideoIv.setVisibility(View.VISIBLE);
                dataBinding.AddRl.setVisibility(View.GONE);

                if (dataResult != null && dataResult.getResult() != null) {
                    // The returned full path becomes a relative path, which is stored and later
                    // sent, and that becomes the CDN URL, which is only displayed.
                    String randomPath = dataResult.getResult().getFullPath();
                    String relativePath = ImagePathUtil.toApiRelativeImagePath(randomPath);
                    String localPath = ImagePathUtil.toCdnDisplayUrl(relativePath);
                    personInfo.setUserImage(relativePath);

                    Glide.with(ModifyPersonActivity.this).load(localPath)
                            .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                            .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                            .error(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                            .into(dataBinding.imgHead);

                    //更新个人信息
                    updateOrgPersonnel(0);
                }
            }
        });
    }
}
