/*
 * Singleton gateway for the contacts network calls. Each method builds a parameter map (or takes
 * one from the caller), calls the LitterBearNet API (getApiUrl or the IM variant getApiUrlIm),
 * applies RxNetHelper's schedulers and reports through a DataResult.Result callback. A success
 * wraps the response body with a new ResponseStatus. Failure handling differs per method: some
 * report an empty DataResult, most report nothing, and the post methods also report once more on
 * completion. The class keeps no state.
 */
package com.melvetia.xiaozhuxiong.address;

import com.melvetia.xiaozhuxiong.yapp.bean.NewFriendApplyBean;
import com.melvetia.xzxbase.data.FriendBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PhoneItemBean;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.bean.AcceptFriendBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ApplyFriendBean;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;

import java.util.HashMap;
import java.util.Map;

public class AddressListRepository {
    /**
     * Created eagerly; the class has no fields, so all callers share one stateless instance.
     */
    private static final AddressListRepository ADDRESS_LIST_REPOSITORY=new AddressListRepository();
    public static AddressListRepository getInstance(){
        return ADDRESS_LIST_REPOSITORY;
    }

    /**
     * The companyId is read from MyApplication at call time, so it follows whatever company is
     * current when the request starts.
     */
    public void getOrgList(DataResult.Result<ColleagueAddressBean> result){
        Map<String, Object> map = new HashMap<>();
        map.put("companyId", MyApplication.companyId);
        LitterBearNet.getApiUrl().getOrgList(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ColleagueAddressBean>() {
                    @Override
                    protected void _onNext(ColleagueAddressBean colleagueAddressBean) {
                        result.onResult(new DataResult<>(colleagueAddressBean,new ResponseStatus()));
                    }

                    // On failure the callback gets an empty DataResult. Where _onError is empty
                    // below, the callback is never invoked and callers keep their previous data.
                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>());
                    }
                });
    }

    /**
     * The caller supplies the whole parameter map; on error the callback gets an empty DataResult.
     */
    public void createPhoneAddress(DataResult.Result<Boolean> result,Map<String,Object> map){
        LitterBearNet.getApiUrl().createPhoneAddress(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Boolean>() {
                    @Override
                    protected void _onNext(Boolean status) {
                        result.onResult(new DataResult<>(status,new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>());
                    }
                });
    }

    /**
     * currentPage is sent unchanged as skipCount, with at most 100 records asked for and phone as
     * the search keyword.
     */
    public void getPhoneListAddress(DataResult.Result<PhoneItemBean> result, String currentPage, String phone){
        Map<String, Object> map = new HashMap<>();
        map.put("skipCount", currentPage);
        map.put("maxResultCount", 100);
        map.put("keyWord", phone);
        LitterBearNet.getApiUrl().getPhoneAddressList(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<PhoneItemBean>() {
                    @Override
                    protected void _onNext(PhoneItemBean phoneItemBean) {
                        result.onResult(new DataResult<>(phoneItemBean,new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * Goes to the IM API; the int currentPage is sent as skipCount with a page size of 100.
     */
    public void getFriendApplyPage(DataResult.Result<ApplyFriendBean> result, int currentPage){
        Map<String, Object> params = new HashMap<>();
        params.put("maxResultCount", 100);
        params.put("skipCount", currentPage);
        LitterBearNet.getApiUrlIm().getFriendApplyList(params)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ApplyFriendBean>() {
                    @Override
                    protected void _onNext(ApplyFriendBean response) {
                        result.onResult(new DataResult<>(response,new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * With RxJava a completing stream calls onNext and then onComplete, so a success reaches the
     * callback twice: first with the body, then with an empty DataResult. On error neither fires,
     * so the callback gets nothing.
     */
    public void postAcceptFriend(DataResult.Result<AcceptFriendBean> result, Map<String, Object> params){
        LitterBearNet.getApiUrlIm().postAcceptFriend(params)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<AcceptFriendBean>() {
                    @Override
                    protected void _onNext(AcceptFriendBean status) {
                        result.onResult(new DataResult<>(status,new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                    @Override
                    public void onComplete() {
                        result.onResult(new DataResult<>());
                    }
                });
    }

    /**
     * Looks up one friend application by its id.
     */
    public void getFriendApplyCheck(DataResult.Result<NewFriendApplyBean.NewFriendItemBean> result, int id){
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        LitterBearNet.getApiUrl().getFriendApplyCheck(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<NewFriendApplyBean.NewFriendItemBean>() {
                    @Override
                    protected void _onNext(NewFriendApplyBean.NewFriendItemBean response) {
                        result.onResult(new DataResult<>(response,new ResponseStatus()));
                    }
                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * Searches users by phone or name through keyWord, with currentPage as skipCount and a page
     * size of 100.
     */
    public void getUserByPhoneOrNamePage(DataResult.Result<AllFriendBean> result, String currentPage, String phone){
        Map<String, Object> param = new HashMap<>();
        param.put("skipCount", currentPage);
        param.put("maxResultCount", 100);
        param.put("keyWord", phone);
        LitterBearNet.getApiUrl().getUserByPhoneOrNamePage(param)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<AllFriendBean>() {
                    @Override
                    protected void _onNext(AllFriendBean status) {
                        result.onResult(new DataResult<>(status,new ResponseStatus()));
                    }
                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
    /**
     * Takes no parameters; the result is the pending friend-request count shown in the fragment's
     * badge.
     */
    public void getFriendApplyCount(DataResult.Result<Integer> result){
        LitterBearNet.getApiUrl().getFriendApplyCount()
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Integer>() {
                    @Override
                    protected void _onNext(Integer count) {
                        result.onResult(new DataResult<>(count,new ResponseStatus()));
                    }
                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * Same callback order as postAcceptFriend: the body on success, then an empty DataResult on
     * completion, and nothing on error.
     */
    public void postApplyFriend(DataResult.Result<String> result,Map<String, Object> params){
        LitterBearNet.getApiUrlIm().postApplyFriend(params)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<String>() {
                    @Override
                    protected void _onNext(String status) {
                        result.onResult(new DataResult<>(status,new ResponseStatus()));
                    }
                    @Override
                    protected void _onError(String message) {

                    }

                    @Override
                    public void onComplete() {
                        result.onResult(new DataResult<>());
                    }
                });
    }

    /**
     * The page size is sent here as the string "100", where the other methods send the int 100.
     */
    public void getFriendList(DataResult.Result<FriendBean> result,String currentPage,String phone){
        Map<String, Object> map = new HashMap<>();
        map.put("maxResultCount", "100");
        map.put("skipCount", currentPage);
        LitterBearNet.getApiUrl().getFriendList(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<FriendBean>() {
                    @Override
                    protected void _onNext(FriendBean friendBean) {
                        result.onResult(new DataResult<>(friendBean,new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * On success the callback fires twice, the second time from onComplete with a blank body and a
     * ResponseStatus, so a null check on the result cannot tell that call apart from the first.
     */
    public void postDeleteApply(DataResult.Result<String> result, int id){
        Map<String, Object> map = new HashMap<>();
        map.put("applyId", id);
        LitterBearNet.getApiUrlIm().postDeleteApply(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<String>() {
                    @Override
                    protected void _onNext(String response) {
                        result.onResult(new DataResult<>(response,new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                    @Override
                    public void onComplete() {
                        result.onResult(new DataResult<>("",new ResponseStatus()));
                    }
                });
    }

    /**
     * Same as postDeleteApply but on the refuse endpoint; the application is named by applyId.
     */
    public void postRefuseApply(DataResult.Result<String> result,int id){
        Map<String, Object> map = new HashMap<>();
        map.put("applyId", id);
        LitterBearNet.getApiUrlIm().postRefuseApply(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<String>() {
                    @Override
                    protected void _onNext(String response) {
                        result.onResult(new DataResult<>(response,new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                    @Override
                    public void onComplete() {
                        result.onResult(new DataResult<>("",new ResponseStatus()));
                    }
                });
    }
}
