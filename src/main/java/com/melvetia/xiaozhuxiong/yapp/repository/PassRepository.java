/*
 * Eager singleton that fetches the pass list and flattens it from companies, each holding its
 * contacts, into one list of contacts for the callback.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import android.text.TextUtils;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.PassItemBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PassRepository {

    private final static PassRepository PASS_LIST_REPOSITORY = new PassRepository();

    public static PassRepository getInstance() {
        return PASS_LIST_REPOSITORY;
    }

    /**
     * The map step runs before the subscriber sees anything, so the callback receives only the
     * flattened list. Any failure, including an exception thrown while flattening, goes to
     * _onError, which does not run the callback.
     */
    public void getPassListRepository(DataResult.Result<List<PassItemBean.ContactscompanyBean>> result,
                                      HashMap<String, Object> listHashMap) {

        LitterBearNet.getApiUrl().getPassList(listHashMap)
                .compose(RxNetHelper.applySchedulers())
                .map(list -> {
                    // Each contact bean receives its company's companyName and bgImg through
                    // setters on that same object, and is then appended in order. Example: company
                    // A with two contacts and company B with three give five contacts, the first
                    // two tagged with A's values and the last three with B's.
                    List<PassItemBean.ContactscompanyBean> list1 = new ArrayList<>();
                    for (PassItemBean passItemBean : list) {
                        List<PassItemBean.ContactscompanyBean> contactscompanyBeanList =
                                passItemBean.getContactscompany();
                        String companyName = passItemBean.getCompanyName();
                        String bgImg = passItemBean.getBgImg();
                        // Each company's contact list must be non-null. A null list throws inside
                        // map, and Rx turns that exception into an error for the stream.
                        for (PassItemBean.ContactscompanyBean contactscompanyBean : contactscompanyBeanList) {
                            contactscompanyBean.setCompanyName(companyName);
                            contactscompanyBean.setBgImg(bgImg);
                            list1.add(contactscompanyBean);
                        }
                    }
                    return list1;
                })
                .subscribe(new RxSubscribe<List<PassItemBean.ContactscompanyBean>>() {
                    @Override
                    protected void _onNext(List<PassItemBean.ContactscompanyBean> clist) {
                        result.onResult(new DataResult<>(clist, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        TextUtils.isEmpty(message);
                    }
                });
    }

}
