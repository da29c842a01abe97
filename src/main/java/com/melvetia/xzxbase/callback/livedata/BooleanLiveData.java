/*
 * Boolean MutableLiveData whose getValue gives false instead of null, both before any value is set
 * and after null is set.
 */
package com.melvetia.xzxbase.callback.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * 自定义的Boolean类型 MutableLiveData 提供了默认值，避免取值的时候还要判空
 */
public class BooleanLiveData extends MutableLiveData<Boolean> {
    @Override
    public Boolean getValue() {
        Boolean value = super.getValue();
        return value != null ? value : false;
    }
}
