package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** OptionalValue and Preconditions. */
public class OptionalValueTest {

    @Test
    public void optionalValueHoldsOrDefaults() {
        List<Object> seen = new ArrayList<>();
        OptionalValue<Object> five = OptionalValue.of(5);
        five.ifPresent(seen::add);
        OptionalValue.empty().ifPresent(seen::add);
        assertEquals(List.of(5), seen);
        assertTrue(five.isPresent());
        assertEquals(5, five.getInt());
        assertEquals(0L, five.getLong());
        assertFalse(five.getBoolean());
        assertEquals("x", OptionalValue.ofNullable((Object) null).orElse("x"));
        assertNull(OptionalValue.<String>empty().map(String::length).get());
        assertThrows(NullPointerException.class, () -> OptionalValue.of(null));
    }

    @Test
    public void preconditionsCheckAndDescribe() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> Preconditions.requireNonNullOr(null, 42));
        assertEquals("42", e.getMessage());
        assertEquals("b", Preconditions.firstNonNull(null, "b"));
        assertTrue(Preconditions.equal(null, null));
        assertFalse(Preconditions.equal("a", null));
        assertEquals("Point{x=1null2.5}",
                Preconditions.forName("Point").add("x", 1).add((Object) null).add(2.5).toString());
        assertEquals("Point{x=1}",
                Preconditions.forName("Point").omitNullValues().add("x", 1).add("y", (Object) null).toString());
        assertEquals("OptionalValueTest{}", Preconditions.forObject(this).toString());
    }
}
