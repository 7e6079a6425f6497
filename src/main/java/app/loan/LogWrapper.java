package app.loan;

import android.util.Log;

public class LogWrapper {

    private long startTime;
    private String prefix;
    private static final String LOG_TAG;

    // Decoded at class load time
    static {
        short key = (short) KeyMixer.mix(SeedKey.get(), 31058);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[index] = codec.decode(codec.measure(c) - (key + key + key + index));
            index++;
        }
        LOG_TAG = new String(codePoints, 0, index);
    }

    public LogWrapper(String prefix) {
        this.prefix = prefix;
    }

    // Each method decodes its own tag at runtime
    public static void warn(String msg) {
        short key = (short) (MaskKey.get() ^ 0x139);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            int value = codec.measure(c);
            int offset = IntMath.add(key, key);
            codePoints[index] = codec.decode(value - (offset + index));
            index = IntMath.add(index, 1);
        }
        Log.w(new String(codePoints, 0, index), msg);
    }

    public static void info(String msg) {
        short key = (short) KeyMixer.merge(SaltKey.get(), -15916);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            int value = codec.measure(c);
            codePoints[index] = codec.decode(IntMath.plus(key + key, index) + value);
            index = IntMath.add(index, 1);
        }
        Log.i(new String(codePoints, 0, index), msg);
    }

    public static void error(String msg) {
        int seed = SeedKey.get();
        short key = (short) (seed ^ 0x6492);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            int value = codec.measure(c);
            int offset = IntMath.add(key, key);
            codePoints[index] = codec.decode(offset + key + index + value);
            index = IntMath.sum(index, 1);
        }
        Log.e(new String(codePoints, 0, index), msg);
    }

    public static void debug(String msg) {
        int seed = SeedKey.get();
        short key = (short) (seed ^ 0x2599);
        short shift = (short) KeyMixer.merge(SeedKey.get(), 21148);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            int value = codec.measure(c);
            codePoints[index] = codec.decode(IntMath.plus(IntMath.plus(key, index), value) - shift);
            index = IntMath.add(index, 1);
        }
        Log.d(new String(codePoints, 0, index), msg);
    }

    public void warnPrefixed(String msg) {
        int mask = MaskKey.get();
        short key = (short) (mask ^ 0x79b2);
        short shift = (short) KeyMixer.mix(MaskKey.get(), 17376);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[index] = codec.decode(IntMath.plus(key + index, codec.measure(c)) - shift);
            index = IntMath.sum(index, 1);
        }
        String tag = new String(codePoints, 0, index);
        short infixKey = (short) KeyMixer.combine(SeedKey.get(), 16031);
        int[] infixPoints = new int["".length()];
        StringCharIterator infixReader = new StringCharIterator("");
        int infixIndex = 0;
        while (infixReader.hasNext()) {
            int c = infixReader.next();
            BitOperation codec = BitOperation.select(c);
            int value = codec.measure(c);
            infixPoints[infixIndex] = codec.decode(
                    IntMath.sum(IntMath.add(IntMath.add(infixKey + infixKey, infixKey), infixIndex), value));
            infixIndex = IntMath.plus(infixIndex, 1);
        }
        Log.w(tag, prefix + new String(infixPoints, 0, infixIndex) + msg);
    }

    public void infoPrefixed(String msg) {
        short key = (short) (MaskKey.get() ^ 0x2f20);
        short shift = (short) (MaskKey.get() ^ 0x7c66);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[index] = codec.decode(IntMath.plus(codec.measure(c) - IntMath.plus(key, index), shift));
            index++;
        }
        String tag = new String(codePoints, 0, index);
        short infixKey = (short) KeyMixer.merge(BaseKey.get(), 26061);
        int[] infixPoints = new int["".length()];
        StringCharIterator infixReader = new StringCharIterator("");
        int infixIndex = 0;
        while (infixReader.hasNext()) {
            int c = infixReader.next();
            BitOperation codec = BitOperation.select(c);
            infixPoints[infixIndex] = codec.decode(
                    codec.measure(c) - (IntMath.sum(infixKey + infixKey, infixKey) + infixIndex));
            infixIndex = IntMath.add(infixIndex, 1);
        }
        Log.i(tag, prefix + new String(infixPoints, 0, infixIndex) + msg);
    }

    public void debugPrefixed(String msg) {
        short key = (short) KeyMixer.combine(SeedKey.get(), 10862);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[index] = codec.decode(codec.measure(c) - IntMath.plus(key, index));
            index++;
        }
        String tag = new String(codePoints, 0, index);
        short infixKey = (short) KeyMixer.mix(SaltKey.get(), -12581);
        int[] infixPoints = new int["".length()];
        StringCharIterator infixReader = new StringCharIterator("");
        int infixIndex = 0;
        while (infixReader.hasNext()) {
            int c = infixReader.next();
            BitOperation codec = BitOperation.select(c);
            int value = codec.measure(c);
            infixPoints[infixIndex] = codec.decode(IntMath.plus(IntMath.add(infixKey, infixIndex), value));
            infixIndex++;
        }
        Log.d(tag, prefix + new String(infixPoints, 0, infixIndex) + msg);
    }

    public void errorPrefixed(String msg) {
        int salt = SaltKey.get();
        short key = (short) ~(salt ^ 0x6489);
        short shift = (short) KeyMixer.mix(SaltKey.get(), -246);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[index] = codec.decode(codec.measure(c) - IntMath.sum(key, index) - shift);
            index++;
        }
        String tag = new String(codePoints, 0, index);
        short infixKey = (short) KeyMixer.mix(SeedKey.get(), 25865);
        int seed = SeedKey.get();
        short infixShift = (short) (seed ^ 0x7907);
        int[] infixPoints = new int["".length()];
        StringCharIterator infixReader = new StringCharIterator("");
        int infixIndex = 0;
        while (infixReader.hasNext()) {
            int c = infixReader.next();
            BitOperation codec = BitOperation.select(c);
            int value = codec.measure(c);
            int total = infixKey + infixIndex + value;
            infixPoints[infixIndex] = codec.decode(total + infixShift);
            infixIndex = IntMath.plus(infixIndex, 1);
        }
        Log.e(tag, prefix + new String(infixPoints, 0, infixIndex) + msg);
    }

    public void startTimer() {
        startTime = System.currentTimeMillis();
        short key = (short) (BaseKey.get() ^ 0x462e);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            int value = codec.measure(c);
            int offset = key + key;
            codePoints[index] = codec.decode(IntMath.plus(offset + index, value));
            index++;
        }
        String tag = new String(codePoints, 0, index);
        short suffixKey = (short) KeyMixer.merge(SaltKey.get(), -20211);
        int[] suffixPoints = new int["".length()];
        StringCharIterator suffixReader = new StringCharIterator("");
        int suffixIndex = 0;
        while (suffixReader.hasNext()) {
            int c = suffixReader.next();
            BitOperation codec = BitOperation.select(c);
            int value = codec.measure(c);
            int offset = suffixKey + suffixKey + suffixIndex;
            suffixPoints[suffixIndex] = codec.decode(value - offset);
            suffixIndex = IntMath.add(suffixIndex, 1);
        }
        Log.d(tag, prefix + new String(suffixPoints, 0, suffixIndex));
    }

    public void logElapsed() {
        long elapsed = System.currentTimeMillis() - startTime;
        short key = (short) KeyMixer.combine(SeedKey.get(), 16616);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[index] = codec.decode(codec.measure(c) - (key + index));
            index++;
        }
        String tag = new String(codePoints, 0, index);
        int mask = MaskKey.get();
        short infixKey = (short) (mask ^ 0x482c);
        int[] infixPoints = new int["".length()];
        StringCharIterator infixReader = new StringCharIterator("");
        int infixIndex = 0;
        while (infixReader.hasNext()) {
            int c = infixReader.next();
            BitOperation codec = BitOperation.select(c);
            int value = codec.measure(c);
            int offset = infixKey + infixIndex;
            infixPoints[infixIndex] = codec.decode(IntMath.plus(offset, value));
            infixIndex = IntMath.sum(infixIndex, 1);
        }
        String infix = new String(infixPoints, 0, infixIndex);
        int suffixMask = MaskKey.get();
        short suffixKey = (short) (suffixMask ^ 0x6c9c);
        short suffixShift = (short) KeyMixer.combine(MaskKey.get(), 28548);
        int[] suffixPoints = new int["".length()];
        StringCharIterator suffixReader = new StringCharIterator("");
        int suffixIndex = 0;
        while (suffixReader.hasNext()) {
            int c = suffixReader.next();
            BitOperation codec = BitOperation.select(c);
            suffixPoints[suffixIndex] = codec.decode(
                    codec.measure(c) - IntMath.plus(suffixKey, suffixIndex) - suffixShift);
            suffixIndex = IntMath.add(suffixIndex, 1);
        }
        Log.d(tag, prefix + infix + elapsed + new String(suffixPoints, 0, suffixIndex));
    }
}
