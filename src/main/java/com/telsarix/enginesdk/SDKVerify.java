/*
 * Checks RSA signatures on engine libraries, rule files and a key file before the SDK uses them.
 * The static initialize call must run first: it stores the context and ABI and builds the path
 * lists that callers pass to verifyFiles. verifyFiles refreshes the key file and the
 * engine-manager signature from assets, parses the key file, and builds two RSA public keys. It
 * then checks each path with one shared SHA256withRSA Signature. Most files carry their signature
 * in a trailer at their end, while the engine-manager library is checked against a separate .rsa
 * file.
 */
package com.telsarix.enginesdk;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsarix.digest.SHA;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.RSAPublicKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Static fields hold the paths shared by every instance; each instance holds its own keys,
 * key-file contents and verifier.
 */
public class SDKVerify {
    private static final String TAG = "SDKVerify";

    private static final String AV_LIB_NAME = "libavengine.so";
    private static final String RC_LIB_NAME = "librcengine.so";
    private static final String ENGINE_MANAGER_LIB_NAME = "libEngineManager.so";
    private static final String UP_LIB_NAME = "libupdater.so";
    private static final String RUN_PIE_NAME = "run_pie";
    private static final String UP_LIB_UNDERSCORE_NAME = "libupdater_.so";
    private static final String RUN_PIE_UNDERSCORE_NAME = "run_pie_";
    private static final String CODE_PROD_NAME = "code.prod";
    private static final String KEY_FILE_NAME = "keyfile";
    private static final String RULE_SIG_FILE_NAME = "v3mobiled.v3d";
    private static final String RULE_SIG_FILE_NAME2 = "v3mobiled2.v3d";
    private static final String RULE_NAME_FILE_NAME = "v3mobilen.v3d";
    private static final String RC_RULE_2_FILE_NAME = "rootchecker2.rcd";

    /**
     * The AES blob recovered by getAESKey starts with a 16-byte AES key, followed by a 32-byte
     * SHA-256 digest of the RSA modulus.
     */
    private final int AESKEY_LENGTH = 16;
    private final int SHA256_LENGTH = 32;
    private static final int CERT_TYPE_SIZE = 4;
    /**
     * Four 4-byte ints (year, month, day, revision) make 16 bytes just before the signature in a
     * trailer.
     */
    private static final int CERT_HEADER_SIZE = (1 + 1 + 1 + 1) << 2;
    private static final int CERT_LENGTH_SIZE = 4;

    /**
     * Set only by initialize; the asset copy helpers read it, so initialize must precede any
     * verifyFiles call.
     */
    private static Context context = null;

    private static String KEY_FILE_PATH;
    private static String ENGINE_MANAGER_SIG_PATH;
    private static String ABI;

    private static final String INTERNAL_PATH_OF_ENGINE = "telsarix/engine/";
    private static final String ENGINE_MANAGER_SIG_NAME = "libEngineManager.so.rsa";

    /**
     * Rebuilt on each initialize call; each array holds two paths and is meant as input to
     * verifyFiles.
     */
    public static String[] SDK_INIT_FILES;
    public static String[] GET_UP_ENGINE_FILES;
    public static String[] GET_AV_ENGINE_FILES;
    public static String[] GET_AV_ENGINE_SIG_FILES;
    public static String[] GET_RC_ENGINE_FILES;

    public static void initialize(@NonNull Context applicationContext, @NonNull String abi) {
        // Rejects API levels below 10.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD_MR1) {
            throw new UnsupportedOperationException("Cannot support current api level, " + Build.VERSION.SDK_INT + ".");
        }
        context = applicationContext;
        // Downloaded engine files, the key file and the engine-manager signature all live under
        // filesDir/telsarix/engine/; only the engine-manager library itself comes from
        // nativeLibraryDir.
        String internalPathOfEngine = context.getFilesDir().getAbsolutePath() + File.separator + INTERNAL_PATH_OF_ENGINE;

        KEY_FILE_PATH = internalPathOfEngine + KEY_FILE_NAME;
        String libEngineManagerPath = context.getApplicationInfo().nativeLibraryDir + File.separator + ENGINE_MANAGER_LIB_NAME;
        ENGINE_MANAGER_SIG_PATH = internalPathOfEngine + ENGINE_MANAGER_SIG_NAME;
        String codeProdPath = internalPathOfEngine + CODE_PROD_NAME;
        String libAvenginePath = internalPathOfEngine + AV_LIB_NAME;
        String librcenginePath = internalPathOfEngine + RC_LIB_NAME;
        String libUpPath = internalPathOfEngine + UP_LIB_NAME;
        String runPiePath = internalPathOfEngine + RUN_PIE_NAME;
        String ruleSigPath = internalPathOfEngine + RULE_SIG_FILE_NAME;
        String ruleSigPath2 = internalPathOfEngine + RULE_SIG_FILE_NAME2;
        String ruleDataPath = internalPathOfEngine + RULE_NAME_FILE_NAME;
        String rc2RulePath = internalPathOfEngine + RC_RULE_2_FILE_NAME;

        SDK_INIT_FILES = new String[]{libEngineManagerPath, codeProdPath};
        GET_UP_ENGINE_FILES = new String[]{libUpPath, runPiePath};
        GET_AV_ENGINE_FILES = new String[]{libAvenginePath, ruleDataPath};
        GET_AV_ENGINE_SIG_FILES = new String[]{ruleSigPath, ruleSigPath2};
        GET_RC_ENGINE_FILES = new String[]{librcenginePath, rc2RulePath};

        ABI = abi;
    }

    /**
     * Cached per instance: once set, getPublicKeyA and getPublicKeyB return them without
     * rebuilding.
     */
    private PublicKey publicKeyA = null;
    private PublicKey publicKeyB = null;

    /**
     * Filled by parseKeyFile; getPublicKeyB needs both, so the key file must be parsed first.
     */
    private byte[] encryptedRSAKey;
    private byte[] encryptedAESKey;

    /**
     * Shared by verify, parseSigInfo, parseSigInfoForEngineManager and updateVerifier; verify
     * calls initVerify, which clears any data fed earlier, so each file starts fresh.
     */
    private Signature verifier = null;

    public SDKVerify() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD_MR1) {
            throw new UnsupportedOperationException("Cannot support current api level, " + Build.VERSION.SDK_INT + ".");
        }
    }

    /**
     * A null array means nothing to check and returns true. For an empty array the loop never runs
     * and the result is parseKeyFile's. The key file is always checked first, and the first
     * failing file stops the loop with false. Any exception yields false.
     */
    public boolean verifyFiles(@Nullable String[] filePaths) {
        if (filePaths == null) {
            return true;
        }
        boolean success = false;
        try {
            copyKeyFile();
            copyEngineManagerSigFile();
            // Must run before getPublicKeyB, which decrypts the fields this call fills.
            success = parseKeyFile();

            // Key A is built first because getPublicKeyB recovers its AES key with key A.
            publicKeyA = getPublicKeyA(SDKVerifyKey.PUBLIC_KEY);
            publicKeyB = getPublicKeyB();

            if (publicKeyA == null || publicKeyB == null) {
                return false;
            }

            verifier = Signature.getInstance("SHA256withRSA");
            if (verifier == null) {
                return false;
            }

            // The key-file path matches none of the library names in verify, so it is checked with
            // key B.
            if (!verify(KEY_FILE_PATH)) {
                return false;
            }

            for (String filePath : filePaths) {
                // Paths containing the key-file name are skipped, because that file was checked
                // above.
                if (filePath.contains(KEY_FILE_NAME)) {
                    continue;
                }
                if (!verify(filePath)) {
                    return false;
                }
                success = true;
            }
            return success;
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return false;
    }

    /**
     * Returns where the signature trailer begins, which is the length of the signed data, or -1 if
     * the trailer is invalid or the file cannot be opened. Example: a 10,000-byte file whose last
     * four bytes read 280 gives 9,720. That trailer is 4 + 4 + 256 + 16 = 280 bytes.
     */
    public int getSignatureStartOffset(@NonNull String sourceFilePath) {
        if (SDKUtils.isEmptyString(sourceFilePath)) {
            throw new IllegalArgumentException("filePath cannot be empty.");
        }

        File sourceFile = new File(sourceFilePath);
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(sourceFile, "r");

            int fileSize = (int) sourceFile.length();

            // Checked first so that a file without a valid trailer yields -1 rather than a length
            // computed from arbitrary bytes.
            SignatureInfo sigInfo = getSigInfo(raf, fileSize);
            if (sigInfo == null) {
                return -1;
            }

            return getHeaderPos(raf, fileSize);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return -1;
    }

    /**
     * Returns the bytes from the signature start offset to the end of the file, that is, the
     * trailer. It returns null when there is no valid trailer or a single read comes up short.
     * Example: a 10,000-byte file with offset 9,720 yields 280 bytes.
     */
    public byte[] getSignedData(String sourcePath) {
        if (SDKUtils.isEmptyString(sourcePath)) {
            throw new IllegalArgumentException("path cannot be empty.");
        }
        byte[] result = null;
        FileInputStream fin = null;
        try {
            int signedLength = getSignatureStartOffset(sourcePath);
            if (signedLength < 0) {
                return null;
            }

            fin = new FileInputStream(sourcePath);
            // available() on a freshly opened FileInputStream is used as the file size here.
            int remain = fin.available() - signedLength;
            if (fin.skip(signedLength) != signedLength) {
                throw new IOException("Cannot skip offset: " + signedLength);
            }

            byte[] signedData = new byte[remain];
            if (fin.read(signedData, 0, remain) != remain) {
                return null;
            }

            result = signedData;
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            SDKUtils.close(fin);
        }
        return result;
    }


    /**
     * Picks the key by file name. Paths naming code.prod, the engine manager, the AV, RC or
     * updater libraries, or run_pie use key A. All others, such as the rule files and the key
     * file, use key B. Returns false on any exception, and the outcome is logged in the finally
     * block.
     */
    private boolean verify(@NonNull String filePath) {
        boolean isCodeProd = false;
        boolean isEngineManager = false;
        boolean result = false;
        try {
            isCodeProd = filePath.contains(CODE_PROD_NAME);
            if (isCodeProd) {
                File file = new File(filePath);
                // A code.prod shorter than one signature carries no signature and is accepted
                if (file.length() < SIGNATURE_LENGTH.SHA256) {
                    result = true;
                    return result;
                }
            }

            isEngineManager = filePath.contains(ENGINE_MANAGER_LIB_NAME);
            if (!isCodeProd && !isEngineManager &&
                    !filePath.contains(AV_LIB_NAME) &&
                    !filePath.contains(RC_LIB_NAME) &&
                    !filePath.contains(UP_LIB_NAME) &&
                    !filePath.contains(RUN_PIE_NAME)) {
                verifier.initVerify(publicKeyB);
            } else {
                verifier.initVerify(publicKeyA);
            }

            SignatureInfo sigInfo;
            // The engine-manager library carries no trailer; its signature lives in the copied
            // .rsa file, and the whole library is the signed data.
            if (isEngineManager) {
                sigInfo = parseSigInfoForEngineManager(filePath);
            } else {
                sigInfo = parseSigInfo(filePath);
            }
            if (sigInfo == null) {
                return result;
            }

            // Feeding the signed bytes already happened inside the parse call, so only the final
            // check against the trailer's signature remains.
            result = verifier.verify(sigInfo.signature);
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            if (result) {
                SDKLogger.normalLog(TAG, filePath + "'s integrity check success");
            } else {
                SDKLogger.normalLog(TAG, filePath + "'s integrity check failure");
            }
        }
        return result;
    }

    /**
     * Copies the key file from assets only when the asset metadata's time is newer than the file
     * on disk. A missing file has lastModified 0, so it is always copied. A non-zero result from
     * the copy throws, and verifyFiles turns that into false.
     */
    private void copyKeyFile() throws IOException {
        File keyFile = new File(KEY_FILE_PATH);
        long info = SDKMetaData.getLastModifiedTime(INTERNAL_PATH_OF_ENGINE + KEY_FILE_NAME);

        if (info > keyFile.lastModified()) {
            keyFile.delete();
            if (SDKUtils.copyFromAsset(context, INTERNAL_PATH_OF_ENGINE + KEY_FILE_NAME,
                    KEY_FILE_PATH,
                    info) != 0) {
                throw new IOException("Cannot copy keyfile from assets.");
            }
        }
    }

    /**
     * The asset sits under an ABI subfolder, so initialize must have set ABI. Unlike copyKeyFile,
     * this copies on every call without comparing times.
     */
    private void copyEngineManagerSigFile() throws IllegalArgumentException {
        String path = INTERNAL_PATH_OF_ENGINE + ABI + File.separator + ENGINE_MANAGER_SIG_NAME;
        try {
            long enginemanager_sig = SDKMetaData.getLastModifiedTime(path);
            SDKUtils.copyFromAsset(context,
                    path,
                    ENGINE_MANAGER_SIG_PATH,
                    enginemanager_sig);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("libEngineManager signature copy failed", e);
        }
    }

    /**
     * Reads the trailer from the separate .rsa file, whose size is used as the trailer's file
     * size. It then feeds the entire library at filePath to the verifier. Errors are logged and
     * rethrown, and verify catches them.
     */
    private SignatureInfo parseSigInfoForEngineManager(@NonNull String filePath) throws IOException, SignatureException {

        RandomAccessFile raf = null;
        try {
            File sigFile = new File(ENGINE_MANAGER_SIG_PATH);
            raf = new RandomAccessFile(sigFile, "r");

            SignatureInfo sigInfo = getSigInfo(raf, (int) sigFile.length());
            if (sigInfo == null) {
                return null;
            }

            updateVerifier(filePath);

            return sigInfo;
        } catch (Throwable t) {
            SDKLogger.normalLog(TAG, "parse Signature Info error." + t.toString());
            throw t;
        } finally {
            try {
                if (raf != null) raf.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Feeds every byte of the file to the verifier in 1024-byte chunks until the file length is
     * reached. Exceptions are printed, not thrown.
     */
    private void updateVerifier(@NonNull String filePath) {
        FileInputStream fis = null;
        try {
            File targetFile = new File(filePath);
            fis = new FileInputStream(targetFile);

            byte[] buffer = new byte[1024];
            int remain = (int) targetFile.length();
            int len = 0;

            while (len < remain) {
                int read = fis.read(buffer);
                len += read;
                verifier.update(buffer, 0, read);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            try {
                if (fis != null) fis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the file's own trailer, then feeds bytes from 0 up to the trailer start into the
     * verifier. Example: with 9,720 signed bytes it feeds nine full 1024-byte chunks (9,216
     * bytes), then 504.
     */
    private SignatureInfo parseSigInfo(@NonNull String filePath) throws IOException, SignatureException {
        RandomAccessFile raf = null;
        try {
            File targetFile = new File(filePath);
            raf = new RandomAccessFile(targetFile, "r");
            int fileSize = (int) targetFile.length();

            SignatureInfo sigInfo = getSigInfo(raf, fileSize);
            if (sigInfo == null) {
                return null;
            }

            byte[] buffer = new byte[1024];
            int signedLen = getHeaderPos(raf, fileSize);
            int len = 0;

            while (len < signedLen) {
                // getSigInfo and getHeaderPos left the file pointer near the end, so each pass
                // seeks back to the next unread position.
                raf.seek(len);
                int remain = signedLen - len;
                int read;
                // Caps the last read so no trailer bytes are fed to the verifier.
                if (remain < buffer.length) {
                    read = raf.read(buffer, 0, remain);
                } else {
                    read = raf.read(buffer, 0, buffer.length);
                }
                len += read;
                verifier.update(buffer, 0, read);
            }
            return sigInfo;
        } catch (Throwable t) {
            SDKLogger.normalLog(TAG, "parse Signature Info error." + t.toString());
            throw t;
        } finally {
            try {
                if (raf != null) raf.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // Trailer read from the end of the file: header offset, cert type, signature, cert header
    private SignatureInfo getSigInfo(@NonNull RandomAccessFile raf, int fileSize) {
        // Walks backwards from the end: 4-byte trailer length, 4-byte cert type, 256-byte
        // signature, then the 16-byte header. All ints are little-endian. A wrong type throws
        // InvalidDataException, which is caught here and gives null, as does a header outside
        // isValidCertHeader's ranges.
        try {
            SignatureInfo sigInfo = new SignatureInfo();

            byte[] cellAreaOffset = new byte[4];
            int sigAreaOffset = fileSize - cellAreaOffset.length;

            raf.seek(sigAreaOffset);
            // These four bytes are only stepped over here; getHeaderPos reads them again to find
            // the signed length.
            raf.read(cellAreaOffset, 0, cellAreaOffset.length);

            byte[] sigTypeBlock = new byte[4];
            sigAreaOffset -= sigTypeBlock.length;
            raf.seek(sigAreaOffset);
            raf.read(sigTypeBlock, 0, sigTypeBlock.length);

            // Example: bytes 01 00 00 00 decode to 1, the only accepted type.
            final int sigType = byteArrayToInt(sigTypeBlock, 0);
            if (CERT_TYPE.SHA256 != sigType) {
                throw new InvalidDataException("Invalid cert type");
            }

            sigInfo.signature = new byte[SIGNATURE_LENGTH.SHA256];
            sigAreaOffset -= sigInfo.signature.length;
            raf.seek(sigAreaOffset);
            raf.read(sigInfo.signature, 0, sigInfo.signature.length);

            byte[] certHeader = new byte[CERT_HEADER_SIZE];
            sigAreaOffset -= certHeader.length;
            raf.seek(sigAreaOffset);
            raf.read(certHeader, 0, certHeader.length);

            sigInfo.year = byteArrayToInt(certHeader, 0);
            sigInfo.month = byteArrayToInt(certHeader, 4);
            sigInfo.day = byteArrayToInt(certHeader, 8);
            sigInfo.revision = byteArrayToInt(certHeader, 12);

            if (!isValidCertHeader(sigInfo)) {
                return null;
            }
            return sigInfo;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The last four bytes hold the trailer length counted from the end of the file, and the result
     * is the file size minus that length. It returns -1 only if reading fails.
     */
    private int getHeaderPos(@NonNull RandomAccessFile raf, int fileSize) {
        int signedLen = -1;
        byte[] cellAreaOffset = new byte[4];
        int sigAreaOffset = fileSize - cellAreaOffset.length;

        try {
            raf.seek(sigAreaOffset);
            raf.read(cellAreaOffset, 0, cellAreaOffset.length);
            signedLen = byteArrayToInt(cellAreaOffset, 0);

            signedLen = fileSize - signedLen;
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return signedLen;
    }

    /**
     * Accepts years 2016 to 9999, months 1 to 12, days 1 to 31 and revisions 0 to 99. Day is not
     * checked against the month, so 31 February passes.
     */
    private boolean isValidCertHeader(@NonNull SignatureInfo sigInfo) {
        if (sigInfo.year < 2016 || sigInfo.year > 9999) {
            return false;
        }
        if (sigInfo.month < 1 || sigInfo.month > 12) {
            return false;
        }
        if (sigInfo.day < 1 || sigInfo.day > 31) {
            return false;
        }
        if (sigInfo.revision < 0 || sigInfo.revision > 99) {
            return false;
        }
        return true;
    }


    /**
     * Type code read from a trailer; 1 is the only value getSigInfo accepts.
     */
    public static class CERT_TYPE {
        public static final int SHA256 = 1;

        private CERT_TYPE() {}
    }

    /**
     * Signature size in bytes, which matches a 2048-bit RSA key. verify also uses it as the
     * minimum code.prod size that must carry a signature.
     */
    public static class SIGNATURE_LENGTH {
        public static final int SHA256 = 256;

        private SIGNATURE_LENGTH() {}
    }

    /**
     * Builds the modulus from the int array, with each int written big-endian by intArrToByte. The
     * sign argument of 1 keeps it positive, and the exponent is fixed at 65537. Returns null if
     * the key cannot be built.
     */
    private PublicKey getPublicKeyA(@NonNull final int[] rsaKeyData) {
        if (publicKeyA != null) {
            return publicKeyA;
        }
        try {
            final BigInteger modulus = new BigInteger(1, intArrToByte(rsaKeyData));
            final BigInteger exp = new BigInteger("65537");
            RSAPublicKeySpec keySpec = new RSAPublicKeySpec(modulus, exp);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            publicKeyA = keyFactory.generatePublic(keySpec);
            return publicKeyA;
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }

    /**
     * RSA-decrypts the key file's AES blob with key A, splitting it into a 16-byte AES key and a
     * 32-byte digest. It AES-decrypts the RSA modulus using the provider's default mode and
     * padding. The modulus's SHA-256 must equal the digest; otherwise, or on any error, it returns
     * null. Exponent 65537 then completes the key.
     */
    private PublicKey getPublicKeyB() {
        if (publicKeyB != null) {
            return publicKeyB;
        }

        byte[] rsaKey;
        try {
            byte[] aesKey = getAESKey(encryptedAESKey);
            byte[] key = Arrays.copyOfRange(aesKey, 0, AESKEY_LENGTH);
            byte[] digest = Arrays.copyOfRange(aesKey, AESKEY_LENGTH, SHA256_LENGTH + AESKEY_LENGTH);

            Cipher cipherAES = Cipher.getInstance("AES");
            cipherAES.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            rsaKey = cipherAES.doFinal(encryptedRSAKey);

            byte[] rsaDigest = SHA.SHA256(rsaKey);

            if (Arrays.equals(digest, rsaDigest)) {
                SDKLogger.normalLog(TAG, "key file's public key area verified successfully.");
            } else {
                SDKLogger.normalLog(TAG, "Fail to verify key file's public key area.");
                throw new InvalidKeyException("Fail to verify key file's public key area.");
            }
        } catch (Throwable t) {
            t.printStackTrace();
            return null;
        }

        try {
            final BigInteger modulus = new BigInteger(1, rsaKey);
            final BigInteger exp = new BigInteger("65537");
            RSAPublicKeySpec keySpec = new RSAPublicKeySpec(modulus, exp);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            publicKeyB = keyFactory.generatePublic(keySpec);
            return publicKeyB;
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }

    /**
     * Header fields and signature taken from a trailer; instances are created only by getSigInfo.
     */
    public class SignatureInfo {
        public int year;
        public int month;
        public int day;
        public int revision;
        public byte[] signature;

        private SignatureInfo() {}
    }

    /**
     * Reads four bytes little-endian starting at pos. Example: 18 01 00 00 gives 0x118 = 280. A
     * null array gives 0, and a pos not divisible by 4 gives -1.
     */
    private int byteArrayToInt(byte[] bytes, int pos) {
        if (bytes == null) {
            return 0x0;
        }

        if (pos % 4 != 0) {
            return -1;
        }

        int val = (bytes[pos + 3] & 0xFF) << 24 | (bytes[pos + 2] & 0xFF) << 16 | (bytes[pos + 1] & 0xFF) << 8 | (bytes[pos] & 0xFF);
        return val;
    }

    /**
     * Inverse of byteArrayToInt: writes the value little-endian, so 280 becomes 18 01 00 00.
     */
    private byte[] intToByte(int value) {
        byte[] b = new byte[4];
        b[3] = (byte) (value >>> 24);
        b[2] = (byte) (value >>> 16);
        b[1] = (byte) (value >>> 8);
        b[0] = (byte) value;
        return b;
    }

    /**
     * Packs each int big-endian, the opposite order to byteArrayToInt. Example: {0x01020304}
     * becomes 01 02 03 04. The output length is four times the input length.
     */
    private byte[] intArrToByte(int[] src) {
        if (src == null) {
            return null;
        }

        int length = src.length;
        byte[] bytedst = new byte[(length << 2)];

        for (int i = 0; i < length; i++) {
            int val = src[i];
            int r = i << 2;

            bytedst[r++] = (byte) ((val >>> 24) & 0xff);
            bytedst[r++] = (byte) ((val >>> 16) & 0xff);
            bytedst[r++] = (byte) ((val >>> 8) & 0xff);
            bytedst[r] = (byte) (val & 0xff);
        }
        return bytedst;
    }

    /**
     * Layout: a 4-byte RSA blob length, the encrypted RSA modulus, then a 4-byte entry count. Each
     * entry is a 12-byte info block followed by its data. Returns false on any short read or skip.
     */
    private boolean parseKeyFile() {
        boolean success = true;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(KEY_FILE_PATH);
            byte[] headerBlock = new byte[4];
            int len = fis.read(headerBlock, 0, 4);
            if (len != 4) {
                success = false;
                return success;
            }
            int rsaKeyLength = byteArrayToInt(headerBlock, 0);
            byte[] enctyptedRSAKeyPool = new byte[rsaKeyLength];
            len = fis.read(enctyptedRSAKeyPool, 0, enctyptedRSAKeyPool.length);
            if (len != enctyptedRSAKeyPool.length) {
                success = false;
                return success;
            } else {
                encryptedRSAKey = enctyptedRSAKeyPool;
            }

            headerBlock = new byte[4];
            len = fis.read(headerBlock, 0, 4);
            if (len != 4) {
                success = false;
                return success;
            }
            int aesInfoCount = byteArrayToInt(headerBlock, 0);

            byte[] aesInfoPool;
            for (int i = 0; i < aesInfoCount; i++) {
                aesInfoPool = new byte[12];
                len = fis.read(aesInfoPool, 0, aesInfoPool.length);
                if (len != aesInfoPool.length) {
                    success = false;
                    return success;
                }
                // Within the 12-byte block the index is at bytes 0-3 and the data length at bytes
                // 8-11; bytes 4-7 are not read.
                int aesIdx = byteArrayToInt(aesInfoPool, 0);
                int aesLength = byteArrayToInt(aesInfoPool, 8);
                // Only the entry with index 1 is kept, and finding it ends the loop. Other
                // entries' data are skipped, so entries after index 1 are never read.
                if (1 == aesIdx) {
                    byte[] enctyptedAESKeyPool = new byte[aesLength];
                    len = fis.read(enctyptedAESKeyPool, 0, enctyptedAESKeyPool.length);
                    if (len != enctyptedAESKeyPool.length) {
                        success = false;
                        return success;
                    } else {
                        encryptedAESKey = enctyptedAESKeyPool;
                        break;
                    }
                } else {
                    long aesKeyLength = aesLength;
                    if (fis.skip(aesKeyLength) != aesKeyLength) {
                        success = false;
                        return success;
                    }
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            try {
                if (fis != null) fis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return success;
    }

    /**
     * Decrypts with key A, a public key, using the provider's default RSA padding. Returns null on
     * failure, which makes getPublicKeyB fail.
     */
    private byte[] getAESKey(@NonNull byte[] encryptedAESKey) {
        try {
            publicKeyA = getPublicKeyA(SDKVerifyKey.PUBLIC_KEY);
            Cipher cipherRSA = Cipher.getInstance("RSA");
            cipherRSA.init(Cipher.DECRYPT_MODE, publicKeyA);
            return cipherRSA.doFinal(encryptedAESKey);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }


    public static class IntegrityException extends Exception {
        public IntegrityException(String message) {
            super(message);
        }
    }

    /**
     * Thrown by getSigInfo for a wrong cert type and caught there.
     */
    public static class InvalidDataException extends Exception {
        public InvalidDataException(String message) {
            super(message);
        }
    }


}
