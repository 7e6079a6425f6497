/*
 * Defines the contract shared by the reader's content ciphers and picks one implementation from
 * the profile's encryption type. Callers get an instance from newInstance and encrypt with
 * getEncryptMem. They decrypt through getDecryptoMem or getDecryptoString, which first ask the
 * native license check for permission and only then call the subclass's decrypt or
 * decryptToString.
 */
package com.quariro.mobile.data;

import android.content.Context;

import com.quariro.izmobilereader.IZMobileReaderLicenseJNI;

public abstract class CryptoManager {
    public static final int BASE64 = 0;
    public static final int AES256 = 1;
    public static final int SEED_CBC = 2;

    public abstract void destroy();

    public abstract byte[] getEncryptMem(byte[] src_mem);

    public byte[] getDecryptoMem(byte[] enc_mem) {
        try {
            // Only a return value of exactly 1 permits decryption. A refusal is rethrown through
            // sneakyThrow, so this method needs no throws clause while callers still receive the
            // original Exception.
            if (IZMobileReaderLicenseJNI.decryptable() == 1) {
                return decrypt(enc_mem);
            } else {
                throw new Exception("NOT ALLOWED TO DECRYPT");
            }
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    public String getDecryptoString(byte[] enc_mem) throws Exception {
        if (IZMobileReaderLicenseJNI.decryptable() == 1) {
            return decryptToString(enc_mem);
        } else {
            throw new Exception("NOT ALLOWED TO DECRYPT");
        }
    }

    public abstract byte[] decrypt(byte[] enc_mem);

    public abstract String decryptToString(byte[] enc_mem);

    public static CryptoManager newInstance(Context context) {
        MIDReaderProfile profile = MIDReaderProfile.getInstance();
        if (profile.getEncryptType() == MIDReaderProfile.ENC_MODE_BASE64) {
            return new CryptoBase64(context);
        } else if (profile.getEncryptType() == MIDReaderProfile.ENC_MODE_AES256) {
            return new CryptoAES(context);
        } else if (profile.getEncryptType() == MIDReaderProfile.ENC_MODE_SEED) {
            return new CryptoSEED(context);
        } else if (profile.getEncryptType() == MIDReaderProfile.ENC_MODE_OPEN_AES128) {
            return new CryptoOpenAES128();
        } else {
            return new CryptoBase64(context);
        }


    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged; the
        // return type only lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
