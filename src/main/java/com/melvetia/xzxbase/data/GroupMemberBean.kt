package com.melvetia.xzxbase.data

import java.io.Serializable

/**
 * A chat group: its number, name and picture, and its members.
 */
data class GroupMemberBean(
    var groupNumber: String? = null,
    var linkName: String? = null,
    var userImage: String? = null,
    var groupMemberInfos: GroupMemberInfosBean? = null
) {
    data class GroupMemberInfosBean(
        var items: MutableList<ItemsBean>? = null
    ) {
        /**
         * One member. type 1 and 2 mark the add and remove tiles of the member grid.
         */
        data class ItemsBean(
            var id: String? = null,
            var userId: String? = null,
            var companyId: String? = null,
            var chatUserId: String? = null,
            var linkman: String? = null,
            var userImage: String? = null,
            var groupLeader: Boolean = false,
            var type: Int = 0,
            var companyName: String? = null,
            var isSelect: Boolean = false
        ) : Serializable
    }
}
