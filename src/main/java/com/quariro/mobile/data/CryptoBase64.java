/*
 * Implements the CryptoManager contract with Base64 rather than a cipher: "encrypting"
 * Base64-encodes bytes with Android's DEFAULT flags, decrypting decodes them, and the string path
 * decodes and then reads the bytes as UTF-16LE text. The private helpers also cover UTF-8 string
 * encoding and JPEG bitmap compression to Base64 and back. None of it keeps state, so the
 * constructor and destroy have nothing to set up or release.
 */
package com.quariro.mobile.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.quariro.mobile.util.CommonUtils;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;

public class CryptoBase64 extends CryptoManager {

    /**
     * Takes a Context only to fit the factory's call in CryptoManager.newInstance; nothing is
     * stored.
     */
    public CryptoBase64(Context context) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public byte[] getEncryptMem(byte[] src_mem) {
        // With DEFAULT the encoder inserts line breaks, and decode with DEFAULT accepts them, so
        // this output goes back through decrypt unchanged.
        return encodeBase64(src_mem);
    }

    @Override
    public byte[] decrypt(byte[] enc_mem) {
        return decodeBase64(enc_mem);
    }

    @Override
    public String decryptToString(byte[] enc_mem) {
        // Overload resolution picks the byte[] version of decodeBase64_String, so the data is
        // Base64-decoded once and then read as UTF-16LE text, not decoded a second time.
        return decodeBase64_String(decodeBase64(enc_mem));
    }

    private byte[] decodeBase64(byte[] mem) {
        return Base64.decode(mem, Base64.DEFAULT);
    }

    private byte[] encodeBase64(byte[] mem) {
        return Base64.encode(mem, Base64.DEFAULT);
    }

    private String decodeBase64_String(String encodedStr) {
        return new String(Base64.decode(encodedStr.getBytes(), Base64.DEFAULT));
    }

    private String encodeBase64_String(byte[] mem) {
        return Base64.encodeToString(mem, Base64.DEFAULT);
    }

    private byte[] encodeBase64(Bitmap bitmap) {
        return encodeBase64(bitmap, Bitmap.CompressFormat.JPEG);
    }

    private byte[] encodeBase64(Bitmap bitmap, Bitmap.CompressFormat format) {
        ByteArrayOutputStream outputStream = null;
        outputStream = new WeakReference<ByteArrayOutputStream>(new ByteArrayOutputStream()).get();
        // Quality 100 asks for the least lossy JPEG; formats such as PNG ignore this argument.
        bitmap.compress(format, 100, outputStream);

        if (outputStream == null) {
            return new byte[0];
        }

        return encodeBase64(outputStream.toByteArray());
    }

    private String encodeBase64_String(String srcStr) {
        byte[] mem = null;
        try {
            // If getBytes throws, mem is still null when it reaches encodeBase64_String.
            mem = srcStr.getBytes("UTF-8");
        } catch (Exception e) {
            if (MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            } else {
                CommonUtils.log("e", "error 2");
            }
        }
        return encodeBase64_String(mem);
    }

    private String decodeBase64_String(byte[] mem) {
        // If the conversion throws, the caller gets the four-letter text "null", not a null
        // reference.
        String src_str = "null";
        try {
            // UTF-16LE takes two bytes per character, so bytes 41 00 42 00 read as "AB"; any NUL
            // characters left in the text are then removed.
            src_str = new String(mem, "UTF-16LE").replaceAll("\0", "");
        } catch (Exception e) {
            if (MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            } else {
                CommonUtils.log("e", "error 1");
            }
        }

        return src_str;
    }

    private Bitmap decodeBase64_returnBitmap(byte[] bitmapStream) {
        return decodeBase64_returnBitmap(bitmapStream, Bitmap.CompressFormat.JPEG);
    }

    private Bitmap decodeBase64_returnBitmap(byte[] bitmapStream, Bitmap.CompressFormat format) {
        byte[] mem = decodeBase64(bitmapStream);
        // decodeByteArray returns null when the decoded bytes are not an image it can read.
        return BitmapFactory.decodeByteArray(mem, 0, mem.length);
    }
}
