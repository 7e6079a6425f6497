/*
 * Encrypts and decrypts byte arrays and wraps an InputStream for decryption with javax.crypto,
 * using a caller-supplied key and IV. Every algorithm name, cipher transformation and class name
 * it needs is rebuilt at run time: each character of a source string goes through a BitOperation
 * chosen for it, is shifted by values from SeedGenerator, SeedGenerator2, RandomState or
 * XorShiftRandom plus the character's index, and is decoded back to a code point. The key values
 * are read in a fixed order per method, and the decoded texts feed SecretKeySpec,
 * Cipher.getInstance and Class.forName.
 */
package app.loan;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherHelper {

    /**
     * Returns a stream object built reflectively around input and a Cipher in decrypt mode; an iv
     * the cipher rejects makes init fail, which surfaces as an IOException.
     */
    public static InputStream openDecryptedStream(InputStream input, byte[] key, byte[] iv) throws IOException {
        try {
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            // XOR of the generator value with a constant, truncated to short, so only the low 16
            // bits take part in the per-character shift.
            short bankId = (short) (SeedGenerator2.getValue() ^ 0x102b);
            int[] bCodes = new int["".length()];
            StringCharIterator bankIdIt = new StringCharIterator("");
            int bankIdLen = 0;
            while (bankIdIt.hasNext()) {
                int code = bankIdIt.next();
                BitOperation bo = BitOperation.select(code);
                // Each output code point is the measured character minus (bankId + index).
                bCodes[bankIdLen] = bo.decode(bo.measure(code) - BitArithmetic.addPlain(bankId, bankIdLen));
                int _tlen = 1;
                // Adds one to bankIdLen by carry propagation: for 3 the passes give 2 with carry
                // 2, then 0 with carry 4, then 4 with no carry, ending at 3 + 1.
                while (_tlen != 0) {
                    int _t = bankIdLen ^ _tlen;
                    _tlen = (bankIdLen & _tlen) << 1;
                    bankIdLen = _t;
                }
            }
            String transform = new String(bCodes, 0, bankIdLen);
            // The decoded text is the algorithm name SecretKeySpec attaches to the raw key bytes;
            // a null or empty key array makes the constructor throw IllegalArgumentException.
            SecretKeySpec spec = new SecretKeySpec(key, transform);

            short accountId = (short) BitOps.xor(XorShiftRandom.nextInt(), -11559);
            int[] aCodes = new int["".length()];
            StringCharIterator accountIdIt = new StringCharIterator("");
            int accountIdLen = 0;
            while (accountIdIt.hasNext()) {
                int code = accountIdIt.next();
                BitOperation bo = BitOperation.select(code);
                int measured = bo.measure(code);
                int sum = accountId + accountIdLen;
                // Ripple-adds measured into sum, so the code point is measured + accountId +
                // index; for example sum 5 and measured 3 end as 8.
                while (measured != 0) {
                    int _t = sum ^ measured;
                    measured = (sum & measured) << 1;
                    sum = _t;
                }
                aCodes[accountIdLen] = bo.decode(sum);
                accountIdLen = BitArithmetic.addPlain(accountIdLen, 1);
            }
            Cipher cipher = Cipher.getInstance(new String(aCodes, 0, accountIdLen));
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, spec, ivParameterSpec);

            int receiverSeed = SeedGenerator2.getValue();
            // The bit expression equals receiverSeed XOR 30187, written as (~a & s) | (~s & a).
            short receiverId = (short) (~30187 & receiverSeed | ~receiverSeed & 0x75eb);
            int receiverSizeSeed = SeedGenerator2.getValue();
            // (s | a) & (~s | ~a) is also s XOR a, here with 18524.
            short receiverSizeId = (short) ((receiverSizeSeed | 0x485c) & (~receiverSizeSeed | ~18524));
            int[] rCodes = new int["".length()];
            StringCharIterator receiverIdIt = new StringCharIterator("");
            int receiverLen = 0;
            while (receiverIdIt.hasNext()) {
                int code = receiverIdIt.next();
                BitOperation bo = BitOperation.select(code);
                // Two offsets are subtracted: receiverId plus the index, then receiverSizeId.
                rCodes[receiverLen] = bo.decode(bo.measure(code) - (receiverId + receiverLen) - receiverSizeId);
                receiverLen++;
            }
            String transform5 = new String(rCodes, 0, receiverLen);
            // Loads the class whose name was decoded; its public two-argument constructor builds
            // the returned stream.
            Class<?> receiverClass = Class.forName(transform5);
            Class<?>[] constructorTypes = new Class<?>[2];

            int inputSeed = SeedGenerator.seedInt();
            // Another XOR of seed and 14345; inputSizeId comes from a second seedInt call, so the
            // order of these calls decides both offsets.
            short inputId = (short) ((inputSeed | 0x3809) & (~inputSeed | ~14345));
            short inputSizeId = (short) BitOps.xor(SeedGenerator.seedInt(), 16718);
            int[] iCodes = new int["".length()];
            StringCharIterator inputIdIt = new StringCharIterator("");
            int inputLen = 0;
            while (inputIdIt.hasNext()) {
                int code = inputIdIt.next();
                BitOperation bo = BitOperation.select(code);
                int measured = bo.measure(code);
                // The code point is inputId + index + measured + inputSizeId, summed through the
                // two BitArithmetic helpers.
                iCodes[inputLen] = bo.decode(BitArithmetic.addPlain(
                        BitArithmetic.addViaBitOps(BitArithmetic.addPlain(inputId, inputLen), measured), inputSizeId));
                inputLen++;
            }
            String transform3 = new String(iCodes, 0, inputLen);
            // First constructor parameter type; objArr[0] passes input, so this type must accept
            // it.
            constructorTypes[0] = Class.forName(transform3);

            short classId = (short) BitOps.xor(SeedGenerator2.getValue(), 19363);
            short sizeId = (short) (SeedGenerator2.getValue() ^ 0x58ef);
            int[] src2 = new int["".length()];
            StringCharIterator srcIt = new StringCharIterator("");
            int srcLen = 0;
            while (srcIt.hasNext()) {
                int code = srcIt.next();
                BitOperation bo = BitOperation.select(code);
                int diff = bo.measure(code) - BitArithmetic.addPlain(classId, srcLen);
                // (diff & sizeId) + (diff | sizeId) equals diff + sizeId; with diff 6 and sizeId 3
                // it is 2 + 7 = 9.
                src2[srcLen] = bo.decode((diff & sizeId) + (diff | sizeId));
                int _tlen = 1;
                while (_tlen != 0) {
                    int _t = srcLen ^ _tlen;
                    _tlen = (srcLen & _tlen) << 1;
                    srcLen = _t;
                }
            }
            String transform2 = new String(src2, 0, srcLen);
            // Second constructor parameter type, matched by the Cipher in objArr[1].
            constructorTypes[1] = Class.forName(transform2);

            // Builds the wrapping stream reflectively from the decoded class and parameter types.
            Object[] objArr = new Object[2];
            objArr[0] = input;
            objArr[1] = cipher;
            // getConstructor finds only public constructors whose parameter types match
            // constructorTypes exactly.
            Constructor constructor = receiverClass.getConstructor(constructorTypes);

            try {
                constructor.setAccessible(true);
                // The cast requires the loaded class to be a DecryptingInputStream; otherwise
                // ClassCastException reaches the outer handler.
                return (DecryptingInputStream) constructor.newInstance(objArr);
            } catch (InvocationTargetException e2) {
                // Unwraps the constructor's own exception so its original type reaches the outer
                // handler; a cause that is an Error is not caught there and propagates unchanged.
                throw rethrow(e2.getCause());
            }
        } catch (Exception e) {
            // Every Exception, checked or not, becomes an IOException carrying only the message
            // text.
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Encrypts source in one doFinal call with extra as the IV; failures propagate as the declared
     * javax.crypto exceptions.
     */
    public static byte[] encryptAes(byte[] source, byte[] key, byte[] extra) throws UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        byte[] encodedBytes;
        IvParameterSpec ivParameterSpec = new IvParameterSpec(extra);
        short classId = (short) BitOps.xor(SeedGenerator2.getValue(), 8294);
        int[] cCodes = new int["".length()];
        StringCharIterator classIdIt = new StringCharIterator("");
        int classIdLen = 0;
        while (classIdIt.hasNext()) {
            int code = classIdIt.next();
            BitOperation bo = BitOperation.select(code);
            int measured = bo.measure(code);
            // sum starts at twice classId plus the index, and the loop below adds measured.
            int sum = BitArithmetic.addPlain(classId + classId, classIdLen);
            while (measured != 0) {
                int _t = sum ^ measured;
                measured = (sum & measured) << 1;
                sum = _t;
            }
            cCodes[classIdLen] = bo.decode(sum);
            // (x & 1) + (x | 1) is x + 1: for 2 it gives 0 + 3.
            classIdLen = (classIdLen & 1) + (classIdLen | 1);
        }
        String transform = new String(cCodes, 0, classIdLen);
        SecretKeySpec spec = new SecretKeySpec(key, transform);
        int algoSeed = RandomState.getKey();
        // XOR of algoSeed and 30625 in and-or form, narrowed to short and widened back to int, so
        // it may be negative.
        int algoId = (short) (~30625 & algoSeed | ~algoSeed & 0x77a1);
        int[] aCodes = new int["".length()];
        StringCharIterator algoIdIt = new StringCharIterator("");
        int algoIdLen = 0;
        while (algoIdIt.hasNext()) {
            int code2 = algoIdIt.next();
            BitOperation bo = BitOperation.select(code2);
            aCodes[algoIdLen] = bo.decode(bo.measure(code2)
                    - BitArithmetic.addPlain(BitArithmetic.addViaBitOps(algoId, algoId), algoIdLen));
            algoIdLen = BitArithmetic.addViaBitOps(algoIdLen, 1);
        }
        Cipher cipher = Cipher.getInstance(new String(aCodes, 0, algoIdLen));
        // Mode 1 is Cipher.ENCRYPT_MODE; doFinal then processes the whole array at once.
        cipher.init(1, spec, ivParameterSpec);
        encodedBytes = cipher.doFinal(source);
        return encodedBytes;
    }

    /**
     * Decrypts input in one doFinal call with extra as the IV; javax.crypto failures propagate
     * unchanged through the throws clause.
     */
    public static byte[] decryptAes(byte[] input, byte[] key, byte[] extra) throws UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        byte[] decodedBytes;
        IvParameterSpec ivParameterSpec = new IvParameterSpec(extra);
        // classId and sizeId come from two separate RandomState.getKey calls, read in this order.
        short classId = (short) BitOps.xor(RandomState.getKey(), 4394);
        short sizeId = (short) (RandomState.getKey() ^ 0x2ec2);
        int[] src2 = new int["".length()];
        StringCharIterator srcIt = new StringCharIterator("");
        int srcLen = 0;
        while (srcIt.hasNext()) {
            int code = srcIt.next();
            BitOperation bo = BitOperation.select(code);
            int measured = bo.measure(code);
            // The code point is classId + index + measured - sizeId.
            src2[srcLen] = bo.decode(BitArithmetic.addViaBitOps(classId, srcLen) + measured - sizeId);
            srcLen = BitArithmetic.addPlain(srcLen, 1);
        }
        String transform = new String(src2, 0, srcLen);
        SecretKeySpec spec = new SecretKeySpec(key, transform);
        int algoId = (short) BitOps.xor(XorShiftRandom.nextInt(), -14928);
        int[] aCodes = new int["".length()];
        StringCharIterator algoIdIt = new StringCharIterator("");
        int algoIdLen = 0;
        while (algoIdIt.hasNext()) {
            int next = algoIdIt.next();
            BitOperation bo = BitOperation.select(next);
            int measured = bo.measure(next);
            // (a & a) + (a | a) is 2a, and the next line adds algoId again, so base is 3 * algoId
            // + index; with algoId 4 and index 1, base is 13.
            int doubled = (algoId & algoId) + (algoId | algoId);
            int base = (doubled & algoId) + (doubled | algoId) + algoIdLen;
            aCodes[algoIdLen] = bo.decode((base & measured) + (base | measured));
            algoIdLen = (algoIdLen & 1) + (algoIdLen | 1);
        }
        Cipher cipher = Cipher.getInstance(new String(aCodes, 0, algoIdLen));
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, spec, ivParameterSpec);
        decodedBytes = cipher.doFinal(input);
        return decodedBytes;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as is, unwrapped; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
