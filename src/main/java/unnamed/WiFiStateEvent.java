package unnamed;

import com.obraren.business.wifi.state.IWiFiState;

import java.util.Map;

/**
 * A Wi-Fi state with the scanned networks grouped by name (null when there is no list).
 */
public class WiFiStateEvent {
    private final IWiFiState state;
    private final Map<String, TaskGroup> results;

    public WiFiStateEvent(IWiFiState state, Map<String, TaskGroup> results) {
        this.state = state;
        this.results = results;
    }

    public IWiFiState getState() {
        return state;
    }

    public Map<String, TaskGroup> getResults() {
        return results;
    }

    @Override
    public String toString() {
        return state + " " + results;
    }
}
