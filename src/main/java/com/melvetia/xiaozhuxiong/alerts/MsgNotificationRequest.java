/*
 * Builds query maps for message-notification requests and passes them to the
 * MsgNotificationRepository singleton, whose results arrive through a LiveData field's setValue
 * for observers to pick up. Both list methods share the field map and the mode fields, so each
 * call overwrites what the previous one left. getBusinessMsgList derives the sender/receiver pair
 * from a page style, while getErpOrderMsgList clears the company number so the map falls back to
 * that pair. Deletion and count requests use their own maps and leave this state untouched.
 */
package com.melvetia.xiaozhuxiong.alerts;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.products.DataResult;

import java.util.HashMap;
import java.util.Map;

public class MsgNotificationRequest {
    public MutableLiveData<DataResult<MessageNotificationBean>> msgNotificationLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<ArrNumberBean>> arrNumberBeanMutableLiveData = new MutableLiveData<>();
    /**
     * 删除消息
     */
    public MutableLiveData<DataResult<Boolean>> deleteMsgLiveData = new MutableLiveData<>();

    /**
     * The same map object goes to the repository on every list request and is cleared and refilled
     * by the next one.
     */
    private Map<String, Object> queryMap = new HashMap<>();

    private String companyNumber;

    private String messageModel;

    private int messageExt;

    /**
     * 发起方(展馆-Hall，销售-Sales，厂商-Supplier)
     */
    private String sampleFrom;

    /**
     * 接收方(展馆-Hall，销售-Sales，厂商-Supplier)
     */
    private String sampleTo;


    /***
     * 删除消息
     * @param id
     */
    public void postDeleteERPOrder(String id) {
        // This local map shadows the field, so a deletion does not disturb the parameters of the
        // current list query.
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("id",id);

        MsgNotificationRepository msgNotificationRepository = MsgNotificationRepository.getInstance();
        // setValue is the callback, so the repository must deliver the result on the main thread,
        // as LiveData requires for setValue.
        msgNotificationRepository.postDeleteERPOrder(deleteMsgLiveData::setValue, queryMap);
    }


    /***
     * 获取业务消息列表
     * @param pageStyle
     * @param msgExt
     * @param skipPage
     * @param keyword
     * @param companyNumber
     */
    public void getBusinessMsgList(int pageStyle, int msgExt, int skipPage, String keyword, String companyNumber) {
        this.messageExt = msgExt;
        this.companyNumber = companyNumber;
        // companyNumber must be assigned before the map is built, because it decides which keys go
        // in. A pageStyle outside 1 to 6 keeps the mode left by the previous call.
        generateMessageModelByType(pageStyle);
        generateQueryParameters(skipPage, keyword);
        MsgNotificationRepository msgNotificationRepository = MsgNotificationRepository.getInstance();
        msgNotificationRepository.getMessageNotificationList(msgNotificationLiveData::setValue, queryMap);
    }

    /***
     * 获取订单消息列表
     * @param msgModel
     * @param msgExt
     * @param skipPage
     * @param keyword
     */
    public void getErpOrderMsgList(String msgModel, int msgExt, int skipPage,String keyword){
        // A null company number forces the sender/receiver branch, which sends whatever pair the
        // last page-style call set, or nulls if none did.
        this.companyNumber = null;
        this.messageModel = msgModel;
        this.messageExt = msgExt;
        generateQueryParameters( skipPage,keyword);
        MsgNotificationRepository msgNotificationRepository = MsgNotificationRepository.getInstance();
        msgNotificationRepository.getMessageNotificationList(msgNotificationLiveData::setValue, queryMap);
    }

    /***
     * 根据类型切换消息模式
     * @param pageStyle
     */
    public void generateMessageModelByType(int pageStyle) {

        // Example: style 5 gives model "1" from Hall to Supplier, and style 6 gives model "7" from
        // Sales to Supplier. Values with no case leave all three fields unchanged.
        switch (pageStyle) {
            case 1:
            case 3:
                //展馆跟销售的消息
                messageModel = "1";
                sampleFrom = "Hall";
                sampleTo = "Sales";
                break;
            case 2:
            case 5:
                //展馆跟厂商的消息
                messageModel = "1";
                sampleFrom = "Hall";
                sampleTo = "Supplier";
                break;
            case 4:
            case 6:
                //销售和厂商的消息
                messageModel = "7";
                sampleFrom = "Sales";
                sampleTo = "Supplier";
                break;
        }
    }

    /***
     * 获取消息数
     * @param queryMap
     */
    public void getPersonalNumber(Map<String, Object> queryMap) {
        MsgNotificationRepository msgNotificationRepository = MsgNotificationRepository.getInstance();
        // The caller's map is passed through as given and never merged with the shared query
        // state.
        msgNotificationRepository.getPersonalNumber(arrNumberBeanMutableLiveData::setValue, queryMap);
    }


    /***
     * 构造查询参数
     * @param skipPage
     * @param keyword
     */
    private void generateQueryParameters(int skipPage, String keyword) {
        queryMap.clear();
        // isEmpty treats null and "" alike. With a company number, the sender/receiver pair is
        // left out of the map.
        if (!TextUtils.isEmpty(companyNumber)) {
            queryMap.put("companyNumber", companyNumber);
            queryMap.put("isToCompany", false);
        } else {
            queryMap.put("sampleFrom", sampleFrom);
            queryMap.put("sampleTo", sampleTo);
        }
        // skipPage is sent unchanged as skipCount, and the page size is fixed at 10.
        queryMap.put("skipCount", skipPage);
        queryMap.put("maxResultCount", 10);
        // A null keyword is stored as a null value, which HashMap accepts.
        queryMap.put("KeyWord", keyword);
        queryMap.put("messageModel", messageModel);
        queryMap.put("messageExt", messageExt);
    }

    /***
     * 设置消息模式
     * @param strType
     */
    private void generateMessageModel(String strType) {
        String userType = MyApplication.userType;
        // With no user type, no mode field changes.
        if (TextUtils.isEmpty(userType))
            return;
        switch (userType) {
            case "Exhibition":
                // strType must be non-null once a case matches, since equals is called on it. Only
                // messageModel and sampleFrom are set here, and sampleTo keeps its earlier value.
                if (strType.equals("SALES")) {
                    messageModel = "1";
                    sampleFrom = "HALL";
                } else if (strType.equals("SUPPLIER")) {
                    messageModel = "1";
                    sampleFrom = "HALL";
                }
                break;
            case "Supplier":
                if (strType.equals("SALES")) {
                    messageModel = "7";
                    sampleFrom = "Sales";
                } else if (strType.equals("EXHIBITION")) {
                    messageModel = "1";
                    sampleFrom = "HALL";
                }
                break;
            case "Sales":
                if (strType.equals("SUPPLIER")) {
                    messageModel = "7";
                    sampleFrom = "Sales";
                } else if (strType.equals("EXHIBITION")) {
                    messageModel = "1";
                    sampleFrom = "HALL";
                }
                break;
            default:
                break;
        }
    }


}
