/*
 * Adapts repository callbacks to LiveData. Each request method passes the matching LiveData's
 * setValue as the callback, so results land in that LiveData for anyone observing it. setValue
 * requires the main thread, so the callbacks must be delivered there.
 */
package com.melvetia.xiaozhuxiong.choose;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.products.DataResult;

import java.util.Map;

/**
 * 展会选品
 */
public class SelectionDetailsRequest {

    /**
     * Observed by the fragment; each request object has its own LiveData, so each view model gets
     * a separate result stream.
     */
    private final MutableLiveData<DataResult<SelectionDetailsBean>> selectionDetailLiveData = new MutableLiveData<>();

    private final MutableLiveData<DataResult<String>> addSelectionGoodLiveData = new MutableLiveData<>();

    private final MutableLiveData<DataResult<String>> deleteSelectionGoodLiveData = new MutableLiveData<>();

    public void getQuoteListBasicPage(Map<String, Object> query) {
        SelectionDetailsRepository.getInstance().getQuoteListBasicPage(selectionDetailLiveData::setValue, query);
    }

    public void addClientQuoteListBasic(Map<String, Object> query) {
        SelectionDetailsRepository.getInstance().addClientQuoteListBasic(addSelectionGoodLiveData::setValue, query);
    }

    public void deleteClientQuoteListBasic(Map<String, Object> query) {
        SelectionDetailsRepository.getInstance().deleteClientQuoteListBasic(deleteSelectionGoodLiveData::setValue, query);
    }

    public MutableLiveData<DataResult<SelectionDetailsBean>> getSelectionDetailLiveData() {
        return selectionDetailLiveData;
    }

    public MutableLiveData<DataResult<String>> getAddSelectionGoodLiveData() {
        return addSelectionGoodLiveData;
    }

    public MutableLiveData<DataResult<String>> getDeleteSelectionGoodLiveData() {
        return deleteSelectionGoodLiveData;
    }
}
