package unnamed;

import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;

public final class CursorMapper {
    public static Map<String, Object> queryToMap(Cursor cursor) {
        if (cursor == null || cursor.isClosed()) {
            return null;
        }
        try {
            var map = new HashMap<String, Object>();
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                do {
                    Map<String, Object> rowMap = rowToMap(cursor);
                    map.putAll(rowMap);
                } while (cursor.moveToNext());
            }

            return map;
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            try {
                cursor.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private static Map<String, Object> rowToMap(Cursor cursor) {
        var map = new HashMap<String, Object>();

        for (var key : cursor.getColumnNames()) {
            int columnIndex = cursor.getColumnIndex(key);
            int type = cursor.getType(columnIndex);
            Object value = null;
            switch (type) {
                case Cursor.FIELD_TYPE_BLOB:
                    value = cursor.getBlob(columnIndex);
                    break;
                case Cursor.FIELD_TYPE_STRING:
                    value = cursor.getString(columnIndex);
                    break;
                case Cursor.FIELD_TYPE_INTEGER:
                    value = cursor.getLong(columnIndex);
                    break;
                case Cursor.FIELD_TYPE_FLOAT:
                    value = cursor.getDouble(columnIndex);
                    break;
                default:
                    continue;
            }

            map.put(key, value);
        }
        return map;
    }
}
