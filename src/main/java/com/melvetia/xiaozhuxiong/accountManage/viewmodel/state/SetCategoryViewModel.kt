/*
 * Loads product categories and supplier numbers from the server and submits the chosen categories
 * with a remark. Each method passes requestNoCheck a request lambda and a success lambda that
 * posts the result to a LiveData for the view to observe. Three of the four methods also pass an
 * error lambda that shows a toast. The UI fills idNameMap and text, which are read only when
 * updateProductBgPicture builds its request body.
 */
package com.melvetia.xiaozhuxiong.accountManage.viewmodel.state

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.CompanyLabel
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.SupplierNumBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class SetCategoryViewModel : BaseViewModel() {

    /*
    认证信息文本内容
    */
    val auditText = ObservableField<String>()
    /*
认证信息文本颜色
*/
    val auditColor = ObservableField<Int>()
    /*
认证信息文本内容可能的提示
*/
    val auditRemark = ObservableField<String>()


    val text = ObservableField<String>()

    val isHasLabel = ObservableField<Boolean>()

    /**
     * Keyed by category id, with names as values; putting the same id again replaces its name, so
     * each id adds one entry to the CateList that is sent.
     */
    var idNameMap = HashMap<String,String>()

    val updateResult = MutableLiveData<Boolean>()

    val dataResult = MutableLiveData<List<CompanyLabel>>()

    var classResult = MutableLiveData<List<ProductClassificationBean>>()

    val numResult = MutableLiveData<SupplierNumBean>()

    var busCateCount = 0

    fun updateProductBgPicture() {
        val map = HashMap<String, Any>()
        // Only the names are sent, in the map's iteration order, and duplicate names under
        // different ids are all kept.
        map["CateList"] = idNameMap.values.toTypedArray()
        // A null remark becomes an empty string, so the Remark key is always present.
        map["Remark"] = text.get() ?: ""
        map["type"] = 1
        requestNoCheck(
            {
                apiService.updateProductBgPicture(map)
            },
            {
                updateResult.value=true
            },
            {
                // The server's message is shown if it has text; a null or empty message falls back
                // to errorMsg.
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            },
            true
        )
    }


    fun getProductCategoryListOne(keyWord: String? = null) {
        val map = HashMap<String, String>()
        // A null keyword leaves the map empty, so no KeyWord filter is sent, while an empty string
        // is still sent as a filter.
        keyWord?.let {
            map["KeyWord"] = it
        }
        requestNoCheck(
            {
                apiService.getProductCategoryListOne(map)
            },
            {
                dataResult.value = it
            },
        {

            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        },
        true
    )
    }

    fun getSelectProductCategory() {
        // No error lambda is given here, so this method shows no toast when the request fails.
        requestNoCheck(
            {
                val map = HashMap<String, String>()
                // A missing company number is sent as an empty string rather than omitting the
                // key.
                map["CompanyNumber"] = appViewModel.companyNumber ?: ""
                apiService.getSelectProductCategory(map)
            },
            {
                classResult.value = it
            }
        )
    }

    fun getSupplierNum() {
        requestNoCheck(
            {
                // The request always sends an empty parameter map.
                apiService.getSupplierNum(HashMap<String, String>())
            },
            {
                numResult.value = it
            },
        {

            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        },
        true
    )
    }

}
