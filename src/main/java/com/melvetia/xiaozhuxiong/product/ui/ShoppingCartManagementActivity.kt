/*
 * Lets the user manage their product-selection carts: list them, create or edit one on another
 * screen, delete empty non-default ones, select one, and reorder them by dragging. The activity
 * sends each change through the view model and reloads the list from its observed results, rather
 * than editing the adapter's data itself. initView wires the toolbar, list, drag and row
 * listeners, then requests the first load, and createObserver turns each result into a refresh.
 * The create and edit screens are both opened with request code 203, and a RESULT_OK return
 * triggers a reload.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.ui.adapter.ShoppingCartManagementAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ShoppingCartManagementViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.listener.OnItemDragListener
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ShoppingCartGroupListBean
import com.melvetia.xzxbase.databinding.ActivityShoppingCartManagementLayoutBinding
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showDeleteMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.WiapLineLayoutManager

/**
 * @Description: 选品车管理
 */
class ShoppingCartManagementActivity : BaseActivity<ShoppingCartManagementViewModel, ActivityShoppingCartManagementLayoutBinding>() {
    /**
     * Starts empty; its rows are replaced wholesale by setList whenever the group list result
     * arrives.
     */
    private val mShoppingCartManagementAdapter by lazy { ShoppingCartManagementAdapter(arrayListOf()) }

    override fun initView(savedInstanceState: Bundle?) {
        val mContext = this
        // The "新建" action opens the add screen in create mode; the trailing block closes this
        // activity.
        mDatabind.includeToolbar.initClose("选品车管理", R.mipmap.ic_back, "", "新建", {
            val mBundle = Bundle()
            mBundle.putBoolean("isAdd", true)//是否新建
            // Sends the number of carts currently shown in the adapter, which is 0 before the
            // first load has arrived.
            mBundle.putInt("size", mContext.mShoppingCartManagementAdapter.data.size)//选品车数量
            navigateAction(NavAddress.SHOP_CART_ADD_NAV, mBundle, mContext, 203)
        }, 2) {
            finish()
        }
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(mContext)
        mDatabind.recyclerView.adapter = mShoppingCartManagementAdapter
        // Dragging needs the module attached to this RecyclerView as well as isDragEnabled set
        // below.
        mShoppingCartManagementAdapter.draggableModule.run {
            attachToRecyclerView(mDatabind.recyclerView)
        }
        mShoppingCartManagementAdapter.draggableModule.isDragEnabled = true
        mShoppingCartManagementAdapter.draggableModule.setOnItemDragListener(object : OnItemDragListener {

            override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder, pos: Int) {
                //开始拖拽
                mViewModel.mItemDragStartPos = pos
                LogUtils.d("===onItemDragStart=== ${pos}")
            }

            override fun onItemDragMoving(
                source: RecyclerView.ViewHolder,
                from: Int,
                target: RecyclerView.ViewHolder,
                to: Int
            ) {
                LogUtils.d("===onItemDragMoving=== $from -> $to")

            }

            override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder, pos: Int) {
                // A drop on the starting row sends no reorder request.
                if (mViewModel.mItemDragStartPos == pos)
                    return
                // Both ids are read from the position-list result, not from the adapter; each
                // falls back to 0 when that list is null or the entry's id is null.
                val id1 = mViewModel.mShoppingCartGroupListPosResult.value.let { it?.get(mViewModel.mItemDragStartPos)?.id }?: 0
                val id2 = mViewModel.mShoppingCartGroupListPosResult.value.let { it?.get(pos)?.id }?: 0
                LogUtils.d("===onItemDragEnd=== ${mViewModel.mItemDragStartPos} -> $pos  dragId=${id1}  targetId=${id2}")
                mShoppingCartManagementAdapter.notifyDataSetChanged()
                mDatabind.recyclerView.requestLayout()
                // Encodes the direction: moving from 4 up to 1 gives 2, and moving from 1 down to
                // 4 gives 3. The dragged id and the id at the drop slot are sent with it.
                val drag_position = if (mViewModel.mItemDragStartPos > pos) 2 else 3
                mViewModel.setShoppingCartGroupPosList(drag_position, id1, id2)
            }
        })

        mShoppingCartManagementAdapter.setShoppingCartManagementListener(object : ShoppingCartManagementAdapter.ShoppingCartManagementListener {
            override fun onSwLlClick(layoutPosition: Int) {
                // Publishes the chosen cart's product count app-wide (0 if unknown) before sending
                // the update for that cart with its id, title and remark.
                eventViewModel.cartNumEvent.value = mShoppingCartManagementAdapter.getItem(layoutPosition).productCount ?: 0
                mViewModel.setShoppingCartGroupList(
                    false, 4, mShoppingCartManagementAdapter.getItem(layoutPosition).id ?: 0,
                    mShoppingCartManagementAdapter.getItem(layoutPosition).title ?: ""
                    , mShoppingCartManagementAdapter.getItem(layoutPosition).remark ?: "", true
                )
            }

            override fun tvDeleteClick(layoutPosition: Int) {
                // Default carts are refused before the product count is checked.
                if (mShoppingCartManagementAdapter.getItem(layoutPosition).isDefault == true) {
                    showToast("默认选品车不能删除!")
                    return
                }
                // Only a known count of 0 reaches the confirmation dialog; when productCount is
                // null the block is skipped and nothing is shown.
                mShoppingCartManagementAdapter.getItem(layoutPosition).productCount?.let {
                    if (it > 0) {
                        showToast("选品车中存在产品不可删除！请先清除产品")
                        return
                    }
                    mContext.showDeleteMessage("确定删除该选品车吗？", "", "确认", {
                        // The id is read again when the user confirms, from whichever row is then
                        // at layoutPosition.
                        mViewModel.setDelShoppingCartGroup(mShoppingCartManagementAdapter.getItem(layoutPosition).id ?: 0)
                    }, "取消")
                }
            }

            override fun tvEditClick(layoutPosition: Int) {
                val mBundle = Bundle()
                mBundle.putBoolean("isAdd", false)//是否新建
                mBundle.putInt("id", mShoppingCartManagementAdapter.getItem(layoutPosition).id ?: 0)
                mBundle.putString("title", mShoppingCartManagementAdapter.getItem(layoutPosition).title)
                mBundle.putString("remark", mShoppingCartManagementAdapter.getItem(layoutPosition).remark)
                mBundle.putBoolean("isDefault", mShoppingCartManagementAdapter.getItem(layoutPosition).isDefault ?: false)//是否默认选品车
                // Edit mode passes the row's current id, title, remark and default flag. It uses
                // the same request code as create, so a RESULT_OK return from either screen
                // reloads the list.
                navigateAction(NavAddress.SHOP_CART_ADD_NAV, mBundle, this@ShoppingCartManagementActivity, 203)
            }
        })
        /**选品车列表*/
        mViewModel.getShoppingCartGroupList()
    }

    override fun createObserver() {
        super.createObserver()
        // The only place where the adapter's data is set.
        mViewModel.mShoppingCartGroupListResult.observe(this) {
            mShoppingCartManagementAdapter.setList(it)
        }
        mViewModel.mAddShoppingCartGroupResult.observe(this) {
            mViewModel.getShoppingCartGroupList()
        }
        // A reorder result is followed by a fresh fetch of the position list, which the next drag
        // reads its ids from.
        mViewModel.mAddShoppingCartGroupPosResult.observe(this) {
            mViewModel.getShoppingCartGroupPosList()
        }
        mViewModel.mDelShoppingCartGroupResult.observe(this) {
            // On success the list is reloaded so that the deleted cart disappears; on failure the
            // list is left as it is.
            if (it) {
                showToast("删除成功")
                mViewModel.getShoppingCartGroupList()
            } else
                showToast("删除失败")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result code, such as a cancelled form, leaves the list untouched.
        if (resultCode == Activity.RESULT_OK && requestCode == 203) {
            mViewModel.getShoppingCartGroupList()
        }
    }

}
