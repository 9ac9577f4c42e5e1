package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The functional and predicate helpers, and the escape table and string converter. */
public class FunctionalHelpersTest {

    @Test
    @SuppressWarnings("unchecked")
    public void predicatesCombineNegateAndCompare() {
        FilterPredicate<Object> isA = PredicateUtils.equalTo("a");
        FilterPredicate<Object> isB = PredicateUtils.equalTo("b");
        assertTrue(isA.test("a"));
        assertFalse(isA.test("b"));
        assertTrue(isA.or(isB).test("b"));
        assertFalse(isA.or(isB).test("c"));
        assertFalse(isA.and(isB).test("a"));
        assertTrue(isA.and(isA.or(isB)).test("a"));
        assertTrue(isA.negate().test("b"));
        assertFalse(isA.negate().test("a"));
        assertFalse(PredicateUtils.equalTo(null).test(null));
        assertThrows(NullPointerException.class, () -> isA.and(null));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void convertersComposeInOrder() {
        Converter<String, String> exclaim = s -> s + "!";
        Converter<String, Integer> length = String::length;
        assertEquals(Integer.valueOf(3), exclaim.andThen(length).apply("ab"));
        assertEquals("ab!", IdentityFunction.INSTANCE.andThen(exclaim).apply("ab"));
        assertEquals("ab!!", exclaim.compose(exclaim).apply("ab"));
        assertEquals("ab!", new ComposedFunction(IdentityFunction.INSTANCE, exclaim).apply("ab"));
        assertEquals(Integer.valueOf(2), OptionalValue.of("ab").map(length).get());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void biActionsRunOneAfterTheOther() {
        List<String> calls = new ArrayList<>();
        BiAction first = (t, u) -> calls.add("1" + t + u);
        BiAction second = (t, u) -> calls.add("2" + t + u);
        BiConsumers.andThen(first, second).accept("x", 7);
        first.andThen(second).accept("y", 8);
        assertEquals(List.of("1x7", "2x7", "1y8", "2y8"), calls);
        assertThrows(NullPointerException.class, () -> BiConsumers.andThen(first, null));

        IllegalStateException failure = new IllegalStateException();
        assertSame(failure, ThrowableUtils.getThrowable(new ThrowableSupplier() {
            @Override
            protected Throwable getThrowable() {
                return failure;
            }
        }));
    }

    @Test
    public void charTableMapsEachCharToItsEscape() {
        java.util.Map<Character, String> escapes = new java.util.HashMap<>();
        escapes.put('<', "&lt;");
        escapes.put('&', "&amp;");
        char[][] table = CharTable.fromMap(escapes).getTable();
        assertEquals('<' + 1, table.length);
        assertEquals("&lt;", new String(table['<']));
        assertEquals("&amp;", new String(table['&']));
        assertNull(table['%']);
        assertEquals(0, CharTable.buildTable(new java.util.HashMap<>()).length);
        assertThrows(NullPointerException.class, () -> CharTable.fromMap(null));

        StringConverter upper = new StringConverter() {
            @Override
            public String convert(String str) {
                return str.toUpperCase();
            }
        };
        assertEquals("SSID", upper.asFunction().apply("ssid"));
    }
}
