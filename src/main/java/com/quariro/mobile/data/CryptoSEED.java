package com.quariro.mobile.data;

import android.content.Context;

import com.quariro.mobile.util.CommonUtils;

import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.engines.SEEDEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;

import java.security.SecureRandom;
import java.util.Arrays;

/** SEED-CBC (PKCS#7 padding) under the profile's key; the output starts with its IV. */
public class CryptoSEED extends CryptoManager {
    private byte[] key;

    public CryptoSEED(Context context) {
        MIDReaderProfile profile = MIDReaderProfile.getInstance();
        if (profile.ENC_KEY != null) {
            key = Arrays.copyOf(profile.ENC_KEY, 16);
        }
    }

    private byte[] run(boolean encrypt, byte[] iv, byte[] data, int offset, int length) {
        BufferedBlockCipher cipher = new PaddedBufferedBlockCipher(CBCBlockCipher.newInstance(new SEEDEngine()));
        cipher.init(encrypt, new ParametersWithIV(new KeyParameter(key), iv));
        byte[] out = new byte[cipher.getOutputSize(length)];
        try {
            int n = cipher.processBytes(data, offset, length, out, 0);
            n += cipher.doFinal(out, n);
            return Arrays.copyOf(out, n);
        } catch (Exception e) {
            CommonUtils.log("e", "SEED " + e);
            return null;
        }
    }

    @Override
    public byte[] getEncryptMem(byte[] src) {
        if (src == null || key == null) return null;
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        byte[] body = run(true, iv, src, 0, src.length);
        if (body == null) return null;
        byte[] out = Arrays.copyOf(iv, 16 + body.length);
        System.arraycopy(body, 0, out, 16, body.length);
        return out;
    }

    @Override
    public byte[] decrypt(byte[] enc) {
        if (enc == null || key == null || enc.length < 16) return null;
        return run(false, Arrays.copyOf(enc, 16), enc, 16, enc.length - 16);
    }

    @Override
    public String decryptToString(byte[] enc) {
        try {
            return new String(decrypt(enc), "UTF-16LE").trim();
        } catch (Exception e) {
            return "null";
        }
    }

    @Override
    public void destroy() {
        if (key != null) {
            Arrays.fill(key, (byte) 0);
            key = null;
        }
    }
}
