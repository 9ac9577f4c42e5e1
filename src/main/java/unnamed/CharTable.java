package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.VisibleForTesting;

import java.util.Collections;
import java.util.Map;

/**
 * An immutable mapping from {@code char} values to {@code String} values.
 */
@Beta
@GwtCompatible
public final class CharTable {
    private static final char[][] EMPTY_TABLE = new char[0][0];
    private final char[][] table;

    private CharTable(char[][] table) {
        this.table = table;
    }

    public static CharTable fromMap(Map<Character, String> m) {
        return new CharTable(buildTable(m));
    }

    /**
     * Builds the underlying array table using the specified map.
     */
    @VisibleForTesting
    static char[][] buildTable(Map<Character, String> map) {
        com.google.common.base.Preconditions.checkNotNull(map);
        if (map.isEmpty()) {
            return EMPTY_TABLE;
        }

        char max = Collections.max(map.keySet());
        char[][] table = new char[max + 1][];
        for (char c : map.keySet()) {
            table[c] = map.get(c).toCharArray();
        }
        return table;
    }

    /**
     * Gets the underlying table.
     */
    char[][] getTable() {
        return table;
    }
}
