package unnamed;

import java.util.HashMap;

public class AdRequestParams {

    private final int type;
    private final String name;
    private final HashMap<String, String> stringParams;
    private final HashMap<String, Object> extras;

    public AdRequestParams(int type, String name, HashMap<String, String> stringParams, HashMap<String, Object> extras) {
        this.type = type;
        this.name = name;
        this.stringParams = stringParams;
        this.extras = extras;
    }

    public HashMap<String, String> getStringParams() {
        return stringParams;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }


    public HashMap<String, Object> getExtras() {
        return extras;
    }
}
