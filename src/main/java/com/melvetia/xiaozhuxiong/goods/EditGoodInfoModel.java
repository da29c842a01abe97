/*
 * Holds the editable fields of one product as LiveData strings and turns them into a request map
 * for an update call, a create call or a locally saved draft. Editing starts with
 * setCurrentGoodBean and then initProductInfo, which posts the product's values into the fields.
 * updateProductInfo then builds the shared infoMap from those fields, ids from the same bean,
 * image URLs from goodImgList and checked areas from areaList, and posts it. Creating starts empty
 * or from initCreateInfo, which reloads the draft that saveCreateGoodInfo stored, and
 * createProductInfo fills supplier keys from MyApplication instead. infoMap and imgUrlList are the
 * same objects across calls and are refilled each time.
 */
package com.melvetia.xiaozhuxiong.goods;

import com.melvetia.xiaozhuxiong.yapp.ui.goods.GoodImgBean;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xzxbase.data.AreaSettingBean;
import com.melvetia.xzxbase.data.VipRegionItemItem;
import com.melvetia.xiaozhuxiong.liang.request.AreaRequest;
import com.melvetia.xiaozhuxiong.offer.EditGoodInfoRequest;
import com.melvetia.xiaozhuxiong.products.ProductClassificationRequest;
import com.melvetia.xiaozhuxiong.request.UploadFileRequest;
import com.melvetia.xiaozhuxiong.util.SharePrefUtil;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EditGoodInfoModel extends BaseRefreshViewModel {
    public MutableLiveData<String> productName = new MutableLiveData();

    public MutableLiveData<String> productFaNo = new MutableLiveData();
    public MutableLiveData<String> productCategoryName = new MutableLiveData();
    /**
     * Video URL and id are plain fields, not LiveData: they are set from the bean or through the
     * setters and copied into infoMap as videoAddress and videoId.
     */
    private String videoUrl;

    private int videoId;
    public MutableLiveData<String> productCategoryNumber = new MutableLiveData();
    public MutableLiveData<String> productChPaName = new MutableLiveData();

    public MutableLiveData<String> productPaNumber = new MutableLiveData();

    public MutableLiveData<String> productInEn = new MutableLiveData();
    public MutableLiveData<String> productOuLo = new MutableLiveData();
    public MutableLiveData<String> productInLe = new MutableLiveData();

    public MutableLiveData<String> productInWi = new MutableLiveData();

    public MutableLiveData<String> productInHi = new MutableLiveData();
    public MutableLiveData<String> productOuLe = new MutableLiveData();

    public MutableLiveData<String> productOuWi = new MutableLiveData();

    public MutableLiveData<String> productOuHi = new MutableLiveData();

    public MutableLiveData<String> productPrLe = new MutableLiveData();

    public MutableLiveData<String> productPrWi = new MutableLiveData();

    public MutableLiveData<String> productPrHi = new MutableLiveData();
    public MutableLiveData<String> productBulkStere = new MutableLiveData();
    public MutableLiveData<String> productBulkFeet = new MutableLiveData();
    public MutableLiveData<String> productGrWe = new MutableLiveData();
    public MutableLiveData<String> productNeWe = new MutableLiveData();

    public MutableLiveData<String> productPrice = new MutableLiveData();

    /**
     * Read only by generateCreateInfoMap; nothing in this class posts to either field, so they
     * hold whatever the caller set, or null.
     */
    public MutableLiveData<Boolean> productIsOpen = new MutableLiveData<>();
    public MutableLiveData<Integer> productIsStop = new MutableLiveData<>();

    /**
     * Product being edited; generateInfoMap reads id, productNumber and the supplier fields
     * directly from it, so it must be set before an update is built.
     */
    private BaseProductListBean.GoodItemBean currentGoodBean;

    public ProductClassificationRequest classificationRequest = new ProductClassificationRequest();

    public UploadFileRequest uploadFileRequest = new UploadFileRequest();

    /**
     * Shared request body. It is created as a LinkedHashMap so keys keep their put order, and so
     * saveCreateGoodInfo can cast it back to LinkedHashMap.
     */
    private final Map<String, Object> infoMap = new LinkedHashMap<>();
    /**
     * getGoodImgList returns this same list, so changes made through it are exactly what
     * generateImgUrl reads when a map is built.
     */
    private List<GoodImgBean> goodImgList = new ArrayList<>();
    /**
     * The map stores this list object itself under imgUrl, so a later generateImgUrl call also
     * changes the contents already placed in infoMap.
     */
    private List<String> imgUrlList = new ArrayList<>();

    public void setCurrentGoodBean(BaseProductListBean.GoodItemBean currentGoodBean) {
        this.currentGoodBean = currentGoodBean;
    }

    public BaseProductListBean.GoodItemBean getCurrentGoodBean() {
        return currentGoodBean;
    }

    public EditGoodInfoRequest editGoodInfoRequest = new EditGoodInfoRequest();
    /**
     * Region choices with a check flag; generateAreaIdList iterates it, so it must be assigned
     * before updateProductInfo runs.
     */
    public List<VipRegionItemItem> areaList;

    public AreaRequest areaRequest = new AreaRequest();

    /**
     * Region ids copied from the edited product in initProductInfo; they are only exposed through
     * the getter and never written to infoMap, which takes areaList's checked items instead.
     */
    private List<String> areaRegionList;

    public List<String> getAreaRegionList() {
        return areaRegionList;
    }

    /**
     * Does nothing when no bean was set. postValue delivers on the main thread later, so a
     * getValue right after this call may still return the old value. String.valueOf never yields
     * null, so every converted field becomes non-empty text and checkIsEdit will then report true.
     */
    public void initProductInfo() {
        if (currentGoodBean != null) {
            productName.postValue(currentGoodBean.getName());
            productFaNo.postValue(currentGoodBean.getFa_no());
            productCategoryName.postValue(currentGoodBean.getCategoryName());
            productCategoryNumber.postValue(currentGoodBean.getCategoryNumber());
            productChPaName.postValue(currentGoodBean.getCh_pa());
            productPaNumber.postValue(currentGoodBean.getPa_nu());
            productInEn.postValue(String.valueOf(currentGoodBean.getIn_en()));
            productOuLo.postValue(String.valueOf(currentGoodBean.getOu_lo()));
            productInLe.postValue(String.valueOf(currentGoodBean.getIn_le()));
            productInWi.postValue(String.valueOf(currentGoodBean.getIn_wi()));
            productInHi.postValue(String.valueOf(currentGoodBean.getIn_hi()));
            productPrLe.postValue(String.valueOf(currentGoodBean.getPr_le()));
            productPrWi.postValue(String.valueOf(currentGoodBean.getPr_wi()));
            productPrHi.postValue(String.valueOf(currentGoodBean.getPr_hi()));
            productOuLe.postValue(String.valueOf(currentGoodBean.getOu_le()));
            productOuWi.postValue(String.valueOf(currentGoodBean.getOu_wi()));
            productOuHi.postValue(String.valueOf(currentGoodBean.getOu_hi()));

            productPrLe.postValue(String.valueOf(currentGoodBean.getPr_le()));
            productPrWi.postValue(String.valueOf(currentGoodBean.getPr_wi()));
            productPrHi.postValue(String.valueOf(currentGoodBean.getPr_hi()));
            productPrice.postValue(String.valueOf(currentGoodBean.getPrice()));
            productBulkFeet.postValue(String.valueOf(currentGoodBean.getBulk_feet()));
            productBulkStere.postValue(String.valueOf(currentGoodBean.getBulk_stere()));
            productGrWe.postValue(String.valueOf(currentGoodBean.getGr_we()));
            productNeWe.postValue(String.valueOf(currentGoodBean.getNe_we()));
            // Video and region data skip LiveData and are assigned immediately.
            videoUrl = currentGoodBean.getVideoAddress();
            videoId = currentGoodBean.getVideoId();
            areaRegionList = currentGoodBean.getAreaRegion();
        }
    }

    /**
     * Requires currentGoodBean and areaList to be non-null. Identity and supplier keys come from
     * the bean; editable values come from the LiveData fields as their current strings, or null if
     * a field was never set.
     */
    public void generateInfoMap() {
        infoMap.put("id", currentGoodBean.getId());
        infoMap.put("productNumber", currentGoodBean.getProductNumber());
        infoMap.put("categoryName", productCategoryName.getValue());
        infoMap.put("categoryNumber", productCategoryNumber.getValue());
        infoMap.put("supplierId", currentGoodBean.getSupplierId());
        infoMap.put("supplierNumber", currentGoodBean.getSupplierNumber());
        infoMap.put("name", productName.getValue());
        infoMap.put("pa_nu", productPaNumber.getValue());
        infoMap.put("ch_pa", productChPaName.getValue());
        infoMap.put("fa_no", productFaNo.getValue());
        infoMap.put("in_en", productInEn.getValue());
        infoMap.put("ou_lo", productOuLo.getValue());
        infoMap.put("in_le", productInLe.getValue());
        infoMap.put("in_wi", productInWi.getValue());
        infoMap.put("in_hi", productInHi.getValue());
        infoMap.put("ou_le", productOuLe.getValue());
        infoMap.put("ou_wi", productOuWi.getValue());
        infoMap.put("ou_hi", productOuHi.getValue());
        infoMap.put("pr_le", productPrLe.getValue());
        infoMap.put("pr_wi", productPrWi.getValue());
        infoMap.put("pr_hi", productPrHi.getValue());
        infoMap.put("bulk_stere", productBulkStere.getValue());
        infoMap.put("bulk_feet", productBulkFeet.getValue());
        infoMap.put("gr_we", productGrWe.getValue());
        infoMap.put("ne_we", productNeWe.getValue());
        infoMap.put("price", productPrice.getValue());
        infoMap.put("videoAddress", videoUrl);

        // The URL list is rebuilt here so it matches goodImgList at the moment the map is built.
        generateImgUrl();
        infoMap.put("imgUrl", imgUrlList);
        infoMap.put("videoId", videoId);
        infoMap.put("areaRegion", generateAreaIdList());
    }

    /**
     * Collects the ids of areaList items whose check flag is set, in list order. Example: items A
     * (checked), B (unchecked) and C (checked) give [A's id, C's id]; an empty areaList gives an
     * empty list.
     */
    List<String> generateAreaIdList() {
        List<String> areaIds = new ArrayList<>();
        if (areaList.size() > 0) {
            for (VipRegionItemItem itemsDTO : areaList) {
                if (itemsDTO.isCheck()) {
                    areaIds.add(itemsDTO.getId());
                }
            }
        }
        return areaIds;
    }

    /**
     * Clears infoMap first, so id and productNumber from an earlier update build cannot carry into
     * a create. Supplier keys come from MyApplication's company values rather than a bean, and no
     * areaRegion key is added.
     */
    public void generateCreateInfoMap() {
        infoMap.clear();
        infoMap.put("categoryName", productCategoryName.getValue());
        infoMap.put("categoryNumber", productCategoryNumber.getValue());
        infoMap.put("supplierId", MyApplication.companyId);
        infoMap.put("supplierNumber", MyApplication.companyNumber);
        infoMap.put("name", productName.getValue());
        infoMap.put("pa_nu", productPaNumber.getValue());
        infoMap.put("ch_pa", productChPaName.getValue());
        infoMap.put("fa_no", productFaNo.getValue());
        infoMap.put("in_en", productInEn.getValue());
        infoMap.put("ou_lo", productOuLo.getValue());
        infoMap.put("in_le", productInLe.getValue());
        infoMap.put("in_wi", productInWi.getValue());
        infoMap.put("in_hi", productInHi.getValue());
        infoMap.put("ou_le", productOuLe.getValue());
        infoMap.put("ou_wi", productOuWi.getValue());
        infoMap.put("ou_hi", productOuHi.getValue());
        infoMap.put("pr_le", productPrLe.getValue());
        infoMap.put("pr_wi", productPrWi.getValue());
        infoMap.put("pr_hi", productPrHi.getValue());
        infoMap.put("bulk_stere", productBulkStere.getValue());
        infoMap.put("bulk_feet", productBulkFeet.getValue());
        infoMap.put("gr_we", productGrWe.getValue());
        infoMap.put("ne_we", productNeWe.getValue());
        infoMap.put("videoAddress", videoUrl);
        generateImgUrl();
        infoMap.put("imgUrl", imgUrlList);
        infoMap.put("videoId", videoId);
        infoMap.put("price", productPrice.getValue());
        // The Boolean and Integer values are stored as objects, or null if those fields were never
        // set.
        infoMap.put("isOpen", productIsOpen.getValue());
        infoMap.put("isStop", productIsStop.getValue());
    }

    public List<GoodImgBean> getGoodImgList() {
        return goodImgList;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * TextUtils.isEmpty treats null and an empty string alike. Example: images with URLs "a", ""
     * and null give imgUrlList ["a"].
     */
    public void generateImgUrl() {
        imgUrlList.clear();
        for (GoodImgBean imgBean : goodImgList) {
            String imgUrl = imgBean.getImgUrl();
            if (!TextUtils.isEmpty(imgUrl))
                imgUrlList.add(imgUrl);
        }
    }

    public void getAreaList() {
        areaRequest.getAreatList(0);
    }

    /**
     * Building must come first because the same infoMap object is what gets posted.
     */
    public void updateProductInfo() {
        generateInfoMap();
        editGoodInfoRequest.postUpdateBearProduct(infoMap);
    }

    public void createProductInfo() {
        generateCreateInfoMap();
        editGoodInfoRequest.postCreateBearProduct(infoMap);
    }

    /**
     * Both overrides are left empty; this model loads no list of its own.
     */
    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }

    /**
     * Stores the create draft under GOOD_CREATE_INFO. The cast holds because infoMap is always the
     * LinkedHashMap created at its declaration.
     */
    public void saveCreateGoodInfo() {
        generateCreateInfoMap();
        SharePrefUtil.setMap("GOOD_CREATE_INFO", (LinkedHashMap<String, Object>) infoMap);
    }

    public void initCreateInfo() {
        // Merges the saved draft into infoMap and posts each string field back. The casts match
        // what saveCreateGoodInfo stored from String LiveData fields. isOpen, isStop, imgUrl,
        // videoAddress, videoId and the supplier keys are saved but not restored here.
        Map<String, Object> lastCreate = SharePrefUtil.getMap("GOOD_CREATE_INFO");
        infoMap.putAll(lastCreate);
        String name = (String) infoMap.get("name");
        String paNu = (String) infoMap.get("pa_nu");
        String chPa = (String) infoMap.get("ch_pa");
        String faNo = (String) infoMap.get("fa_no");
        String ouLo = (String) infoMap.get("ou_lo");
        String in_en = (String) infoMap.get("in_en");
        String in_wi = (String) infoMap.get("in_wi");
        String in_hi = (String) infoMap.get("in_hi");
        String in_le = (String) infoMap.get("in_le");
        String ou_le = (String) infoMap.get("ou_le");
        String ou_wi = (String) infoMap.get("ou_wi");
        String ou_hi = (String) infoMap.get("ou_hi");
        String pr_le = (String) infoMap.get("pr_le");
        String pr_wi = (String) infoMap.get("pr_wi");
        String pr_hi = (String) infoMap.get("pr_hi");
        String bulkStere = (String) infoMap.get("bulk_stere");
        String bulkFeet = (String) infoMap.get("bulk_feet");
        String grWe = (String) infoMap.get("gr_we");
        String neWe = (String) infoMap.get("ne_we");
        String price = (String) infoMap.get("price");
        String categoryName = (String) infoMap.get("categoryName");
        String categoryNumber = (String) infoMap.get("categoryNumber");
        productName.postValue(name);
        productPaNumber.postValue(paNu);
        productChPaName.postValue(chPa);
        productFaNo.postValue(faNo);

        productOuLo.postValue(ouLo);

        productInEn.postValue(in_en);
        productInWi.postValue(in_wi);
        productInHi.postValue(in_hi);
        productInLe.postValue(in_le);
        productOuLe.postValue(ou_le);

        productOuWi.postValue(ou_wi);

        productOuHi.postValue(ou_hi);
        productPrLe.postValue(pr_le);
        productPrWi.postValue(pr_wi);
        productPrHi.postValue(pr_hi);
        productBulkStere.postValue(bulkStere);
        productBulkFeet.postValue(bulkFeet);
        productGrWe.postValue(grWe);
        productNeWe.postValue(neWe);
        productPrice.postValue(price);
        productCategoryName.postValue(categoryName);
        productCategoryNumber.postValue(categoryNumber);

    }

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

    /**
     * Returns true at the first text field that has content. productCategoryNumber, the open and
     * stop flags, the video and the images are not checked. It reads getValue, so values posted
     * but not yet dispatched are not seen.
     */
    public boolean checkIsEdit() {
        if (!TextUtils.isEmpty(productName.getValue())) {
            return true;
        }
        if (!TextUtils.isEmpty(productFaNo.getValue())) {
            return true;
        }
        if (!TextUtils.isEmpty(productCategoryName.getValue())) {
            return true;
        }
        if (!TextUtils.isEmpty(productPaNumber.getValue())) {
            return true;
        }

        if (!TextUtils.isEmpty(productInEn.getValue())) {
            return true;
        }
        if (!TextUtils.isEmpty(productOuLo.getValue())) {
            return true;
        }
        if (!TextUtils.isEmpty(productInHi.getValue())) {
            return true;
        }
        if (!TextUtils.isEmpty(productInWi.getValue())) {
            return true;
        }
        if (!TextUtils.isEmpty(productInLe.getValue())) {
            return true;
        }
        if (!TextUtils.isEmpty(productChPaName.getValue())) {
            return true;
        }

        if (!TextUtils.isEmpty(productOuHi.getValue())) {
            return true;
        }
        if (!TextUtils.isEmpty(productOuWi.getValue())) {
            return true;
        }
        if (!TextUtils.isEmpty(productOuLe.getValue())) {
            return true;
        }

        if (!TextUtils.isEmpty(productPrLe.getValue())) {
            return true;
        }
        if (!TextUtils.isEmpty(productPrWi.getValue())) {
            return true;
        }
        if (!TextUtils.isEmpty(productPrHi.getValue())) {
            return true;
        }
        if (!TextUtils.isEmpty(productBulkFeet.getValue())) {
            return true;
        }
        if (!TextUtils.isEmpty(productBulkStere.getValue())) {
            return true;
        }
        if (!TextUtils.isEmpty(productGrWe.getValue())) {
            return true;
        }

        if (!TextUtils.isEmpty(productNeWe.getValue())) {
            return true;
        }
        if (!TextUtils.isEmpty(productPrice.getValue())) {
            return true;
        }

        return false;
    }
}
