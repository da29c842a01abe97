/*
 * Holds one shared set of tab titles and push settings that back a tabbed pager of
 * message-notification pages. initDataList clears both lists and refills them in step from the
 * given settings, filtered by business type, so the same index in each list refers to the same
 * setting. getBusinessFragment and getTitle then read by that index. Because the state lives in
 * one static instance, the latest initDataList call decides what every caller sees.
 */
package com.melvetia.xiaozhuxiong.business;

import androidx.fragment.app.Fragment;

import com.melvetia.xzxbase.data.PushSettingBean;

import java.util.ArrayList;
import java.util.List;

public class BusinessFragmentManger {
    private static final BusinessFragmentManger BUSINESS_FRAGMENT_MANGER = new BusinessFragmentManger();

    public static BusinessFragmentManger getInstance() {
        return BUSINESS_FRAGMENT_MANGER;
    }

    List<String> tabTitles = new ArrayList<>();
    List<PushSettingBean> extList = new ArrayList<>();
    private int businessType;
    private String companyNumber;

    public void initDataList(List<PushSettingBean> pushSettingList, int type, String companyNumber) {
        // Clearing first keeps repeated calls from appending to tabs left by an earlier call.
        tabTitles.clear();
        extList.clear();
        this.companyNumber = companyNumber;
        businessType = type;
        // Types 1, 2, 3 and 5 keep message model 1, types 4 and 6 keep model 7, and any other type
        // leaves both lists empty, giving zero tabs.
        switch (type) {
            case 1:
            case 2:
            case 3:
            case 5:
                // keep only items with message model 1
                for (PushSettingBean pushBean : pushSettingList) {
                    if (pushBean.getMessageModel() == 1) {
                        tabTitles.add(pushBean.getTitle());
                        extList.add(pushBean);
                    }
                }
                break;
            case 4:
            case 6:
                // keep only items with message model 7
                for (PushSettingBean pushBean : pushSettingList) {
                    if (pushBean.getMessageModel() == 7) {
                        tabTitles.add(pushBean.getTitle());
                        extList.add(pushBean);
                    }
                }
                break;
            default:
                break;
        }
    }

    public Fragment getBusinessFragment(int position) {
        // Position must be below the list size or get throws IndexOutOfBoundsException; a null
        // entry yields a null fragment.
        PushSettingBean pushBean = extList.get(position);
        if (pushBean != null) {
            // The model goes in as text, so model 7 becomes "7".
            return   MsgNotificationFragment.newInstance(String.valueOf(pushBean.getMessageModel()), pushBean.getMessageExt(), businessType, companyNumber);
        }
        return null;
    }

    public String getTitle(int index) {
        return tabTitles.get(index);
    }

    public List<PushSettingBean> getExtList(){
        return extList;
    }

}
