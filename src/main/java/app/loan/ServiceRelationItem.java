/*
 * TypeKey entry that carries one non-null service-relation name, a fixed type code of 2 and a type
 * name built by decodeTypeName for each new instance. Two items are equal only when both are
 * ServiceRelationItem instances, the TypeKey parts are equal and the names match. hashCode folds
 * the same name into the parent hash, so equal items get equal hashes.
 */
package app.loan;

import androidx.annotation.NonNull;

public class ServiceRelationItem extends TypeKey {
    @NonNull public final String srvcRltNmE;

    public ServiceRelationItem(@NonNull String srvcRltNmE) {
        super(decodeTypeName(), null);
        this.srvcRltNmE = srvcRltNmE;
    }

    // Decodes the encoded type name passed to the super constructor.
    private static String decodeTypeName() {
        short key = (short) (RandomState.getKey() ^ 0xffffe7d1);
        int[] codePoints = new int["\u001004''+#".length()];
        StringCharIterator reader = new StringCharIterator("\u001004''+#");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation transform = BitOperation.select(codePoint);
            // Each position is shifted by the runtime key plus its index, with the offset added.
            codePoints[index] = transform.decode(key + index + transform.measure(codePoint));
            index++;
        }
        return new String(codePoints, 0, index);
    }

    @Override public int getType() {
        return 2;
    }

    @Override public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof ServiceRelationItem) && super.equals(o) && this.srvcRltNmE.equals(((ServiceRelationItem)o).srvcRltNmE);
    }

    @Override public int hashCode() {
        int result = super.hashCode();
        // Uses the usual 31 multiplier so that items differing only by name still tend to hash
        // differently.
        result = (result * 31) + srvcRltNmE.hashCode();
        return result;
    }
}
