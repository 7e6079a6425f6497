package app.loan;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

/**
 * APK integrity verifier – compares ZIP entry CRCs against known-good values.
 */
public class ApkIntegrityCheck {

    public static byte[] sealKey;
static {
    clearSealKey();
}


    public static void fillConstantBlock1(byte[] arr) {
        arr[0] = (byte) 0xd1;
        arr[1] = 0x58;
        arr[2] = 0x43;
        arr[3] = (byte) 0xc5;
        arr[4] = (byte) 0xa6;
        arr[5] = 0x6d;
        arr[6] = (byte) 0xaa;
        arr[7] = (byte) 0xb7;
        arr[8] = (byte) 0xb4;
        arr[9] = (byte) 0x9d;
        arr[10] = (byte) 0xb4;
        arr[11] = 0x69;
        arr[12] = (byte) 0xe3;
        arr[13] = 0x43;
        arr[14] = 0x76;
        arr[15] = (byte) 0xc8;
        arr[16] = 0x50;
        arr[17] = 0x50;
        arr[18] = 0x67;
        arr[19] = 0x3e;
        arr[20] = 0x44;
        arr[21] = 0x7f;
        arr[22] = (byte) 0xff;
        arr[23] = 0x45;
        arr[24] = 0x6c;
        arr[25] = 0x52;
        arr[26] = (byte) 0x80;
        arr[27] = 0x38;
        arr[28] = (byte) 0xf9;
        arr[29] = 0x4d;
        arr[30] = 0x2d;
        arr[31] = 0x0e;
    }

    public static void fillConstantBlock2(byte[] arr) {
        arr[0] = 0x5e;
        arr[1] = 0x0b;
        arr[2] = (byte) 0xb2;
        arr[3] = (byte) 0xfb;
        arr[4] = (byte) 0xc8;
        arr[5] = 0x1e;
        arr[6] = 0x3c;
        arr[7] = 0x4d;
        arr[8] = 0x38;
        arr[9] = 0x17;
        arr[10] = 0x55;
        arr[11] = 0x08;
        arr[12] = (byte) 0x86;
        arr[13] = (byte) 0xe2;
        arr[14] = 0x49;
        arr[15] = (byte) 0xe0;
        arr[16] = 0x1d;
        arr[17] = (byte) 0x94;
        arr[18] = (byte) 0xbe;
        arr[19] = (byte) 0xe8;
        arr[20] = (byte) 0xa4;
        arr[21] = 0x5a;
        arr[22] = (byte) 0x95;
        arr[23] = (byte) 0x8f;
        arr[24] = 0x08;
        arr[25] = (byte) 0xf8;
        arr[26] = 0x0f;
        arr[27] = 0x6b;
        arr[28] = (byte) 0xad;
        arr[29] = (byte) 0x9a;
        arr[30] = 0x1e;
        arr[31] = (byte) 0xc3;
    }

    public static void fillConstantBlock3(byte[] arr) {
        arr[0] = 0x4e;
        arr[1] = (byte) 0xdf;
        arr[2] = (byte) 0x9c;
        arr[3] = (byte) 0xb2;
        arr[4] = 0x78;
        arr[5] = 0x1c;
        arr[6] = 0x12;
        arr[7] = (byte) 0xe3;
        arr[8] = (byte) 0xa2;
        arr[9] = (byte) 0xb8;
        arr[10] = 0x4d;
        arr[11] = 0x18;
        arr[12] = 0x1a;
        arr[13] = 0x6c;
        arr[14] = 0x40;
        arr[15] = (byte) 0xad;
        arr[16] = (byte) 0xa0;
        arr[17] = 0x0a;
        arr[18] = 0x5b;
        arr[19] = 0x6d;
        arr[20] = 0x04;
        arr[21] = 0x4b;
        arr[22] = (byte) 0xb2;
        arr[23] = 0x07;
        arr[24] = 0x48;
        arr[25] = 0x4b;
        arr[26] = (byte) 0xe0;
        arr[27] = (byte) 0xbc;
        arr[28] = 0x3b;
        arr[29] = 0x10;
        arr[30] = (byte) 0xd6;
        arr[31] = 0x77;
    }

    public static void fillConstantBlock4(byte[] arr) {
        arr[0] = 0x5b;
        arr[1] = 0x5a;
        arr[2] = (byte) 0xf8;
        arr[3] = 0x6a;
        arr[4] = (byte) 0xaa;
        arr[5] = (byte) 0xda;
        arr[6] = (byte) 0xd1;
        arr[7] = 0x47;
        arr[8] = 0x60;
        arr[9] = 0x67;
        arr[10] = 0x0a;
        arr[11] = (byte) 0x81;
        arr[12] = (byte) 0xb7;
        arr[13] = 0x3b;
        arr[14] = (byte) 0xb6;
        arr[15] = (byte) 0xf1;
        arr[16] = (byte) 0xa4;
        arr[17] = (byte) 0x93;
        arr[18] = (byte) 0xc8;
        arr[19] = 0x4c;
        arr[20] = 0x1f;
        arr[21] = (byte) 0x9b;
        arr[22] = 0x2f;
        arr[23] = (byte) 0xc7;
        arr[24] = (byte) 0xce;
        arr[25] = (byte) 0xfe;
        arr[26] = 0x03;
        arr[27] = (byte) 0xac;
        arr[28] = (byte) 0xe7;
        arr[29] = (byte) 0x95;
        arr[30] = 0x4b;
        arr[31] = (byte) 0xdf;
    }

    public static void fillConstantBlock5(byte[] arr) {
        arr[0] = 0x25;
        arr[1] = (byte) 0x9b;
        arr[2] = (byte) 0xe0;
        arr[3] = (byte) 0xc5;
        arr[4] = (byte) 0xcf;
        arr[5] = (byte) 0x8c;
        arr[6] = 0x48;
        arr[7] = (byte) 0xdb;
        arr[8] = (byte) 0xbe;
        arr[9] = 0x7f;
        arr[10] = 0x59;
        arr[11] = 0x31;
        arr[12] = 0x64;
        arr[13] = (byte) 0xf9;
        arr[14] = 0x43;
        arr[15] = (byte) 0xfd;
        arr[16] = 0x2e;
        arr[17] = 0x0c;
        arr[18] = 0x51;
        arr[19] = (byte) 0xa6;
        arr[20] = (byte) 0xd9;
        arr[21] = (byte) 0xed;
        arr[22] = (byte) 0xcb;
        arr[23] = 0x06;
        arr[24] = 0x5c;
        arr[25] = 0x08;
        arr[26] = 0x63;
        arr[27] = (byte) 0xf6;
        arr[28] = (byte) 0xa7;
        arr[29] = (byte) 0xd4;
        arr[30] = (byte) 0x8d;
        arr[31] = 0x56;
    }

    public static void fillConstantBlock6(byte[] arr) {
        arr[0] = (byte) 0xfc;
        arr[1] = 0x65;
        arr[2] = (byte) 0xab;
        arr[3] = (byte) 0xb8;
        arr[4] = 0x42;
        arr[5] = 0x43;
        arr[6] = (byte) 0xc4;
        arr[7] = (byte) 0xae;
        arr[8] = (byte) 0xa8;
        arr[9] = (byte) 0xc9;
        arr[10] = (byte) 0x88;
        arr[11] = (byte) 0xbb;
        arr[12] = (byte) 0x89;
        arr[13] = 0x0a;
        arr[14] = 0x4c;
        arr[15] = (byte) 0xb3;
        arr[16] = 0x4f;
        arr[17] = (byte) 0xd6;
        arr[18] = (byte) 0xe0;
        arr[19] = (byte) 0xae;
        arr[20] = (byte) 0xb5;
        arr[21] = (byte) 0x97;
        arr[22] = (byte) 0xb8;
        arr[23] = 0x3b;
        arr[24] = (byte) 0xe4;
        arr[25] = 0x5d;
        arr[26] = 0x49;
        arr[27] = (byte) 0xc9;
        arr[28] = (byte) 0xf5;
        arr[29] = (byte) 0xd8;
        arr[30] = 0x55;
        arr[31] = 0x12;
    }

    public static void fillConstantBlock7(byte[] arr) {
        arr[0] = (byte) 0xdd;
        arr[1] = 0x22;
        arr[2] = 0x6e;
        arr[3] = 0x37;
        arr[4] = 0x6d;
        arr[5] = 0x2b;
        arr[6] = 0x6f;
        arr[7] = (byte) 0x8b;
        arr[8] = (byte) 0x82;
        arr[9] = 0x63;
        arr[10] = (byte) 0xb7;
        arr[11] = 0x12;
        arr[12] = (byte) 0xb3;
        arr[13] = 0x18;
        arr[14] = 0x41;
        arr[15] = (byte) 0xea;
        arr[16] = 0x6c;
        arr[17] = 0x4d;
        arr[18] = (byte) 0xdb;
        arr[19] = (byte) 0xfe;
        arr[20] = (byte) 0xbe;
        arr[21] = (byte) 0xbe;
        arr[22] = (byte) 0xe6;
        arr[23] = (byte) 0xb6;
        arr[24] = 0x5d;
        arr[25] = 0x59;
        arr[26] = 0x34;
        arr[27] = (byte) 0xc7;
        arr[28] = 0x2d;
        arr[29] = (byte) 0xbc;
        arr[30] = 0x4b;
        arr[31] = (byte) 0xf3;
    }

    public static void fillConstantBlock8(byte[] arr) {
        arr[0] = 0x21;
        arr[1] = 0x28;
        arr[2] = 0x5d;
        arr[3] = 0x7d;
        arr[4] = (byte) 0x8b;
        arr[5] = 0x52;
        arr[6] = (byte) 0xec;
        arr[7] = 0x1d;
        arr[8] = 0x06;
        arr[9] = (byte) 0xc0;
        arr[10] = (byte) 0x8d;
        arr[11] = (byte) 0x81;
        arr[12] = (byte) 0x91;
        arr[13] = (byte) 0xe0;
        arr[14] = (byte) 0x91;
        arr[15] = 0x49;
        arr[16] = (byte) 0xdb;
        arr[17] = (byte) 0xf2;
        arr[18] = 0x21;
        arr[19] = (byte) 0xaf;
        arr[20] = (byte) 0x81;
        arr[21] = (byte) 0xfd;
        arr[22] = 0x6c;
        arr[23] = (byte) 0x80;
        arr[24] = (byte) 0x97;
        arr[25] = (byte) 0xe0;
        arr[26] = 0x42;
        arr[27] = (byte) 0xfc;
        arr[28] = (byte) 0x91;
        arr[29] = (byte) 0xa9;
        arr[30] = (byte) 0x84;
        arr[31] = (byte) 0xdd;
    }

    public static void fillConstantBlock9(byte[] arr) {
        arr[0] = (byte) 0x95;
        arr[1] = (byte) 0xc0;
        arr[2] = (byte) 0xb7;
        arr[3] = (byte) 0xcd;
        arr[4] = (byte) 0x93;
        arr[5] = 0x3d;
        arr[6] = (byte) 0x8b;
        arr[7] = 0x0b;
        arr[8] = (byte) 0x82;
        arr[9] = (byte) 0x8f;
        arr[10] = (byte) 0xbf;
        arr[11] = 0x5f;
        arr[12] = 0x1c;
        arr[13] = (byte) 0x93;
        arr[14] = 0x6a;
        arr[15] = (byte) 0x98;
        arr[16] = 0x3d;
        arr[17] = (byte) 0xea;
        arr[18] = 0x39;
        arr[19] = 0x75;
        arr[20] = (byte) 0x9f;
        arr[21] = (byte) 0x80;
        arr[22] = 0x1f;
        arr[23] = (byte) 0xb5;
        arr[24] = (byte) 0xb3;
        arr[25] = 0x7d;
        arr[26] = (byte) 0xca;
        arr[27] = (byte) 0xe6;
        arr[28] = (byte) 0xc9;
        arr[29] = 0x76;
        arr[30] = 0x5d;
        arr[31] = (byte) 0xd6;
    }

    public static void fillConstantBlock10(byte[] arr) {
        arr[0] = 0x54;
        arr[1] = (byte) 0xe5;
        arr[2] = (byte) 0x88;
        arr[3] = 0x08;
        arr[4] = (byte) 0xbb;
        arr[5] = (byte) 0xff;
        arr[6] = (byte) 0xa3;
        arr[7] = (byte) 0xba;
        arr[8] = 0x7d;
        arr[9] = 0x47;
        arr[10] = 0x38;
        arr[11] = 0x33;
        arr[12] = (byte) 0xb7;
        arr[13] = (byte) 0xd5;
        arr[14] = (byte) 0xa9;
        arr[15] = 0x31;
        arr[16] = 0x59;
        arr[17] = 0x08;
        arr[18] = 0x0d;
        arr[19] = 0x61;
        arr[20] = 0x31;
        arr[21] = (byte) 0xb7;
        arr[22] = 0x15;
        arr[23] = (byte) 0xe8;
        arr[24] = (byte) 0xe5;
        arr[25] = 0x31;
        arr[26] = (byte) 0xa4;
        arr[27] = (byte) 0xa3;
        arr[28] = 0x2e;
        arr[29] = (byte) 0x84;
        arr[30] = 0x0c;
        arr[31] = 0x78;
    }

    public static void fillConstantBlock11(byte[] arr) {
        arr[0] = 0x4c;
        arr[1] = (byte) 0xc6;
        arr[2] = (byte) 0xa8;
        arr[3] = (byte) 0xc8;
        arr[4] = (byte) 0xd6;
        arr[5] = 0x5a;
        arr[6] = (byte) 0xc3;
        arr[7] = (byte) 0x95;
        arr[8] = (byte) 0x8f;
        arr[9] = 0x63;
        arr[10] = (byte) 0x97;
        arr[11] = 0x35;
        arr[12] = 0x04;
        arr[13] = (byte) 0x89;
        arr[14] = (byte) 0x9a;
        arr[15] = 0x0d;
        arr[16] = 0x16;
        arr[17] = (byte) 0xc3;
        arr[18] = (byte) 0xd9;
        arr[19] = 0x2f;
        arr[20] = 0x72;
        arr[21] = (byte) 0x8f;
        arr[22] = (byte) 0xf8;
        arr[23] = 0x39;
        arr[24] = (byte) 0xbc;
        arr[25] = 0x09;
        arr[26] = (byte) 0xad;
        arr[27] = 0x0c;
        arr[28] = (byte) 0xb7;
        arr[29] = (byte) 0xb8;
        arr[30] = (byte) 0x95;
        arr[31] = (byte) 0xc3;
    }

    public static void fillConstantBlock12(byte[] arr) {
        arr[0] = (byte) 0xc9;
        arr[1] = 0x53;
        arr[2] = (byte) 0xce;
        arr[3] = 0x1d;
        arr[4] = 0x59;
        arr[5] = 0x28;
        arr[6] = 0x56;
        arr[7] = 0x70;
        arr[8] = (byte) 0xcc;
        arr[9] = (byte) 0xd2;
        arr[10] = (byte) 0xeb;
        arr[11] = 0x2c;
        arr[12] = (byte) 0xd8;
        arr[13] = 0x57;
        arr[14] = (byte) 0xca;
        arr[15] = 0x79;
        arr[16] = 0x7e;
        arr[17] = (byte) 0x81;
        arr[18] = (byte) 0x8f;
        arr[19] = 0x15;
        arr[20] = 0x1e;
        arr[21] = 0x7c;
        arr[22] = 0x39;
        arr[23] = 0x3d;
        arr[24] = 0x46;
        arr[25] = (byte) 0xe4;
        arr[26] = 0x45;
        arr[27] = (byte) 0xfc;
        arr[28] = 0x21;
        arr[29] = 0x7b;
        arr[30] = (byte) 0xcf;
        arr[31] = 0x3d;
    }

    public static void fillConstantBlock13(byte[] arr) {
        arr[0] = (byte) 0xd5;
        arr[1] = 0x50;
        arr[2] = 0x32;
        arr[3] = (byte) 0x96;
        arr[4] = 0x4a;
        arr[5] = (byte) 0xf9;
        arr[6] = (byte) 0xbd;
        arr[7] = 0x0d;
        arr[8] = (byte) 0x97;
        arr[9] = (byte) 0x91;
        arr[10] = 0x55;
        arr[11] = 0x5a;
        arr[12] = (byte) 0xee;
        arr[13] = 0x06;
        arr[14] = 0x58;
        arr[15] = (byte) 0xb7;
        arr[16] = (byte) 0xa9;
        arr[17] = (byte) 0xdd;
        arr[18] = 0x50;
        arr[19] = 0x17;
        arr[20] = 0x76;
        arr[21] = 0x62;
        arr[22] = 0x18;
        arr[23] = (byte) 0x8f;
        arr[24] = 0x62;
        arr[25] = 0x73;
        arr[26] = 0x0f;
        arr[27] = (byte) 0x86;
        arr[28] = (byte) 0xfc;
        arr[29] = (byte) 0xeb;
        arr[30] = (byte) 0xc5;
        arr[31] = 0x6b;
    }

    // Writes an empty array into a reflectively resolved static field.
    public static void clearSealKey() {
        byte[] empty = {};
        int keySeed = RandomState.getKey();
        short ownerKey = (short) ((keySeed | 0x1b88) & (~keySeed | ~7048));
        int biasSeed = RandomState.getKey();
        short ownerBias = (short) ((biasSeed | 0x3369) & (~biasSeed | ~13161));
        int[] ownerCodes = new int["".length()];
        StringCharIterator ownerReader = new StringCharIterator("");
        int ownerLen = 0;
        while (ownerReader.hasNext()) {
            int cp = ownerReader.next();
            BitOperation glyph = BitOperation.select(cp);
            ownerCodes[ownerLen] = glyph.decode(glyph.measure(cp) - BitArithmetic.addPlain(ownerKey, ownerLen) - ownerBias);
            ownerLen = BitArithmetic.addPlain(ownerLen, 1);
        }
        String ownerName = new String(ownerCodes, 0, ownerLen);
        short fieldKey = (short) (RandomState.getKey() ^ 0xffffa5bc);
        short fieldBias = (short) (RandomState.getKey() ^ 0xfffff1ff);
        int[] fieldCodes = new int["".length()];
        StringCharIterator fieldReader = new StringCharIterator("");
        int fieldLen = 0;
        while (fieldReader.hasNext()) {
            int cp = fieldReader.next();
            BitOperation glyph = BitOperation.select(cp);
            int value = glyph.measure(cp);
            fieldCodes[fieldLen] = glyph.decode(BitArithmetic.addPlain(BitArithmetic.addPlain(BitArithmetic.addPlain(fieldKey, fieldLen), value), fieldBias));
            fieldLen = BitArithmetic.addPlain(fieldLen, 1);
        }
        String fieldName = new String(fieldCodes, 0, fieldLen);
        try {
            Class<?> owner = Class.forName(ownerName);
            Field field;
            if (0 != 0) {
                field = owner.getField(fieldName);
            } else {
                field = owner.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(null, empty);
        } catch (Throwable e) {}
    }

    public static void invokeTamperHandler() throws Throwable {
        short classKey = (short) BitOps.xor(RandomState.getKey(), 9272);
        short classBias = (short) (RandomState.getKey() ^ 0x6a39);
        int[] classCodes = new int["".length()];
        StringCharIterator classReader = new StringCharIterator("");
        int classLen = 0;
        while (classReader.hasNext()) {
            int cp = classReader.next();
            BitOperation glyph = BitOperation.select(cp);
            int value = glyph.measure(cp) - BitArithmetic.addPlain(classKey, classLen);
            int carry = classBias;
            while (carry != 0) {
                int partial = value ^ carry;
                carry = (value & carry) << 1;
                value = partial;
            }
            classCodes[classLen] = glyph.decode(value);
            classLen++;
        }
        Class<?> cls = Class.forName(new String(classCodes, 0, classLen));
        Class[] paramTypes = new Class[0];
        Object[] args = new Object[0];
        short methodKey = (short) (RandomState.getKey() ^ 0xffffb84e);
        int[] methodCodes = new int["".length()];
        StringCharIterator methodReader = new StringCharIterator("");
        int methodLen = 0;
        while (methodReader.hasNext()) {
            int cp = methodReader.next();
            BitOperation glyph = BitOperation.select(cp);
            int value = glyph.measure(cp);
            int offset = methodKey + methodKey + methodKey;
            methodCodes[methodLen] = glyph.decode(value - ((offset & methodLen) + (offset | methodLen)));
            methodLen = (methodLen & 1) + (methodLen | 1);
        }
        Method m = cls.getDeclaredMethod(new String(methodCodes, 0, methodLen), paramTypes);
        try {
            m.setAccessible(true);
            m.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static void fillConstantBlock14(byte[] arr) {
        arr[0] = 0x2d;
        arr[1] = 0x5f;
        arr[2] = (byte) 0x86;
        arr[3] = (byte) 0x9d;
        arr[4] = (byte) 0x80;
        arr[5] = 0x10;
        arr[6] = 0x29;
        arr[7] = 0x26;
        arr[8] = 0x08;
        arr[9] = 0x39;
        arr[10] = (byte) 0xf5;
        arr[11] = 0x53;
        arr[12] = 0x29;
        arr[13] = (byte) 0x8d;
        arr[14] = (byte) 0xb8;
        arr[15] = (byte) 0xc7;
        arr[16] = 0x28;
        arr[17] = 0x7a;
        arr[18] = (byte) 0x99;
        arr[19] = (byte) 0xf4;
        arr[20] = 0x71;
        arr[21] = 0x16;
        arr[22] = 0x1c;
        arr[23] = (byte) 0x8f;
        arr[24] = 0x2a;
        arr[25] = 0x21;
        arr[26] = 0x54;
        arr[27] = 0x2a;
        arr[28] = (byte) 0xee;
        arr[29] = (byte) 0xce;
        arr[30] = (byte) 0xef;
        arr[31] = (byte) 0xf4;
    }

    public static void invokeTamperHandlerAlt() throws Throwable {
        int keySeed = RandomState.getKey();
        short classKey = (short) (~-2772 & keySeed | ~keySeed & ~0xad3);
        int biasSeed = RandomState.getKey();
        short classBias = (short) (~-5970 & biasSeed | ~biasSeed & ~0x1751);
        int[] classCodes = new int["".length()];
        StringCharIterator classReader = new StringCharIterator("");
        int classLen = 0;
        while (classReader.hasNext()) {
            int cp = classReader.next();
            BitOperation glyph = BitOperation.select(cp);
            int value = glyph.measure(cp);
            classCodes[classLen] = glyph.decode(BitArithmetic.addPlain(BitArithmetic.addPlain(classKey, classLen), value) - classBias);
            classLen = BitArithmetic.addPlain(classLen, 1);
        }
        Class<?> cls = Class.forName(new String(classCodes, 0, classLen));
        Class[] paramTypes = new Class[0];
        Object[] args = new Object[0];
        int methodSeed = RandomState.getKey();
        short methodKey = (short) (~-13524 & methodSeed | ~methodSeed & ~0x34d3);
        int[] methodCodes = new int["".length()];
        StringCharIterator methodReader = new StringCharIterator("");
        int methodLen = 0;
        while (methodReader.hasNext()) {
            int cp = methodReader.next();
            BitOperation glyph = BitOperation.select(cp);
            int value = glyph.measure(cp);
            int offset = BitArithmetic.addPlain((methodKey & methodKey) + (methodKey | methodKey), methodKey);
            methodCodes[methodLen] = glyph.decode(BitArithmetic.addPlain((offset & methodLen) + (offset | methodLen), value));
            methodLen = BitArithmetic.addPlain(methodLen, 1);
        }
        Method m = cls.getDeclaredMethod(new String(methodCodes, 0, methodLen), paramTypes);
        try {
            m.setAccessible(true);
            m.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static void fillConstantBlock15(byte[] arr) {
        arr[0] = 0x20;
        arr[1] = 0x55;
        arr[2] = (byte) 0x90;
        arr[3] = (byte) 0xeb;
        arr[4] = 0x7f;
        arr[5] = (byte) 0xed;
        arr[6] = (byte) 0xff;
        arr[7] = 0x6b;
        arr[8] = (byte) 0xe9;
        arr[9] = 0x5c;
        arr[10] = (byte) 0xce;
        arr[11] = 0x7d;
        arr[12] = (byte) 0x8b;
        arr[13] = (byte) 0x80;
        arr[14] = (byte) 0x82;
        arr[15] = (byte) 0xda;
        arr[16] = 0x70;
        arr[17] = 0x61;
        arr[18] = (byte) 0xf9;
        arr[19] = 0x10;
        arr[20] = 0x55;
        arr[21] = 0x4f;
        arr[22] = 0x66;
        arr[23] = (byte) 0xf9;
        arr[24] = 0x62;
        arr[25] = 0x73;
        arr[26] = (byte) 0xa3;
        arr[27] = (byte) 0xa6;
        arr[28] = 0x32;
        arr[29] = 0x14;
        arr[30] = 0x5b;
        arr[31] = (byte) 0xc9;
    }

    public static void buildDigestTable() {
        Map tmp = new TreeMap<>();
        byte[] t;
        t = new byte[32];
        fillConstantBlock19(t);
        tmp.put(new ByteArrayKey(t), 976336110L);
        t = new byte[32];
        fillConstantBlock26(t);
        tmp.put(new ByteArrayKey(t), 2829450483L);
        t = new byte[32];
        fillConstantBlock28(t);
        tmp.put(new ByteArrayKey(t), 2597098516L);
        t = new byte[32];
        fillConstantBlock15(t);
        tmp.put(new ByteArrayKey(t), 2541496348L);
        t = new byte[32];
        fillConstantBlock31(t);
        tmp.put(new ByteArrayKey(t), 741905554L);
        t = new byte[32];
        fillConstantBlock27(t);
        tmp.put(new ByteArrayKey(t), 294461263L);
        t = new byte[32];
        fillConstantBlock10(t);
        tmp.put(new ByteArrayKey(t), 3725539087L);
        t = new byte[32];
        fillConstantBlock20(t);
        tmp.put(new ByteArrayKey(t), 95183678L);
        t = new byte[32];
        fillConstantBlock24(t);
        tmp.put(new ByteArrayKey(t), 1132819563L);
        t = new byte[32];
        fillConstantBlock3(t);
        tmp.put(new ByteArrayKey(t), 2552381389L);
        t = new byte[32];
        fillConstantBlock6(t);
        tmp.put(new ByteArrayKey(t), 344332561L);
        t = new byte[32];
        fillConstantBlock12(t);
        tmp.put(new ByteArrayKey(t), 62317957L);
        t = new byte[32];
        fillConstantBlock5(t);
        tmp.put(new ByteArrayKey(t), 1739658263L);
        t = new byte[32];
        fillConstantBlock21(t);
        tmp.put(new ByteArrayKey(t), 3616519127L);
        t = new byte[32];
        fillConstantBlock9(t);
        tmp.put(new ByteArrayKey(t), 364011348L);
        t = new byte[32];
        fillConstantBlock2(t);
        tmp.put(new ByteArrayKey(t), 3627207915L);
        t = new byte[32];
        fillConstantBlock11(t);
        tmp.put(new ByteArrayKey(t), 653311061L);
        t = new byte[32];
        fillConstantBlock40(t);
        tmp.put(new ByteArrayKey(t), 3605317096L);
        t = new byte[32];
        fillConstantBlock37(t);
        tmp.put(new ByteArrayKey(t), 81599084L);
        t = new byte[32];
        fillConstantBlock35(t);
        tmp.put(new ByteArrayKey(t), 830281534L);
        t = new byte[32];
        fillConstantBlock43(t);
        tmp.put(new ByteArrayKey(t), 1524132976L);
        t = new byte[32];
        fillConstantBlock13(t);
        tmp.put(new ByteArrayKey(t), 1224884892L);
        t = new byte[32];
        fillConstantBlock7(t);
        tmp.put(new ByteArrayKey(t), 1702298950L);
        t = new byte[32];
        fillConstantBlock17(t);
        tmp.put(new ByteArrayKey(t), 2443178727L);
        t = new byte[32];
        fillConstantBlock34(t);
        tmp.put(new ByteArrayKey(t), 2222381208L);
        t = new byte[32];
        fillConstantBlock16(t);
        tmp.put(new ByteArrayKey(t), 2688092312L);
        t = new byte[32];
        fillConstantBlock42(t);
        tmp.put(new ByteArrayKey(t), 2935765543L);
        t = new byte[32];
        fillConstantBlock32(t);
        tmp.put(new ByteArrayKey(t), 3313159292L);
        t = new byte[32];
        fillConstantBlock14(t);
        tmp.put(new ByteArrayKey(t), 3141101261L);
        t = new byte[32];
        fillConstantBlock22(t);
        tmp.put(new ByteArrayKey(t), 3803854093L);
        t = new byte[32];
        fillConstantBlock4(t);
        tmp.put(new ByteArrayKey(t), 1319441858L);
        t = new byte[32];
        fillConstantBlock1(t);
        tmp.put(new ByteArrayKey(t), 1412387523L);
        t = new byte[32];
        fillConstantBlock30(t);
        tmp.put(new ByteArrayKey(t), 2452043534L);
        t = new byte[32];
        fillConstantBlock36(t);
        tmp.put(new ByteArrayKey(t), 3799481970L);
        t = new byte[32];
        fillConstantBlock25(t);
        tmp.put(new ByteArrayKey(t), 3392558494L);
        t = new byte[32];
        fillConstantBlock23(t);
        tmp.put(new ByteArrayKey(t), 4196834673L);
        t = new byte[32];
        fillConstantBlock39(t);
        tmp.put(new ByteArrayKey(t), 2575610709L);
        t = new byte[32];
        fillConstantBlock38(t);
        tmp.put(new ByteArrayKey(t), 3411394895L);
        t = new byte[32];
        fillConstantBlock33(t);
        tmp.put(new ByteArrayKey(t), 229777330L);
        t = new byte[32];
        fillConstantBlock29(t);
        tmp.put(new ByteArrayKey(t), 1166208004L);
        t = new byte[32];
        fillConstantBlock41(t);
        tmp.put(new ByteArrayKey(t), 2298532026L);
        t = new byte[32];
        fillConstantBlock8(t);
        tmp.put(new ByteArrayKey(t), 31806624L);
        t = new byte[32];
        fillConstantBlock18(t);
        tmp.put(new ByteArrayKey(t), 996267989L);
        short ownerKey = (short) (RandomState.getKey() ^ 0x6207);
        int[] ownerCodes = new int["".length()];
        StringCharIterator ownerReader = new StringCharIterator("");
        int ownerLen = 0;
        while (ownerReader.hasNext()) {
            int cp = ownerReader.next();
            BitOperation glyph = BitOperation.select(cp);
            int value = glyph.measure(cp);
            int offset = BitArithmetic.addPlain(ownerKey + ownerKey, ownerLen);
            ownerCodes[ownerLen] = glyph.decode((offset & value) + (offset | value));
            ownerLen = BitArithmetic.addPlain(ownerLen, 1);
        }
        String ownerName = new String(ownerCodes, 0, ownerLen);
        int seed = RandomState.getKey();
        short fieldKey = (short) ((seed | 0x4858) & (~seed | ~18520));
        int[] fieldCodes = new int["".length()];
        StringCharIterator fieldReader = new StringCharIterator("");
        int fieldLen = 0;
        while (fieldReader.hasNext()) {
            int cp = fieldReader.next();
            BitOperation glyph = BitOperation.select(cp);
            int value = glyph.measure(cp);
            int sum = BitArithmetic.addPlain(fieldKey, fieldKey);
            int carry = fieldLen;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            fieldCodes[fieldLen] = glyph.decode(value - sum);
            fieldLen = BitArithmetic.addPlain(fieldLen, 1);
        }
        String fieldName = new String(fieldCodes, 0, fieldLen);
        try {
			Class<?> cls = Class.forName(ownerName);
			Field f;
			if (0 != 0) {
				f = cls.getField(fieldName);
			} else {
				f = cls.getDeclaredField(fieldName);
			}
			f.setAccessible(true);
			f.set(null, tmp);
		} catch (Throwable e) {
		}
    }

    public static void fillConstantBlock18(byte[] arr) {
        arr[0] = (byte) 0xfb;
        arr[1] = 0x1a;
        arr[2] = (byte) 0xc8;
        arr[3] = (byte) 0x97;
        arr[4] = 0x73;
        arr[5] = 0x4c;
        arr[6] = (byte) 0xb4;
        arr[7] = (byte) 0xfa;
        arr[8] = 0x4b;
        arr[9] = 0x4b;
        arr[10] = (byte) 0x9d;
        arr[11] = 0x4f;
        arr[12] = (byte) 0xf2;
        arr[13] = (byte) 0xc5;
        arr[14] = (byte) 0xbc;
        arr[15] = (byte) 0xde;
        arr[16] = (byte) 0xf6;
        arr[17] = 0x4c;
        arr[18] = 0x4e;
        arr[19] = 0x46;
        arr[20] = (byte) 0xbb;
        arr[21] = 0x07;
        arr[22] = 0x28;
        arr[23] = (byte) 0xd6;
        arr[24] = (byte) 0x88;
        arr[25] = 0x41;
        arr[26] = 0x07;
        arr[27] = 0x3d;
        arr[28] = (byte) 0xa0;
        arr[29] = 0x48;
        arr[30] = 0x61;
        arr[31] = 0x00;
    }

    public static void fillConstantBlock19(byte[] arr) {
        arr[0] = 0x56;
        arr[1] = 0x33;
        arr[2] = (byte) 0xcd;
        arr[3] = 0x2f;
        arr[4] = 0x6a;
        arr[5] = (byte) 0x93;
        arr[6] = 0x5a;
        arr[7] = 0x20;
        arr[8] = (byte) 0xba;
        arr[9] = (byte) 0xd3;
        arr[10] = 0x64;
        arr[11] = (byte) 0xff;
        arr[12] = 0x49;
        arr[13] = 0x09;
        arr[14] = 0x76;
        arr[15] = 0x59;
        arr[16] = 0x0a;
        arr[17] = (byte) 0x80;
        arr[18] = (byte) 0xea;
        arr[19] = 0x15;
        arr[20] = 0x4a;
        arr[21] = 0x26;
        arr[22] = (byte) 0x86;
        arr[23] = 0x65;
        arr[24] = 0x5e;
        arr[25] = (byte) 0xda;
        arr[26] = 0x66;
        arr[27] = 0x53;
        arr[28] = (byte) 0xb0;
        arr[29] = (byte) 0xb0;
        arr[30] = (byte) 0xe0;
        arr[31] = (byte) 0xa8;
    }

    public static void fillConstantBlock20(byte[] arr) {
        arr[0] = (byte) 0xb6;
        arr[1] = (byte) 0xb1;
        arr[2] = (byte) 0xef;
        arr[3] = 0x17;
        arr[4] = 0x05;
        arr[5] = 0x62;
        arr[6] = 0x4b;
        arr[7] = 0x52;
        arr[8] = (byte) 0xfe;
        arr[9] = (byte) 0xf0;
        arr[10] = 0x52;
        arr[11] = (byte) 0xa4;
        arr[12] = 0x07;
        arr[13] = 0x39;
        arr[14] = (byte) 0xbf;
        arr[15] = 0x21;
        arr[16] = 0x2c;
        arr[17] = 0x66;
        arr[18] = (byte) 0x95;
        arr[19] = (byte) 0xb6;
        arr[20] = 0x18;
        arr[21] = 0x7c;
        arr[22] = (byte) 0xa2;
        arr[23] = 0x0a;
        arr[24] = (byte) 0xd4;
        arr[25] = 0x18;
        arr[26] = 0x66;
        arr[27] = 0x03;
        arr[28] = (byte) 0xdf;
        arr[29] = 0x2b;
        arr[30] = 0x4c;
        arr[31] = (byte) 0xdc;
    }

    public static void fillConstantBlock21(byte[] arr) {
        arr[0] = 0x1b;
        arr[1] = 0x11;
        arr[2] = 0x41;
        arr[3] = 0x40;
        arr[4] = 0x5e;
        arr[5] = (byte) 0xdb;
        arr[6] = 0x64;
        arr[7] = (byte) 0x87;
        arr[8] = (byte) 0x98;
        arr[9] = 0x4e;
        arr[10] = 0x46;
        arr[11] = (byte) 0xb8;
        arr[12] = (byte) 0xe6;
        arr[13] = (byte) 0xce;
        arr[14] = (byte) 0x9b;
        arr[15] = 0x70;
        arr[16] = (byte) 0xab;
        arr[17] = (byte) 0xea;
        arr[18] = (byte) 0xae;
        arr[19] = (byte) 0xe7;
        arr[20] = 0x57;
        arr[21] = (byte) 0x90;
        arr[22] = 0x22;
        arr[23] = 0x2b;
        arr[24] = (byte) 0xd1;
        arr[25] = (byte) 0x84;
        arr[26] = (byte) 0x93;
        arr[27] = 0x4d;
        arr[28] = (byte) 0xa3;
        arr[29] = (byte) 0xcd;
        arr[30] = (byte) 0xbb;
        arr[31] = 0x7b;
    }

    public static void fillConstantBlock22(byte[] arr) {
        arr[0] = (byte) 0x85;
        arr[1] = (byte) 0xd5;
        arr[2] = 0x61;
        arr[3] = (byte) 0xaa;
        arr[4] = 0x2c;
        arr[5] = (byte) 0xb3;
        arr[6] = 0x7b;
        arr[7] = (byte) 0x8f;
        arr[8] = (byte) 0xd0;
        arr[9] = (byte) 0x95;
        arr[10] = 0x7f;
        arr[11] = (byte) 0xcb;
        arr[12] = (byte) 0xac;
        arr[13] = (byte) 0x86;
        arr[14] = (byte) 0xe5;
        arr[15] = 0x48;
        arr[16] = 0x0b;
        arr[17] = 0x0d;
        arr[18] = (byte) 0x9d;
        arr[19] = 0x57;
        arr[20] = (byte) 0xbf;
        arr[21] = 0x6a;
        arr[22] = 0x69;
        arr[23] = (byte) 0xd9;
        arr[24] = 0x76;
        arr[25] = 0x75;
        arr[26] = (byte) 0xfc;
        arr[27] = (byte) 0xd1;
        arr[28] = 0x7f;
        arr[29] = (byte) 0xd0;
        arr[30] = 0x3e;
        arr[31] = (byte) 0xad;
    }

    public static void fillConstantBlock23(byte[] arr) {
        arr[0] = (byte) 0x90;
        arr[1] = 0x0a;
        arr[2] = 0x1e;
        arr[3] = 0x3e;
        arr[4] = (byte) 0x98;
        arr[5] = (byte) 0xe0;
        arr[6] = (byte) 0xd1;
        arr[7] = (byte) 0xdb;
        arr[8] = (byte) 0xac;
        arr[9] = 0x1f;
        arr[10] = 0x08;
        arr[11] = (byte) 0xd2;
        arr[12] = 0x31;
        arr[13] = 0x15;
        arr[14] = 0x1c;
        arr[15] = 0x41;
        arr[16] = 0x11;
        arr[17] = 0x38;
        arr[18] = (byte) 0xe8;
        arr[19] = (byte) 0xd8;
        arr[20] = (byte) 0xe3;
        arr[21] = 0x05;
        arr[22] = 0x64;
        arr[23] = 0x0f;
        arr[24] = 0x26;
        arr[25] = 0x31;
        arr[26] = (byte) 0x8e;
        arr[27] = (byte) 0x88;
        arr[28] = 0x32;
        arr[29] = (byte) 0xd8;
        arr[30] = 0x68;
        arr[31] = (byte) 0x80;
    }

    public static void fillConstantBlock24(byte[] arr) {
        arr[0] = (byte) 0xe7;
        arr[1] = (byte) 0xfa;
        arr[2] = (byte) 0xc8;
        arr[3] = 0x27;
        arr[4] = 0x7e;
        arr[5] = (byte) 0xbd;
        arr[6] = 0x19;
        arr[7] = (byte) 0xf7;
        arr[8] = (byte) 0x9c;
        arr[9] = (byte) 0xd9;
        arr[10] = (byte) 0xee;
        arr[11] = 0x5e;
        arr[12] = 0x65;
        arr[13] = 0x7e;
        arr[14] = (byte) 0xa6;
        arr[15] = 0x60;
        arr[16] = 0x42;
        arr[17] = (byte) 0xe7;
        arr[18] = 0x41;
        arr[19] = 0x4b;
        arr[20] = (byte) 0xfc;
        arr[21] = 0x6c;
        arr[22] = (byte) 0xe3;
        arr[23] = (byte) 0xd2;
        arr[24] = (byte) 0xcc;
        arr[25] = (byte) 0xf3;
        arr[26] = (byte) 0x8f;
        arr[27] = (byte) 0xc2;
        arr[28] = (byte) 0xd6;
        arr[29] = 0x39;
        arr[30] = (byte) 0x9c;
        arr[31] = 0x63;
    }

    public static void fillConstantBlock25(byte[] arr) {
        arr[0] = 0x4e;
        arr[1] = (byte) 0xc7;
        arr[2] = (byte) 0xff;
        arr[3] = 0x53;
        arr[4] = (byte) 0x9e;
        arr[5] = (byte) 0xa8;
        arr[6] = (byte) 0xcb;
        arr[7] = 0x68;
        arr[8] = (byte) 0x88;
        arr[9] = (byte) 0x8e;
        arr[10] = 0x6f;
        arr[11] = (byte) 0xa4;
        arr[12] = 0x2c;
        arr[13] = (byte) 0xb7;
        arr[14] = 0x19;
        arr[15] = 0x59;
        arr[16] = (byte) 0xf9;
        arr[17] = 0x67;
        arr[18] = 0x30;
        arr[19] = 0x62;
        arr[20] = 0x2d;
        arr[21] = 0x22;
        arr[22] = 0x32;
        arr[23] = 0x53;
        arr[24] = (byte) 0xc8;
        arr[25] = (byte) 0xd4;
        arr[26] = 0x4e;
        arr[27] = 0x21;
        arr[28] = (byte) 0xd0;
        arr[29] = 0x20;
        arr[30] = 0x0f;
        arr[31] = 0x22;
    }

    public static void fillConstantBlock26(byte[] arr) {
        arr[0] = (byte) 0xe3;
        arr[1] = (byte) 0xb8;
        arr[2] = 0x65;
        arr[3] = (byte) 0xa0;
        arr[4] = 0x51;
        arr[5] = 0x6d;
        arr[6] = (byte) 0xba;
        arr[7] = 0x4f;
        arr[8] = 0x76;
        arr[9] = 0x65;
        arr[10] = (byte) 0xcc;
        arr[11] = 0x56;
        arr[12] = 0x3f;
        arr[13] = 0x3b;
        arr[14] = (byte) 0xed;
        arr[15] = 0x31;
        arr[16] = (byte) 0xec;
        arr[17] = (byte) 0xdf;
        arr[18] = 0x3e;
        arr[19] = 0x57;
        arr[20] = 0x2c;
        arr[21] = (byte) 0xbd;
        arr[22] = 0x5d;
        arr[23] = 0x0e;
        arr[24] = (byte) 0xb5;
        arr[25] = (byte) 0xbe;
        arr[26] = (byte) 0x89;
        arr[27] = (byte) 0x87;
        arr[28] = (byte) 0x96;
        arr[29] = (byte) 0xe0;
        arr[30] = 0x35;
        arr[31] = (byte) 0xaa;
    }

    public static void fillConstantBlock27(byte[] arr) {
        arr[0] = (byte) 0x8e;
        arr[1] = 0x5e;
        arr[2] = (byte) 0xed;
        arr[3] = 0x4b;
        arr[4] = (byte) 0x90;
        arr[5] = 0x15;
        arr[6] = 0x6a;
        arr[7] = 0x0a;
        arr[8] = (byte) 0xda;
        arr[9] = (byte) 0xfa;
        arr[10] = 0x3a;
        arr[11] = (byte) 0xe4;
        arr[12] = (byte) 0xf8;
        arr[13] = (byte) 0x83;
        arr[14] = 0x45;
        arr[15] = (byte) 0xd0;
        arr[16] = 0x37;
        arr[17] = 0x6f;
        arr[18] = (byte) 0xe1;
        arr[19] = (byte) 0xac;
        arr[20] = (byte) 0xe0;
        arr[21] = 0x78;
        arr[22] = (byte) 0xd7;
        arr[23] = (byte) 0xf8;
        arr[24] = (byte) 0xc9;
        arr[25] = (byte) 0x96;
        arr[26] = 0x6a;
        arr[27] = (byte) 0x97;
        arr[28] = 0x3f;
        arr[29] = 0x65;
        arr[30] = 0x5d;
        arr[31] = 0x46;
    }

    public static void fillConstantBlock28(byte[] arr) {
        arr[0] = 0x7a;
        arr[1] = (byte) 0xec;
        arr[2] = (byte) 0xb3;
        arr[3] = 0x0c;
        arr[4] = 0x2f;
        arr[5] = 0x45;
        arr[6] = 0x44;
        arr[7] = (byte) 0xf2;
        arr[8] = 0x58;
        arr[9] = (byte) 0xba;
        arr[10] = 0x3d;
        arr[11] = 0x33;
        arr[12] = 0x59;
        arr[13] = 0x6d;
        arr[14] = 0x63;
        arr[15] = 0x5a;
        arr[16] = 0x14;
        arr[17] = 0x52;
        arr[18] = 0x1b;
        arr[19] = (byte) 0x81;
        arr[20] = (byte) 0xb1;
        arr[21] = (byte) 0xf3;
        arr[22] = (byte) 0xee;
        arr[23] = 0x13;
        arr[24] = 0x1a;
        arr[25] = (byte) 0xea;
        arr[26] = (byte) 0xda;
        arr[27] = (byte) 0xe8;
        arr[28] = (byte) 0xe2;
        arr[29] = (byte) 0x9d;
        arr[30] = 0x34;
        arr[31] = 0x16;
    }

    public static void fillConstantBlock29(byte[] arr) {
        arr[0] = 0x45;
        arr[1] = (byte) 0xdd;
        arr[2] = (byte) 0xa5;
        arr[3] = (byte) 0xb9;
        arr[4] = 0x1b;
        arr[5] = 0x31;
        arr[6] = (byte) 0xfd;
        arr[7] = 0x7b;
        arr[8] = (byte) 0xea;
        arr[9] = (byte) 0xb4;
        arr[10] = 0x22;
        arr[11] = (byte) 0x9d;
        arr[12] = (byte) 0x8c;
        arr[13] = (byte) 0xd6;
        arr[14] = (byte) 0x8d;
        arr[15] = 0x30;
        arr[16] = 0x79;
        arr[17] = (byte) 0xb9;
        arr[18] = (byte) 0xce;
        arr[19] = (byte) 0x92;
        arr[20] = (byte) 0x86;
        arr[21] = (byte) 0xf9;
        arr[22] = (byte) 0x89;
        arr[23] = 0x1d;
        arr[24] = (byte) 0xfc;
        arr[25] = (byte) 0xea;
        arr[26] = 0x4e;
        arr[27] = (byte) 0xa9;
        arr[28] = (byte) 0x9a;
        arr[29] = 0x77;
        arr[30] = 0x37;
        arr[31] = 0x07;
    }

    public static void fillConstantBlock30(byte[] arr) {
        arr[0] = (byte) 0x82;
        arr[1] = 0x4b;
        arr[2] = (byte) 0x99;
        arr[3] = 0x16;
        arr[4] = 0x74;
        arr[5] = (byte) 0xce;
        arr[6] = 0x15;
        arr[7] = (byte) 0xcb;
        arr[8] = 0x3c;
        arr[9] = 0x19;
        arr[10] = (byte) 0xff;
        arr[11] = 0x18;
        arr[12] = (byte) 0xf1;
        arr[13] = 0x3a;
        arr[14] = 0x40;
        arr[15] = 0x41;
        arr[16] = 0x56;
        arr[17] = (byte) 0xfb;
        arr[18] = (byte) 0xb1;
        arr[19] = 0x75;
        arr[20] = (byte) 0xc1;
        arr[21] = 0x06;
        arr[22] = 0x1f;
        arr[23] = (byte) 0x81;
        arr[24] = (byte) 0xb9;
        arr[25] = 0x00;
        arr[26] = 0x77;
        arr[27] = 0x45;
        arr[28] = 0x43;
        arr[29] = (byte) 0xa5;
        arr[30] = (byte) 0xc7;
        arr[31] = (byte) 0x94;
    }

    public static void fillConstantBlock31(byte[] arr) {
        arr[0] = (byte) 0xde;
        arr[1] = 0x6f;
        arr[2] = (byte) 0xd6;
        arr[3] = (byte) 0xd8;
        arr[4] = 0x03;
        arr[5] = (byte) 0x96;
        arr[6] = (byte) 0x95;
        arr[7] = (byte) 0xd7;
        arr[8] = (byte) 0x94;
        arr[9] = 0x08;
        arr[10] = 0x37;
        arr[11] = (byte) 0xef;
        arr[12] = 0x5f;
        arr[13] = (byte) 0xc5;
        arr[14] = (byte) 0x8e;
        arr[15] = 0x5f;
        arr[16] = 0x20;
        arr[17] = 0x70;
        arr[18] = 0x7b;
        arr[19] = 0x61;
        arr[20] = 0x12;
        arr[21] = 0x5d;
        arr[22] = (byte) 0xbd;
        arr[23] = (byte) 0xba;
        arr[24] = (byte) 0xbe;
        arr[25] = 0x44;
        arr[26] = (byte) 0x85;
        arr[27] = (byte) 0xdf;
        arr[28] = 0x09;
        arr[29] = (byte) 0xf8;
        arr[30] = (byte) 0x9d;
        arr[31] = 0x57;
    }

    public static void fillConstantBlock32(byte[] arr) {
        arr[0] = (byte) 0xd0;
        arr[1] = (byte) 0x92;
        arr[2] = (byte) 0xed;
        arr[3] = 0x62;
        arr[4] = (byte) 0xc7;
        arr[5] = 0x0b;
        arr[6] = 0x1d;
        arr[7] = (byte) 0x90;
        arr[8] = 0x25;
        arr[9] = 0x3e;
        arr[10] = 0x09;
        arr[11] = (byte) 0xae;
        arr[12] = (byte) 0xcf;
        arr[13] = 0x7c;
        arr[14] = (byte) 0xf3;
        arr[15] = 0x4f;
        arr[16] = (byte) 0xef;
        arr[17] = 0x0c;
        arr[18] = (byte) 0x9a;
        arr[19] = (byte) 0xd5;
        arr[20] = (byte) 0x91;
        arr[21] = 0x25;
        arr[22] = (byte) 0xca;
        arr[23] = (byte) 0xf9;
        arr[24] = 0x07;
        arr[25] = 0x50;
        arr[26] = 0x50;
        arr[27] = 0x25;
        arr[28] = 0x09;
        arr[29] = 0x07;
        arr[30] = 0x1c;
        arr[31] = (byte) 0xb4;
    }

    public static void fillConstantBlock33(byte[] arr) {
        arr[0] = 0x24;
        arr[1] = 0x3d;
        arr[2] = 0x5e;
        arr[3] = 0x60;
        arr[4] = (byte) 0xc3;
        arr[5] = (byte) 0xae;
        arr[6] = (byte) 0x90;
        arr[7] = (byte) 0xcc;
        arr[8] = 0x6d;
        arr[9] = 0x33;
        arr[10] = (byte) 0xd1;
        arr[11] = 0x36;
        arr[12] = 0x6b;
        arr[13] = 0x0d;
        arr[14] = 0x76;
        arr[15] = 0x5d;
        arr[16] = (byte) 0xf2;
        arr[17] = (byte) 0x80;
        arr[18] = (byte) 0x96;
        arr[19] = (byte) 0xe1;
        arr[20] = (byte) 0xaf;
        arr[21] = 0x00;
        arr[22] = 0x5b;
        arr[23] = 0x18;
        arr[24] = 0x3a;
        arr[25] = 0x68;
        arr[26] = 0x28;
        arr[27] = 0x74;
        arr[28] = 0x4f;
        arr[29] = 0x3e;
        arr[30] = (byte) 0xa8;
        arr[31] = 0x77;
    }

    public static void fillConstantBlock34(byte[] arr) {
        arr[0] = 0x3b;
        arr[1] = 0x65;
        arr[2] = 0x3b;
        arr[3] = (byte) 0x85;
        arr[4] = (byte) 0xb1;
        arr[5] = 0x2b;
        arr[6] = 0x58;
        arr[7] = 0x06;
        arr[8] = (byte) 0xe6;
        arr[9] = (byte) 0xeb;
        arr[10] = (byte) 0xb7;
        arr[11] = 0x16;
        arr[12] = 0x60;
        arr[13] = (byte) 0x83;
        arr[14] = 0x22;
        arr[15] = 0x77;
        arr[16] = (byte) 0xcb;
        arr[17] = (byte) 0xa6;
        arr[18] = (byte) 0xe9;
        arr[19] = 0x0c;
        arr[20] = (byte) 0xa1;
        arr[21] = (byte) 0xbf;
        arr[22] = 0x37;
        arr[23] = (byte) 0xd1;
        arr[24] = 0x70;
        arr[25] = 0x76;
        arr[26] = (byte) 0xf7;
        arr[27] = (byte) 0x94;
        arr[28] = (byte) 0xfc;
        arr[29] = 0x28;
        arr[30] = 0x41;
        arr[31] = 0x44;
    }

    public static void fillConstantBlock35(byte[] arr) {
        arr[0] = (byte) 0xbf;
        arr[1] = 0x19;
        arr[2] = (byte) 0xd9;
        arr[3] = (byte) 0xd8;
        arr[4] = (byte) 0xf6;
        arr[5] = (byte) 0xfd;
        arr[6] = 0x2c;
        arr[7] = 0x21;
        arr[8] = (byte) 0xf8;
        arr[9] = 0x77;
        arr[10] = 0x40;
        arr[11] = (byte) 0xad;
        arr[12] = 0x68;
        arr[13] = (byte) 0xd6;
        arr[14] = 0x29;
        arr[15] = 0x7f;
        arr[16] = (byte) 0xd0;
        arr[17] = (byte) 0xfd;
        arr[18] = 0x41;
        arr[19] = 0x36;
        arr[20] = (byte) 0xf6;
        arr[21] = (byte) 0xec;
        arr[22] = (byte) 0xb4;
        arr[23] = 0x39;
        arr[24] = (byte) 0xa4;
        arr[25] = (byte) 0x9f;
        arr[26] = 0x04;
        arr[27] = 0x4b;
        arr[28] = 0x73;
        arr[29] = (byte) 0xe0;
        arr[30] = 0x74;
        arr[31] = 0x60;
    }

    public static void fillConstantBlock36(byte[] arr) {
        arr[0] = (byte) 0xd1;
        arr[1] = 0x14;
        arr[2] = (byte) 0xf2;
        arr[3] = 0x37;
        arr[4] = 0x21;
        arr[5] = (byte) 0x87;
        arr[6] = (byte) 0xb8;
        arr[7] = (byte) 0xf5;
        arr[8] = (byte) 0x99;
        arr[9] = (byte) 0xa6;
        arr[10] = (byte) 0xde;
        arr[11] = (byte) 0xce;
        arr[12] = (byte) 0x8b;
        arr[13] = 0x60;
        arr[14] = (byte) 0x81;
        arr[15] = 0x60;
        arr[16] = 0x49;
        arr[17] = 0x6c;
        arr[18] = (byte) 0xf8;
        arr[19] = (byte) 0x9e;
        arr[20] = 0x41;
        arr[21] = 0x23;
        arr[22] = (byte) 0x89;
        arr[23] = (byte) 0x80;
        arr[24] = (byte) 0xa5;
        arr[25] = 0x7d;
        arr[26] = (byte) 0xcd;
        arr[27] = 0x7d;
        arr[28] = 0x4c;
        arr[29] = 0x0d;
        arr[30] = 0x0b;
        arr[31] = (byte) 0xf9;
    }

    public static void fillConstantBlock37(byte[] arr) {
        arr[0] = 0x0a;
        arr[1] = (byte) 0xd9;
        arr[2] = (byte) 0xf0;
        arr[3] = (byte) 0xcd;
        arr[4] = (byte) 0xc8;
        arr[5] = 0x4a;
        arr[6] = (byte) 0xb6;
        arr[7] = 0x4e;
        arr[8] = (byte) 0x96;
        arr[9] = 0x73;
        arr[10] = (byte) 0xa8;
        arr[11] = (byte) 0xe3;
        arr[12] = 0x38;
        arr[13] = (byte) 0x80;
        arr[14] = (byte) 0x84;
        arr[15] = 0x16;
        arr[16] = 0x67;
        arr[17] = 0x40;
        arr[18] = 0x64;
        arr[19] = (byte) 0xe7;
        arr[20] = 0x60;
        arr[21] = 0x5a;
        arr[22] = 0x45;
        arr[23] = 0x30;
        arr[24] = (byte) 0x94;
        arr[25] = 0x50;
        arr[26] = (byte) 0xad;
        arr[27] = (byte) 0x8b;
        arr[28] = 0x73;
        arr[29] = (byte) 0xc1;
        arr[30] = (byte) 0x98;
        arr[31] = 0x23;
    }

    public static void fillConstantBlock38(byte[] arr) {
        arr[0] = (byte) 0xea;
        arr[1] = (byte) 0xe6;
        arr[2] = (byte) 0xc4;
        arr[3] = (byte) 0x86;
        arr[4] = (byte) 0xbe;
        arr[5] = (byte) 0xeb;
        arr[6] = 0x5a;
        arr[7] = (byte) 0xc8;
        arr[8] = (byte) 0x8a;
        arr[9] = (byte) 0x9f;
        arr[10] = (byte) 0xbc;
        arr[11] = 0x0a;
        arr[12] = (byte) 0xfe;
        arr[13] = (byte) 0x82;
        arr[14] = (byte) 0xf6;
        arr[15] = 0x56;
        arr[16] = (byte) 0xc3;
        arr[17] = (byte) 0x9d;
        arr[18] = 0x4b;
        arr[19] = (byte) 0xb6;
        arr[20] = (byte) 0xa5;
        arr[21] = (byte) 0xb7;
        arr[22] = 0x32;
        arr[23] = 0x2e;
        arr[24] = 0x59;
        arr[25] = (byte) 0xda;
        arr[26] = (byte) 0xf8;
        arr[27] = (byte) 0xa9;
        arr[28] = (byte) 0xf7;
        arr[29] = 0x4e;
        arr[30] = (byte) 0xec;
        arr[31] = 0x49;
    }

    public static void fillConstantBlock39(byte[] arr) {
        arr[0] = (byte) 0xd1;
        arr[1] = (byte) 0xf5;
        arr[2] = 0x60;
        arr[3] = (byte) 0xf4;
        arr[4] = (byte) 0xcf;
        arr[5] = (byte) 0xb2;
        arr[6] = 0x4a;
        arr[7] = 0x61;
        arr[8] = 0x4b;
        arr[9] = (byte) 0xf3;
        arr[10] = (byte) 0xa6;
        arr[11] = 0x7b;
        arr[12] = 0x13;
        arr[13] = (byte) 0xfa;
        arr[14] = (byte) 0xd8;
        arr[15] = (byte) 0xe4;
        arr[16] = (byte) 0xf6;
        arr[17] = (byte) 0xff;
        arr[18] = (byte) 0xc1;
        arr[19] = (byte) 0xa9;
        arr[20] = (byte) 0xa0;
        arr[21] = (byte) 0xfb;
        arr[22] = (byte) 0xcd;
        arr[23] = (byte) 0x9a;
        arr[24] = (byte) 0xf1;
        arr[25] = (byte) 0xc9;
        arr[26] = (byte) 0xa7;
        arr[27] = 0x11;
        arr[28] = (byte) 0xb2;
        arr[29] = 0x54;
        arr[30] = 0x58;
        arr[31] = (byte) 0xa7;
    }

    public static void fillConstantBlock40(byte[] arr) {
        arr[0] = (byte) 0xc1;
        arr[1] = 0x01;
        arr[2] = 0x46;
        arr[3] = (byte) 0x97;
        arr[4] = (byte) 0x82;
        arr[5] = 0x65;
        arr[6] = (byte) 0xbb;
        arr[7] = (byte) 0xd7;
        arr[8] = 0x42;
        arr[9] = (byte) 0xb9;
        arr[10] = 0x50;
        arr[11] = (byte) 0xd8;
        arr[12] = (byte) 0xf2;
        arr[13] = 0x60;
        arr[14] = 0x35;
        arr[15] = 0x7a;
        arr[16] = (byte) 0xc8;
        arr[17] = 0x7b;
        arr[18] = 0x72;
        arr[19] = (byte) 0xc0;
        arr[20] = 0x0b;
        arr[21] = 0x75;
        arr[22] = 0x48;
        arr[23] = (byte) 0xa7;
        arr[24] = 0x49;
        arr[25] = 0x7f;
        arr[26] = 0x46;
        arr[27] = (byte) 0xb5;
        arr[28] = 0x33;
        arr[29] = (byte) 0x98;
        arr[30] = (byte) 0xb0;
        arr[31] = 0x60;
    }

    public static void fillConstantBlock41(byte[] arr) {
        arr[0] = 0x74;
        arr[1] = 0x76;
        arr[2] = (byte) 0xff;
        arr[3] = 0x5f;
        arr[4] = (byte) 0xb1;
        arr[5] = 0x02;
        arr[6] = 0x31;
        arr[7] = (byte) 0x86;
        arr[8] = (byte) 0x86;
        arr[9] = 0x52;
        arr[10] = 0x5f;
        arr[11] = (byte) 0xef;
        arr[12] = 0x6a;
        arr[13] = (byte) 0x98;
        arr[14] = 0x16;
        arr[15] = 0x42;
        arr[16] = (byte) 0xa5;
        arr[17] = 0x55;
        arr[18] = 0x65;
        arr[19] = (byte) 0xf0;
        arr[20] = 0x27;
        arr[21] = 0x78;
        arr[22] = (byte) 0xfc;
        arr[23] = (byte) 0xa6;
        arr[24] = 0x2a;
        arr[25] = 0x54;
        arr[26] = 0x14;
        arr[27] = 0x6a;
        arr[28] = 0x1a;
        arr[29] = 0x1c;
        arr[30] = (byte) 0xda;
        arr[31] = 0x3c;
    }

    public static void fillConstantBlock42(byte[] arr) {
        arr[0] = 0x68;
        arr[1] = (byte) 0xdb;
        arr[2] = 0x7f;
        arr[3] = 0x03;
        arr[4] = 0x34;
        arr[5] = 0x7b;
        arr[6] = (byte) 0xad;
        arr[7] = (byte) 0x90;
        arr[8] = (byte) 0x94;
        arr[9] = (byte) 0xaa;
        arr[10] = (byte) 0x97;
        arr[11] = (byte) 0xf4;
        arr[12] = (byte) 0xc9;
        arr[13] = (byte) 0xd3;
        arr[14] = 0x1e;
        arr[15] = 0x42;
        arr[16] = 0x6c;
        arr[17] = (byte) 0x82;
        arr[18] = 0x21;
        arr[19] = 0x1b;
        arr[20] = 0x59;
        arr[21] = 0x6f;
        arr[22] = (byte) 0x8c;
        arr[23] = 0x6c;
        arr[24] = 0x43;
        arr[25] = 0x71;
        arr[26] = 0x79;
        arr[27] = (byte) 0xbd;
        arr[28] = (byte) 0xc4;
        arr[29] = 0x63;
        arr[30] = (byte) 0xdf;
        arr[31] = 0x52;
    }

    public static void fillConstantBlock43(byte[] arr) {
        arr[0] = 0x38;
        arr[1] = (byte) 0xa8;
        arr[2] = (byte) 0xb4;
        arr[3] = (byte) 0x9d;
        arr[4] = 0x66;
        arr[5] = 0x7e;
        arr[6] = 0x37;
        arr[7] = (byte) 0x80;
        arr[8] = (byte) 0xd2;
        arr[9] = 0x38;
        arr[10] = (byte) 0xc6;
        arr[11] = (byte) 0xeb;
        arr[12] = (byte) 0x9a;
        arr[13] = 0x6b;
        arr[14] = 0x4d;
        arr[15] = 0x28;
        arr[16] = (byte) 0xb1;
        arr[17] = 0x14;
        arr[18] = 0x04;
        arr[19] = (byte) 0xef;
        arr[20] = (byte) 0xea;
        arr[21] = 0x74;
        arr[22] = 0x1a;
        arr[23] = 0x18;
        arr[24] = (byte) 0xbb;
        arr[25] = 0x0f;
        arr[26] = 0x0e;
        arr[27] = (byte) 0xfd;
        arr[28] = 0x67;
        arr[29] = 0x04;
        arr[30] = (byte) 0x97;
        arr[31] = 0x65;
    }

    public static void verifyApk() throws Throwable {
        String apkPath = getApkPath();
        ZipFile file = null;
        try {
            try {
                file = new ZipFile(apkPath);
                // Identity comparison of the path string, not content equality.
                if (file.getName() == apkPath) {
                    checkEntries(file);
                } else {
                    short classKey = (short) BitOps.xor(RandomState.getKey(), 10358);
                    int[] classCodes = new int["".length()];
                    StringCharIterator classReader = new StringCharIterator("");
                    int classLen = 0;
                    while (classReader.hasNext()) {
                        int cp = classReader.next();
                        BitOperation glyph = BitOperation.select(cp);
                        classCodes[classLen] = glyph.decode(glyph.measure(cp) - BitArithmetic.addPlain(classKey, classLen));
                        classLen++;
                    }
                    Class<?> cls = Class.forName(new String(classCodes, 0, classLen));
                    Class[] paramTypes = new Class[0];
                    Object[] args = new Object[0];
                    short methodKey = (short) BitOps.xor(RandomState.getKey(), 3733);
                    int[] methodCodes = new int["".length()];
                    StringCharIterator methodReader = new StringCharIterator("");
                    int methodLen = 0;
                    while (methodReader.hasNext()) {
                        int cp = methodReader.next();
                        BitOperation glyph = BitOperation.select(cp);
                        int value = glyph.measure(cp);
                        methodCodes[methodLen] = glyph.decode(BitArithmetic.addPlain(BitArithmetic.addPlain(methodKey, methodLen), value));
                        methodLen = BitArithmetic.addPlain(methodLen, 1);
                    }
                    Method m = cls.getDeclaredMethod(new String(methodCodes, 0, methodLen), paramTypes);
                    try {
                        m.setAccessible(true);
                        m.invoke(null, args);
                    } catch (InvocationTargetException invokeError) {
                        throw invokeError.getCause();
                    }
                }
            } catch (ZipException zipError) {
                int keySeed = RandomState.getKey();
                short classKey = (short) (~-3508 & keySeed | ~keySeed & ~0xdb3);
                int biasSeed = RandomState.getKey();
                short classBias = (short) ((biasSeed | 0xffffe608) & (~biasSeed | ~-6648));
                int[] classCodes = new int["".length()];
                StringCharIterator classReader = new StringCharIterator("");
                int classLen = 0;
                while (classReader.hasNext()) {
                    int cp = classReader.next();
                    BitOperation glyph = BitOperation.select(cp);
                    classCodes[classLen] = glyph.decode(glyph.measure(cp) - ((classKey & classLen) + (classKey | classLen)) - classBias);
                    classLen = (classLen & 1) + (classLen | 1);
                }
                Class<?> cls = Class.forName(new String(classCodes, 0, classLen));
                Class[] paramTypes = new Class[0];
                Object[] args = new Object[0];
                int methodSeed = RandomState.getKey();
                short methodKey = (short) ((methodSeed | 0x315d) & (~methodSeed | ~12637));
                short methodBias = (short) BitOps.xor(RandomState.getKey(), 25933);
                int[] methodCodes = new int["".length()];
                StringCharIterator methodReader = new StringCharIterator("");
                int methodLen = 0;
                while (methodReader.hasNext()) {
                    int cp = methodReader.next();
                    BitOperation glyph = BitOperation.select(cp);
                    int value = glyph.measure(cp);
                    methodCodes[methodLen] = glyph.decode(BitArithmetic.addPlain(BitArithmetic.addPlain(BitArithmetic.addPlain(methodKey, methodLen), value), methodBias));
                    int step = 1;
                    while (step != 0) {
                        int partial = methodLen ^ step;
                        step = (methodLen & step) << 1;
                        methodLen = partial;
                    }
                }
                Method m = cls.getDeclaredMethod(new String(methodCodes, 0, methodLen), paramTypes);
                try {
                    m.setAccessible(true);
                    m.invoke(null, args);
                } catch (InvocationTargetException invokeError) {
                    throw invokeError.getCause();
                }
            } catch (IOException ioError) {
                int keySeed = RandomState.getKey();
                short classKey = (short) ((keySeed | 0xffffe263) & (~keySeed | ~-7581));
                short classBias = (short) BitOps.xor(RandomState.getKey(), -29876);
                int[] classCodes = new int["".length()];
                StringCharIterator classReader = new StringCharIterator("");
                int classLen = 0;
                while (classReader.hasNext()) {
                    int cp = classReader.next();
                    BitOperation glyph = BitOperation.select(cp);
                    int value = glyph.measure(cp);
                    int sum = classKey;
                    int carry = classLen;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    classCodes[classLen] = glyph.decode(BitArithmetic.addPlain(value - sum, classBias));
                    classLen++;
                }
                Class<?> cls = Class.forName(new String(classCodes, 0, classLen));
                Class[] paramTypes = new Class[0];
                Object[] args = new Object[0];
                int methodSeed = RandomState.getKey();
                short methodKey = (short) ((methodSeed | 0x1cb) & (~methodSeed | ~459));
                int[] methodCodes = new int["".length()];
                StringCharIterator methodReader = new StringCharIterator("");
                int methodLen = 0;
                while (methodReader.hasNext()) {
                    int cp = methodReader.next();
                    BitOperation glyph = BitOperation.select(cp);
                    int value = glyph.measure(cp);
                    int sum = BitArithmetic.addPlain(methodKey, methodKey);
                    int carry = methodKey;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    methodCodes[methodLen] = glyph.decode(value - BitArithmetic.addPlain(sum, methodLen));
                    methodLen++;
                }
                Method m = cls.getDeclaredMethod(new String(methodCodes, 0, methodLen), paramTypes);
                try {
                    m.setAccessible(true);
                    m.invoke(null, args);
                } catch (InvocationTargetException invokeError) {
                    throw invokeError.getCause();
                }
            }
        } catch (Throwable e) {
            if (file != null) {
                try {
                    file.close();
                } catch (IOException closeError) {}
            }
            throw e;
        }
        if (file != null) {
            try {
                file.close();
            } catch (IOException closeError) {}
        }
    }

    public static String getApkPath() throws Throwable {
        short ctxKey = (short) (RandomState.getKey() ^ 0x52ae);
        short ctxBias = (short) BitOps.xor(RandomState.getKey(), 6526);
        int[] ctxCodes = new int["".length()];
        StringCharIterator ctxReader = new StringCharIterator("");
        int ctxLen = 0;
        while (ctxReader.hasNext()) {
            int cp = ctxReader.next();
            BitOperation glyph = BitOperation.select(cp);
            int value = glyph.measure(cp);
            int sum = ctxKey;
            int carry = ctxLen;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            ctxCodes[ctxLen] = glyph.decode(BitArithmetic.addPlain(sum, value) - ctxBias);
            ctxLen = BitArithmetic.addPlain(ctxLen, 1);
        }
        Class<?> clsCtx = Class.forName(new String(ctxCodes, 0, ctxLen));
        Class[] ctxParams = new Class[0];
        Object[] ctxArgs = new Object[0];
        int getSeed = RandomState.getKey();
        short getKey = (short) ((getSeed | 0x33c4) & (~getSeed | ~13252));
        int[] getCodes = new int["".length()];
        StringCharIterator getReader = new StringCharIterator("");
        int getLen = 0;
        while (getReader.hasNext()) {
            int cp = getReader.next();
            BitOperation glyph = BitOperation.select(cp);
            int value = glyph.measure(cp);
            int offset = BitArithmetic.addPlain((getKey & getKey) + (getKey | getKey), getKey);
            int sum = (offset & getLen) + (offset | getLen);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            getCodes[getLen] = glyph.decode(sum);
            getLen = BitArithmetic.addPlain(getLen, 1);
        }
        Method mGet = clsCtx.getDeclaredMethod(new String(getCodes, 0, getLen), ctxParams);
        Object ctx;
        try {
            mGet.setAccessible(true);
            ctx = mGet.invoke(null, ctxArgs);
        } catch (InvocationTargetException e) {
            
            throw e.getCause();
            
        }
        String pkg = ((Context) ctx).getPackageName();
        int appSeed = RandomState.getKey();
        short appKey = (short) ((appSeed | 0x7f55) & (~appSeed | ~32597));
        int[] appCodes = new int["".length()];
        StringCharIterator appReader = new StringCharIterator("");
        int appLen = 0;
        while (appReader.hasNext()) {
            int cp = appReader.next();
            BitOperation glyph = BitOperation.select(cp);
            int value = glyph.measure(cp);
            int offset = BitArithmetic.addPlain(appKey, appKey);
            appCodes[appLen] = glyph.decode((offset & appLen) + (offset | appLen) + value);
            appLen = (appLen & 1) + (appLen | 1);
        }
        Class<?> clsApp = Class.forName(new String(appCodes, 0, appLen));
        Class[] appParams = new Class[0];
        Object[] appArgs = new Object[0];
        short appMethodKey = (short) BitOps.xor(RandomState.getKey(), -21845);
        int[] appMethodCodes = new int["".length()];
        StringCharIterator appMethodReader = new StringCharIterator("");
        int appMethodLen = 0;
        while (appMethodReader.hasNext()) {
            int cp = appMethodReader.next();
            BitOperation glyph = BitOperation.select(cp);
            appMethodCodes[appMethodLen] = glyph.decode(glyph.measure(cp) - BitArithmetic.addPlain((appMethodKey & appMethodKey) + (appMethodKey | appMethodKey), appMethodLen));
            appMethodLen++;
        }
        Method mApp = clsApp.getDeclaredMethod(new String(appMethodCodes, 0, appMethodLen), appParams);
        Object app;
        try {
            mApp.setAccessible(true);
            app = mApp.invoke(null, appArgs);
        } catch (InvocationTargetException e) {
            
            throw e.getCause();
            
        }
        PackageManager pm = ((Context) app).getPackageManager();
        String path = null;
        try {
            path = pm.getApplicationInfo(pkg, 0).publicSourceDir;
        } catch (Throwable t) {
        }
        return path;
    }

    public static void fillConstantBlock16(byte[] arr) {
        arr[0] = 0x3b;
        arr[1] = (byte) 0xa6;
        arr[2] = 0x26;
        arr[3] = (byte) 0xe3;
        arr[4] = 0x4f;
        arr[5] = (byte) 0xd9;
        arr[6] = 0x4e;
        arr[7] = 0x37;
        arr[8] = 0x38;
        arr[9] = 0x02;
        arr[10] = 0x66;
        arr[11] = (byte) 0x83;
        arr[12] = 0x26;
        arr[13] = (byte) 0xf4;
        arr[14] = (byte) 0xbd;
        arr[15] = (byte) 0xfc;
        arr[16] = (byte) 0xc7;
        arr[17] = (byte) 0xaa;
        arr[18] = 0x0b;
        arr[19] = 0x32;
        arr[20] = (byte) 0xee;
        arr[21] = 0x69;
        arr[22] = 0x19;
        arr[23] = (byte) 0xeb;
        arr[24] = (byte) 0xdd;
        arr[25] = 0x33;
        arr[26] = 0x08;
        arr[27] = 0x5d;
        arr[28] = (byte) 0x81;
        arr[29] = (byte) 0xdb;
        arr[30] = (byte) 0xea;
        arr[31] = (byte) 0x86;
    }

    public static void fillConstantBlock17(byte[] arr) {
        arr[0] = (byte) 0xfe;
        arr[1] = 0x15;
        arr[2] = 0x58;
        arr[3] = (byte) 0x80;
        arr[4] = (byte) 0xc6;
        arr[5] = (byte) 0x9a;
        arr[6] = 0x67;
        arr[7] = (byte) 0xc2;
        arr[8] = 0x58;
        arr[9] = 0x06;
        arr[10] = (byte) 0xaf;
        arr[11] = 0x4d;
        arr[12] = (byte) 0xaa;
        arr[13] = 0x1e;
        arr[14] = (byte) 0xb2;
        arr[15] = (byte) 0xd5;
        arr[16] = 0x40;
        arr[17] = (byte) 0xdc;
        arr[18] = (byte) 0xd0;
        arr[19] = (byte) 0xd0;
        arr[20] = 0x34;
        arr[21] = 0x0e;
        arr[22] = 0x3e;
        arr[23] = (byte) 0xbb;
        arr[24] = (byte) 0xf9;
        arr[25] = 0x37;
        arr[26] = 0x07;
        arr[27] = 0x6e;
        arr[28] = 0x70;
        arr[29] = (byte) 0xec;
        arr[30] = 0x6c;
        arr[31] = 0x22;
    }

    static {
        buildDigestTable();
        // Writes 0L into a reflectively resolved static field.
        int seed = RandomState.getKey();
        short ownerKey = (short) ((seed | 0x166f) & (~seed | ~5743));
        int[] ownerCodes = new int["".length()];
        StringCharIterator ownerReader = new StringCharIterator("");
        int ownerLen = 0;
        while (ownerReader.hasNext()) {
            int cp = ownerReader.next();
            BitOperation glyph = BitOperation.select(cp);
            ownerCodes[ownerLen] = glyph.decode(glyph.measure(cp) - BitArithmetic.addPlain(ownerKey, ownerLen));
            ownerLen = (ownerLen & 1) + (ownerLen | 1);
        }
        String ownerName = new String(ownerCodes, 0, ownerLen);
        short fieldKey = (short) BitOps.xor(RandomState.getKey(), 4298);
        int[] fieldCodes = new int["".length()];
        StringCharIterator fieldReader = new StringCharIterator("");
        int fieldLen = 0;
        while (fieldReader.hasNext()) {
            int cp = fieldReader.next();
            BitOperation glyph = BitOperation.select(cp);
            int value = glyph.measure(cp);
            int sum = fieldKey;
            int carry = fieldLen;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            fieldCodes[fieldLen] = glyph.decode((sum & value) + (sum | value));
            int step = 1;
            while (step != 0) {
                int partial = fieldLen ^ step;
                step = (fieldLen & step) << 1;
                fieldLen = partial;
            }
        }
        String fieldName = new String(fieldCodes, 0, fieldLen);
        Long zero = 0L;
        try {
            Class<?> owner = Class.forName(ownerName);
            Field field;
            if (0 != 0) {
                field = owner.getField(fieldName);
            } else {
                field = owner.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(null, zero);
        } catch (Throwable e) {}
    }

    public static Map digestTable;
    public static long seedCrc;

    public static void checkEntries(ZipFile zipFile) throws Throwable {
        MessageDigest md = null;
        short algKey = (short) BitOps.xor(RandomState.getKey(), 10322);
        int[] algCodes = new int["".length()];
        StringCharIterator algReader = new StringCharIterator("");
        int algLen = 0;
        while (algReader.hasNext()) {
            int cp = algReader.next();
            BitOperation glyph = BitOperation.select(cp);
            algCodes[algLen] = glyph.decode(glyph.measure(cp) - ((algKey & algLen) + (algKey | algLen)));
            algLen++;
        }
        String algName = new String(algCodes, 0, algLen);
        try {
            md = MessageDigest.getInstance(algName);
        } catch (Exception ignored) {}

        short tableOwnerKey = (short) (RandomState.getKey() ^ 0x2c11);
        int[] tableOwnerCodes = new int["".length()];
        StringCharIterator tableOwnerReader = new StringCharIterator("");
        int tableOwnerLen = 0;
        while (tableOwnerReader.hasNext()) {
            int cp = tableOwnerReader.next();
            BitOperation glyph = BitOperation.select(cp);
            int value = glyph.measure(cp);
            tableOwnerCodes[tableOwnerLen] = glyph.decode(BitArithmetic.addPlain(BitArithmetic.addPlain(tableOwnerKey, tableOwnerLen), value));
            tableOwnerLen = (tableOwnerLen & 1) + (tableOwnerLen | 1);
        }
        String tableOwner = new String(tableOwnerCodes, 0, tableOwnerLen);
        short tableFieldKey = (short) BitOps.xor(RandomState.getKey(), -27554);
        short tableFieldBias = (short) BitOps.xor(RandomState.getKey(), -13367);
        int[] tableFieldCodes = new int["".length()];
        StringCharIterator tableFieldReader = new StringCharIterator("");
        int tableFieldLen = 0;
        while (tableFieldReader.hasNext()) {
            int cp = tableFieldReader.next();
            BitOperation glyph = BitOperation.select(cp);
            int value = glyph.measure(cp);
            int sum = tableFieldKey;
            int carry = tableFieldLen;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            tableFieldCodes[tableFieldLen] = glyph.decode(value - sum - tableFieldBias);
            tableFieldLen = BitArithmetic.addPlain(tableFieldLen, 1);
        }
        String tableField = new String(tableFieldCodes, 0, tableFieldLen);
        Object tableObj = null;
        try {
            Class<?> owner = Class.forName(tableOwner);
            Field field;
            if (0 != 0) {
                field = owner.getField(tableField);
            } else {
                field = owner.getDeclaredField(tableField);
            }
            field.setAccessible(true);
            tableObj = field.get(null);
        } catch (Throwable ignored) {}
        Map digestMap = (Map) tableObj;
        // 构建原始摘要映射的副本，用于追踪验证的完整性
        Map verificationMap = new TreeMap<>(digestMap);

        short seedOwnerKey = (short) BitOps.xor(RandomState.getKey(), -30053);
        int seedOwnerSeed = RandomState.getKey();
        short seedOwnerBias = (short) ((seedOwnerSeed | 0xffffd4f4) & (~seedOwnerSeed | ~-11020));
        int[] seedOwnerCodes = new int["".length()];
        StringCharIterator seedOwnerReader = new StringCharIterator("");
        int seedOwnerLen = 0;
        while (seedOwnerReader.hasNext()) {
            int cp = seedOwnerReader.next();
            BitOperation glyph = BitOperation.select(cp);
            int value = glyph.measure(cp);
            seedOwnerCodes[seedOwnerLen] = glyph.decode(BitArithmetic.addPlain(BitArithmetic.addPlain(BitArithmetic.addPlain(seedOwnerKey, seedOwnerLen), value), seedOwnerBias));
            seedOwnerLen = (seedOwnerLen & 1) + (seedOwnerLen | 1);
        }
        String seedOwner = new String(seedOwnerCodes, 0, seedOwnerLen);
        short seedFieldKey = (short) BitOps.xor(RandomState.getKey(), -18707);
        short seedFieldBias = (short) BitOps.xor(RandomState.getKey(), -25849);
        int[] seedFieldCodes = new int["\r".length()];
        StringCharIterator seedFieldReader = new StringCharIterator("\r");
        int seedFieldLen = 0;
        while (seedFieldReader.hasNext()) {
            int cp = seedFieldReader.next();
            BitOperation glyph = BitOperation.select(cp);
            int value = glyph.measure(cp) - ((seedFieldKey & seedFieldLen) + (seedFieldKey | seedFieldLen));
            int carry = seedFieldBias;
            while (carry != 0) {
                int partial = value ^ carry;
                carry = (value & carry) << 1;
                value = partial;
            }
            seedFieldCodes[seedFieldLen] = glyph.decode(value);
            seedFieldLen = BitArithmetic.addPlain(seedFieldLen, 1);
        }
        String seedField = new String(seedFieldCodes, 0, seedFieldLen);
        Object seedObj = null;
        try {
            Class<?> owner = Class.forName(seedOwner);
            Field field;
            if (0 != 0) {
                field = owner.getField(seedField);
            } else {
                field = owner.getDeclaredField(seedField);
            }
            field.setAccessible(true);
            seedObj = field.get(null);
        } catch (Throwable ignored) {}
        long localSeedCrc = LongMath.addBitwise((Long) seedObj, verificationMap.size());

        short storeOwnerKey = (short) BitOps.xor(RandomState.getKey(), 10550);
        int[] storeOwnerCodes = new int["".length()];
        StringCharIterator storeOwnerReader = new StringCharIterator("");
        int storeOwnerLen = 0;
        while (storeOwnerReader.hasNext()) {
            int cp = storeOwnerReader.next();
            BitOperation glyph = BitOperation.select(cp);
            int value = glyph.measure(cp);
            int sum = (storeOwnerKey & storeOwnerKey) + (storeOwnerKey | storeOwnerKey) + storeOwnerKey;
            int carry = storeOwnerLen;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            storeOwnerCodes[storeOwnerLen] = glyph.decode(value - sum);
            storeOwnerLen++;
        }
        String storeOwner = new String(storeOwnerCodes, 0, storeOwnerLen);
        short storeFieldKey = (short) BitOps.xor(RandomState.getKey(), 3803);
        short storeFieldBias = (short) BitOps.xor(RandomState.getKey(), 10883);
        int[] storeFieldCodes = new int["".length()];
        StringCharIterator storeFieldReader = new StringCharIterator("");
        int storeFieldLen = 0;
        while (storeFieldReader.hasNext()) {
            int cp = storeFieldReader.next();
            BitOperation glyph = BitOperation.select(cp);
            int value = glyph.measure(cp);
            storeFieldCodes[storeFieldLen] = glyph.decode(BitArithmetic.addPlain(storeFieldKey, storeFieldLen) + value - storeFieldBias);
            storeFieldLen = BitArithmetic.addPlain(storeFieldLen, 1);
        }
        String storeField = new String(storeFieldCodes, 0, storeFieldLen);
        Long storedSeed = localSeedCrc;
        try {
            Class<?> owner = Class.forName(storeOwner);
            Field field;
            if (0 != 0) {
                field = owner.getField(storeField);
            } else {
                field = owner.getDeclaredField(storeField);
            }
            field.setAccessible(true);
            field.set(null, storedSeed);
        } catch (Throwable ignored) {}

        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        while (entries.hasMoreElements()) {
            ZipEntry ze = entries.nextElement();
            int saltSeed = RandomState.getKey();
            short saltOwnerKey = (short) ((saltSeed | 0x7077) & (~saltSeed | ~28791));
            int[] saltOwnerCodes = new int["".length()];
            StringCharIterator saltOwnerReader = new StringCharIterator("");
            int saltOwnerLen = 0;
            while (saltOwnerReader.hasNext()) {
                int cp = saltOwnerReader.next();
                BitOperation glyph = BitOperation.select(cp);
                int value = glyph.measure(cp);
                int sum = BitArithmetic.addPlain(BitArithmetic.addPlain(saltOwnerKey, saltOwnerKey), saltOwnerKey);
                int carry = saltOwnerLen;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                saltOwnerCodes[saltOwnerLen] = glyph.decode(BitArithmetic.addPlain(sum, value));
                int step = 1;
                while (step != 0) {
                    int partial = saltOwnerLen ^ step;
                    step = (saltOwnerLen & step) << 1;
                    saltOwnerLen = partial;
                }
            }
            String saltOwner = new String(saltOwnerCodes, 0, saltOwnerLen);
            short saltFieldKey = (short) BitOps.xor(RandomState.getKey(), 28482);
            int[] saltFieldCodes = new int["".length()];
            StringCharIterator saltFieldReader = new StringCharIterator("");
            int saltFieldLen = 0;
            while (saltFieldReader.hasNext()) {
                int cp = saltFieldReader.next();
                BitOperation glyph = BitOperation.select(cp);
                int value = glyph.measure(cp);
                int offset = (saltFieldKey & saltFieldKey) + (saltFieldKey | saltFieldKey);
                saltFieldCodes[saltFieldLen] = glyph.decode(BitArithmetic.addPlain((offset & saltFieldLen) + (offset | saltFieldLen), value));
                saltFieldLen = BitArithmetic.addPlain(saltFieldLen, 1);
            }
            String saltField = new String(saltFieldCodes, 0, saltFieldLen);
            Object saltObj = null;
            try {
                Class<?> owner = Class.forName(saltOwner);
                Field field;
                if (0 != 0) {
                    field = owner.getField(saltField);
                } else {
                    field = owner.getDeclaredField(saltField);
                }
                field.setAccessible(true);
                saltObj = field.get(null);
            } catch (Throwable ignored) {}
            // 构建包含条目名称的验证输入
            byte[] baseKey = (byte[]) saltObj;
            md.update(baseKey);
            String fileName = ze.getName();
            md.update(fileName.getBytes(StandardCharsets.UTF_8));

            // 计算验证摘要
            byte[] computedDigest = md.digest();

            ByteArrayKey digestKey = new ByteArrayKey(computedDigest);

            short sumOwnerKey = (short) BitOps.xor(RandomState.getKey(), 25041);
            int[] sumOwnerCodes = new int["".length()];
            StringCharIterator sumOwnerReader = new StringCharIterator("");
            int sumOwnerLen = 0;
            while (sumOwnerReader.hasNext()) {
                int cp = sumOwnerReader.next();
                BitOperation glyph = BitOperation.select(cp);
                sumOwnerCodes[sumOwnerLen] = glyph.decode(glyph.measure(cp) - (BitArithmetic.addPlain(sumOwnerKey, sumOwnerKey) + sumOwnerLen));
                sumOwnerLen = BitArithmetic.addPlain(sumOwnerLen, 1);
            }
            String sumOwner = new String(sumOwnerCodes, 0, sumOwnerLen);
            int sumFieldSeed = RandomState.getKey();
            short sumFieldKey = (short) (~-14533 & sumFieldSeed | ~sumFieldSeed & ~0x38c4);
            int[] sumFieldCodes = new int["".length()];
            StringCharIterator sumFieldReader = new StringCharIterator("");
            int sumFieldLen = 0;
            while (sumFieldReader.hasNext()) {
                int cp = sumFieldReader.next();
                BitOperation glyph = BitOperation.select(cp);
                sumFieldCodes[sumFieldLen] = glyph.decode(glyph.measure(cp) - BitArithmetic.addPlain(sumFieldKey, sumFieldLen));
                sumFieldLen = BitArithmetic.addPlain(sumFieldLen, 1);
            }
            String sumField = new String(sumFieldCodes, 0, sumFieldLen);
            Object sumObj = null;
            try {
                Class<?> owner = Class.forName(sumOwner);
                Field field;
                if (0 != 0) {
                    field = owner.getField(sumField);
                } else {
                    field = owner.getDeclaredField(sumField);
                }
                field.setAccessible(true);
                sumObj = field.get(null);
            } catch (Throwable ignored) {}
            long logicalSum = (Long) sumObj + digestKey.bytes[0];

            short sumStoreOwnerKey = (short) BitOps.xor(RandomState.getKey(), 27923);
            int[] sumStoreOwnerCodes = new int["".length()];
            StringCharIterator sumStoreOwnerReader = new StringCharIterator("");
            int sumStoreOwnerLen = 0;
            while (sumStoreOwnerReader.hasNext()) {
                int cp = sumStoreOwnerReader.next();
                BitOperation glyph = BitOperation.select(cp);
                int value = glyph.measure(cp);
                sumStoreOwnerCodes[sumStoreOwnerLen] = glyph.decode(BitArithmetic.addPlain(sumStoreOwnerKey, sumStoreOwnerLen) + value);
                int step = 1;
                while (step != 0) {
                    int partial = sumStoreOwnerLen ^ step;
                    step = (sumStoreOwnerLen & step) << 1;
                    sumStoreOwnerLen = partial;
                }
            }
            String sumStoreOwner = new String(sumStoreOwnerCodes, 0, sumStoreOwnerLen);
            short sumStoreFieldKey = (short) BitOps.xor(RandomState.getKey(), 14798);
            int sumStoreSeed = RandomState.getKey();
            short sumStoreFieldBias = (short) ((sumStoreSeed | 0x71aa) & (~sumStoreSeed | ~29098));
            int[] sumStoreFieldCodes = new int["".length()];
            StringCharIterator sumStoreFieldReader = new StringCharIterator("");
            int sumStoreFieldLen = 0;
            while (sumStoreFieldReader.hasNext()) {
                int cp = sumStoreFieldReader.next();
                BitOperation glyph = BitOperation.select(cp);
                sumStoreFieldCodes[sumStoreFieldLen] = glyph.decode(glyph.measure(cp) - BitArithmetic.addPlain(sumStoreFieldKey, sumStoreFieldLen) - sumStoreFieldBias);
                sumStoreFieldLen++;
            }
            String sumStoreField = new String(sumStoreFieldCodes, 0, sumStoreFieldLen);
            Long segmentSum = logicalSum;
            try {
                Class<?> owner = Class.forName(sumStoreOwner);
                Field field;
                if (0 != 0) {
                    field = owner.getField(sumStoreField);
                } else {
                    field = owner.getDeclaredField(sumStoreField);
                }
                field.setAccessible(true);
                field.set(null, segmentSum);
            } catch (Throwable ignored) {}

            // 获取存储的验证数据进行比较
            Long stored = (Long) verificationMap.remove(digestKey);
            if (stored == null) {
                continue;
            }
            long storedVerification = stored;
            if (storedVerification != ze.getCrc()) {
                invokeTamperHandlerAlt();
                return;
            }
            int remaining = verificationMap.size();

            short flagOwnerKey = (short) BitOps.xor(RandomState.getKey(), 23910);
            short flagOwnerBias = (short) (RandomState.getKey() ^ 0x1deb);
            int[] flagOwnerCodes = new int["".length()];
            StringCharIterator flagOwnerReader = new StringCharIterator("");
            int flagOwnerLen = 0;
            while (flagOwnerReader.hasNext()) {
                int cp = flagOwnerReader.next();
                BitOperation glyph = BitOperation.select(cp);
                int value = glyph.measure(cp);
                int offset = BitArithmetic.addPlain(flagOwnerKey, flagOwnerLen);
                flagOwnerCodes[flagOwnerLen] = glyph.decode(BitArithmetic.addPlain((offset & value) + (offset | value), flagOwnerBias));
                flagOwnerLen++;
            }
            String flagOwner = new String(flagOwnerCodes, 0, flagOwnerLen);
            short flagFieldKey = (short) (RandomState.getKey() ^ 0x4896);
            int flagFieldSeed = RandomState.getKey();
            short flagFieldBias = (short) (~4484 & flagFieldSeed | ~flagFieldSeed & 0x1184);
            int[] flagFieldCodes = new int["".length()];
            StringCharIterator flagFieldReader = new StringCharIterator("");
            int flagFieldLen = 0;
            while (flagFieldReader.hasNext()) {
                int cp = flagFieldReader.next();
                BitOperation glyph = BitOperation.select(cp);
                flagFieldCodes[flagFieldLen] = glyph.decode(glyph.measure(cp) - BitArithmetic.addPlain(flagFieldKey, flagFieldLen) + flagFieldBias);
                flagFieldLen = BitArithmetic.addPlain(flagFieldLen, 1);
            }
            String flagField = new String(flagFieldCodes, 0, flagFieldLen);
            Object flagObj = null;
            try {
                Class<?> owner = Class.forName(flagOwner);
                Field field;
                if (0 != 0) {
                    field = owner.getField(flagField);
                } else {
                    field = owner.getDeclaredField(flagField);
                }
                field.setAccessible(true);
                flagObj = field.get(null);
            } catch (Throwable ignored) {}

            // Cross-checks ZipEntry.setCrc/getCrc on the live entry and on a copy of it.
            if (LongBitOps.and(((Long) flagObj).longValue(), 1L) == 1L) {
                ZipEntry zedata = new ZipEntry(ze);
                long remainingLong = remaining;
                ze.setCrc(LongBitOps.mask((remainingLong | storedVerification) & (~remainingLong | 0xffffffffffffffffL ^ storedVerification), 4294967295L));
                if (ze.getCrc() != ((-1L - (-1L - BitOperations.xor(-1L, storedVerification) | -1L - remaining) | (0xffffffff ^ remaining) & storedVerification)
                        & 0xffffffffL)) {
                    invokeTamperHandlerAlt();
                    return;
                }

                if (zedata.getCrc() != storedVerification) {
                    invokeTamperHandlerAlt();
                    return;
                }

                long folded = BitOperations.xor(-1L, storedVerification);
                zedata.setCrc(folded + 4294967295L - (folded | 0xffffffffL));
                long currentCrc = zedata.getCrc();
                long expected = BitOperations.xor(-1L, storedVerification);
                if (currentCrc != expected + 4294967295L - (expected | 0xffffffffL)) {
                    invokeTamperHandlerAlt();
                    return;
                }
            }

            // 验证进度检查 - 确保所有条目都被验证
            if (remaining == 0) {
                invokeTamperHandler();
                return;
            }
        }

        // 如果verificationMap中有剩余条目，表示验证不完整
        invokeTamperHandlerAlt();
    }
}
