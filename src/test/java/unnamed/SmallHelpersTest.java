package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;

import java.nio.ByteBuffer;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Date, day, hex, math, cursor, byte-buffer and field helpers. */
@RunWith(RobolectricTestRunner.class)
public class SmallHelpersTest {

    @Test
    public void formatsDatesWithPatternAndLocale() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        long millis = 86_400_000L * 365 + 3_600_000L;
        assertEquals("1971-01-01 01", DateFormatUtils.formatMillis(millis, "yyyy-MM-dd HH"));
        assertEquals("January", DateFormatUtils.formatDateFull(new Date(millis), "MMMM", Locale.US));
        assertEquals("1971", DateFormatUtils.formatDateWithPattern(new Date(millis), "yyyy"));
        assertEquals("", DateFormatUtils.formatMillis(millis, "not a pattern"));
        assertTrue(DayUtils.isDayElapsed(System.currentTimeMillis() - 86_400_000L));
        assertFalse(DayUtils.isDayElapsed(System.currentTimeMillis() - 1000L));
    }

    @Test
    public void theSamePatternFollowsEachLocale() {
        Date midJanuary = new Date(86_400_000L * 15);
        assertEquals("January", DateFormatUtils.formatDateFull(midJanuary, "MMMM", Locale.US));
        assertEquals("janvier", DateFormatUtils.formatDateFull(midJanuary, "MMMM", Locale.FRANCE));
    }

    @Test
    public void hexAndMath() {
        assertEquals("Wi-Fi", HexUtils2.hexToString("57692d4669"));
        assertEquals("", HexUtils2.hexToString(""));
        assertEquals(5f, MathUtils.distance(0, 0, 3, 4), 0f);
        assertEquals(5f, MathUtils.distance(1f, 1f, 4f, 5f), 0f);
        assertEquals(6, MathUtils.sum(new int[] {1, 2, 3}));
        assertEquals(3, MathUtils.round(2.5f));
        assertEquals(-3, MathUtils.round(-2.5f));
    }

    @Test
    public void cursorRowsBecomeOneMapAndTheCursorIsClosed() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"ssid", "level", "speed", "raw"});
        cursor.addRow(new Object[] {"home", 3L, 1.5, new byte[] {1}});
        cursor.addRow(new Object[] {"cafe", 2L, 0.5, null});
        Map<String, Object> map = CursorMapper.queryToMap(cursor);
        assertEquals("cafe", map.get("ssid"));
        assertEquals(2L, map.get("level"));
        assertEquals(0.5, map.get("speed"));
        assertTrue(map.containsKey("raw"));
        assertTrue(cursor.isClosed());
        assertNull(CursorMapper.queryToMap(cursor));
        assertNull(CursorMapper.queryToMap(null));
    }

    @Test
    public void byteBufferStreamCopiesAndGrows() throws Exception {
        ByteBufferOutputStream out = new ByteBufferOutputStream(4);
        out.writeAll(ByteBuffer.wrap(new byte[] {1, 2, 3}));
        out.writeFromBuffer(ByteBuffer.wrap(new byte[] {4, 5, 6}), 3);
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6}, out.toByteArray());
        assertTrue(out.getCapacity() >= 6);
        assertFalse(out.replaceBuffer(new byte[1]));
        assertTrue(out.replaceBuffer(new byte[out.getCapacity()]));
    }

    static class Base {
        private int hidden = 1;
    }

    static class Child extends Base {
    }

    @Test
    public void fieldUtilsFindsInheritedFields() throws Exception {
        Child child = new Child();
        FieldUtils.setFieldValue(child, "hidden", 9);
        assertEquals(9, FieldUtils.getFieldValue(FieldUtils.findField(Child.class, "hidden", true), child, true));
        assertNull(FieldUtils.findField(Child.class, "missing", true));
        assertNull(FieldUtils.findFieldByClassName(Child.class.getName(), "hidden", false));
        assertNull(FieldUtils.findFieldByClassName("no.such.Type", "x", true));
    }
}
