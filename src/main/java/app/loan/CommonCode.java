/*
 * Holds a list of standard code domain names plus three string constants built once at class load.
 * Construction goes through createCommonCode, which hands its varargs to dispatchStatic. That
 * method reduces the key modulo a value mixed from RandomState.getKey() and builds the object only
 * in the case that the remainder selects.
 */
package app.loan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommonCode implements Serializable {

    public static CommonCode createCommonCode(String... standardDomainNames) {
        Object object = dispatchStatic(628183, new Object[]{standardDomainNames});
        return (CommonCode) object;
    }

    public static final String MRG_TYCD;
    public static final String MOV_STA_DVCD;
    public static final String LODB_CNTR_STCD;

    public List<String> stndCdDmnNms;

    // Decodes the code constants at class load
    static {
        // Casting to short keeps only the low 16 bits of the mixed key. Each of the three loops
        // below uses its own mask and its own way of combining key, position and measured
        // character.
        short key = (short) (RandomState.getKey() ^ 0xffffcf9b);
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation mapper = BitOperation.select(ch);
            codes[count] = mapper.decode(key + key + count + mapper.measure(ch));
            count++;
        }
        MRG_TYCD = new String(codes, 0, count);
        short key1 = (short) (RandomState.getKey() ^ 0xffff9c9c);
        int[] codes1 = new int["".length()];
        StringCharIterator cursor1 = new StringCharIterator("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            BitOperation mapper = BitOperation.select(ch);
            codes1[count1] = mapper.decode(mapper.measure(ch) - (key1 + key1 + count1));
            count1++;
        }
        MOV_STA_DVCD = new String(codes1, 0, count1);
        short key2 = (short) (RandomState.getKey() ^ 0x7141);
        int[] codes2 = new int["".length()];
        StringCharIterator cursor2 = new StringCharIterator("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            BitOperation mapper = BitOperation.select(ch);
            codes2[count2] = mapper.decode(mapper.measure(ch) - (key2 + count2));
            count2++;
        }
        LODB_CNTR_STCD = new String(codes2, 0, count2);
    }

    public static Object dispatchStatic(int key, Object... args) {
		Object result = null;
		// A key whose remainder matches no case returns null, so createCommonCode then returns
		// null as well.
		int switchKey = key % (0x5652c55 ^ RandomState.getKey());
		switch (switchKey) {
            case 3:
                String[] standardDomainNames = (String[]) args[0];
                CommonCode code = new CommonCode();
                // Copying into a new ArrayList gives a resizable list that does not write through
                // to the caller's varargs array. A null array makes Arrays.asList throw
                // NullPointerException.
                code.stndCdDmnNms = new ArrayList<String>(Arrays.asList(standardDomainNames));
                return code;
		}
		return result;
	}
}
