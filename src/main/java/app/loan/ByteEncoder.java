package app.loan;

import android.util.Base64;

/** Encodes the bytes the authentication requests carry (keys, signatures) as base64 text. */
public final class ByteEncoder {
    private ByteEncoder() {
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
