package com.quariro.mobile.data;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-256 for result data: the key comes from a key file in the app's files or from memory (its
 * SHA-256); CBC output starts with its IV. Parameter picks ECB (chaining mode 0) or CBC, and no
 * padding (padding mode 0) or PKCS#5.
 */
public class SecureData {
    public static class Parameter {
        private int blockPaddingMode = 1;
        private int blockSize = 16;
        private int chaningOperMode = 1;

        public void setBlockPaddingMode(int mode) {
            blockPaddingMode = mode;
        }

        public void setBlockSize(int size) {
            blockSize = size;
        }

        public void setChaningOperMode(int mode) {
            chaningOperMode = mode;
        }
    }

    private final Context context;
    private Parameter parameter = new Parameter();
    private byte[] key;

    public SecureData(Context context, boolean debuggable, boolean saveImage) {
        this.context = context;
    }

    public void init() {
        destroy();
    }

    public void setEncFileName(String name) throws Exception {
        setKeyFromMemory(Files.readAllBytes(new File(context.getFilesDir(), name).toPath()));
    }

    public void setKeyFromMemory(byte[] material) throws Exception {
        key = MessageDigest.getInstance("SHA-256").digest(material);
        Arrays.fill(material, (byte) 0);
    }

    public void setParameter(Parameter parameter) {
        this.parameter = parameter;
    }

    private Cipher cipher() throws Exception {
        return Cipher.getInstance("AES/" + (parameter.chaningOperMode == 0 ? "ECB" : "CBC") + "/" + (parameter.blockPaddingMode == 0 ? "NoPadding" : "PKCS5Padding"));
    }

    public byte[] encryptMem(byte[] data) {
        try {
            Cipher cipher = cipher();
            if (parameter.chaningOperMode == 0) {
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
                return cipher.doFinal(data);
            }
            byte[] iv = new byte[parameter.blockSize];
            new SecureRandom().nextBytes(iv);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] body = cipher.doFinal(data);
            byte[] out = Arrays.copyOf(iv, iv.length + body.length);
            System.arraycopy(body, 0, out, iv.length, body.length);
            return out;
        } catch (Exception e) {
            return null;
        }
    }

    public byte[] decryptMem(byte[] data) {
        try {
            Cipher cipher = cipher();
            if (parameter.chaningOperMode == 0) {
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
                return cipher.doFinal(data);
            }
            int n = parameter.blockSize;
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(data, 0, n));
            return cipher.doFinal(data, n, data.length - n);
        } catch (Exception e) {
            return null;
        }
    }

    public void destroy() {
        if (key != null) {
            Arrays.fill(key, (byte) 0);
            key = null;
        }
    }
}
