/*
 * Hosts a three-tab product picker whose pages are two ChooseGoodFragment instances and a
 * ChooseShoppingFragment, each given the string list from the launching intent. The pages report
 * picks as ChooseGoodEvent posts, which add to or remove from chooseGoodList by product number and
 * refresh the count on the confirm button. chooseGoodList is seeded, and later replaced, by the
 * sticky OfferGoodEvent, so that event supplies the starting selection. Confirm posts the list in
 * a SelectOfferGoodEvent and closes the screen, while the search button sends one keyword to every
 * page.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityChooseGoodBinding;
import com.melvetia.xiaozhuxiong.offer.ChooseShoppingFragment;
import com.melvetia.xiaozhuxiong.offer.OfferGoodEvent;
import com.melvetia.xiaozhuxiong.offer.SelectOfferGoodEvent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChooseGoodActivity extends BearBaseVmActivity<ActivityChooseGoodBinding, ChooseGoodModel> {

    private List<Fragment> fragments; //顶部三个fragment
    private List<String> titles; //tab显示的文字
    //标记此时显示哪个tab 分别为0 1 2
    private int type;

    /**
     * Indexed by tab position 0 to 2 in the same order as titles, with the pressed icons at
     * matching positions.
     */
    private final int [] tabIcons={R.mipmap.collect_good_normal,R.mipmap.pick_good_nomal,R.mipmap.all_good_nomal};
    private final int [] tabIconsPressed={R.mipmap.collect_good_press,R.mipmap.pick_good_press,R.mipmap.all_good_press};
    /**
     * Null until the sticky OfferGoodEvent arrives; after that the same instance is cleared and
     * refilled, so a reference from getChooseGoodList stays current.
     */
    private List<ChooseGoodBean.ChooseGoodItem> chooseGoodList;


    @Override
    public Class<ChooseGoodModel> onBindViewModel() {
        return ChooseGoodModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_choose_good;
    }


    @Override
    public void initView() {
        mBinding.titleLl.tvHead.setText("选择产品");
         //返回
        mBinding.titleLl.rlLeft.setOnClickListener(view -> {
            finish();
        });

        titles=new ArrayList<>();
        titles.add("我的收藏");
        titles.add("购物车");
        titles.add("所有产品");

        // When the launcher sent no list this is null: the count label keeps its layout text, and
        // null is still passed to every page.
        List<String> list = getIntent().getStringArrayListExtra("list");
        //设置底部数量
        if (list != null){
           String confirmStr =  String.format(getResources().getString(R.string.confirm_select_good),list.size());
            mBinding.confirmGoodTv.setText(confirmStr);
        }

        fragments=new ArrayList<>();
        // The int is 0 for the collection page and 1 for the all-products page; this order must
        // match titles and the icon arrays, because tabs are matched to pages by index.
        fragments.add(ChooseGoodFragment.newInstance(0,list));
        fragments.add(ChooseShoppingFragment.newInstance(list));
        fragments.add(ChooseGoodFragment.newInstance(1,list));

        TabFragmentAdapter adapter = new TabFragmentAdapter(fragments, titles, getSupportFragmentManager(), this);
        mBinding.quoteVp.setAdapter(adapter);
        mBinding.quoteVp.setOffscreenPageLimit(3);
        //将TabLayout和ViewPager关联起来
        mBinding.quoteTab.setupWithViewPager(mBinding.quoteVp);

        // Must follow setupWithViewPager, which creates the tabs that getTabAt reads; before that
        // getTabAt returns null and requireNonNull throws.
        setupTabIcons();

        initEvent();
    }

    @Override
    public void initData() {


    }


    private void initEvent(){
        mBinding.quoteTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                changeTabSelect(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                changeTabNormal(tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        mBinding.confirmGoodTv.setOnClickListener(view -> {
            //把选中的产品传递出去
           EventBus.getDefault().post(new SelectOfferGoodEvent(chooseGoodList));
           finish();
        });

        //搜索产品名称
        mBinding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty box sends null rather than an empty string, and the keyword goes to
                // every page, not only the visible one.
                String keyWord=null;
                if (!TextUtils.isEmpty(mBinding.searchEt.getText())){
                    keyWord=mBinding.searchEt.getText().toString();
                }
                for (Fragment fragment:fragments){
                    if (fragment instanceof ChooseGoodFragment){
                        ChooseGoodFragment chooseGoodFragment=(ChooseGoodFragment)fragment;
                        chooseGoodFragment.searchGoodByName(keyWord);
                    }else if (fragment instanceof ChooseShoppingFragment){
                        ChooseShoppingFragment chooseShoppingFragment=(ChooseShoppingFragment)fragment;
                        chooseShoppingFragment.searchGoodByName(keyWord);
                    }

                }

            }
        });



    }


    /**
     * 设置每个Tab显示的样式
     */
    private void setupTabIcons() {
        Objects.requireNonNull(mBinding.quoteTab.getTabAt(0)).setCustomView(getTabView(0));
        Objects.requireNonNull(mBinding .quoteTab.getTabAt(1)).setCustomView(getTabView(1));
        Objects.requireNonNull(mBinding.quoteTab.getTabAt(2)).setCustomView(getTabView(2));
    }

    /**
     * 获取每个Tab的样式
     */
    public View getTabView(int position) {
        // 自定义tab显示
        View view = LayoutInflater.from(this).inflate(R.layout.item_quote_tab, null);
        TextView txt_title = (TextView) view.findViewById(R.id.tab_tv);
        txt_title.setText(titles.get(position));
        ImageView img_title = (ImageView) view.findViewById(R.id.tab_iv);
        img_title.setImageResource(tabIcons[position]);
        // Only position 0 starts pressed because the pager opens on the first page, and the
        // listener from initEvent is added after that first selection, so it never restyles it.
        if (position==0){
            txt_title.setTextColor(getResources().getColor(R.color.blue_f7));
            img_title.setImageResource(tabIconsPressed[position]);
        }else{
            txt_title.setTextColor(getResources().getColor(R.color.gray_66));
            img_title.setImageResource(tabIcons[position]);
        }
        return view;
    }


    /**
     * 定义一个方法，实现选中tab后的样式变化
     * 主要是显示ImageVIew，以及变换文字颜色
     */
    private void changeTabSelect(TabLayout.Tab tab) {

        View view = tab.getCustomView();
        if (view!=null){
            final ImageView img_title = (ImageView) view.findViewById(R.id.tab_iv);
            TextView txt_title = (TextView) view.findViewById(R.id.tab_tv);

            txt_title.setTextColor(getResources().getColor(R.color.blue_f7));
            // Tabs are recognised by label text, so these strings must equal the entries in
            // titles; any other label falls to the all-products branch. type becomes 0 for
            // collections, 2 for the cart and 1 for all products, the last matching the int given
            // to that page's fragment.
            if (txt_title.getText().toString().equals("我的收藏")){
                img_title.setImageResource(R.mipmap.collect_good_press);
                mBinding.quoteVp.setCurrentItem(0);
                type=0;
            }else if (txt_title.getText().toString().equals("购物车")){
                img_title.setImageResource(R.mipmap.pick_good_press);

                mBinding.quoteVp.setCurrentItem(1);
                type=2;
            }else {
                img_title.setImageResource(R.mipmap.all_good_press);

                mBinding.quoteVp.setCurrentItem(2);
                type=1;
            }


        }
    }

    /**
     * 未选中样式
     */
    private void changeTabNormal(TabLayout.Tab tab) {
        View view = tab.getCustomView();
        if (view!=null){
            final ImageView img_title = (ImageView) view.findViewById(R.id.tab_iv);
            TextView txt_title = (TextView) view.findViewById(R.id.tab_tv);
            txt_title.setTextColor(getResources().getColor(R.color.gray_66));

            if (txt_title.getText().toString().equals("我的收藏")){
                img_title.setImageResource(R.mipmap.collect_good_normal);
            }else if (txt_title.getText().toString().equals("购物车")){
                img_title.setImageResource(R.mipmap.pick_good_nomal);
            }else {
                img_title.setImageResource(R.mipmap.all_good_nomal);

            }


        }
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChooseGoodEvent event){
        // Codes: 100 adds one item, 200 removes one by product number, 300 adds a list, 400
        // removes a list. chooseGoodList is created only by the sticky OfferGoodEvent handler, so
        // that event must come first. Adding does not check for duplicates: [A, B] plus 100 with A
        // gives [A, B, A], and a later 200 with A removes both copies, so the label shows 1.
        if (event.getCode() == 100){
            chooseGoodList.add(event.getData());
        }else if (event.getCode() == 200){
            deleteChooseGoodList(event.getData());
        }else if (event.getCode() == 300){
            chooseGoodList.addAll(event.getChooseGoodItemList());
        }else if (event.getCode() == 400){
            deleteChooseGoodList(event.getChooseGoodItemList());
        }

        //设置底部数量
        String confirmStr =  String.format(getResources().getString(R.string.confirm_select_good),chooseGoodList.size());
        mBinding.confirmGoodTv.setText(confirmStr);
    }

    @Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
    public void onEvent(OfferGoodEvent event){

        // Sticky, so an OfferGoodEvent posted before this screen subscribes is still delivered; it
        // replaces the selection rather than merging.
        if (chooseGoodList == null){
            chooseGoodList = new ArrayList<>();
        }else {
            chooseGoodList.clear();
        }
        chooseGoodList.addAll(event.goodList);
    }

    private void deleteChooseGoodList(ChooseGoodBean.ChooseGoodItem chooseGoodItem){
        // Iterator.remove drops items mid-loop without a ConcurrentModificationException, and
        // every entry with the same product number goes, not just the first. Stored product
        // numbers must be non-null, since equals is called on them.
        for (Iterator<ChooseGoodBean.ChooseGoodItem> iterator = chooseGoodList.iterator(); iterator.hasNext();){
            ChooseGoodBean.ChooseGoodItem bean = iterator.next();
            if (bean.getProductNumber().equals(chooseGoodItem.getProductNumber())){
                iterator.remove();
            }
        }
    }

    private void deleteChooseGoodList(List<ChooseGoodBean.ChooseGoodItem> chooseGoodItem){
        // Repeats the single-item scan once per argument, so cost grows with both list sizes; an
        // empty argument removes nothing.
        for (ChooseGoodBean.ChooseGoodItem bean : chooseGoodItem){
            for (Iterator<ChooseGoodBean.ChooseGoodItem> iterator = chooseGoodList.iterator(); iterator.hasNext();){
                ChooseGoodBean.ChooseGoodItem bean1 = iterator.next();
                if (bean1.getProductNumber().equals(bean.getProductNumber())){
                    iterator.remove();
                }
            }
        }

    }

    public List<ChooseGoodBean.ChooseGoodItem> getChooseGoodList() {
        // Returns the field itself, so changes made by callers alter the selection without
        // updating the count label.
        return chooseGoodList;
    }
}
