/*
 * Lists shopping-cart goods for selection and reports choices over EventBus as ChooseGoodEvent.
 * Each LiveData result from ChooseShoppingModel is appended to its goodList and resubmitted to the
 * adapter; filters and name searches go through the model, which clears goodList before
 * refetching. Single taps arrive through chooseClick and the filter layout's select-all switch
 * through onSelectGood.
 */
package com.melvetia.xiaozhuxiong.offer;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.ChooseGoodEvent;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmFragment;
import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;
import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.melvetia.xiaozhuxiong.databinding.FramgentChooseShoppingBinding;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.shopping.ShoppingCartItemBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ChooseShoppingFragment extends BearBaseVmFragment<FramgentChooseShoppingBinding, ChooseShoppingModel> implements CommonFilterLayout.filterChangeListener, ChooseShoppingAdapter.ChooseCheckListener {


	private ChooseShoppingAdapter chooseGoodAdapter;

	private List<String> selectGoodIds;

	/**
	 * The list is cast to ArrayList, so callers must pass an ArrayList or the cast throws.
	 */
	public static ChooseShoppingFragment newInstance(List<String>selectGoodIdList){
		ChooseShoppingFragment chooseShoppingFragment = new ChooseShoppingFragment();
		Bundle bundle = new Bundle();
		bundle.putStringArrayList("list", (ArrayList<String>) selectGoodIdList);
		chooseShoppingFragment.setArguments(bundle);
		return chooseShoppingFragment;
	}



	@Override
	public int onBindVariableId() {
		return 13;
	}

	@Override
	public Class<ChooseShoppingModel> onBindViewModel() {
		return ChooseShoppingModel.class;
	}

	@Override
	public int onBindLayout() {
		return R.layout.framgent_choose_shopping;
	}


	@Override
	public void initData() {
		// Always non-null: empty when there are no arguments or no list under the list key.
		selectGoodIds = new ArrayList<>();
		if (getArguments() != null) {
			List<String> idList = getArguments().getStringArrayList("list");
			if (idList != null) {
				selectGoodIds.addAll(idList);
			}
		}
		// goodList starts empty here; later refreshes, filters and searches clear it in the model
		// before fetching.
		mViewModel.getShoppingGoodList();
	}


	@Override
	public void initView(View view) {
		((FramgentChooseShoppingBinding) mBinding).listSrl.setEnableLoadMore(false);
		((FramgentChooseShoppingBinding) mBinding).filterRl.setFilterChangeListener(this);
		chooseGoodAdapter = new ChooseShoppingAdapter(mActivity);
		((FramgentChooseShoppingBinding) mBinding).chooseListRv.setLayoutManager(new LinearLayoutManager(mActivity));
		((FramgentChooseShoppingBinding) mBinding).chooseListRv.setItemAnimator(null);
		((FramgentChooseShoppingBinding) mBinding).chooseListRv.setAdapter(chooseGoodAdapter);
		chooseGoodAdapter.setChooseCheckListener(this);
	}
	@Override
	public void initLiveDataListener() {
		mViewModel.goodShoppingCarRequest.shoppingCartListLiveData.observe(this, new Observer<DataResult<List<ShoppingCartItemBean>>>() {
			@Override
			public void onChanged(DataResult<List<ShoppingCartItemBean>> listDataResult) {
				// Both loading indicators end before the result is checked, so an empty or null
				// result still stops them.
				mViewModel.postShowInitLoadViewEvent(false);
				mViewModel.postStopRefreshEvent();
				if (listDataResult.getResult() != null && listDataResult.getResult().size() > 0) {
					mViewModel.postShowNoDataViewEvent(0, false);
					// Results are appended, not replaced, and a fresh copy is submitted so the
					// adapter never holds the list the model keeps changing.
					mViewModel.goodList.addAll(listDataResult.getResult());
					chooseGoodAdapter.submitList(new ArrayList<>(mViewModel.goodList));

				} else {
					mViewModel.postShowNoDataViewEvent(0, true);
				}
			}
		});
	}


	@Override
	public SmartRefreshLayout getRefreshLayout() {
		return ((FramgentChooseShoppingBinding) mBinding).listSrl;
	}

	@Override
	public void listChange(int status) {

	}

	@Override
	public void onFilterChange(Map<String, Object> map) {
		// The model clears goodList and its query map before copying the filter map but keeps
		// keyWord, so an earlier search term is re-added to the new query.
		mViewModel.getShoppingGoodListConditions(map);
	}

	@Override
	public void onSelectGood(boolean isChecked) {
		if (isChecked) { // 选中
			selectAll();
		} else { //没选中
			unSelectAll();
		}
	}

	@Override
	public void chooseClick(ChooseGoodBean.ChooseGoodItem itemBean,boolean isCheck) {
		ChooseGoodEvent chooseGoodEvent ;
		if (isCheck) { // 选择
			// A checked item posts code 100 and an unchecked one 200, each with the single item;
			// selectAll and unSelectAll post 300 and 400 with lists.
			chooseGoodEvent  = new ChooseGoodEvent(100,itemBean);
		}else { // 取消
			chooseGoodEvent  = new ChooseGoodEvent(200,itemBean);
		}
		((FramgentChooseShoppingBinding) mBinding).filterRl.setSelectAllGoodStatus();
		EventBus.getDefault().post(chooseGoodEvent);
	}
	public void selectAll() {
		Gson gson = new Gson();
		List<ChooseGoodBean.ChooseGoodItem> tempList = new ArrayList<>();
		for (ShoppingCartItemBean bean:
				mViewModel.goodList) {
			// Each item is parsed anew from its JSON; only those whose parsed share flag is false
			// are marked and added to the event.
			ChooseGoodBean.ChooseGoodItem chooseGoodItem = gson.fromJson(bean.getProductJson(), ChooseGoodBean.ChooseGoodItem.class);
			//  当前没选中
				if (!chooseGoodItem.isShare()){
					chooseGoodItem.setShare(true);
					tempList.add(chooseGoodItem);
				}
		}
		 chooseGoodAdapter.notifyDataSetChanged();
		ChooseGoodEvent chooseGoodEvent = new ChooseGoodEvent(300, tempList);
		EventBus.getDefault().post(chooseGoodEvent);
	}
	public void unSelectAll() {
		Gson gson = new Gson();
		List<ChooseGoodBean.ChooseGoodItem> tempList = new ArrayList<>();
		for (ShoppingCartItemBean bean:
				mViewModel.goodList) {
			ChooseGoodBean.ChooseGoodItem chooseGoodItem = gson.fromJson(bean.getProductJson(), ChooseGoodBean.ChooseGoodItem.class);
			// Unlike selectAll, every item is added, whatever its parsed share flag.
			chooseGoodItem.setShare(false);
			tempList.add(chooseGoodItem);
		}
		  chooseGoodAdapter.notifyDataSetChanged();
		ChooseGoodEvent  chooseGoodEvent  = new ChooseGoodEvent(400,tempList);
		EventBus.getDefault().post(chooseGoodEvent );
	}

	public void searchGoodByName(String key) {
		// The model stores the key, drops keyWord from the query map, clears goodList and
		// refetches; an empty key leaves keyWord out but keeps the other filters.
		showInitLoadView(true);
		mViewModel.getShoppingGoodListByName(key); // 调接口
		}
}
