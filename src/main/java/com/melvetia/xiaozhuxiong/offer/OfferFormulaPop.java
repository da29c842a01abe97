/*
 * Centre popup that loads the quote formulas through OfferInfoModel's request, lists them and
 * hands the tapped one back. onCreate builds the list, starts the request and registers the
 * observer, and each result replaces the shown list. Tapping a row posts that formula to
 * offerFormulaBeanLiveData and dismisses the popup. Dismissal removes the observer, and onShow
 * attaches it again on the next show.
 */
package com.melvetia.xiaozhuxiong.offer;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

/**
 * 报价公式选择弹窗
 * */
public class OfferFormulaPop extends CenterPopupView {
    private RecyclerView popRy;
    private OfferFormulaListAdapter offerFormulaListAdapter;

    /**
     * The model is stored here because onCreate and the observers use it, so it must be non-null.
     */
    public OfferFormulaPop(Context context, OfferInfoModel _offerInfoModel) {
        super(context);
        this.offerInfoModel = _offerInfoModel;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_client_list_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        popRy = findViewById(R.id.client_rl);
        popRy.setLayoutManager(new LinearLayoutManager(getContext()));
        offerFormulaListAdapter = new OfferFormulaListAdapter(getContext());
        popRy.setAdapter(offerFormulaListAdapter);
        offerInfoModel.offerRequest.getOfferFormulaInfo();
        initDataListener(getContext());
    }


    @Override
    protected int getMaxWidth() {
        return 0;
    }

    private OfferInfoModel offerInfoModel;

    private Observer<DataResult<List<OfferFormulaBean>>> offerFormulaObserver;

    @Override
    protected void onShow() {
        super.onShow();
        // Re-attaches the observer that was removed on dismiss. LiveData ignores a second observe
        // of the same observer with the same owner, so the first show does not add a duplicate.
        offerInfoModel.offerRequest.offerFormulaLiveData.observe((LifecycleOwner) getContext(), offerFormulaObserver);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        offerInfoModel.offerRequest.offerFormulaLiveData.removeObserver(offerFormulaObserver);
    }

    private void initDataListener(Context context) {
        // The context must be a LifecycleOwner, such as the hosting activity, or this cast throws.
        // The observer follows that owner's lifecycle and is removed when the popup is dismissed.
        offerFormulaObserver = new Observer<DataResult<List<OfferFormulaBean>>>() {
            @Override
            public void onChanged(DataResult<List<OfferFormulaBean>> offerFormulaBeanDataResult) {
                // A null result leaves the shown formulas unchanged.
                if (offerFormulaBeanDataResult.getResult() != null) {
                    List<OfferFormulaBean> list = offerFormulaBeanDataResult.getResult();
                    offerFormulaListAdapter.submitList(list);
                }
            }
        };
        offerInfoModel.offerRequest.offerFormulaLiveData.observe((LifecycleOwner) context, offerFormulaObserver);

        offerFormulaListAdapter.setOnItemClickListener((viewId, item, position) -> {
            // postValue hands the choice to the model's observers on the main thread; the popup
            // then closes.
            offerInfoModel.offerFormulaBeanLiveData.postValue(item);
            dismiss();
        });
    }
}
