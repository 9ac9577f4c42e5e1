package unnamed;

import java.util.LinkedHashMap;

/**
 * A map of tables by name, in the order they were read.
 */
public class TableMap<K, V> extends LinkedHashMap<K, V> {
}
