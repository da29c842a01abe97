package com.melvetia.xiaozhuxiong.util;

import com.ypx.imagepicker.presenter.IPickerPresenter;

/**
 * The presenter that the legacy screens hand to ImagePicker.withMulti.
 */
public class WeChatPresenter implements IPickerPresenter {
}
