/*
 * Turns the login screen's calls into parameter maps for its ChooseSampleRequest. The hall list
 * sends an empty map, and login sends the_nu, Verify_Code and HallNumber, which is null for
 * non-Sales users.
 */
package com.melvetia.xiaozhuxiong.choose;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;

import java.util.HashMap;
import java.util.Map;

public class ChooseSampleModel extends BaseRefreshViewModel {

    public ChooseSampleRequest chooseSampleRequest = new ChooseSampleRequest();

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }

    public void getAllExhibitionList(){
        Map<String, Object> params = new HashMap<>();
        chooseSampleRequest.getAllExhibitionList(params);
    }

    public void loginExhibition(String theNu,String verifyCode,String hallNumber){
        Map<String, Object> params = new HashMap<>();
        params.put("the_nu", theNu);
        params.put("Verify_Code", verifyCode);
        params.put("HallNumber",hallNumber);
        chooseSampleRequest.loginExhibition(params);
    }
}
