/*
 * Checks that GroupMemberManager maps a uid string to the stored member's role and gives 2 for ids
 * it lacks. It also checks that setGroupMembers refills one list instead of replacing it.
 */
package com.lanrafen.chat

import com.lanrafen.chat.feature.session.group.GroupMemberManager
import com.nortanex.httpclient.model.response.GroupUserListResp.GroupMember
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GroupMemberManagerTest {
    @Test
    fun givesRolesWithTwoAsDefaultAndRefillsTheSameList() {
        val members = GroupMemberManager.groupMembers
        GroupMemberManager.setGroupMembers(listOf(GroupMember(1, 0), GroupMember(5, 1)))
        // "9" has no member and "x" is not a number; both give 2.
        assertEquals(listOf(0, 1, 2, 2), listOf("1", "5", "9", "x").map { GroupMemberManager.getGroupMemberType(it) })
        GroupMemberManager.setGroupMembers(listOf(GroupMember(9, 1)))
        assertSame(members, GroupMemberManager.groupMembers)
        assertEquals(listOf(9), members.map { it.uid })
    }
}
