/*
 * Wraps a SecureData instance that the constructor builds and configures from the MIDReaderProfile
 * singleton; the encrypt, decrypt and string-decrypt methods all delegate to it. The decrypt and
 * encrypt methods use sd without a null check, so destroy must be the last call.
 */
package com.quariro.mobile.data;

import android.content.Context;
import android.text.TextUtils;

import com.quariro.mobile.util.CommonUtils;

public class CryptoAES extends CryptoManager
{
    private SecureData sd = null;

    public CryptoAES(Context context) {
        try
        {
            sd = new SecureData(context, MIDReaderProfile.getInstance().DEBUGABLE, MIDReaderProfile.getInstance().SAVE_IMAGE);

            if (sd != null){
                sd.init();
                // A non-empty encryption file name takes precedence, and the in-memory key is used
                // only when no file name is set. The key array is cloned, so SecureData gets its
                // own copy.
                if (!TextUtils.isEmpty(MIDReaderProfile.getInstance().ENC_FILE_NAME)) {
                    sd.setEncFileName(MIDReaderProfile.getInstance().ENC_FILE_NAME);
                } else if (MIDReaderProfile.getInstance().ENC_KEY != null) {
                    byte[] key = (byte[])MIDReaderProfile.getInstance().ENC_KEY.clone();
                    sd.setKeyFromMemory(key);
                }
                // Block padding, block size and chaining mode are copied into a new Parameter only
                // when ENC_PARAM is set.
                if (MIDReaderProfile.getInstance().ENC_PARAM != null) {
                    SecureData.Parameter parameter = new SecureData.Parameter();
                    parameter.setBlockPaddingMode(MIDReaderProfile.getInstance().ENC_PARAM.getBlockPaddingMode());
                    parameter.setBlockSize(MIDReaderProfile.getInstance().ENC_PARAM.getBlockSize());
                    parameter.setChaningOperMode(MIDReaderProfile.getInstance().ENC_PARAM.getChaningOperMode());
                    sd.setParameter(parameter);
                }
            }
        }
        catch (Exception e){
            if(MIDReaderProfile.getInstance().DEBUGABLE)
                e.printStackTrace();
            else
                CommonUtils.log("e", "error 1");
        }
    }

    @Override
    public byte[] decrypt(byte[] encBytes){
        return sd.decryptMem(encBytes);
    }

    @Override
    public String decryptToString(byte[] encBytes){
        try {
            // Decrypted bytes are read as UTF-16LE and trimmed; on any failure the literal string
            // "null" is returned.
            String result = new String(sd.decryptMem(encBytes), "UTF-16LE").trim();
            return result;
        }catch (Exception e){
        }        return "null";
    }

    @Override
    public void destroy()
    {
        // Nulling the field makes a second destroy call do nothing.
        if(sd != null) {
            sd.destroy();
            sd = null;
        }
    }

    @Override
    public byte[] getEncryptMem(byte[] src)
    {
        return sd.encryptMem(src);
    }
}
