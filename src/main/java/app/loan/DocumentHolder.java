/*
 * Keeps one OmniDoc instance for the whole process and lets callers fetch it or drop it.
 * getDocument and clearDocument both pass a fixed selector to dispatchStatic, which reduces it by
 * a modulus derived from RandomState.getKey(). Remainder 4 creates the instance on first use and
 * returns it, remainder 3 sets it back to null, and any other remainder returns null. Creation and
 * clearing both lock on OmniDoc.class. The static initializer builds two string constants when the
 * class loads.
 */
package app.loan;

import com.cyralia.omnidoc.OmniDoc;

/**
 * OmniDoc instance holder
 */
public class DocumentHolder {

    /**
     * Created on demand under the OmniDoc.class lock; after a clear, the next fetch builds a fresh
     * instance.
     */
    private static OmniDoc sharedDocument;
    public static final String docKeyA; public static final String docKeyB;
    static {
        // Each loop walks a source string, maps every character through a BitOperation picked for
        // it, and mixes in the two keys and the running index to produce one code point per
        // character.
        short key1 = (short) (SeedGenerator.seedInt() ^ 32328);
        short key2 = (short) (SeedGenerator.seedInt() ^ 8039);
        int[] domain0 = new int["".length()];
        StringCharIterator mark0 = new StringCharIterator("");
        int count0 = 0;
        while (mark0.hasNext()) {
            int value1 = mark0.next();
            BitOperation mark1 = BitOperation.select(value1);
            domain0[count0] = mark1.decode(key1 + count0 + mark1.measure(value1) + key2);
            ++count0;
        }
        docKeyA = new String(domain0, 0, count0);
        short key3 = (short) (SeedGenerator2.getValue() ^ 18443);
        short key4 = (short) (SeedGenerator2.getValue() ^ 8591);
        int[] domain1 = new int["".length()];
        StringCharIterator mark2 = new StringCharIterator("");
        int count1 = 0;
        while (mark2.hasNext()) {
            int value2 = mark2.next();
            BitOperation mark3 = BitOperation.select(value2);
            domain1[count1] = mark3.decode(mark3.measure(value2) - (key3 + count1) + key4);
            ++count1;
        }
        docKeyB = new String(domain1, 0, count1);
    }

    public static OmniDoc getDocument() {
        return (OmniDoc) dispatchStatic(410244);
    }

    public static void clearDocument() {
        dispatchStatic(557673);
    }

    /**
     * Returns the OmniDoc for the create branch, and null for the clear branch or an unmatched
     * selector.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        OmniDoc result = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // 문서 정보 clear
                synchronized (OmniDoc.class) {
                    sharedDocument = null;
                }
                break;
            case 4:
                synchronized (OmniDoc.class) {
                    // The null check sits inside the lock, so two first callers cannot each create
                    // their own instance.
                    if (sharedDocument == null) {
                        sharedDocument = new OmniDoc();
                    }
                }
                result = sharedDocument;
                break;
            default:
                return null;
        }

        return result;
    }


}
