/*
 * initialize must run before startVpn or stopVpn, since both read the lateinit fields and throw if
 * these are unset. Each request launches in the given scope, calls the backend on the IO
 * dispatcher and stores the returned state; the tunnel object also posts states the backend
 * reports on its own.
 */
package com.lanrafen.chat.proxy

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.wireguard.android.backend.Backend
import com.wireguard.android.backend.Tunnel
import com.wireguard.config.Config
import com.wireguard.config.Interface
import com.wireguard.crypto.Key
import com.wireguard.crypto.KeyPair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Brings the app's WireGuard tunnel up and down; its key pair is made once and kept in KeyStoreSP. */
object VpnManager {
    private lateinit var context: Context
    private lateinit var backend: Backend
    private lateinit var scope: CoroutineScope

    private val tunnelState = MutableLiveData<Tunnel.State>()
    val activeTunnelState: LiveData<Tunnel.State> = tunnelState

    private val tunnel = object : Tunnel {
        override fun getName() = "echo"
        // postValue may be called from any thread, so the backend can report from wherever it
        // runs.
        override fun onStateChange(newState: Tunnel.State) = tunnelState.postValue(newState)
    }

    fun initialize(context: Context, backend: Backend, scope: CoroutineScope) {
        this.context = context
        this.backend = backend
        this.scope = scope
    }

    fun startVpn() = setState(Tunnel.State.UP)

    fun stopVpn() = setState(Tunnel.State.DOWN)

    private fun setState(state: Tunnel.State) {
        scope.launch {
            try {
                // The assignment runs back on the scope's dispatcher after withContext, and
                // LiveData.setValue needs the main thread there.
                tunnelState.value = withContext(Dispatchers.IO) {
                    // DOWN passes a null config; config() runs here on the IO dispatcher, since it
                    // reads and may write KeyStoreSP.
                    backend.setState(tunnel, state, if (state == Tunnel.State.UP) config() else null)
                }
            } catch (e: Exception) {
                // The backend refused (no VPN consent, bad config): the state stays as it was.
                e.printStackTrace()
            }
        }
    }

    private fun config(): Config {
        // A stored base64 private key rebuilds the pair, with the public key derived from it; only
        // when none is stored is a fresh pair made and both keys saved.
        val keyPair = KeyStoreSP.getPrivateKey(context)?.let { KeyPair(Key.fromBase64(it)) }
            ?: KeyPair().also { KeyStoreSP.saveKeys(context, it.privateKey.toBase64(), it.publicKey.toBase64()) }
        return Config.Builder().setInterface(Interface.Builder().setKeyPair(keyPair).build()).build()
    }
}
