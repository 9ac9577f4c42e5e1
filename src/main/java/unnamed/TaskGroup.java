package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TaskGroup {
    private String name;
    private final List<WifiNetwork> members = new ArrayList<>();
    private int maxPriority;
    private boolean urgent = false;

    public TaskGroup(WifiNetwork wifiNetwork) {
        maxPriority = wifiNetwork.level;
        if (wifiNetwork.connected) {
            urgent = true;
        }
        members.add(wifiNetwork);
    }

    @Override
    public String toString() {
        return com.obraren.app.StringCrypto.decrypt("") + name + '\'' +
                com.obraren.app.StringCrypto.decrypt("") + maxPriority +
                com.obraren.app.StringCrypto.decrypt("") + urgent +
                com.obraren.app.StringCrypto.decrypt("") + members +
                '}';
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void add(WifiNetwork wifiNetwork) {
        if (wifiNetwork.level > maxPriority) {
            maxPriority = wifiNetwork.level;
        }
        if (wifiNetwork.connected) {
            urgent = true;
        }

        members.add(wifiNetwork);
    }

    public int getMaxPriority() {
        return maxPriority;
    }

    public boolean isUrgent() {
        return urgent;
    }

    public WifiNetwork getFirst() {
        return members.get(0);
    }

    public List<WifiNetwork> getMembers() {
        return members;
    }
}
