package com.lanrafen.chat.bean

/** One discover-tab ad; the code reads none of its fields yet. */
class DiscoveryInfoBean
