package app.loan;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public final class AssetExtractor {

    private static final int MAX_RETRIES = 3;
    private static final int BUFFER_SIZE = 16384;

    private static void clearDirectory(File directory) throws IOException {
        ensureDirectory(directory.getParentFile());
        ensureDirectory(directory);
        File[] children = directory.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isFile()) {
                    child.delete();
                }
            }
        }
    }

    private static void ensureDirectory(File directory) throws IOException {
        if (directory.exists()) {
            if (directory.isDirectory()) {
                return;
            } else directory.delete();
        }
        int mkdirStatus = directory.mkdir() ? 0 : 1;
        if (mkdirStatus == 1) {
            short key = (short) BitOps.xor(SeedGenerator2.getValue(), 22603);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[count] = codec.decode(key + count + codec.measure(codePoint));
                count = BitArithmetic.addPlain(count, 1);
            }
            throw new IOException(new String(codes, 0, count) + directory.getPath());
        }
        if (!directory.isDirectory()) {
            short key = (short) (RandomState.getKey() ^ 0x3108);
            short offset = (short) BitOps.xor(RandomState.getKey(), 1776);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[count] = codec.decode(codec.measure(codePoint) - (key + count) - offset);
                count++;
            }
            throw new IOException(new String(codes, 0, count) + directory.getPath());
        }
    }

    // Polynomial hash of the string; the multiplier is decoded at runtime.
    private static int computeHash(String input) {
        int h = 0;
        short key = (short) BitOps.xor(RandomState.getKey(), 26845);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes[count] = codec.decode(codec.measure(codePoint) - (key + count));
            count = count + 1;
        }
        int A = BitArithmetic.addPlain(Integer.parseInt(new String(codes, 0, count)) * 14, -11);
        for (int i = 0; i < input.length(); i++) {
            h = h * A + input.charAt(i);
        }
        return h;
    }

    private static byte[] intToBytes(int v) {
        return new byte[] {
                (byte) (v >> 24),
                (byte) (v >> 16),
                (byte) (v >> 8),
                (byte) v
        };
    }

    private static void xorWithKey(byte[] a, byte[] b, String key) {
        byte[] k = intToBytes(computeHash(key));
        for (int i = 0; i < a.length; i++) a[i] ^= k[i % 4];
        for (int i = 0; i < b.length; i++) b[i] = (byte) BitOps.xor(b[i], k[i % 4]);
    }

    private static boolean isValidZip(File file) {
        boolean valid = true;
        try {
            new ZipFile(file).close();
        } catch (Exception e) {
            valid = false;
        }
        return valid;
    }

    // Copies the stream into a single-entry zip file; the input is always closed.
    private static void writeZipEntry(InputStream in, File outputZip) throws IOException {
        long DEFAULT_FOR_MASKED = System.currentTimeMillis() / 1000L;
        try {
            ZipOutputStream zos = new ZipOutputStream(
                    new BufferedOutputStream(new FileOutputStream(outputZip))
            );
            short key = (short) (RandomState.getKey() ^ 0xffffaf6f);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                int index = codec.measure(codePoint);
                codes[count] = codec.decode(index - (key + key + count));
                count = BitArithmetic.addPlain(count, 1);
            }
            String entryName = new String(codes, 0, count);
            try {
                ZipEntry sum = new ZipEntry(entryName);
                sum.setTime(DEFAULT_FOR_MASKED);
                zos.putNextEntry(sum);
                byte[] uint = new byte[BUFFER_SIZE];
                for (int int_ = in.read(uint); int_ != -1; int_ = in.read(uint)) {
                    zos.write(uint, 0, int_);
                }
                zos.closeEntry();
            } finally {
                zos.close();
            }
        } finally {
            closeQuietly(in);
        }
    }

    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try { c.close(); } catch (IOException ignored) {}
        }
    }

    public static List<File> extractAssets(String[] assetNames,
                                             File destDir,
                                             byte[] bytes,
                                             byte[] bytes2) throws IOException {
        try {
            clearDirectory(destDir);
            List<File> result = new ArrayList<>();

            // Class whose static no-argument method returns the application Context
            short routerKey = (short) (SeedGenerator2.getValue() ^ 0x7371);
            short routerOffset = (short) (SeedGenerator2.getValue() ^ 0x753a);
            int[] routerCodes = new int["".length()];
            StringCharIterator routerReader = new StringCharIterator("");
            int routerCount = 0;
            while (routerReader.hasNext()) {
                int codePoint = routerReader.next();
                BitOperation codec = BitOperation.select(codePoint);
                int index = codec.measure(codePoint);
                routerCodes[routerCount] = codec.decode(BitArithmetic.addPlain(routerKey, routerCount) + index + routerOffset);
                routerCount = BitArithmetic.addPlain(routerCount, 1);
            }
            Class<?> routerCls = Class.forName(new String(routerCodes, 0, routerCount));

            short getterKey = (short) (RandomState.getKey() ^ 0x4b10);
            short getterOffset = (short) BitOps.xor(RandomState.getKey(), 21098);
            int[] getterCodes = new int["".length()];
            StringCharIterator getterReader = new StringCharIterator("");
            int getterCount = 0;
            while (getterReader.hasNext()) {
                int codePoint = getterReader.next();
                BitOperation codec = BitOperation.select(codePoint);
                getterCodes[getterCount] = codec.decode(codec.measure(codePoint) - BitArithmetic.addPlain(getterKey, getterCount) + getterOffset);
                getterCount = getterCount + 1;
            }
            Method method = routerCls.getDeclaredMethod(new String(getterCodes, 0, getterCount), new Class[0]);
            Context ctx;
            try {
                method.setAccessible(true);
                ctx = (Context) method.invoke(null);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause;
            }
            AssetManager am = ctx.getAssets();

            for (int i = 0; i < assetNames.length; i++) {
                String name = assetNames[i];

                byte[] key = Arrays.copyOf(bytes, bytes.length);
                byte[] iv = Arrays.copyOf(bytes2, bytes2.length);

                // Static method that prepares the key material for this asset
                short helperKey = (short) (RandomState.getKey() ^ 0x5f79);
                int[] helperCodes = new int["".length()];
                StringCharIterator helperReader = new StringCharIterator("");
                int helperCount = 0;
                while (helperReader.hasNext()) {
                    int codePoint = helperReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    helperCodes[helperCount] = codec.decode(codec.measure(codePoint) - (helperKey + helperKey + helperKey + helperCount));
                    helperCount = helperCount + 1;
                }
                Class<?> keyHelperCls = Class.forName(new String(helperCodes, 0, helperCount));
                Class<?>[] paramTypes = new Class<?>[3];
                paramTypes[0] = byte[].class;
                paramTypes[1] = byte[].class;
                short paramKey = (short) (RandomState.getKey() ^ 0xffffa69f);
                short paramOffset = (short) (RandomState.getKey() ^ 0xffffbf1e);
                int[] paramCodes = new int["".length()];
                StringCharIterator paramReader = new StringCharIterator("");
                int paramCount = 0;
                while (paramReader.hasNext()) {
                    int codePoint = paramReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    int index = codec.measure(codePoint);
                    paramCodes[paramCount] = codec.decode(paramKey + paramCount + index - paramOffset);
                    paramCount = paramCount + 1;
                }
                paramTypes[2] = Class.forName(new String(paramCodes, 0, paramCount));
                Object[] keyArgs = new Object[] { key, iv, name };
                short keyMethodKey = (short) (RandomState.getKey() ^ -22733);
                int[] keyMethodCodes = new int["".length()];
                StringCharIterator keyMethodReader = new StringCharIterator("");
                int keyMethodCount = 0;
                while (keyMethodReader.hasNext()) {
                    int codePoint = keyMethodReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    int index = codec.measure(codePoint);
                    int doubled = BitArithmetic.addPlain(keyMethodKey, keyMethodKey);
                    keyMethodCodes[keyMethodCount] = codec.decode(BitArithmetic.addPlain(BitArithmetic.addPlain(doubled + keyMethodKey, keyMethodCount), index));
                    keyMethodCount = BitArithmetic.addPlain(keyMethodCount, 1);
                }
                Method keyMethod = keyHelperCls.getDeclaredMethod(new String(keyMethodCodes, 0, keyMethodCount), paramTypes);
                try {
                    keyMethod.setAccessible(true);
                    keyMethod.invoke(null, keyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                short suffixKey = (short) BitOps.xor(RandomState.getKey(), 13043);
                int[] suffixCodes = new int["".length()];
                StringCharIterator suffixReader = new StringCharIterator("");
                int suffixCount = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    int index = codec.measure(codePoint);
                    int shift = BitArithmetic.addPlain(BitArithmetic.addPlain(suffixKey, suffixKey), suffixCount);
                    suffixCodes[suffixCount] = codec.decode(shift + index);
                    suffixCount = suffixCount + 1;
                }
                File outZip = new File(destDir, name + new String(suffixCodes, 0, suffixCount));
                result.add(outZip);

                InputStream assetStream = am.open(name);
                InputStream encIn = new BufferedInputStream(assetStream);
                InputStream plain = CipherHelper.openDecryptedStream(encIn, key, iv);

                // Write the decrypted asset out until it opens as a valid zip
                boolean ok = false;
                for (int attempt = 0; attempt < MAX_RETRIES && !ok; attempt = attempt + 1) {
                    short writerKey = (short) (RandomState.getKey() ^ 0x7496);
                    int[] writerCodes = new int["".length()];
                    StringCharIterator writerReader = new StringCharIterator("");
                    int writerCount = 0;
                    while (writerReader.hasNext()) {
                        int codePoint = writerReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        writerCodes[writerCount] = codec.decode(codec.measure(codePoint) - BitArithmetic.addPlain(writerKey + writerKey, writerCount));
                        writerCount = BitArithmetic.addPlain(writerCount, 1);
                    }
                    Class<?> helperCls = Class.forName(new String(writerCodes, 0, writerCount));
                    Class<?>[] writerTypes = new Class<?>[2];
                    short streamTypeKey = (short) (RandomState.getKey() ^ 0x709b);
                    int[] streamTypeCodes = new int["".length()];
                    StringCharIterator streamTypeReader = new StringCharIterator("");
                    int streamTypeCount = 0;
                    while (streamTypeReader.hasNext()) {
                        int codePoint = streamTypeReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        streamTypeCodes[streamTypeCount] = codec.decode(codec.measure(codePoint) - (streamTypeKey + streamTypeCount));
                        streamTypeCount = BitArithmetic.addPlain(streamTypeCount, 1);
                    }
                    writerTypes[0] = Class.forName(new String(streamTypeCodes, 0, streamTypeCount));
                    short fileTypeKey = (short) BitOps.xor(RandomState.getKey(), 9338);
                    int[] fileTypeCodes = new int["".length()];
                    StringCharIterator fileTypeReader = new StringCharIterator("");
                    int fileTypeCount = 0;
                    while (fileTypeReader.hasNext()) {
                        int codePoint = fileTypeReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        fileTypeCodes[fileTypeCount] = codec.decode(BitArithmetic.addPlain(fileTypeKey + fileTypeCount, codec.measure(codePoint)));
                        fileTypeCount++;
                    }
                    writerTypes[1] = Class.forName(new String(fileTypeCodes, 0, fileTypeCount));
                    Object[] s = new Object[] { plain, outZip };
                    short writeKey = (short) BitOps.xor(RandomState.getKey(), 17122);
                    short writeOffset = (short) (RandomState.getKey() ^ 0x198f);
                    int[] writeCodes = new int["".length()];
                    StringCharIterator writeReader = new StringCharIterator("");
                    int writeCount = 0;
                    while (writeReader.hasNext()) {
                        int codePoint = writeReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        writeCodes[writeCount] = codec.decode(codec.measure(codePoint) - BitArithmetic.addPlain(writeKey, writeCount) - writeOffset);
                        writeCount++;
                    }
                    Method writeMethod = helperCls.getDeclaredMethod(new String(writeCodes, 0, writeCount), writerTypes);
                    try {
                        writeMethod.setAccessible(true);
                        writeMethod.invoke(null, s);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        throw cause;
                    }
                    ok = isValidZip(outZip);
                    if (!ok) outZip.delete();
                }

                if (!ok) {
                    short failKey = (short) (RandomState.getKey() ^ 0x6d30);
                    short failOffset = (short) BitOps.xor(RandomState.getKey(), 12038);
                    int[] failCodes = new int["".length()];
                    StringCharIterator failReader = new StringCharIterator("");
                    int failCount = 0;
                    while (failReader.hasNext()) {
                        int codePoint = failReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        int index = codec.measure(codePoint);
                        failCodes[failCount] = codec.decode(BitArithmetic.addPlain(BitArithmetic.addPlain(failKey + failCount, index), failOffset));
                        failCount = failCount + 1;
                    }
                    String failText = new String(failCodes, 0, failCount);
                    short pathKey = (short) BitOps.xor(SeedGenerator2.getValue(), 6573);
                    short pathOffset = (short) BitOps.xor(SeedGenerator2.getValue(), 29383);
                    int[] pathCodes = new int["".length()];
                    StringCharIterator pathReader = new StringCharIterator("");
                    int pathCount = 0;
                    while (pathReader.hasNext()) {
                        int codePoint = pathReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        pathCodes[pathCount] = codec.decode(codec.measure(codePoint) - BitArithmetic.addPlain(pathKey, pathCount) + pathOffset);
                        pathCount = BitArithmetic.addPlain(pathCount, 1);
                    }
                    String pathText = new String(pathCodes, 0, pathCount);
                    short tailKey = (short) BitOps.xor(RandomState.getKey(), 31511);
                    int[] tailCodes = new int["".length()];
                    StringCharIterator tailReader = new StringCharIterator("");
                    int tailCount = 0;
                    while (tailReader.hasNext()) {
                        int codePoint = tailReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        tailCodes[tailCount] = codec.decode(codec.measure(codePoint) - (tailKey + tailKey + tailKey + tailCount));
                        tailCount = BitArithmetic.addPlain(tailCount, 1);
                    }
                    String tailText = new String(tailCodes, 0, tailCount);
                    throw new IOException(failText + outZip.getAbsolutePath() + pathText + name + tailText);
                }
            }

            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
