/*
 * Shows the client list in a centered XPopup dialog and reports the tapped client through
 * SelectItemPopListener before closing. onCreate sets up the RecyclerView and adapter, asks
 * OfferInfoModel to fetch clients, and then registers an observer on
 * offerInfoModel.clientManagerRequest.clientBeanLiveData that pushes each result's items into the
 * adapter. onShow registers that observer again and onDismiss removes it, so results stop reaching
 * the list between a dismiss and the next show.
 */
package com.melvetia.xiaozhuxiong.offer;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.ClientBean;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.vendor.adapters.BaseDataBindingAdapter;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

public class ClientListPop extends CenterPopupView {


    private RecyclerView popRy;
    private OfferInfoModel offerInfoModel;
    private ClientListPopAdapter clientListPopAdapter;
    private SelectItemPopListener onSelectClientItem;
    /**
     * Created once in initDataListener and kept in a field so that onShow and onDismiss attach and
     * detach this same instance. It stays null until onCreate has run, which is why both hooks
     * check it.
     */
    private Observer<DataResult<ClientBean>> clientObserver;

    public ClientListPop(@NonNull Context context, OfferInfoModel offerInfoModel, SelectItemPopListener onSelectClientItem) {
        super(context);
        this.offerInfoModel = offerInfoModel;
        this.onSelectClientItem = onSelectClientItem;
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
        clientListPopAdapter = new ClientListPopAdapter(getContext());
        popRy.setAdapter(clientListPopAdapter);
        // The fetch starts before the observer exists. If the LiveData already holds a value from
        // an earlier fetch, registering delivers that value at once, so older clients can show
        // until the new reply arrives.
        offerInfoModel.getClientList();
        initDataListener();
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }

    @Override
    protected void onShow() {
        super.onShow();
        // LiveData accepts the same observer being registered again with the same owner. It throws
        // only if the observer is already bound to a different owner.
        if (clientObserver != null) {
            offerInfoModel.clientManagerRequest.clientBeanLiveData.observe(((LifecycleOwner) getContext()), clientObserver);
        }
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Detaching here stops results from reaching a popup that is no longer visible. onShow
        // adds the observer back.
        if (clientObserver != null) {
            offerInfoModel.clientManagerRequest.clientBeanLiveData.removeObserver(clientObserver);
        }
    }

    private void initDataListener() {
        // The popup's context must be a LifecycleOwner, or this cast throws ClassCastException.
        // The observer follows that owner's lifecycle and is removed when the popup is dismissed.
        clientObserver = new Observer<DataResult<ClientBean>>() {
            @Override
            public void onChanged(DataResult<ClientBean> clientBeanDataResult) {
                if (clientBeanDataResult != null) {
                    // A null DataResult is skipped. Otherwise its items replace the adapter's
                    // list, which ClientListPopAdapter diffs by client id.
                    List<ClientBean.ClientInfo> list = clientBeanDataResult.getResult().getItems();
                    clientListPopAdapter.submitList(list);
                }
            }
        };
        offerInfoModel.clientManagerRequest.clientBeanLiveData.observe(((LifecycleOwner) getContext()), clientObserver);

        clientListPopAdapter.setOnItemClickListener(new BaseDataBindingAdapter.OnItemClickListener<ClientBean.ClientInfo>() {
            @Override
            public void onItemClick(int viewType, ClientBean.ClientInfo item, int pos) {
                // The listener is told first. dismiss then triggers onDismiss, which detaches the
                // observer.
                onSelectClientItem.selectClientItem(item);
                dismiss();
            }
        });

    }


}
