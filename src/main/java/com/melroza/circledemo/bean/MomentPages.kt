package com.melroza.circledemo.bean

/** Page payloads of ApiFriendCircle; the code reads none of their fields yet. */
class FriendMomentsPage

class SelfMomentsResult

class LikesPage

class ComFatherPage
