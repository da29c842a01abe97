/*
 * Pager adapter that creates one fragment per area tab, taking the page count and titles from
 * AreaSettingFragmentsManager and the area ids from the list passed to setData.
 */
package com.melvetia.xiaozhuxiong.liang.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.melvetia.xiaozhuxiong.yapp.base.FragmentPagerAdapter;
import com.melvetia.xzxbase.data.AreaSettingBean;
import com.melvetia.xzxbase.data.VipRegionItemItem;
import com.melvetia.xiaozhuxiong.liang.manager.AreaSettingFragmentsManager;

import java.util.List;

public class AreaSettingActivitysAdapter extends FragmentPagerAdapter {


    private List<VipRegionItemItem> areaList;

    public AreaSettingActivitysAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setData(List<VipRegionItemItem> areaList) {
        this.areaList = areaList;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        // Positions beyond the area list, or any position before setData is called, get the id
        // "-1" instead of an area id. The page count comes from the manager, so it can exceed this
        // list.
        if (areaList == null || areaList.size() <= position) return
                AreaSettingFragmentsManager.getFragment(position, "-1");
        return AreaSettingFragmentsManager.getFragment(position, areaList.get(position).getId());
    }

    @Override
    public int getCount() {
        // The count follows the manager's titles, not areaList, so the activity sets the titles
        // before calling setData.
        return AreaSettingFragmentsManager.getInstance().getStatusTitles().size();
    }

    /**
     * 重写这个方法，将设置每个Tab的标题
     */

    @Override
    public CharSequence getPageTitle(int position) {
        return AreaSettingFragmentsManager.getInstance().getTitle(position);
    }

}
