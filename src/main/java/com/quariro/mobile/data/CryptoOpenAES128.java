/*
 * Encrypts and decrypts byte arrays with AES, using a key read from the profile once, when the
 * object is built. Both directions share the same SecretKeySpec. They log and return null when the
 * input or key is missing or the cipher throws, and destroy clears the key so every later call
 * takes that path. decryptToString builds on decrypt and reads the plain bytes as UTF-16LE text.
 */
package com.quariro.mobile.data;

import com.quariro.mobile.util.CommonUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class CryptoOpenAES128 extends CryptoManager {
    /**
     * Null when the profile had no key, or after destroy; both cipher methods check it before use.
     */
    public SecretKeySpec skeySpec;

    public CryptoOpenAES128() {
        // Build the AES key from the configured key bytes
        MIDReaderProfile profile = MIDReaderProfile.getInstance();
        if (profile.ENC_KEY != null) {
            // SecretKeySpec does not check the key length for AES, which must be 16, 24 or 32
            // bytes. A wrong length shows up only later, as an InvalidKeyException from
            // cipher.init.
            skeySpec = new SecretKeySpec(profile.ENC_KEY, "AES");
        }
    }

    @Override
    public void destroy() {
        skeySpec = null;
    }

    @Override
    public byte[] getEncryptMem(byte[] src_mem) {
        byte[] enc_mem = null;
        if (src_mem != null && skeySpec != null) {

            String errorMessage = "None";
            try {
                // The bare "AES" transformation leaves mode and padding to the provider's
                // defaults, so decrypt relies on the same defaults to read this output.
                Cipher cipher = Cipher.getInstance("AES");
                cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
                // Because success returns inside the try, enc_mem is returned, still null, only
                // after a caught exception or a failed precondition.
                return cipher.doFinal(src_mem);
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                errorMessage = "error NoSuchAlgorithmException";
            } catch (NoSuchPaddingException e) {
                e.printStackTrace();
                errorMessage = "error NoSuchPaddingException";
            } catch (InvalidKeyException e) {
                e.printStackTrace();
                errorMessage = "error InvalidKeyException";
            } catch (IllegalBlockSizeException e) {
                e.printStackTrace();
                errorMessage = "error IllegalBlockSizeException";
            } catch (BadPaddingException e) {
                e.printStackTrace();
                errorMessage = "error BadPaddingException";
            }
            CommonUtils.log("e", errorMessage);

        } else {
            CommonUtils.log("e", "error No Enc Key");
        }

        return enc_mem;
    }

    @Override
    public byte[] decrypt(byte[] enc_mem) {
        byte[] src_mem = null;
        if (enc_mem != null && skeySpec != null) {
            String errorMessage = "error";
            try {
                Cipher cipher = Cipher.getInstance("AES");
                cipher.init(Cipher.DECRYPT_MODE, skeySpec);
                // Every listed cipher exception is logged and leaves src_mem null, so callers see
                // null rather than an exception.
                return cipher.doFinal(enc_mem);
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                errorMessage = "error NoSuchAlgorithmException";
            } catch (NoSuchPaddingException e) {
                e.printStackTrace();
                errorMessage = "error NoSuchPaddingException";
            } catch (InvalidKeyException e) {
                e.printStackTrace();
                errorMessage = "error InvalidKeyException";
            } catch (IllegalBlockSizeException e) {
                e.printStackTrace();
                errorMessage = "error IllegalBlockSizeException";
            } catch (BadPaddingException e) {
                e.printStackTrace();
                errorMessage = "error BadPaddingException";
            }
            CommonUtils.log("e", errorMessage);

        } else {
            CommonUtils.log("e", "error No Enc Key");
        }
        return src_mem;

    }

    @Override
    public String decryptToString(byte[] enc_mem) {
        String src_str = null;
        try {
            byte[] src_mem = decrypt(enc_mem);
            if (src_mem != null) {
                // trim strips characters up to U+0020 from both ends, NUL included; for example
                // bytes 41 00 00 00 decode to "A\0" and come out as "A".
                src_str = new String(src_mem, "UTF-16LE").trim();
            }
        } catch (UnsupportedEncodingException e) {
        }
        return src_str;
    }
}
