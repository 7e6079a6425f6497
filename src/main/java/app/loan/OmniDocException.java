/*
 * Turns an OmniDoc.Err into an unchecked exception. convert copies the error's code, message and
 * line into fields and chooses a title from the code. The message given to RuntimeException is
 * assembled by msg from the hex code, the detail and the line. Every text fragment comes from a
 * loop that maps each character of a source string through a BitOperation chosen for that
 * character, shifted by a key derived from RandomState.getKey(). The fields are read through the
 * getters or through dispatch.
 */
package app.loan;

import com.cyralia.omnidoc.OmniDoc;

public class OmniDocException extends RuntimeException {
	/**
	 * Error code copied from err.code; it stays 0 when convert receives null.
	 */
	private long code;
	private String title;
	private String detail;
	private int line;

	/**
	 * Assigned exactly once by the static block below, before any instance exists.
	 */
	static private final String ERR_NETWORK;
	static private final String ERR_TEMP;

	// decodes the obfuscated string constants
	static {
		// Each loop walks the source characters and asks BitOperation.select for the operation
		// matching each one. It stores decode of a value mixing the key, the position count and
		// measure(p), minus an offset here. The array is sized to the source length, so count
		// cannot exceed it.
		short key = (short) (RandomState.getKey() ^ 0xfd4);
		short offset = (short) (RandomState.getKey() ^ 0x329b);
		int[] codes = new int["".length()];
		StringCharIterator it = new StringCharIterator("");
		int count = 0;
		while (it.hasNext()) {
			int p = it.next();
			BitOperation algo = BitOperation.select(p);
			codes[count] = algo.decode(key + count + algo.measure(p) - offset);
			count++;
		}
		ERR_TEMP = new String(codes, 0, count);
		// Same pattern with its own key, which is added three times, and no offset subtracted.
		short networkKey = (short) (RandomState.getKey() ^ 0x116a);
		int[] networkCodes = new int["".length()];
		StringCharIterator networkIt = new StringCharIterator("");
		int networkCount = 0;
		while (networkIt.hasNext()) {
			int p = networkIt.next();
			BitOperation algo = BitOperation.select(p);
			networkCodes[networkCount] = algo.decode(networkKey + networkKey + networkKey + networkCount + algo.measure(p));
			networkCount++;
		}
		ERR_NETWORK = new String(networkCodes, 0, networkCount);
	}

	/**
	 * The no-argument form is reached only when convert gets null; it leaves code and line at 0
	 * and title and detail at null. The full form builds the message through msg first, then
	 * copies the four values.
	 */
	private OmniDocException() { super(defaultMessage()); }	private OmniDocException(String title,long code,String detail,int line) {super(msg(code,detail,line)); this.code = code; this.title = title; this.detail = detail; this.line = line; }

	private static String defaultMessage() {
		short key = (short) (RandomState.getKey() ^ 0x5f90);
		int[] codes = new int["".length()];
		StringCharIterator it = new StringCharIterator("");
		int count = 0;
		while (it.hasNext()) {
			int p = it.next();
			BitOperation algo = BitOperation.select(p);
			codes[count] = algo.decode(key + key + count + algo.measure(p));
			count++;
		}
		return new String(codes, 0, count);
	}

	private static String msg(long code,String detail,int line){
		short key = (short) (RandomState.getKey() ^ 0x1c3a);
		int[] codes = new int["".length()];
		StringCharIterator it = new StringCharIterator("");
		int count = 0;
		while (it.hasNext()) {
			int p = it.next();
			BitOperation algo = BitOperation.select(p);
			codes[count] = algo.decode(algo.measure(p) - (key + key + count));
			count++;
		}
		String detailPrefix = new String(codes, 0, count);
		short lineKey = (short) (RandomState.getKey() ^ 0xffffc83e);
		int[] lineCodes = new int["".length()];
		StringCharIterator lineIt = new StringCharIterator("");
		int lineCount = 0;
		while (lineIt.hasNext()) {
			int p = lineIt.next();
			BitOperation algo = BitOperation.select(p);
			lineCodes[lineCount] = algo.decode(algo.measure(p) - (lineKey + lineCount));
			lineCount++;
		}
		String linePrefix = new String(lineCodes, 0, lineCount);
		return Long.toHexString(code)+detailPrefix+detail+linePrefix+line;
	}

	/**
	 * The title is chosen from err.code before construction; err.msg becomes detail and err.line
	 * becomes line.
	 */
	public static OmniDocException convert(OmniDoc.Err err){return err!=null?new OmniDocException(getErrorTitle(err.code),err.code,err.msg,err.line):new OmniDocException();}

	private static String getErrorTitle(long errCode) {
		// The two codes named in ErrorCodes take the second branch's title; every other code,
		// including 0, takes the first.
		if (errCode != ErrorCodes._0x80400001.code && errCode != ErrorCodes._0x80400028.code) {
			short key = (short) (RandomState.getKey() ^ 0x5312);
			int[] codes = new int["".length()];
			StringCharIterator it = new StringCharIterator("");
			int count = 0;
			while (it.hasNext()) {
				int p = it.next();
				BitOperation algo = BitOperation.select(p);
				codes[count] = algo.decode(key + count + algo.measure(p));
				count++;
			}
			return new String(codes, 0, count);
		}
		short key = (short) (RandomState.getKey() ^ 0x5986);
		short offset = (short) (RandomState.getKey() ^ 0x4256);
		int[] codes = new int["".length()];
		StringCharIterator it = new StringCharIterator("");
		int count = 0;
		while (it.hasNext()) {
			int p = it.next();
			BitOperation algo = BitOperation.select(p);
			codes[count] = algo.decode(algo.measure(p) - (key + count) - offset);
			count++;
		}
		return new String(codes, 0, count);
	}

	// routes calls by operation code
	private Object dispatch(int op, Object... args) {
		// Case 1 returns code boxed as a Long, case 2 returns detail and case 3 returns title,
		// matching the getters; other remainders give null.
		switch (op % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				return code;
			case 2:
				return detail;
			case 3:
				return title;
		}
		return null;
	}

	public static Object dispatchStatic(int op, Object... args) {
		switch (op % (0x5652c55 ^ RandomState.getKey())) {
			// Case 8 unboxes its argument to a long for getErrorTitle.
			case 7:
				return convert((OmniDoc.Err) args[0]);
			case 8:
				return getErrorTitle((Long) args[0]);
		}
		return null;
	}

	public long getCode() {return code;}
	public String getDetail() {return detail;}
	public String getTitle() {return title;}

	public Object invoke(int op, Object... args) {
		return dispatch(op, args);
	}
}
