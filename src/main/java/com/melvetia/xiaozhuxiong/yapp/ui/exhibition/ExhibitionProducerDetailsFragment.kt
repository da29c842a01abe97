/*
 * Shows the advertisement halls the view model returns for a production area and id, and opens a
 * hall's detail screen when a row is tapped. initView reads the arguments, sets up the list and
 * its click handler, then makes the first request with an empty keyword. createObserver switches
 * between the empty view and the list each time a result arrives. setKeyWord repeats the request
 * with the stored area and id, so it depends on initView having run first.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition

import android.os.Bundle
import android.view.View
import com.melvetia.xiaozhuxiong.yapp.adapter.ExhibitionProducerFragmentAdapter
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentExhibitionProducerListBinding
import com.melvetia.xiaozhuxiong.yapp.model.ExhibitionProducerDetailsModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class ExhibitionProducerDetailsFragment : BaseFragment<ExhibitionProducerDetailsModel, FragmentExhibitionProducerListBinding>() {

    private val ARG_PARAM = "param"
    /**
     * Created lazily with an empty list; setList replaces its whole contents on each non-empty
     * result.
     */
    private val mExhibitionProducerFragmentAdapter: ExhibitionProducerFragmentAdapter by lazy { ExhibitionProducerFragmentAdapter(arrayListOf()) }
    /**
     * Filled from the arguments in initView and reused by setKeyWord for every later search.
     */
    var productionArea =""
    var id =""
    fun newInstance( dictCode: String): ExhibitionProducerDetailsFragment {
        val fragment = ExhibitionProducerDetailsFragment()
        val args = Bundle()
        args.putString(ARG_PARAM, dictCode)
        fragment.arguments = args
        return fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Missing arguments become empty strings, so the request always gets non-null values.
        productionArea = arguments?.getString("ProductionArea") ?: ""
        id = arguments?.getString("id") ?: ""
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(requireActivity())
        mDatabind.recyclerView.adapter = mExhibitionProducerFragmentAdapter

        mExhibitionProducerFragmentAdapter.setOnItemClickListener(object : NbOnItemClickListener(){
            override fun onNbItemClick(adapter: BaseQuickAdapter<*,*>, view: View, position: Int) {
                navigateAction(NavAddress.EXHIBITION_DETAIL_NAV,Bundle().apply {
                    // getItemOrNull gives a null hallNumber for an out-of-range position instead
                    // of throwing.
                    putString("hallNumber",mExhibitionProducerFragmentAdapter.getItemOrNull(position)?.content)
                    putString("cached_engine_id", "HallMainPage")
                })
            }
        })
        mViewModel.getAdvertisementHallList(productionArea,id,"")
    }

    override fun createObserver() {
        mViewModel.advertisementHallResult.observe(this){
            // A null list and an empty list both show the empty view; the adapter keeps its old
            // rows, but they are hidden.
            if(it.advertisementList.isNullOrEmpty()){
                mDatabind.empty.visible()
                mDatabind.recyclerView.gone()
            }else{
                mExhibitionProducerFragmentAdapter.setList(it.advertisementList)
                mDatabind.empty.gone()
                mDatabind.recyclerView.visible()
            }
        }
    }

    /**
     * The result comes back through the same observer in createObserver, so the list is refreshed
     * there.
     */
    fun setKeyWord(keyWord:String){
        mViewModel.getAdvertisementHallList(productionArea,id,keyWord)
    }
}
