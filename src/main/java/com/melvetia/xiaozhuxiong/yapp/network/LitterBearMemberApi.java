/*
 * Declares the Retrofit endpoints for opening a paid sales or supplier membership and reading
 * membership records. Each one posts a map body and returns an Observable of BaseResponse.
 */
package com.melvetia.xiaozhuxiong.yapp.network;

import com.melvetia.xiaozhuxiong.yapp.bean.MemberRecordBean;
import com.melvetia.xiaozhuxiong.yapp.bean.OpenMemberPaySalesBean;
import com.melvetia.xzxbase.data.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LitterBearMemberApi {
    /**
     * LitterBearNet builds this interface with initRetrofitIm, so member/ paths resolve against
     * NetConstants.BaseUrl, and no call here switches host.
     */
    String MEMBER_TYPE = "member/";

    //开通分销会员
    @POST(MEMBER_TYPE+"Member/OpenMemberPaySales")
    Observable<BaseResponse<OpenMemberPaySalesBean>> openMemberPaySales(@Body Map<String, Object> paramsMap);
    //开通供应商会员
    @POST(MEMBER_TYPE+"Member/OpenMemberPaySupplier")
    Observable<BaseResponse<OpenMemberPaySalesBean>> openMemberPaySupplier(@Body Map<String, Object> paramsMap);
    //获取会员记录
    @POST(MEMBER_TYPE+"Member/getOpenMemberRecord")
    Observable<BaseResponse<MemberRecordBean>> getOpenMemberRecord(@Body Map<String, Object> paramsMap);

}
