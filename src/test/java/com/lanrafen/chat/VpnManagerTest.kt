/*
 * Runs VpnManager on a real GoBackend, wrapped so that each config passed to setState is recorded.
 * It checks that the first start stores a key pair in KeyStoreSP and uses it, that a restart
 * reuses the stored private key, and that clearKeys removes both keys.
 */
package com.lanrafen.chat

import android.os.Looper
import com.lanrafen.chat.proxy.KeyStoreSP
import com.lanrafen.chat.proxy.VpnManager
import com.wireguard.android.backend.Backend
import com.wireguard.android.backend.GoBackend
import com.wireguard.android.backend.Tunnel
import com.wireguard.config.Config
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VpnManagerTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Polls for up to 5 seconds, idling the main looper that the manager's scope runs on. It
     * asserts at the end, so a timeout fails showing the state reached.
     */
    private fun awaitState(state: Tunnel.State) {
        val end = System.currentTimeMillis() + 5000
        while (VpnManager.activeTunnelState.value != state && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(state, VpnManager.activeTunnelState.value)
    }

    @Test
    fun startMakesTheKeysOnceAndTheStateFollowsTheBackend() {
        val configs = ArrayList<Config?>()
        val go = GoBackend(context)
        // Delegates every Backend method to the GoBackend and overrides only setState, to record
        // its config.
        val backend = object : Backend by go {
            override fun setState(tunnel: Tunnel, state: Tunnel.State, config: Config?) =
                go.setState(tunnel, state, config).also { configs.add(config) }
        }
        VpnManager.initialize(context, backend, CoroutineScope(Dispatchers.Main.immediate))
        VpnManager.startVpn()
        awaitState(Tunnel.State.UP)
        val privateKey = KeyStoreSP.getPrivateKey(context)
        // Index 0 is the config from the first start, whose keys must equal the Base64 keys
        // KeyStoreSP stored.
        val keyPair = configs[0]!!.`interface`.keyPair
        assertEquals(listOf(privateKey, KeyStoreSP.getPublicKey(context)), listOf(keyPair.privateKey.toBase64(), keyPair.publicKey.toBase64()))
        VpnManager.stopVpn()
        awaitState(Tunnel.State.DOWN)
        VpnManager.startVpn()
        awaitState(Tunnel.State.UP)
        assertEquals(privateKey, KeyStoreSP.getPrivateKey(context))
        // Index 2 is expected to be the second start, after the stop's call at index 1, and it
        // must reuse the first private key.
        assertEquals(privateKey, configs[2]!!.`interface`.keyPair.privateKey.toBase64())
        KeyStoreSP.clearKeys(context)
        assertEquals(listOf(null, null), listOf(KeyStoreSP.getPrivateKey(context), KeyStoreSP.getPublicKey(context)))
    }
}
