package com.nortanex.httpclient.model.response

/** The group member list response. */
class GroupUserListResp {
    class GroupMember(val uid: Int, val grouprole: Int)
}
