/*
 * Wraps one recognized text field and its rect. The text is stored either as given or transformed
 * according to the profile flags or a vendor name. The first constructor encrypts with
 * CryptoManager when NEED_ENC_TEXT_DATA is set, and the second picks an encoding by vendor.
 * cleanData wipes the stored bytes in place, and getInfo hands out that same array.
 */
package com.quariro.mobile.data;

import android.content.Context;
import android.graphics.Rect;

import com.quariro.mobile.util.CommonUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class RecognizeResultInfoSet {
	private byte[] mInfo;
	private Rect mRect;
	
	/**
	 * If encryption is requested but CryptoManager.newInstance gives null, mInfo stays null.
	 * Without encryption, a null info also leaves mInfo null. The rect is copied into a new Rect,
	 * so later changes to the caller's rect do not reach this object.
	 */
	public RecognizeResultInfoSet(Context context, byte[] info, Rect rect) {
		cleanData();

		if (MIDReaderProfile.getInstance().NEED_ENC_TEXT_DATA && context != null) {
			CryptoManager cryptoManager = CryptoManager.newInstance(context);

			if(cryptoManager != null) {
				mInfo  = cryptoManager.getEncryptMem(info);
				cryptoManager.destroy();
			}
		} else {
			if(info != null)
				mInfo = info.clone();
		}

		
		mRect = new Rect(rect);
	}

	/**
	 * In the vendor branches, the info bytes are decoded as UTF-32LE, trimmed and re-encoded with
	 * the platform default charset before any transform. A vendor not matched keeps a raw clone.
	 */
	public RecognizeResultInfoSet(Context context, byte[] info, Rect rect, int tableID, String vendor) {
		cleanData();
		/* context는 Cryto매니저를 위한것*/
		if (vendor.equals("FSB") || vendor.equals("dbsb")) {
			// Writes to the shared profile, so SEED mode stays selected for encryption that
			// happens after this object is built.
			MIDReaderProfile.getInstance().ENCRYPT_MODE_TYPE = MIDReaderProfile.ENC_MODE_SEED;

			CryptoManager cryptoManager = CryptoManager.newInstance(context);

			if (cryptoManager != null) {
				try {
					// 앞 4바이트는 랜덤 패딩
					byte[] frontPadding = new byte[4];
					SecureRandom rand = new SecureRandom();
					rand.nextBytes(frontPadding);					
					
					byte[] infoLeng = new byte[2]; // 길이 정보 2바이트
					if (tableID == 101 || tableID == 105) {
						infoLeng[0] = 0x00;
						// Only the low 8 bits survive the cast, so a length of 200 becomes -56 and
						// 300 becomes 44. Other table IDs leave both length bytes zero.
						infoLeng[1] = (byte) new String(info, "UTF-32LE").trim().getBytes().length;
						
					}
					byte[] infoPad = CommonUtils.merge(frontPadding,infoLeng);
					
					// The plaintext is 4 random bytes, then 2 length bytes, then the text. After
					// encryption, 4 zero bytes are put in front.
					mInfo = cryptoManager.getEncryptMem(CommonUtils.merge(infoPad, new String(info, "UTF-32LE").trim().getBytes()));
					if (mInfo != null) {
						byte[] dummy = new byte[] { 0, 0, 0, 0 };
						mInfo = CommonUtils.merge(dummy, mInfo);
					}
					
				} catch (UnsupportedEncodingException e) {
					if (MIDReaderProfile.getInstance().DEBUGABLE)
						e.printStackTrace();
					else
						CommonUtils.log("e", "error 1");
				} finally {

					cryptoManager.destroy();
				}
			}
			
		} else if (vendor.equals("allienz")) {
			CryptoManager cryptoManager = CryptoManager.newInstance(context);
			if(cryptoManager != null) {
				try {
					// Digits are turned into letter pairs in plain text. The CryptoManager here is
					// only created and destroyed.
					mInfo  = encTransResultData(new String(info, "UTF-32LE").trim()).getBytes();
				} catch (UnsupportedEncodingException e) {
					if(MIDReaderProfile.getInstance().DEBUGABLE) {
						e.printStackTrace();
					} else {
						CommonUtils.log("e", "error 2");
					}
				} finally {
					cryptoManager.destroy();
				}
			}
		} else if (MIDReaderProfile.getInstance().VENDOR.equals("suhyup")){

			try {
				mInfo  = getAesEncrypted(new String(info, "UTF-32LE").trim().getBytes());
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}

		} else {
			if (info != null) {
				mInfo = info.clone();
			}
		}
		
		mRect = new Rect(rect);
	}

	/**
	 * Swaps each digit for a two-letter code; for example "907" becomes "ZXQAIK". The codes
	 * contain no digits, so later passes never rewrite earlier output. Returns null if anything
	 * throws.
	 */
	private String encTransResultData(String org) {
		String rStr = null;
		
		try {
			rStr = org.replaceAll("0", "QA");
			rStr = rStr.replaceAll("1", "WS");
			rStr = rStr.replaceAll("2", "ED");
			rStr = rStr.replaceAll("3", "RF");
			rStr = rStr.replaceAll("4", "TG");
			rStr = rStr.replaceAll("5", "YH");
			rStr = rStr.replaceAll("6", "UJ");
			rStr = rStr.replaceAll("7", "IK");
			rStr = rStr.replaceAll("8", "OL");
			rStr = rStr.replaceAll("9", "ZX");
		} catch (Exception e) {
			rStr = null;
		}
		
		return rStr;
	}
	
	/**
	 * Overwrites every byte with zero before dropping the reference, so arrays already returned by
	 * getInfo are wiped as well.
	 */
	public void cleanData() {
		mRect = null;

		if(mInfo != null){
			int leng = mInfo.length;
			for(int i=0; i< leng; i++)
				mInfo[i] = 0x00;
		}

		mInfo = null;
	}
	
	/**
	 * Encrypts with the provider's default transformation for "AES", using a key taken from the
	 * UTF-8 bytes of a fixed string. Each listed exception is printed or logged, and null is
	 * returned.
	 */
	public byte[] getAesEncrypted(byte[] message)
    {
        byte[] encryptedKey = null;

        try
        {
            String encKey = "AES_KEY_16_BYTES";

            Cipher aesCipher = Cipher.getInstance("AES");
            byte[] byteKey = encKey.getBytes("UTF-8");
            SecretKeySpec aesKey = new SecretKeySpec(byteKey, "AES");
            aesCipher.init(Cipher.ENCRYPT_MODE, aesKey);

            encryptedKey = aesCipher.doFinal(message);
        }
        catch (NoSuchAlgorithmException e)
        {
            if(MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            } else {
            	CommonUtils.log("e", "error 4");
            }
        }
        catch (NoSuchPaddingException e)
        {
            if(MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            } else {
            	CommonUtils.log("e", "error 5");
            }
        }
        catch (UnsupportedEncodingException e)
        {
            if(MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            } else {
            	CommonUtils.log("e", "error 6");
            }
        }
        catch (InvalidKeyException e)
        {
            if(MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            } else {
            	CommonUtils.log("e", "error 7");
            }
        }
        catch (BadPaddingException e)
        {
            if(MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            } else {
            	CommonUtils.log("e", "error 8");
            }
        }
        catch (IllegalBlockSizeException e)
        {
            if(MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            } else {
            	CommonUtils.log("e", "error 9");
            }
        }

        return encryptedKey;
    }
	
	public byte[] getInfo(){
		return mInfo;
	}
	
	public Rect getRect() {
		return mRect;
	}
}
