/*
 * Turns a list of scanned result objects into product rows and replaces the whole product table
 * with them in one database transaction. A second transaction then reads the table back and posts
 * the row count to the given live data, so observers learn how many products are now stored. The
 * list is built completely before the database is touched, and the count is read only after the
 * write transaction has finished.
 */
package com.melvetia.xiaozhuxiong.vendor.utils;

import com.melvetia.xiaozhuxiong.bean.ScanPictureBean;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

public class DataUtils {
    /**
     * An empty scanImgList still runs the clear-and-insert step, which leaves the table with no
     * rows from this call; scanImgList itself must not be null or the loop throws.
     */
    public static void mapProductList(List<ScanPictureBean.ResultBean.ObjectBean> scanImgList, AppDatabase appDatabase, UnPeekLiveData<Integer> count) {
        List<ProductBean.ProductItemBean> productList = new ArrayList<>();
        ProductBean.ProductItemBean itemsBean;
        // Each source object yields exactly one new item, added in input order; duplicates are
        // kept as they come.
        for (ScanPictureBean.ResultBean.ObjectBean objectBean : scanImgList) {
            itemsBean = new ProductBean.ProductItemBean();
            itemsBean.setImg(objectBean.getImg());
            // productId is turned into a String only when present; otherwise the item keeps its
            // default productId.
            if (objectBean.getProductId() != null) {
                itemsBean.setProductId(objectBean.getProductId().toString());
            }
            itemsBean.setCo_nu(objectBean.getCo_nu());
            itemsBean.setNumber(objectBean.getNumber());
            itemsBean.setProductNumber(objectBean.getProductNumber());
            itemsBean.setAmount(objectBean.getAmount());
            itemsBean.setName(objectBean.getName());
            itemsBean.setCh_pa(objectBean.getCh_pa());
            itemsBean.setIn_en(objectBean.getIn_en());
            itemsBean.setOu_lo(objectBean.getOu_lo());
            itemsBean.setPr_le(objectBean.getPr_le());
            itemsBean.setPr_wi(objectBean.getPr_wi());
            itemsBean.setPr_hi(objectBean.getPr_hi());
            itemsBean.setOu_le(objectBean.getOu_le());
            itemsBean.setOu_wi(objectBean.getOu_wi());
            itemsBean.setOu_hi(objectBean.getOu_hi());
            itemsBean.setIn_le(objectBean.getIn_le());
            itemsBean.setIn_wi(objectBean.getIn_wi());
            itemsBean.setIn_hi(objectBean.getIn_hi());
            itemsBean.setBulk_feet(objectBean.getBulk_feet());
            itemsBean.setBulk_stere(objectBean.getBulk_stere());
            itemsBean.setGr_we(objectBean.getGr_we());
            itemsBean.setNe_we(objectBean.getNe_we());
            itemsBean.setPrice(objectBean.getPrice());
            // The supplier ID and supplier personnel fields are filled from the exhibition
            // getters, so each item's supplier and exhibition personnel values come out the same.
            itemsBean.setSupplierId(objectBean.getExhibitionId());
            itemsBean.setSupplierNumber(objectBean.getSupplierNumber());
            itemsBean.setSupplierName(objectBean.getSupplierName());
            itemsBean.setSupplierPhone(objectBean.getSupplierPhone());
            itemsBean.setSupplierPersonnelID(objectBean.getExhibitionPersonnelID());
            itemsBean.setSupplierPersonnelName(objectBean.getExhibitionPersonnelName());
            itemsBean.setSupplierPersonnelLogo(objectBean.getExhibitionPersonnelLogo());
            itemsBean.setExhibitionPersonnelName(objectBean.getExhibitionPersonnelName());
            itemsBean.setExhibitionPersonnelLogo(objectBean.getExhibitionPersonnelLogo());
            itemsBean.setExhibitionName(objectBean.getExhibitionName());
            itemsBean.setExhibitionId(objectBean.getExhibitionId());
            itemsBean.setExhibitionNumber(objectBean.getExhibitionNumber());
            itemsBean.setExhibitionPhone(objectBean.getExhibitionPhone());
            itemsBean.setExhibitionPersonnelID(objectBean.getExhibitionPersonnelID());
            itemsBean.setCollecTime(objectBean.getCollecTime());
            itemsBean.setMa_na(objectBean.getMa_na());
            itemsBean.setCu_de(objectBean.getCu_de());
            itemsBean.setFa_no(objectBean.getFa_no());
            itemsBean.setIntegral(objectBean.isIntegral());
            itemsBean.setBooth_nu_pro(objectBean.getBooth_nu_pro());
            itemsBean.setSupplierTelephoneNumber(objectBean.getSupplierTelephoneNumber());
            itemsBean.setSupplierMeetPhoneNumber(objectBean.getSupplierMeetPhoneNumber());
            itemsBean.setExhibitionTelephoneNumber(objectBean.getExhibitionTelephoneNumber());
            itemsBean.setExhibitionMeetPhoneNumber(objectBean.getExhibitionMeetPhoneNumber());
            productList.add(itemsBean);
        }

        // Clearing and inserting inside one transaction makes the two steps commit together, so
        // the table is replaced as a whole rather than left cleared without the new rows.
        appDatabase.runInTransaction(new Runnable() {
            @Override
            public void run() {
                //此方法作用为删除表中所有数据
                appDatabase.productDao().clearAll();
                appDatabase.productDao().insertAll(productList);
            }
        });
        // Runs after the first transaction returns, so the rows read here include the ones just
        // inserted; for example, three scanned objects lead to a posted count equal to the size of
        // the list read back, normally 3.
        appDatabase.runInTransaction(new Runnable() {
            @Override
            public void run() {
                List<ProductBean.ProductItemBean> list = appDatabase.productDao().getAllSourceByDb();
                // A null result posts nothing, so observers keep the count they last saw.
                if (null != list){
                    // postValue hands the value over without needing the main thread; observers
                    // receive it later on the main thread.
                    count.postValue(list.size());
                }

            }
        });
    }
}
