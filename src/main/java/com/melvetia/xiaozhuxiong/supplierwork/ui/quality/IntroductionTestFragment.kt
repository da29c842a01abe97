/*
 * Shows a static introduction to product testing with two shortened tip texts, each ending in an
 * inline "展开v" tag. Tapping either tip shows its full text from the matching property as a
 * message. ProxyClick is set on the binding, and its handlers open an example popup or navigate to
 * the demand or product submission screens.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.quality

import android.graphics.Color
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.melvetia.xiaozhuxiong.supplierwork.databinding.FragmentIntroductionTestBinding
import com.melvetia.xiaozhuxiong.supplierwork.ui.pop.CertifiExamplePopup
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag

class IntroductionTestFragment : BaseFragment<DefBaseViewModel,FragmentIntroductionTestBinding>() {
    /**
     * The full texts are only shown through showMessage; the text views get shorter versions set
     * in initView.
     */
    val tip1="由专业检测机构进驻示例平台，厂商可向示例平台提交产品送检需求，检测机构可以在" +
            "示例平台系统维护送检产品检测结果，标识相关认证等级和认证机构，提升了产品公正、公开、权威性，标识相关认证等级和认证机构，提升了产品公正、公开、权威性，标识相关认证等级和认证机"
    val tip2="近年来，市面上玩具安全事件时有发生，如何规范生产，保障质量， 防范风险，成为各大玩具企业与经销商的新挑战。为了更好地服务玩具企业，按照客户不同的出口要求，可提供中国、国际、欧盟、美国、 印度等国家和地区的玩具检测服务。"

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click=  ProxyClick()
        mDatabind.tip1.text="由专业检测机构进驻示例平台，厂商可示例平台提交产品送..."
        // Text colour and size come from the activity, so while the fragment is detached the
        // colour stays unset and the size is null. The margin uses the application context and is
        // always computed.
        mDatabind.tip1.addTag(TagConfig(Type.TEXT).apply {
            text = "展开v"
            activity?.let { textColor = ContextCompat.getColor(it,R.color.blue_16) }
            textSize = activity?.dp2px(12)?.toFloat()

            backgroundColor = Color.WHITE
            marginLeft = appContext.dp2px(10)
            position = 27
        })
        mDatabind.tip2.text="近年来，市面上玩具安全事件时有发生，如何规范生产..."
        mDatabind.tip2.addTag(TagConfig(Type.TEXT).apply {
            text = "展开v"
            textSize = activity?.dp2px(12)?.toFloat()

            activity?.let { textColor = ContextCompat.getColor(it,R.color.blue_16) }
            backgroundColor = Color.WHITE
            marginLeft = appContext.dp2px(10)
            position = 27
        })

        // A tap anywhere on the text, not just on the tag, shows the full tip.
        mDatabind.tip1.setOnClickListener {
            showMessage(tip1)
        }
        mDatabind.tip2.setOnClickListener {
            showMessage(tip2)
        }

    }
    inner  class  ProxyClick {
        fun onExampleClick() {
            // The popup needs a live activity, so nothing happens if the fragment is detached. Its
            // width is 300dp converted to pixels.
            activity?.let {
                XPopup.Builder(it).popupWidth(it.dp2px(300))
                    .asCustom(CertifiExamplePopup(it))
                    .show()
            }

        }
        fun onSubmitXqClick() {
            NavAddress.CERTIFI_DEMAND_NAV.navigateAction()

        }
        fun onSubmitProClick() {
            NavAddress.QUALITY_PRO_NAV.navigateAction()

        }

    }

}
