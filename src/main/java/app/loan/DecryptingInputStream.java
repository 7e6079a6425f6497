/*
 * A CipherInputStream that reads through the given Cipher but reports available() from the wrapped
 * stream.
 */
package app.loan;

import java.io.IOException;
import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

public class DecryptingInputStream extends CipherInputStream {
    public DecryptingInputStream(InputStream stream, Cipher cipher) {
        super(stream, cipher);
    }

    /**
     * The count comes from the underlying encrypted stream, so it can differ from the number of
     * decrypted bytes a read returns.
     */
    @Override
    public int available() throws IOException {
        return in.available();
    }
}
