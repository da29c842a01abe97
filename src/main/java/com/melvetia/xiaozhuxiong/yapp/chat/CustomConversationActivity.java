/*
 * Launches the real chat screen from the kit's conversation entry point. On creation it copies
 * target, product, company, group and origin values from the launching intent into a new intent
 * for ChatMainActivity, starts that screen and closes itself. The other helpers serve a
 * conversation UI. Header cards show an order or product passed as JSON and can send it as a
 * custom message, followed by a quick phrase for sales users. A permission check stores any
 * failure text in err, and while err is non-empty the three send helpers show it instead of
 * sending. Images go through addMessageUploadFile, which uploads the local file as multipart and
 * then passes the returned path to addPhotoImMessage to record it on the IM history endpoint.
 */
package com.melvetia.xiaozhuxiong.yapp.chat;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.UpLoadPicBean;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.ERPOrderBean;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.PushSettingBean;
import com.melvetia.xzxbase.data.QuickLanguageBean;
import com.melvetia.xzxbase.data.chat.OrderMessage;
import com.melvetia.xzxbase.data.chat.ProductMessage;
import com.melvetia.xzxbase.util.BearConfigManager;
import com.melvetia.xzxbase.util.QuickLanguageSettingUtil;

import io.rong.imkit.RongIM;
import io.rong.imkit.conversation.RongConversationActivity;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomConversationActivity extends RongConversationActivity {
    /**
     * Source of the permission check; getPermissionValidator observes its chatListRequest live
     * data.
     */
    private ChatListViewModel mChatModel;
    /**
     * Created on first use in getActivityScopeViewModel, so every later request for the same class
     * returns the same activity-scoped instance.
     */
    private ViewModelProvider mActivityProvider;
    /**
     * Settings that getMsgType matches against an order's model and ext codes; initPushSettingList
     * refills it from stored config.
     */
    private List<PushSettingBean> pushSettingList;
    /**
     * Empty means sending is allowed; getPermissionValidator stores any result other than
     * "success" here, and each send helper then shows it as a toast and returns.
     */
    private String err = "";
    private boolean isSend = false;

    private String title;
    private String logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.d("======im======CustomConversationActivity");
        // Logs the target id as held by the parent kit class, before the intent extras are read
        // below.
        LogUtils.d("======im======mTargetIdAA==" + mTargetId);
        LogUtils.d("======im======mTargetIdAA==" + getReferrer());
        Intent intent = getIntent();
        if (intent != null) {
            // This local shadows the inherited mTargetId, so within this block the target comes
            // from the "targetId" extra, not from the field.
            String mTargetId = intent.getStringExtra("targetId");
            String messageContent = intent.getStringExtra("productInfo");
            // The kit's group route (startGroupChat) gives no "isGroup": it names a group by its conversation type, with the group as target.
            boolean isGroup = intent.getBooleanExtra("isGroup", mConversationType == Conversation.ConversationType.GROUP);
            String companyNumber = intent.getStringExtra("companyNumber");
            // A group launch with target "g1" and no "GroupNumber" extra yields "g1". If the extra
            // is present, its own value wins. For a non-group launch it is the extra or null.
            String GroupNumber = isGroup && !intent.hasExtra("GroupNumber") ? mTargetId : intent.getStringExtra("GroupNumber");
            boolean isExHome = intent.getBooleanExtra("isExHome", false);
            boolean isPush = intent.getBooleanExtra("isPush", false);
            LogUtils.d("======im======mTargetIdBB==" + mTargetId);
            LogUtils.d("======im======isGroup==" + isGroup);
            LogUtils.d("======im======companyNumber==" + companyNumber);
            LogUtils.d("======im======GroupNumber==" + GroupNumber);
            Intent intent1 = new Intent(CustomConversationActivity.this, ChatMainActivity.class);
            // The "" + prefix turns a missing extra into the text "null", so ChatMainActivity gets
            // a string, never null, for target, company and product.
            intent1.putExtra("mTargetId", "" + mTargetId);
            intent1.putExtra("companyNumber", "" + companyNumber);
            intent1.putExtra("productInfo", "" + messageContent);
            intent1.putExtra("isCreate", true);
            // The group flag travels under the key "isShop".
            intent1.putExtra("isShop", isGroup);
            // Passed without the prefix, so this value can stay null.
            intent1.putExtra("GroupNumber", GroupNumber);
            intent1.putExtra("isExHome", isExHome);
            intent1.putExtra("isPush", isPush);//来自推送
            CustomConversationActivity.this.startActivity(intent1);
        }
        // Reached on every path, so this activity closes right after forwarding and even when
        // there is no intent.
        finish();
    }
    /**
     * Posts an image message record: chatType 1 for private, 2 for group, and absent for any other
     * conversation type. The server result is ignored, because both callbacks are empty.
     */
    void addPhotoImMessage(Message message,String attachment) {
        Map<String, Object> map = new HashMap<>();
        if(message.getConversationType().equals(Conversation.ConversationType.PRIVATE)){
            map.put("chatType", 1);
        }else if(message.getConversationType().equals(Conversation.ConversationType.GROUP)){
            map.put("chatType", 2);
        }

        map.put("targetId",message.getTargetId());
        map.put("rongCloudMessageType", "RC:ImgMsg");
        map.put("attachment", attachment);
        LitterBearNet.getApiUrlIm().postRecordMessageHis(map). compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<String>() {
            @Override
            protected void _onNext(String o) {

            }

            @Override
            protected void _onError(String msg) {

            }
        });
    }
    /**
     * The message must hold an ImageMessage with a local Uri. Its path is sent as the only file
     * part, with no form fields, because the map is empty. On a 200 code, the first returned full
     * path is recorded via addPhotoImMessage.
     */
    void addMessageUploadFile(Message message) {
        ImageMessage imageMessage=(ImageMessage) message.getContent();
        List<String> stringList=new ArrayList<>();
        stringList.add(imageMessage.getLocalUri().getPath());
        LitterBearNet.getApiUrlIm().postMessageUploadFile(generateRequestBody(new HashMap<>()),convertToRequestBody(stringList)).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                Gson gson =new Gson();
                if (response.body()!=null){
                    try {
                        // The body is read once and parsed. Any exception from reading, parsing or
                        // indexing the list lands in the catch below, which shows the size toast.
                        UpLoadPicBean upLoadPicBean=gson.fromJson(response.body().string(),UpLoadPicBean.class);
                        if (upLoadPicBean.getResult().getCode() == 200){
                            List<UpLoadPicBean.ResultBean.ObjectBean> list= upLoadPicBean.getResult().getObject();
                            if (list!=null){
                                addPhotoImMessage(message,list.get(0).getFullPath());
                            }else {
                               LogUtil.e("文件上传后返回的集合为null");
                            }
                        }else{
                            // A non-200 code shows the server's message, and nothing is recorded.
                            ToastUtils.showToast(upLoadPicBean.getResult().getMessage());
                        }

                    } catch (Exception e) {
                        LogUtil.e("ok-----------" + e.getMessage());
                        ToastUtils.showToast("图片太大了哟");

                    }
                }else {
                    LogUtil.e("文件上传后返回为null");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
               // On a network failure, only a toast is shown, and no record is posted.
               ToastUtils.showToast("文件上传失败");
            }
        });
    }
    /**
     * Sends type code 2 for a group and 1 otherwise, matching chatType in addPhotoImMessage. A
     * non-"success" result both sets err and hides the kit's input extension panel.
     */
    private void getPermissionValidator() {
        if (mConversationType.equals(Conversation.ConversationType.GROUP)) {
            mChatModel.getPermissionValidator(2, mTargetId, null);
        } else {
            mChatModel.getPermissionValidator(1, mTargetId, null);
        }
        mChatModel.chatListRequest.permissionValidaLiveData.observe(this, new Observer<DataResult<String>>() {
            @Override
            public void onChanged(DataResult<String> stringDataResult) {
                if (!"success".equals(stringDataResult.getResult())) {
                    err = stringDataResult.getResult();
                    // The fragment view can be null before it is created. In that case only err is
                    // set, and the panel stays visible.
                    if (null != mConversationFragment.getView()) {
                        View rc_extension = mConversationFragment.getView().findViewById(R.id.rc_extension);
                        rc_extension.setVisibility(View.GONE);
                    }
                }
            }
        });
    }


    protected <T extends ViewModel> T getActivityScopeViewModel(final Class<T> modelClass) {
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(this);
        }
        return mActivityProvider.get(modelClass);
    }

    @SuppressLint("SetTextI18n")
    private void  initHeadView(){
        if (null != mConversationFragment.getView()) {
            ConstraintLayout orderLly = mConversationFragment.getView().findViewById(R.id.head_business);
            TextView titleNameTv = orderLly.findViewById(R.id.title_name_tv);
            TextView orderTypeVTv = orderLly.findViewById(R.id.order_type_value_tv);
            TextView orderNumVTv = orderLly.findViewById(R.id.order_number_value_tv);
            ImageView deleteIv = orderLly.findViewById(R.id.delete_iv);
            TextView orderContentTv = orderLly.findViewById(R.id.order_content_tv);

            TextView sendTv = orderLly.findViewById(R.id.send_tv);
            Intent intent =getIntent();
            String orderInfo = intent.getStringExtra("orderInfo");
            ERPOrderBean orderBean = GsonUtils.fromJson(orderInfo, ERPOrderBean.class);
            if (orderBean != null) {
                orderLly.setVisibility(View.VISIBLE);
             titleNameTv.setText(orderBean.getFromCompanyName());
                getMsgType(orderBean, orderTypeVTv);
                orderNumVTv.setText(orderBean.getOrderNumber());
                orderContentTv.setText(orderBean.getPushContent());
            }
            sendTv.setOnClickListener(v -> {
                Gson gson = new Gson();
                String orderJson = gson.toJson(orderBean);
                //发送信息
                sendOrderMsg(orderJson);
                //判断是否配置过订单快捷语
                if (QuickLanguageSettingUtil.findOrder().size() > 0) {
                    //判断是否业务员
                    if (BaseAppKt.getAppViewModel().isSales()){
                        // The phrase goes after the order message, to mTargetId, as a private text
                        // through sendTextMsg.
                        sendTextMsg(((QuickLanguageBean) QuickLanguageSettingUtil.findOrder().get(0)).getContent(), mTargetId);
                    }
                }
                orderLly.setVisibility(View.GONE);
            });
            deleteIv.setOnClickListener(v -> orderLly.setVisibility(View.GONE));
        }
    }

    @SuppressLint("SetTextI18n")
    private void initGoodHead() {
        if (null != mConversationFragment.getView()) {
            ConstraintLayout productLly = mConversationFragment.getView().findViewById(R.id.head_product);
            ImageView goodIv = productLly.findViewById(R.id.good_iv);
            TextView goodNameTv = productLly.findViewById(R.id.good_name_tv);
            TextView goodFaNoTv = productLly.findViewById(R.id.good_fa_no_tv);
            TextView goodPriceTv = productLly.findViewById(R.id.good_price_tv);
            ImageView deleteIv = productLly.findViewById(R.id.delete_iv);
            TextView sendTv = productLly.findViewById(R.id.send_tv);
            String productInfo = getIntent().getStringExtra("productInfo");
            if (!TextUtils.isEmpty(productInfo)) {
                GoodItemBean goodInfo = GsonUtils.getGson().fromJson(productInfo, GoodItemBean.class);
                productLly.setVisibility(View.VISIBLE);
                String url = null;
                if (goodInfo.getImgUrlList() != null) {
                    url = (String) goodInfo.getImgUrlList().get(0);
                } else if (!TextUtils.isEmpty(goodInfo.getImg())) {
                    url = goodInfo.getImg();
                }
                Glide.with(CustomConversationActivity.this)
                        .load(url)
                        .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                        .error(com.melvetia.xzxbase.R.drawable.img_default)
                        .into(goodIv);

                String goodName = goodInfo.getName();
                // Name and factory number are set only when non-empty, so otherwise the layout's
                // own text stays.
                if (!TextUtils.isEmpty(goodName)) {
                    goodNameTv.setText(goodName);
                }
                String goodNO = goodInfo.getFa_no();
                if (!TextUtils.isEmpty(goodNO)) {
                    goodFaNoTv.setText("出厂货号:" + goodNO);
                }
                goodPriceTv.setText(goodInfo.getCu_de() + goodInfo.getPrice());
                sendTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Gson gson = new Gson();
                        String productJson = gson.toJson(goodInfo);
                        //发送信息
                        sendProductMsg(productJson, mTargetId);
                        //判断是否配置过商品快捷语
                        if (QuickLanguageSettingUtil.findProduct().size() > 0) {
                            //判断是否业务员
                            if (BaseAppKt.getAppViewModel().isSales()) {
                                QuickLanguageBean languageBean = (QuickLanguageBean) QuickLanguageSettingUtil.findProduct().get(0);
                                sendTextMsg(languageBean.getContent(), mTargetId);
                            }
                        }
                        productLly.setVisibility(View.GONE);
                    }
                });
                //关闭
                deleteIv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        productLly.setVisibility(View.GONE);
                    }
                });
            }
        }
    }

    /**
     * Adds an empty coloured LinearLayout as a header view, not a footer, of the conversation
     * list, only once the fragment view exists.
     */
    private void initBottomView() {
        if (null != mConversationFragment.getView()) {
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setBackgroundColor(getResources().getColor(com.melvetia.xzxbase.R.color.ckeck_color));
            mConversationFragment.addHeaderView(linearLayout);
        }
    }

    /**
     * Always sends as a private conversation, whatever the current type, and passes null
     * callbacks, so send results are not reported back here.
     */
    private void sendTextMsg(String content, String targetId) {
        if (!TextUtils.isEmpty(err)) {
            ToastUtils.showToast(err);
            return;
        }
        TextMessage message = TextMessage.obtain(content);
        Message messageInfo = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, message);
        RongIM.getInstance().sendMessage(messageInfo, null, null, null);

    }

    /**
     * Unlike the text and product helpers, this one uses the activity's own target and
     * conversation type, so it follows a group conversation too.
     */
    private void sendOrderMsg(String string) {
        if (!TextUtils.isEmpty(err)) {
            ToastUtils.showToast(err);
            return;
        }
        OrderMessage orderMessage = OrderMessage.obtain(string);
        Message messageInfo = Message.obtain(mTargetId, mConversationType, orderMessage);

        RongIM.getInstance().sendMessage(messageInfo, null, null, null);
    }

    private void sendProductMsg(String body, String targetId) {
        if (!TextUtils.isEmpty(err)) {
            ToastUtils.showToast(err);
            return;
        }
        ProductMessage productMessage = ProductMessage.obtain(body);
        Message messageInfo = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, productMessage);

        RongIM.getInstance().sendMessage(messageInfo, null, null, null);
    }

    /**
     * Both codes are parsed as ints, and a non-numeric string throws NumberFormatException. Each
     * matching setting sets the title, so the last match wins, and no match leaves the text
     * unchanged.
     */
    private void getMsgType(ERPOrderBean item, TextView titleTv) {
        String messageModel = item.getMessageModel();
        String messageExt = item.getMessageExt();
        for (PushSettingBean itemPush : pushSettingList) {
            if (itemPush.getMessageModel() == Integer.parseInt(messageModel)
                    && itemPush.getMessageExt() == Integer.parseInt(messageExt)) {
                titleTv.setText(itemPush.getTitle());
            }
        }
    }

    private void initPushSettingList() {
        // Clearing and then adding keeps the same list instance, and replaces rather than appends
        // to its contents.
        List<PushSettingBean> messageModelBeans = BearConfigManager.getInstance().getPushSP(this, "PUSH_SP", "PUSH_MODEL_LIST");
        pushSettingList.clear();
        pushSettingList.addAll(messageModelBeans);
    }

    /**
     * Wraps each value as a multipart/form-data text body and turns a null value into an empty
     * string; an empty map gives an empty result.
     */
    private static Map<String, RequestBody> generateRequestBody(Map<String, String> requestDataMap) {
        Map<String, RequestBody> requestBody = new HashMap<>();
        for (String key : requestDataMap.keySet()) {
            requestBody.put(key, RequestBody.create(MediaType.parse("multipart/form-data"), requestDataMap.get(key)==null?"":requestDataMap.get(key)));
        }

        return requestBody;
    }

    /**
     * Each path becomes a part named "image" carrying the file's own name, so "/x/a.jpg" is sent
     * with filename "a.jpg".
     */
    private List<MultipartBody.Part> convertToRequestBody(List<String> requestDataMap) {
        List<MultipartBody.Part> requestBodyParts = new ArrayList<>();
        for (String key : requestDataMap) {
            File file = new File(key);
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), fileBody);
            requestBodyParts.add(body);
        }
        return requestBodyParts;
    }



}
