package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class TableData {
    public ArrayList<String> keys = new ArrayList<>();
    public ArrayList<HashMap<String, Object>> records = new ArrayList<>();
}
