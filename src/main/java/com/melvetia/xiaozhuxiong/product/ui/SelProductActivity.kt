package com.melvetia.xiaozhuxiong.product.ui

import com.melvetia.xzxbase.ext.app.setAllCheck

suspend fun SelProductActivity.collectDelayedFlow() {

    // Each emission restarts paging at page 1, reloads the list and clears every selection.
    delayedFlow().collect {

        //重置分页参数
        productViewModel.dataResult.value?.data?.setPage(1)

        //请求数据
        productViewModel.getListData()

        //全部取消选中
        setAllCheck(productAdapter.data, false)
    }
}
