/*
 * Fetches the pass list, which arrives as companies that each hold contacts, and flattens it into
 * one contact list. Before flattening, the map step copies each company's name and background
 * image onto each of its contacts. The flat list then goes to the callback. On error only a toast
 * appears; the callback is not called at all.
 */
package com.melvetia.xiaozhuxiong.vendor.repositorys;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.beans.PassItemBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PassRepository {

    /**
     * Single eagerly built instance. The class has no other state.
     */
    private static final PassRepository PASS_LIST_REPOSITORY=new PassRepository();

    public static PassRepository getInstance() {
        return PASS_LIST_REPOSITORY;
    }

    public void getPassListRepository(DataResult.Result<List<PassItemBean.ContactscompanyBean>> result){
        Map<String, Object> params = new HashMap<>();
        // The request carries an empty parameter map, so the server decides which passes are
        // returned.
        LitterBearNet.getApiUrl().getPassList(params)
                .compose(RxNetHelper.applySchedulers()).map(passItemBeanList -> {
                    // flatten the contacts of every company, tagging each with its company's name and background
                    List<PassItemBean.ContactscompanyBean> list=new ArrayList<>();
                    for (PassItemBean passItemBean:passItemBeanList) {
                        // getContactscompany() must be non-null for every company. A null would
                        // throw inside the loop and fail the stream instead of reaching _onNext.
                        List<PassItemBean.ContactscompanyBean>  contactscompanyBeans=passItemBean.getContactscompany();
                        String comanyName=passItemBean.getCompanyName();
                        String bgImg=passItemBean.getBgImg();
                        for (PassItemBean.ContactscompanyBean contactscompanyBean: contactscompanyBeans) {
                            // The contact beans are changed in place and reused, not copied. A
                            // contact carries its own company's name and image, so the flat list
                            // can be shown without the parent.
                            contactscompanyBean.setCompanyName(comanyName);
                            contactscompanyBean.setBgImg(bgImg);
                            list.add(contactscompanyBean);
                        }
                    }
                    return list;
         }).subscribe(new RxSubscribe<List<PassItemBean.ContactscompanyBean>>() {

            @Override
            protected void _onNext(List<PassItemBean.ContactscompanyBean> clist) {
                result.onResult(new DataResult<>(clist, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                // A caller waiting on the callback gets no signal when the request fails.
                ToastUtils.showToast(message);
            }
        });
    }
}
