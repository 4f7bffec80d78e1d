// Stand-in: the real DNSCrypto decrypts the app's hidden server list, which is not decoded here,
// so this one yields no server for any input.
package com.lanrafen.chat.util

/** The server lists of a config: api urls to check, and urls that serve a newer config. */
class DnsInfo(val apiUrls: List<String>?, val urls: List<String>)

object DNSCrypto {
    fun dnsDecryptUrl(serverId: String): DnsInfo = DnsInfo(null, emptyList())
}
