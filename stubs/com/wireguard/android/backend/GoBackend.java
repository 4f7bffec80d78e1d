// Stands in for the tunnel AAR's GoBackend, whose native VPN device cannot run here: it records the state it is asked for and answers it.
package com.wireguard.android.backend;

import android.content.Context;
import com.wireguard.config.Config;
import java.util.Collections;
import java.util.Set;

public final class GoBackend implements Backend {
    private Tunnel.State state = Tunnel.State.DOWN;

    public GoBackend(Context context) {}

    @Override public Set<String> getRunningTunnelNames() { return Collections.emptySet(); }

    @Override public Tunnel.State getState(Tunnel tunnel) { return state; }

    @Override public Statistics getStatistics(Tunnel tunnel) { return new Statistics(); }

    @Override public String getVersion() { return "stub"; }

    @Override public boolean isAlwaysOn() { return false; }

    @Override public boolean isLockdownEnabled() { return false; }

    @Override public Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) {
        this.state = state;
        return state;
    }
}
