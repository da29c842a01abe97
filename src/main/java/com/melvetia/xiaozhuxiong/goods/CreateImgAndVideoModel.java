/*
 * Holds the request objects whose LiveData the create-image-and-video screen observes, together
 * with the area list shared with that screen. The activity fills areaList and reads its check
 * flags, while createImgAndVideo forwards the assembled map to EditGoodInfoRequest.
 */
package com.melvetia.xiaozhuxiong.goods;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xzxbase.data.AreaSettingBean;
import com.melvetia.xzxbase.data.VipRegionItemItem;
import com.melvetia.xiaozhuxiong.liang.request.AreaRequest;
import com.melvetia.xiaozhuxiong.offer.EditGoodInfoRequest;
import com.melvetia.xiaozhuxiong.request.UploadFileRequest;

import java.util.List;
import java.util.Map;

public class CreateImgAndVideoModel extends BaseRefreshViewModel {
    public UploadFileRequest uploadFileRequest = new UploadFileRequest();

    public EditGoodInfoRequest editGoodInfoRequest = new EditGoodInfoRequest();

    public AreaRequest areaRequest = new AreaRequest();
    /**
     * Null until the activity assigns it in initView; afterwards replaced by each filtered area
     * response.
     */
    public List<VipRegionItemItem> areaList;

    public CreateImgAndVideoModel() {
        super();
    }

    //新建产品
    public void createImgAndVideo(Map<String, Object> requestBody) {
        // The map's keys are built by the activity and passed through unchanged.
        editGoodInfoRequest.postCreateBearProductImgAndVideo(requestBody);
    }

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }
}
