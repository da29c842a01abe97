/*
 * Holds one process-wide list of region items behind a singleton and builds a tab fragment for
 * each position from that list. setStatusTitles must run before getTitle or getFragment.
 * getFragment is static, but it reads the same list, so every fragment gets the titles set last.
 */
package com.melvetia.xiaozhuxiong.liang.manager;

import androidx.fragment.app.Fragment;

import com.melvetia.xzxbase.data.AreaSettingBean;
import com.melvetia.xzxbase.data.VipRegionItemItem;
import com.melvetia.xiaozhuxiong.liang.framgent.AreaSettingFragment;

import java.util.ArrayList;
import java.util.List;

public class AreaSettingFragmentsManager {
    /**
     * The list is static and only ever changed in place, so any reference from getStatusTitles
     * sees later replacements.
     */
    public static final List<VipRegionItemItem> statusTitles = new ArrayList<>();
    private static final AreaSettingFragmentsManager GOODS_STATUS_FRAGMENTS_MANAGER = new AreaSettingFragmentsManager();

    public static AreaSettingFragmentsManager getInstance() {
        return GOODS_STATUS_FRAGMENTS_MANAGER;
    }

    public void setStatusTitles(List<VipRegionItemItem> vipRegionItemDTO) {
        statusTitles.clear();
        statusTitles.addAll(vipRegionItemDTO);
    }

    public List<VipRegionItemItem> getStatusTitles() {

        return statusTitles;
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside the current list, for example 0 before
     * any titles are set.
     */
    public String getTitle(int i) {
        return statusTitles.get(i).getName();
    }

    public static Fragment getFragment(int position, String areaId) {
        return AreaSettingFragment.newInstance(position,areaId,statusTitles);
    }
}
