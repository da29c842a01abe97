/*
 * Pager adapter whose page count and titles come from the FragmentsManager singleton, which is set
 * up for the given business type when the adapter is constructed. getCount and getPageTitle query
 * that singleton on every call, so they follow its current title list.
 */
package com.melvetia.xiaozhuxiong.alerts;

import com.melvetia.xiaozhuxiong.yapp.base.FragmentPagerAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentsAdapter extends FragmentPagerAdapter {
    private String companyNumber;
    private String businessCompany;
    private String toType;

    /**
     * @param fm              fm
     * @param toType          业务类型
     * @param businessCompany 商家名称
     * @param companyNumber   公司编号
     */
    public FragmentsAdapter(@NonNull FragmentManager fm, String toType, String businessCompany, String companyNumber) {
        super(fm);
        // Runs right after super(fm) and before any pager call, so the title list for toType is in
        // place when getCount is first read.
        FragmentsManager.getInstance().initTitleList(toType);
        this.toType = toType;
        this.businessCompany = businessCompany;
        this.companyNumber = companyNumber;
    }

    @Override
    public Fragment getItem(int position) {
        return null;
    }

    @Override
    public int getCount() {
        return FragmentsManager.getInstance().getCurrentTitles().size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return FragmentsManager.getInstance().getTitle(position);
    }

}
