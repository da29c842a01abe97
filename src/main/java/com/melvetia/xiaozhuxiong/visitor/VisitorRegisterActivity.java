/*
 * Collects a company's registration details from a visitor, uploads a logo, a background and a
 * business licence image, then submits everything as a create-company request and opens
 * MainActivity. onCreate binds the layout and decides whether the skip button shows. initData then
 * fetches the business-tag options and watches licence uploads. Each options result rebuilds both
 * tag layouts and wires the click handlers, and the tags gathered in selectList become the
 * BusinessType value. Logo and background uploads go straight through OkGo into fileHeadPath and
 * fileBgPath, while the licence upload goes through the view model and lands in businessLicense.
 * initConfirmParams checks the fields, builds the request map and waits for a new create-company
 * result.
 */
package com.melvetia.xiaozhuxiong.visitor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.ui.activity.MainActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xzxbase.data.AppConfigBean;
import com.melvetia.xiaozhuxiong.bean.CreateCompanyBean;
import com.melvetia.xiaozhuxiong.yapp.bean.UpLoadPicBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityVisitorRegisterBinding;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.PhotoPickerUtil;
import com.melvetia.xiaozhuxiong.util.SharePrefUtil;
import com.melvetia.xiaozhuxiong.util.WeChatPresenter;
import com.melvetia.xzxbase.util.BaseTool;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//游客注册界面
public class VisitorRegisterActivity extends BaseActivity {

    /**
     * Stays null until an upload reply succeeds, and is sent as companyLogo even while still null.
     */
    private String fileHeadPath;//logo图片上传字段
    private String fileBgPath;//背景图片上传字段
    /**
     * Tag names the user picked, in click order and without duplicates. It is null until the first
     * options result arrives, and each rebuild replaces it with a new empty list, so a fresh
     * options result drops earlier picks.
     */
    private List<String> selectList;
    private VisitorLoginModel visitorLoginModel;
    private ActivityVisitorRegisterBinding binding;
    /**
     * Config options from the latest non-null result, cleared and refilled in place.
     */
    private List<AppConfigBean> list = new ArrayList<>();
    /**
     * True when the caller reports that the visitor details were already filled in; the skip
     * button is then hidden.
     */
    private boolean isTouristEx;
    /**
     * Server path of the uploaded licence; confirming is refused while it is empty.
     */
    private String businessLicense;


    @Override
    protected void initViewModel() {
        visitorLoginModel = getActivityScopeViewModel(VisitorLoginModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_visitor_register;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with the same id that getLayoutId returns, and sets the model as a
        // binding variable so layout expressions can reach its fields.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setVariable(80, visitorLoginModel);
        //游客身份是否已经填过
        isTouristEx = getIntent().getBooleanExtra("IS_TOURIST_EX", false);
        if (!isTouristEx) {
            // Replacing T with a space turns text shaped like yyyy-MM-ddTHH:mm:ss into the pattern
            // parsed below. A missing value gives an empty string, which skips the age check, so
            // the skip button stays visible.
            String createOn = SharePrefUtil.getString("createdOn", "");
            createOn = createOn.replace("T", " ");
            if (ObjectUtils.isNotEmpty(createOn)) {
                try {
                    // Parses in the device time zone, and text after the seconds, such as
                    // fractional seconds, is ignored. Text that does not match throws
                    // ParseException, which is only logged, leaving the button visible.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date date = simpleDateFormat.parse(createOn);
                    long millis = TimeUtils.date2Millis(date);
                    long currentTime = System.currentTimeMillis();
                    long l = currentTime - millis;
                    //创建超过7天后不可跳过
                    if (l > (7 * 24 * 60 * 60 * 1000)) {
                        binding.registerHead.rightTv.setVisibility(View.GONE);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            // The label is set even when the button was just hidden; it stays GONE either way.
            binding.registerHead.rightTv.setText("跳过");
        } else {
            binding.registerHead.rightTv.setVisibility(View.GONE);
        }
        // Only the sales user type, compared after lowercasing, sees the business-tag section.
        // userType must be non-null here.
        if (MyApplication.userType.toLowerCase().equals("sales")) {
            binding.companyTypeLl.setVisibility(View.VISIBLE);
        } else {
            binding.companyTypeLl.setVisibility(View.GONE);
        }

        // Called last, so the request observers are registered only after the layout is bound and
        // the skip button is decided.
        initData();
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast: company name,
     * contact, phone, licence, then phone format. So an empty phone is reported as missing rather
     * than malformed, and a badly formed phone is only reported once the licence is uploaded.
     */
    private void initConfirmParams() {
        String  companyName = binding.registerCompanyNameTv.getText().toString();
        if (TextUtils.isEmpty(companyName)) {
            ToastUtils.showShort("请输入公司名称");
            return;
        }
        String name = binding.contactsManEt.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入联系人");
            return;
        }
        String phone = binding.registerPhoneTv.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(businessLicense)) {
            ToastUtils.showShort("请上传营业执照");
            return;
        }
        boolean mobile = BaseTool.isMobile(phone);
        if (!mobile) {
            ToastUtils.showShort("手机号码错误，请重新输入");
            return;
        }
        // Landline, the qq field and the address are optional and sent as typed, even when empty.
        String fix = binding.registerLandlineEt.getText().toString();
        String qq = binding.registerQqEt.getText().toString();
        String companyAddress = binding.registerAddressEt.getText().toString();

        Map<String, Object> map = new HashMap<>();
        map.put("address", companyAddress);//公司地址
        map.put("companyName", companyName);//公司名称
        // The company type comes from the app-wide user type, not from any field on this screen.
        map.put("companyType", MyApplication.userType);//公司身份
        map.put("companyLogo", fileHeadPath);//公司logo
        map.put("BgImg", fileBgPath);//公司背景图片链接
        map.put("contactsMan", name);//联系人
        map.put("phoneNumber", phone);//联系人手机号
        map.put("qq", qq);//qq
        map.put("lindLineNumber", fix);//座机
        map.put("Introduce", "");//公司简介
        map.put("BusinessLicense", businessLicense);//营业执照
        // Each tag is followed by a comma: picks A and B give "A,B,", and no picks give an empty
        // string. The map value is the StringBuilder object itself, not a String.
        StringBuilder str = new StringBuilder();
        for (String item : selectList) {
            str.append(item);
            str.append(",");
        }
        map.put("BusinessType", str);//业务标签
        visitorLoginModel.visitorRequest.createCompanyRequest(map);
        // The first new value posted to this live data shows the toast and opens MainActivity.
        visitorLoginModel.visitorRequest.getCreateCompanyLiveData().removeObservers(this);
        // LiveData hands its current value to a new observer, so the value held before this submit
        // is captured to let the observer skip that replay.
        final DataResult<CreateCompanyBean> earlierResult =
                visitorLoginModel.visitorRequest.getCreateCompanyLiveData().getValue();
        visitorLoginModel.visitorRequest.getCreateCompanyLiveData().observe(this,
                new Observer<DataResult<CreateCompanyBean>>() {
                    @Override
                    public void onChanged(DataResult<CreateCompanyBean> createCompanyBeanDataResult) {
                        // The comparison is by identity, so only the exact replayed object is
                        // skipped; a new result object passes even when its contents are equal.
                        if (earlierResult != null && createCompanyBeanDataResult == earlierResult) {
                            return;
                        }
                        // The observer removes itself first, so the toast and the navigation
                        // happen once per submit.
                        visitorLoginModel.visitorRequest.getCreateCompanyLiveData().removeObserver(this);
                        ToastUtils.showShort("提交成功请耐心等待审核");
                        Intent intent = new Intent();
                        intent.setClass(VisitorRegisterActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
    }

    private void initData() {
        Map<String, Object> map = new HashMap<>();
        // Asks for the config list of the CompanyModel group, whose items become the business-tag
        // options.
        map.put("BasisParameters", "CompanyModel");
        visitorLoginModel.visitorRequest.getConfigList(map);
        // Observed right after the request is sent; a LiveData observer still receives a value
        // that was set before it started observing.
        visitorLoginModel.visitorRequest.getConfigListLiveData().observe(this,
                new Observer<DataResult<List<AppConfigBean>>>() {
                    @Override
                    public void onChanged(DataResult<List<AppConfigBean>> listDataResult) {
                        // Each result replaces the options and rebuilds both tag layouts. A failed
                        // request arrives with a null result and keeps the options as they were.
                        if (listDataResult.getResult() == null) {
                            return;
                        }
                        list.clear();
                        list.addAll(listDataResult.getResult());
                        initFlowLayoutData();
                    }
                });
        // Carries the result of the licence upload started from the licence image click; only a
        // non-null result updates businessLicense.
        visitorLoginModel.uploadFileRequest.uploadImgLiveData.observe(this,
                new Observer<DataResult<UpLoadPicBean.ResultBean.ObjectBean>>() {
            @Override
            public void onChanged(DataResult<UpLoadPicBean.ResultBean.ObjectBean> objectBeanDataResult) {
               if (objectBeanDataResult != null){
                   // Assumes getResult is non-null whenever the wrapper is non-null; otherwise
                   // this line throws.
                   businessLicense=objectBeanDataResult.getResult().getFilePath();
               }
            }
        });
    }

    /**
     * 初始化view数据
     */
    private void initFlowLayoutData() {
        // Names follow the order of list, and a click position in the option layout indexes this
        // list.
        List<String> nameList = new ArrayList<>();
        for (AppConfigBean item : list) {
            nameList.add(item.getItemText());
        }
        // The picked-tags adapter wraps this same list object, so changes to selectList show up
        // once the layout redraws.
        selectList = new ArrayList<>();
        TagAdapter<String> mTagAdapter = new TagAdapter<String>(selectList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(VisitorRegisterActivity.this).inflate(R.layout.item_flow_layout,
                        binding.companySelectFl, false);
                tv.setText(s);
                return tv;
            }
        };
        // companySelectFl shows the picked tags, while companyTypeFl below shows every option.
        binding.companySelectFl.setAdapter(mTagAdapter);
        //初始化TagAdapter，展示可选的业务标签
        binding.companyTypeFl.setAdapter(new TagAdapter<String>(nameList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(VisitorRegisterActivity.this).inflate(R.layout.flow_item,
                        binding.companyTypeFl, false);
                tv.setText(s);
                return tv;
            }
        });
        binding.companyTypeFl.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                String selectName = nameList.get(position);
                // Picking a name that is already selected adds nothing, so selectList never holds
                // duplicates.
                if (!selectList.contains(selectName)) {
                    selectList.add(selectName);
                }
                // Setting the adapter again makes the picked-tags layout redraw from the updated
                // list.
                binding.companySelectFl.setAdapter(mTagAdapter);
                return true;
            }
        });
        binding.companySelectFl.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The position matches selectList order because the adapter draws that list, so
                // tapping a picked tag removes exactly that tag.
                selectList.remove(position);
                mTagAdapter.notifyDataChanged();
                return false;
            }
        });
        // Type 1 means logo and type 2 means background; openFile and uploadPic use the same codes
        // to choose the target view and field.
        binding.imgHeadPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFile(1, "img");
            }
        });
        binding.addBgImgLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFile(2, "img");
            }
        });
        binding.confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initConfirmParams();
            }
        });
        binding.registerHead.rlLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Skipping calls MyApplication.cleanActivity before opening MainActivity, which the submit
        // path does not do.
        binding.registerHead.rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(VisitorRegisterActivity.this, MainActivity.class);
                MyApplication.cleanActivity();
                startActivity(intent);
            }
        });
        // The licence image takes a separate path: it is compressed, shown through the model's
        // observable, and uploaded by the view model's request rather than by uploadPic.
        binding.businessImgIv.setOnClickListener(v -> {
            PhotoPickerUtil.checkPhoto(VisitorRegisterActivity.this, new PhotoPickerUtil.FileCheckCallBack() {
                @Override
                public void fileCallBack(ArrayList<ImageItem> imageItems) {
                    if (imageItems != null) {
                        binding.businessImgTv.setText("");
                        // The original path is what gets shown, while the compressed copy is what
                        // gets uploaded. An empty compressed path skips the upload and leaves
                        // businessLicense unset.
                        String filePath = imageItems.get(0).getPath();
                        //图片压缩
                        Bitmap compressFile = BaseUtil.compressImage(new File(imageItems.get(0).getPath()));
                        String img = BaseUtil.getFile(compressFile);
                        visitorLoginModel.businessLicenseImg.set(filePath);
                        if (!TextUtils.isEmpty(img)) {
                            // LICENSE names the upload kind and the company number is sent with
                            // it; the returned path comes back through uploadImgLiveData.
                            visitorLoginModel.uploadFileRequest.uploadImg("LICENSE",img, MyApplication.companyNumber);
                        }
                    }
                }
            });
        });
    }

    //选择并上传图片
    private void openFile(int imgType, String typeName) {
        // Picks a single image with GIFs filtered out. A typeName of video would switch to videos,
        // but both callers pass img.
        ImagePicker.withMulti(new WeChatPresenter())//指定presenter
                .setMaxCount(1)//设置选择的最大数
                .setColumnCount(4)//设置列数
                .mimeTypes(typeName.equals("video") ? MimeType.ofVideo() : MimeType.ofImage())//设置要加载的文件类型，可指定单一类型
                .filterMimeTypes(MimeType.GIF)//设置需要过滤掉的类型
                .showCamera(false)//显示拍照
                .setPreview(false)//显示预览按钮
                .setPreviewVideo(false)//视频预览
                .setVideoSinglePick(true)//视频单独选择
                .setSinglePickImageOrVideoType(true)//单张图片，视频选择过滤重复类型
                .setSinglePickWithAutoComplete(false)//单张图片，视频选择自动跳转完成
                .setOriginal(false)//设置默认原图
                .setDefaultOriginal(false)//确定按钮旁多一个原图按钮，默认不原图
                .setSelectMode(0)//设置选择模式 单选或多选
                .setMaxVideoDuration(60000)
                .setMinVideoDuration(3000)
                .setLastImageList(null)//之前已选中的数据集合
                .setShieldList(null)//需要屏蔽的数据
                .pick(VisitorRegisterActivity.this, new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // A null or empty result does nothing.
                        if (items != null && items.size() > 0) {
                            //图片压缩
                            Bitmap compressFile = BaseUtil.compressImage(new File(items.get(0).getPath()));
                            // The compressed file is both shown and uploaded, so the preview
                            // matches what the server receives.
                            String exPath = BaseUtil.getFile(compressFile);
                            if (imgType == 1) {
                                Glide.with(VisitorRegisterActivity.this)
                                        .load(exPath)
                                        .into(binding.imgHeadPic);
                            } else if (imgType == 2) {
                                Log.i("lqi", "--------获取图片背景地址--------" + exPath);
                                Glide.with(VisitorRegisterActivity.this)
                                        .load(exPath)
                                        .into(binding.logoBgIv);
                                // Hides the add-background control once a background has been
                                // chosen.
                                binding.addBgImgLl.setVisibility(View.GONE);
                            }
                            //上传服务器操作
                            uploadPic(new File(exPath), imgType);
                        }
                    }
                });
    }

    /**
     * 上传图片
     */
    private void uploadPic(File file, final int type) {
        // The token goes into OkGo's common headers, so it is sent on this and later OkGo requests
        // and is refreshed to the current token on each upload.
        HttpHeaders headers = new HttpHeaders();
        headers.put("Utoken", MyApplication.token);
        OkGo.getInstance().addCommonHeaders(headers);
        // Builds a multipart post carrying the company number and the file, tagged with this
        // activity so OkGo can cancel it by tag.
        PostRequest<String> postRequest = (PostRequest<String>) ((PostRequest<String>) ((PostRequest<String>)
                ((PostRequest) OkGo.post(XiaoZhuXiongNetworkApi.okgoIp() + "api/File/InsertPic")
                        .tag(this))
                        .isMultipart(true))
                .params("CompanyNumber", MyApplication.companyNumber)).params("", file);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String body = response.body();
                // Parses the body with the app's shared Gson. Only code 200 counts as success, and
                // only the first returned file path is kept.
                UpLoadPicBean uploadProductBean = MyApplication.gson.fromJson(body, UpLoadPicBean.class);
                if (uploadProductBean.getResult().getCode() == 200) {
                    // The type picks the field: 1 fills fileHeadPath, 2 fills fileBgPath, and any
                    // other value stores nothing.
                    if (type == 1) {
                        fileHeadPath = uploadProductBean.getResult().getObject().get(0).getFilePath();
                    } else if (type == 2) {
                        fileBgPath = uploadProductBean.getResult().getObject().get(0).getFilePath();
                    }

                } else {
                    // Any other code shows the server's message and leaves the path field as it
                    // was.
                    ToastUtils.showShort(uploadProductBean.getResult().getMessage());
                }
            }

            @Override
            public void onError(Response<String> response) {
                // Errors only get the default callback handling, so no toast appears and the path
                // field keeps its previous value.
                super.onError(response);
            }
        });

    }
}
