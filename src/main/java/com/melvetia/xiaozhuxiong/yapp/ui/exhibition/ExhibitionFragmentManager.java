/*
 * Holds the tab titles for the exhibition pager in one process-wide instance and maps each title
 * to its fragment. initTitles must run before the other methods, since the list stays null until
 * then; the adapter calls it in its constructor. Because the instance is shared, each new call
 * replaces the titles any earlier adapter reads. Example: level 3, newCount 4, threeCount 0 gives
 * vendors, categories, new products, and position 2 yields a product fragment tagged
 * "ExhibitionFragment2".
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.melvetia.xzxbase.ext.NavAddress;
import com.melvetia.xzxbase.ext.NavigationExtKt;

import java.util.ArrayList;
import java.util.List;

public class ExhibitionFragmentManager {
    private static final ExhibitionFragmentManager EXHIBITION_FRAGMENT_MANAGER = new ExhibitionFragmentManager();
    private List<String> tabTitles;

    public static ExhibitionFragmentManager getInstance() {

        return EXHIBITION_FRAGMENT_MANAGER;
    }

    /**
     * The list is reused and cleared rather than replaced, so a reference from getTabTitles sees
     * later rebuilds; level 5 puts categories first, and the new-product and 3D tabs appear only
     * for counts above zero.
     */
    public void initTitles(int companyLevel,int newCount,int threeCount){
        if(tabTitles == null){
            tabTitles = new ArrayList<>();
        }

        tabTitles.clear();
        if(companyLevel==5){
            tabTitles.add("展馆类目");
            tabTitles.add("入驻厂家");
        }else {
            tabTitles.add("入驻厂家");
            tabTitles.add("展馆类目");
        }
        if(newCount>0){
            tabTitles.add("新品区");
        }
        if(threeCount>0){
            tabTitles.add("3D产品");
        }
    }
    public List<String> getTabTitles() {
        return tabTitles;
    }

    public String getTitle(int position){
        return tabTitles.get(position);
    }

    /**
     * Chooses the fragment by the title at the position, not the position itself, so it follows
     * whatever order initTitles built; the two list tabs differ only by type constant, the product
     * tabs by endpoint path and JSON query parameters.
     */
    public Fragment getFragment(int position,String hallNumber){
        Bundle bundle = new Bundle();
        switch (tabTitles.get(position)){
            case "入驻厂家":
                return ExhibitionListFragment.newInstance(ExhibitionListConstants.COOPERATION_VENDOR_TYPE,hallNumber);
            case "展馆类目":
                return ExhibitionListFragment.newInstance(ExhibitionListConstants.EXHIBITION_HALL_CLASSIFICATION,hallNumber);
            case "新品区":
                bundle.putString("type", "ExhibitionFragment" + position);
                bundle.putString("hallNumber",hallNumber);
                bundle.putString("posUrl","product/TsbProduct/GetProductsByTypePage");
                bundle.putString("parame",
                        "{\"skipCount\":1,\"maxResultCount\":100,\"typeId\":2,\"parentCode\":\"all\"}");
                return NavigationExtKt.navigateFragment(NavAddress.PRODUCT_NAV,bundle);
            case "3D产品":
                bundle.putString("type", "ExhibitionFragment" + position);
                bundle.putString("hallNumber",hallNumber);
                bundle.putString("posUrl","api/SearchBearProductPageV2");
                bundle.putString("parame",
                        "{\"skipCount\":1,\"maxResultCount\":100,\"IsUpInset3D\":true}");
                return NavigationExtKt.navigateFragment(NavAddress.PRODUCT_NAV,bundle);
            // No title built by initTitles reaches this branch.
            default:
                return null;
        }
    }

}
