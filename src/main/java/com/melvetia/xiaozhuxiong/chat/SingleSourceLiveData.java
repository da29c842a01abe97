package com.melvetia.xiaozhuxiong.chat;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

/**
 * Passes on the values of one source at a time; setting another source drops the previous one.
 */
public class SingleSourceLiveData<T> extends MediatorLiveData<T> {
    private LiveData<T> source;

    public void setSource(LiveData<T> source) {
        if (this.source == source) return;
        if (this.source != null) removeSource(this.source);
        this.source = source;
        if (source != null) addSource(source, this::setValue);
    }
}
