/*
 * Process-wide holder of one group's member list, which setGroupMembers replaces as a whole and
 * getGroupMemberType searches by uid to read a member's role.
 */
package com.lanrafen.chat.feature.session.group

import com.nortanex.httpclient.model.response.GroupUserListResp

object GroupMemberManager {

    var groupMembers: ArrayList<GroupUserListResp.GroupMember> = ArrayList()
        private set

    fun setGroupMembers(list: List<GroupUserListResp.GroupMember>) {
        groupMembers.clear()
        groupMembers.addAll(list)
    }

    fun getGroupMemberType(uid: String): Int {
        // The role stays 2 when no member has this uid; a matching member's grouprole replaces it.
        var grouprole = 2
        try {
            groupMembers.firstOrNull { it.uid == uid.toInt() }?.run {
                grouprole = this.grouprole
            }

        } catch (e: Exception) {
            // non-numeric uid: keep the default role
        }
        return grouprole
    }
}
