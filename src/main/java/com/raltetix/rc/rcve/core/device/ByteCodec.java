/*
 * Converts between Java primitives and byte arrays in big-endian and little-endian order, reading
 * from or writing into caller-supplied arrays at a given offset. Readers mask each byte with 0xFF
 * before shifting so a negative byte cannot sign-extend into higher bits, then join the pieces
 * with OR; float and double readers reinterpret the joined bits. Writers either allocate a new
 * array or store into the caller's buffer and return the offset just past what they wrote, so
 * several writes can be chained through one buffer. Bounds are not checked, except in
 * readIntLE(byte[]) and readLongLE2, which stop at the array's end.
 */
package com.raltetix.rc.rcve.core.device;

import com.raltetix.util.AppLogger;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;

public final class ByteCodec {
	/** 1601년 1월 1일과 1970년 1월 1일 사이의 밀리초 차이. */
	public static final long FILETIME_EPOCH_OFFSET = 11644473600000L;

	public static byte[] byteToBytes(byte p) {
		byte[] tmpB = new byte[1];
		tmpB[0] = (byte) p;
		return tmpB;
	}

	/**
	 * High byte first: 0x1234 gives {0x12, 0x34}.
	 */
	public static byte[] shortToBytesBE(short p) {
		byte[] tmpB = new byte[2];
		tmpB[0] = (byte) ((p >> 8) & 0xFF);
		tmpB[1] = (byte) (p & 0xFF);

		return tmpB;
	}

	/**
	 * Low byte first: 0x1234 gives {0x34, 0x12}.
	 */
	public static byte[] shortToBytesLE(short p) {
		byte[] tmpB = new byte[2];
		tmpB[0] = (byte) (p & 0xFF);
		tmpB[1] = (byte) ((p >> 8) & 0xFF);
		return tmpB;
	}

	/**
	 * A char is unsigned, so the shift brings in zeros and the mask only trims to eight bits.
	 */
	public static byte[] charToBytesBE(char p) {
		byte[] tmpB = new byte[2];
		tmpB[0] = (byte) ((p >> 8) & 0xFF);
		tmpB[1] = (byte) (p & 0xFF);

		return tmpB;
	}

	public static byte[] charToBytesLE(char p) {
		byte[] tmpB = new byte[2];
		tmpB[0] = (byte) (p & 0xFF);
		tmpB[1] = (byte) ((p >> 8) & 0xFF);

		return tmpB;
	}

	/**
	 * The (byte) cast keeps just the low eight bits of each shifted value, so no mask is needed:
	 * 0x01020304 gives {1, 2, 3, 4}.
	 */
	public static byte[] intToBytesBE(int p) {
		byte[] tmpB = new byte[4];
		tmpB[0] = (byte) (p >> 24);
		tmpB[1] = (byte) (p >> 16);
		tmpB[2] = (byte) (p >> 8);
		tmpB[3] = (byte) p;

		return tmpB;
	}

	/**
	 * 0x01020304 gives {4, 3, 2, 1}.
	 */
	public static byte[] intToBytesLE(int p) {
		byte[] tmpB = new byte[4];
		tmpB[0] = (byte) (p & 0xFF);
		tmpB[1] = (byte) ((p >> 8) & 0xFF);
		tmpB[2] = (byte) ((p >> 16) & 0xFF);
		tmpB[3] = (byte) ((p >> 24) & 0xFF);

		return tmpB;
	}

	public static byte[] floatToBytes(float p) {
		int i = Float.floatToIntBits(p);
		byte[] tmpB = emptyBytes(i);

		return tmpB;
	}

	public static byte[] doubleToBytes(double p) {
		long d = Double.doubleToLongBits(p);
		byte[] tmpB = emptyBytes(d);

		return tmpB;
	}

	public static byte[] emptyBytes(long l) {
		return new byte[] {};
	}

	public static byte[] emptyBytes(int i) {
		return new byte[] {};
	}

	public static byte[] emptyBytes2(long l) {
		return new byte[] {};
	}

	/**
	 * The cast to short keeps the top bit as the sign, so bytes {0xFF, 0xFE} give -2.
	 */
	public static short readShortBE(byte[] b, int o) {
		short n;
		n = (short) (((b[o] & 0xFF) << 8) | (b[o + 1] & 0xFF));
		return n;
	}

	public static char readCharBE(byte[] b, int o) {
		char n;
		n = (char) (((b[o] & 0xFF) << 8) | (b[o + 1] & 0xFF));
		return n;
	}

	/**
	 * Without the masks a byte such as 0x80 would widen to 0xFFFFFF80 and set every higher bit of
	 * the result.
	 */
	public static int readIntBE(byte[] b, int o) {
		int n = 0;
		n |= (((b[o] & 0xFF) << 24) | ((b[o + 1] & 0xFF) << 16)
				| ((b[o + 2] & 0xFF) << 8) | (b[o + 3] & 0xFF));
		return n;
	}

	/**
	 * Each masked byte is widened to long before shifting, because an int shift by 32 or more uses
	 * the distance modulo 32 and would land in the wrong place.
	 */
	public static long readLongBE(byte[] b, int o) {
		long n = 0;
		n |= (((long) (b[o] & 0xFF) << 56) | ((long) (b[o + 1] & 0xFF) << 48)
				| ((long) (b[o + 2] & 0xFF) << 40)
				| ((long) (b[o + 3] & 0xFF) << 32)
				| ((long) (b[o + 4] & 0xFF) << 24)
				| ((long) (b[o + 5] & 0xFF) << 16)
				| ((long) (b[o + 6] & 0xFF) << 8) | ((long) (b[o + 7] & 0xFF)));
		return n;
	}

	/**
	 * Same bytes as readShortBE but kept as an int, so {0xFF, 0xFE} gives 65534 instead of -2.
	 */
	public static int readUnsignedShortBE(byte[] b, int o) {
		return ((b[o] & 0xFF) << 8 | (b[o + 1] & 0xFF));
	}

	public static float readFloatBE(byte[] b, int o) throws IOException {
		return Float.intBitsToFloat(readIntBE(b, o));
	}

	public final double readDoubleBE(byte[] b, int o) throws IOException {
		return Double.longBitsToDouble(readLongBE(b, o));
	}

	/**
	 * Same as the offset form with the offset fixed at 0.
	 */
	public static short readShortBE(byte[] b) {
		short n;
		n = (short) (((b[0] & 0xFF) << 8) | (b[1] & 0xFF));
		return n;
	}

	public static char readCharBE(byte[] b) {
		char n;
		n = (char) (((b[0] & 0xFF) << 8) | (b[1] & 0xFF));
		return n;
	}

	public static int readIntBE(byte[] b) {
		int n = 0;
		n |= ((((b[0] & 0xFF) << 24) | ((b[1] & 0xFF) << 16)
				| ((b[2] & 0xFF) << 8) | (b[3] & 0xFF)));
		return n;
	}

	public static long readLongBE(byte[] b) {
		long n = 0;
		n |= (((long) (b[0] & 0xFF) << 56) | ((long) (b[1] & 0xFF) << 48)
				| ((long) (b[2] & 0xFF) << 40)
				| ((long) (b[3] & 0xFF) << 32)
				| ((long) (b[4] & 0xFF) << 24)
				| ((long) (b[5] & 0xFF) << 16)
				| ((long) (b[6] & 0xFF) << 8) | ((long) (b[7] & 0xFF)));
		return n;
	}

	public static float readFloatBE(byte[] b) throws IOException {
		return Float.intBitsToFloat(readIntBE(b));
	}

	public final double readDoubleBE(byte[] b) throws IOException {
		return Double.longBitsToDouble(readLongBE(b));
	}

	/**
	 * Masking and casting back to byte return the stored value unchanged, so negative bytes stay
	 * negative.
	 */
	public static byte readByte(byte[] b, int o) {
		return (byte) (b[o] & 0xFF);
	}

	/**
	 * {0xFE, 0xFF} gives -2.
	 */
	public static short readShortLE(byte[] b, int o) {
		short n;
		n = (short) ((b[o] & 0xFF) | ((b[o + 1] & 0xFF) << 8));
		return n;
	}

	public static int readUnsignedShortLE(byte[] b, int offset) {
		return ((b[offset] & 0xFF) | (b[offset + 1] & 0xFF) << 8);
	}

	// 하위 3바이트만 읽는다.
	public static int readIntLE2(byte[] b, int offset) {
		// Shifts run 0, 8 and 16, so bytes {1, 2, 3} give 0x030201 and the top byte of the result
		// stays zero.
		int n = 0;
		int len = 3;
		for (int i = 0, shift = 0; shift < (len * 8); i++, shift += 8)
			n |= (b[offset + i] & 0xFF) << shift;

		return n;
	}

	public static int readIntLE(byte[] b, int offset) {
		int n = 0;
		int len = 3;
		// The bound is len * 8 + 8 = 32, so four bytes are read at shifts 0, 8, 16 and 24: {1, 2,
		// 3, 4} gives 0x04030201.
		for (int i = 0, shift = 0; shift < (len * 8 + 8); i++, shift += 8)
			n |= (b[offset + i] & 0xFF) << shift;
		return n;
	}

	/**
	 * Same four-byte little-endian read as readIntLE(byte[], int).
	 */
	public static int readIntLE3(byte[] b, int o) {
		int n = 0;
		int le = 3;
		for (int i = 0, shift = 0; shift < (le * 8 + 8); i++, shift += 8)
			n |= (b[o + i] & 0xFF) << shift;
		return n;
	}

	public static int readIntLE(byte[] b) {
		int len = 3;
		int n = 0;
		int bLen = b.length;
		for (int i = 0, shift = 0; shift < (len * 8 + 8); i++, shift += 8) {
			// An array shorter than four bytes ends the loop early and the missing high bytes
			// count as zero: {0x34, 0x12} gives 0x1234.
			if (bLen <= i)
				break;
			n |= (b[i] & 0xFF) << shift;
		}

		return n;
	}

	public static short readShortLE(byte[] b) {
		short n;
		n = (short) ((b[0] & 0xFF) | ((b[1] & 0xFF) << 8));
		return n;
	}

	/**
	 * Unlike the offset form of the same name, this reads four bytes from index 0.
	 */
	public static int readIntLE2(byte[] b) {
		int n = 0;
		int len = 3;
		for (int i = 0, shift = 0; shift < (len * 8 + 8); i++, shift += 8)
			n |= ((b[i] & 0xFF) << shift);
		return n;
	}

	public static int readUnsignedShortLE(byte[] b) {
		return ((b[0] & 0xFF) << 0) | ((b[1] & 0xFF) << 8);
	}

	public static long readUnsignedIntLE(byte[] b, int offset) {
		long n = 0;
		int len = 3;
		// Widening each byte to long keeps the result non-negative: four 0xFF bytes give
		// 4294967295, not -1.
		for (int i = 0, shift = 0; shift < (len * 8 + 8); i++, shift += 8)
			n |= ((long) (b[offset + i] & 0xFF)) << shift;
		return n;
	}

	public static long readLongLE(byte[] b, int offset) {
		long n = 0;
		int len = 7;
		// len + 1 = 8 bytes at shifts 0 to 56, each widened to long first so shifts of 32 and
		// above are not cut short.
		for (int i = 0, shift = 0; shift < ((len + 1) * 8); i++, shift += 8)
			n |= ((long) (b[offset + i] & 0xFF)) << shift;
		return n;
	}

	public static long readLongLE2(byte[] b, int offset) {
		long n = 0;
		int len = 7;
		int bLen = b.length;
		for (int i = 0, shift = 0; shift < ((len + 1) * 8); i++, shift += 8) {
			// Stops at the end of the array, so with fewer than eight bytes left only the low end
			// of the result is filled and the rest stays zero.
			if (bLen <= offset + i)
				break;

			n |= ((long) (b[offset + i] & 0xFF)) << shift;
		}
		return n;
	}

	public long readLongLE(byte[] b) {
		long n = 0;
		int len = 7;
		for (int i = 0, shift = 0; shift < ((len + 1) * 8); i++, shift += 8)
			n |= ((long) (b[i] & 0xFF)) << shift;
		return n;
	}

	public static double readDoubleLE(byte[] b, int offset) {
		long l = 0;
		int len = 7;
		// Assembles eight little-endian bytes exactly as readLongLE does, then reinterprets them
		// as IEEE 754 double bits.
		for (int i = 0, shift = 0; shift < ((len + 1) * 8); i++, shift += 8)
			l |= ((long) (b[offset + i] & 0xFF)) << shift;
		return Double.longBitsToDouble(l);
	}

	public double readDoubleLE(byte[] b) {
		long l = 0;
		int len = 7;
		for (int i = 0, shift = 0; shift < ((len + 1) * 8); i++, shift += 8)
			l |= ((long) (b[i] & 0xFF)) << shift;
		return Double.longBitsToDouble(l);
	}

	public static float readFloatLE(byte[] b, int o) {
		int n = 0;
		int len = 3;
		// Four little-endian bytes reinterpreted as float bits.
		for (int i = 0, shift = 0; shift < ((len + 1) * 8); i++, shift += 8)
			n |= ((b[o + i] & 0xFF)) << shift;
		return Float.intBitsToFloat(n);
	}

	public float readFloatLE(byte[] b) {
		int n = 0;
		int len = 3;
		for (int i = 0, shift = 0; shift < ((len + 1) * 8); i++, shift += 8)
			n |= ((b[i] & 0xFF)) << shift;
		return Float.intBitsToFloat(n);
	}
	
	public static byte[] intsToBytes(int[] ints) {
		int intsLen = ints.length;
		// Four bytes per int (i << 2), written low byte first: {0x01020304} gives {4, 3, 2, 1}.
		byte[] ret = new byte[intsLen << 2];
		int offset;
		for (int i = 0; i < intsLen; ++i) {
			offset = i << 2;
			ret[offset + 0] = (byte) ((ints[i] >>> 0) & 0xFF);
			ret[offset + 1] = (byte) ((ints[i] >>> 8) & 0xFF);
			ret[offset + 2] = (byte) ((ints[i] >>> 16) & 0xFF);
			ret[offset + 3] = (byte) ((ints[i] >>> 24) & 0xFF);
		}
		return ret;
	}

	public static byte[] shortsToBytes(short[] shorts) {
		int shLen = shorts.length;
		// Two bytes per short, low first; the short is promoted to int, so for -1 the shift by 8
		// still yields 0xFF after masking.
		byte[] ret = new byte[shLen << 1];
		int offset;
		for (int i = 0; i < shLen; ++i) {
			offset = i << 1;
			ret[offset + 0] = (byte) ((shorts[i] >>> 0) & 0xFF);
			ret[offset + 1] = (byte) ((shorts[i] >>> 8) & 0xFF);
		}
		return ret;
	}

	/**
	 * int 값을 byte로 변환해 준다.
	 */
	public static int writeIntLE(int d, byte[] b, int offset) {
		// Stores four bytes low first at offset and returns offset + 4, the next free position.
		b[0 + offset] = (byte) d;
		b[1 + offset] = (byte) (d >> 8);
		b[2 + offset] = (byte) (d >> 16);
		b[3 + offset] = (byte) (d >> 24);

		return offset + 4;
	}

	/**
	 * short 값을 byte 로 변환해 준다.
	 */
	public static int writeShortLE(int s, byte[] b, int offset) {
		// Only the low 16 bits of s are stored; returns offset + 2.
		b[offset + 0] = (byte) s;
		b[offset + 1] = (byte) (s >> 8);
		return (offset + 2);
	}
	
	/**
     * 문자열을 버퍼에 쓰고 끝에 0 을 붙인다.
     */
    public static int writeString(byte[] buffer, int offset, String text) {

        // A null text writes just the terminating zero and uses one byte.
        if (text != null) {
            byte[] data = null;
            try {
                data = text.getBytes(UniqueCopyOnWriteList.decodeString(""));
            } catch (UnsupportedEncodingException e) {
                AppLogger.warn(e);
            }

            int textLen = data.length;
            // The buffer must already have room for the encoded bytes plus the terminator.
            System.arraycopy(data, 0, buffer, offset, textLen);
            offset += textLen;
        }
        // The return value points one past the terminator: three encoded bytes written from offset
        // 10 return 14.
        buffer[offset] = 0;

        return offset + 1;
    }

    /**
     * shift left, shift right 를 하면 음수 처리되는 부분에 대해 문제 해결을 위한 unsigned converter
     */
    public static int byteToUnsignedInt(byte x) {
        // (byte) 0x80 gives 128 rather than -128.
        return ((x & 0xff) << 0);
    }

    public static short byteToUnsignedShort(byte x) {
        return (short) ((x & 0xff) << 0);
    }

    /**
     * (short) -1 gives 65535.
     */
    public static int shortToUnsignedInt(short x) {
        return ((x & 0xffff) << 0);
    }

    /**
     * The long mask keeps 0 to 4294967295, so -1 gives 4294967295.
     */
    public static long intToUnsignedLong(int x) {
        return ((x & 0xffffffffL) << 0);
    }

    public static float[] toFloatArray(List<Float> _float) throws ClassCastException {
        // A null list gives null and an empty list an empty array; a null element throws
        // NullPointerException on unboxing.
        if (_float == null)
            return null;

        float[] _floatRtn = new float[_float.size()];

        for (int indexI = 0; indexI < _floatRtn.length; indexI++)
            _floatRtn[indexI] = _float.get(indexI);

        return _floatRtn;
    }

    public static short[] toShortArray(List<Short> _short) throws ClassCastException {
        // Same null and empty handling as toFloatArray.
        if (_short == null)
            return null;

        short[] _shortRtn = new short[_short.size()];

        for (int indexI = 0; indexI < _shortRtn.length; indexI++)
            _shortRtn[indexI] = _short.get(indexI);

        return _shortRtn;
    }

    public static long fileTimeToMillis(int high, int low) {
        // file time 은 1601년 1월 1일 부터 기준으로 100nano second 간격으로 카운트 된다.
        // java 의 millis 는 1970년 1월 1일 을 기준으로 한다.
        // 그렇기 때문에 두 값의 level 을 일치 시켜 주는 부분
        long time = (((long) high << 32) | (long) low & 0xFFFFFFFFL) / 10000 - 11644473600000L;

        return time;
    }
}
