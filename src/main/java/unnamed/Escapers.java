/*
 * Builds and adapts string escapers. A Builder collects per-character replacements, a safe
 * character range and an optional fallback text, then build() turns them into a CharArrayEscaper.
 * asUnicodeEscaper lets a CharEscaper be used where a UnicodeEscaper is required, by splitting
 * supplementary code points into surrogate pairs. The static escapeChar and escapeCodePoint
 * helpers return a single lookup as a String, where null means the input needs no replacement.
 */
package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.HashMap;
import java.util.Map;

@Beta
@GwtCompatible
public final class Escapers {
    /**
     * Shared identity escaper: convert returns its argument unchanged once it is non-null, and
     * every character lookup yields null, meaning no replacement.
     */
    private static final StringConverter NULL_ESCAPER = new CharEscaper() {
        @Override
        public String convert(String string) {
            return Preconditions.checkNotNull(string);
        }

        @Override
        protected char[] lookupReplacement(char c) {
            return null;
        }
    };

    private Escapers() {
    }

    public static StringConverter nullEscaper() {
        return NULL_ESCAPER;
    }

    /**
     * Null stays null, so callers can tell "no replacement" apart from an empty replacement.
     */
    private static String toStringOrNull(char[] c) {
        return c == null ? null : new String(c);
    }

    /**
     * Only two escaper kinds are accepted: a UnicodeEscaper is returned as is and a CharEscaper is
     * wrapped. Any other StringConverter is rejected with IllegalArgumentException.
     */
    static UnicodeEscaper asUnicodeEscaper(StringConverter escaper) {
        Preconditions.checkNotNull(escaper);
        if (escaper instanceof UnicodeEscaper) {
            return (UnicodeEscaper) escaper;
        } else if (escaper instanceof CharEscaper) {
            return wrapCharEscaper((CharEscaper) escaper);
        } else {
            throw new IllegalArgumentException("Cannot create a UnicodeEscaper from: " + escaper.getClass().getName());
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Exposes the protected per-code-point lookup; the result is null when e leaves c unchanged.
     */
    public static String escapeCodePoint(UnicodeEscaper e, int c) {
        return toStringOrNull(e.escapeCodePoint(c));
    }

    private static UnicodeEscaper wrapCharEscaper(final CharEscaper ce) {
        return new UnicodeEscaper() {
            @Override
            protected char[] escapeCodePoint(int cp) {
                // Code points below 65536 fit in one char and go straight to the char lookup.
                if (cp < 65536) {
                    return ce.lookupReplacement((char) cp);
                }
                // Supplementary code points are split into a high and a low surrogate, and each
                // half is looked up on its own.
                char[] surrogatePair = new char[2];
                Character.toChars(cp, surrogatePair, 0);
                char[] high = ce.lookupReplacement(surrogatePair[0]);
                char[] low = ce.lookupReplacement(surrogatePair[1]);
                // Neither half has a replacement, so the code point is left unescaped.
                if (high == null && low == null) {
                    return null;
                }
                // A half without a replacement contributes its one original surrogate. For
                // example, if high maps to "ab" and low has no replacement, dest has length 3 and
                // holds a, b, then the low surrogate.
                int highLen = high != null ? high.length : 1;
                int lowLen = low != null ? low.length : 1;
                char[] dest = new char[highLen + lowLen];
                if (high != null) {
                    for (int n = 0; n < high.length; n++) {
                        dest[n] = high[n];
                    }
                } else {
                    dest[0] = surrogatePair[0];
                }
                if (low != null) {
                    for (int n2 = 0; n2 < low.length; n2++) {
                        dest[n2 + highLen] = low[n2];
                    }
                } else {
                    dest[highLen] = surrogatePair[1];
                }
                return dest;
            }
        };
    }

    /**
     * Exposes the protected char lookup; the result is null when e leaves c unchanged.
     */
    public static String escapeChar(CharEscaper e, char c) {
        return toStringOrNull(e.lookupReplacement(c));
    }

    @Beta
    public static final class Builder {
        /**
         * Per-character replacements; calling addEscape again for the same character overwrites
         * the earlier string.
         */
        private final Map<Character, String> replacementMap = new HashMap<>();
        /**
         * The default safe range spans every char value from 0 to 65535.
         */
        private char safeMin = 0;
        private char safeMax = 65535;
        /**
         * Text that escapeSlow returns; it is null by default, and then escapeSlow returns null.
         */
        private String unsafeReplacement = null;

        @CanIgnoreReturnValue
        public Builder setSuffix(String unsafeReplacement) {
            this.unsafeReplacement = unsafeReplacement;
            return this;
        }

        @CanIgnoreReturnValue
        public Builder addEscape(char c, String r) {
            Preconditions.checkNotNull(r);
            this.replacementMap.put(Character.valueOf(c), r);
            return this;
        }

        @CanIgnoreReturnValue
        public Builder setSafeRange(char safeMin, char safeMax) {
            this.safeMin = safeMin;
            this.safeMax = safeMax;
            return this;
        }

        /**
         * The safe range and the fallback text are read when build() runs, so later setSafeRange
         * or setSuffix calls do not change an escaper that is already built.
         */
        public StringConverter build() {
            final Map<Character, String> map = this.replacementMap;
            final char c = this.safeMin;
            final char c2 = this.safeMax;
            return new CharArrayEscaper(map, c, c2) {
                // The fallback is converted to a char array once per built escaper rather than on
                // every escapeSlow call.
                private final char[] unsafeReplacementChars = (Builder.this.unsafeReplacement != null ? Builder.this.unsafeReplacement.toCharArray() : null);

                @Override
                protected char[] escapeSlow(char c) {
                    return this.unsafeReplacementChars;
                }
            };
        }

        private Builder() {
        }
    }
}
