/*
 * Pairs a ZipEntry with a byte array. For each argument, the constructor builds a class name and a
 * field name with a character loop, resolves the field with Class.forName and getField, and writes
 * the argument into this object. Any lookup or assignment failure is caught and dropped, so the
 * matching field keeps its default null.
 */
package app.loan;

import java.lang.reflect.Field;
import java.util.zip.ZipEntry;

public class ZipEntryHolder {
	public byte[] bytes;
	public ZipEntry entry;

	// Both arguments are stored through reflection, using class and field names decoded at runtime.
	public ZipEntryHolder(ZipEntry entry, byte[] bytes) {
		// Each output character comes from the source code point, its index and a shift derived
		// from RandomState.getKey(), so the resulting name depends on the runtime key.
		short entryClassShift = (short) (RandomState.getKey() ^ 0x6738);
		int[] entryClassChars = new int["".length()];
		StringCharIterator entryClassReader = new StringCharIterator("");
		int entryClassLength = 0;
		while (entryClassReader.hasNext()) {
			int codePoint = entryClassReader.next();
			BitOperation codec = BitOperation.select(codePoint);
			entryClassChars[entryClassLength] = codec.decode(codec.measure(codePoint) - (entryClassShift + entryClassLength));
			entryClassLength = BitArithmetic.addPlain(entryClassLength, 1);
		}
		String entryClassName = new String(entryClassChars, 0, entryClassLength);
		int seed = SeedGenerator.seedInt();
		// (seed | 0x6714) & (~seed | ~26388) equals seed XOR 0x6714, written with OR, AND and NOT,
		// since 26388 is 0x6714.
		short entryFieldShift = (short) ((seed | 0x6714) & (~seed | ~26388));
		int[] entryFieldChars = new int["".length()];
		StringCharIterator entryFieldReader = new StringCharIterator("");
		int entryFieldLength = 0;
		while (entryFieldReader.hasNext()) {
			int codePoint = entryFieldReader.next();
			BitOperation codec = BitOperation.select(codePoint);
			int decoded = codec.measure(codePoint);
			entryFieldChars[entryFieldLength] = codec.decode(BitArithmetic.addPlain(entryFieldShift, entryFieldLength) + decoded);
			int carry = 1;
			// The carry loop adds 1 to the length without +: for length 3 it yields sum 2 carry 2,
			// then sum 0 carry 4, then sum 4 carry 0, so the length ends at 4.
			while (carry != 0) {
				int sum = entryFieldLength ^ carry;
				carry = (entryFieldLength & carry) << 1;
				entryFieldLength = sum;
			}
		}
		String entryFieldName = new String(entryFieldChars, 0, entryFieldLength);
		try {
			Class<?> cl = Class.forName(entryClassName);
			Field f;
			// The condition is constant, so getField is the branch taken and only public fields,
			// including inherited ones, can be resolved.
			if (1 != 0) {
				f = cl.getField(entryFieldName);
			} else {
				f = cl.getDeclaredField(entryFieldName);
			}
			// f.set targets this instance, so the resolved field must belong to ZipEntryHolder or
			// a superclass; any other class makes set throw, and the catch drops the exception.
			f.setAccessible(true);
			f.set(this, entry);

		} catch (Throwable e) {
		}
		// The second pair of names uses both a shift and an offset taken from the runtime key,
		// with the offset also subtracted in the loop.
		short bytesClassShift = (short) BitOps.xor(RandomState.getKey(), -17939);
		short bytesClassOffset = (short) BitOps.xor(RandomState.getKey(), -10726);
		int[] bytesClassChars = new int["".length()];
		StringCharIterator bytesClassReader = new StringCharIterator("");
		int bytesClassLength = 0;
		while (bytesClassReader.hasNext()) {
			int codePoint = bytesClassReader.next();
			BitOperation codec = BitOperation.select(codePoint);
			bytesClassChars[bytesClassLength] = codec.decode(codec.measure(codePoint) - (bytesClassShift + bytesClassLength) - bytesClassOffset);
			bytesClassLength++;
		}
		String bytesClassName = new String(bytesClassChars, 0, bytesClassLength);
		short bytesFieldShift = (short) (RandomState.getKey() ^ 0xffffc9d8);
		short bytesFieldOffset = (short) BitOps.xor(RandomState.getKey(), -15042);
		int[] bytesFieldChars = new int["".length()];
		StringCharIterator bytesFieldReader = new StringCharIterator("");
		int bytesFieldLength = 0;
		while (bytesFieldReader.hasNext()) {
			int codePoint = bytesFieldReader.next();
			BitOperation codec = BitOperation.select(codePoint);
			bytesFieldChars[bytesFieldLength] = codec.decode(BitArithmetic.addPlain(bytesFieldShift + bytesFieldLength, codec.measure(codePoint)) + bytesFieldOffset);
			// (n & 1) + (n | 1) equals n + 1; for example n = 2 gives 0 + 3 = 3.
			bytesFieldLength = (bytesFieldLength & 1) + (bytesFieldLength | 1);
		}
		String bytesFieldName = new String(bytesFieldChars, 0, bytesFieldLength);
		try {
			Class<?> cl = Class.forName(bytesClassName);
			Field f;
			if (1 != 0) {
				f = cl.getField(bytesFieldName);
			} else {
				f = cl.getDeclaredField(bytesFieldName);
			}
			f.setAccessible(true);
			// Same reflective write as above, now storing the byte array; a failure leaves that
			// field null.
			f.set(this, bytes);

		} catch (Throwable e) {
		}
	}
}
