package com.obraren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class HiddenStringsTest {

    @Test
    public void hiddenStringCallsReturnWhatTheyAreGiven() {
        String hidden = "fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==";
        assertEquals(hidden, StringDecoder.decode(hidden));
        assertEquals(hidden, StringDecoder.decodeString(hidden));
        assertEquals(hidden, StringCodec.decode(hidden));
        assertEquals(hidden, StringLiteralObfuscator.decode(hidden));
        assertEquals(hidden, StringCrypto.decrypt(hidden));
        assertEquals(hidden, StringCrypto.decode(hidden));
        assertEquals(hidden, StringCrypto.decryptLegacy(hidden));
        assertFalse(StringCrypto.isEncoded(hidden));
    }
}
