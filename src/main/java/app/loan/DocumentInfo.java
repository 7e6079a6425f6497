/*
 * Serializable document descriptor that Gson fills from docNm, fileUrls and type, or that parse
 * builds from a DocumentInfo4. parse goes through a static handle whose case depends on the
 * remainder of its code modulo a key-derived divisor. That case places three URLs at fixed
 * positions, copies the name, and sets type to a string computed at run time.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocumentInfo implements Serializable {
    @SerializedName("docNm")
    public String docNm;
    @SerializedName("fileUrls")
    public List<String> fileUrls;
    @SerializedName("type")
    public String type;

    public static Object handle(int i, Object... objArr) {
        int c = 0x5652c55 ^ RandomState.getKey();
        switch (i % c) {
            case 2:
                DocumentInfo4 documentInfo4 = (DocumentInfo4) objArr[0];
                DocumentInfo documentInfo = new DocumentInfo();
                // A fresh list where each indexed add equals the current size, so the three adds
                // append in a stable order.
                documentInfo.fileUrls = new ArrayList<>();
                documentInfo.fileUrls.add(0, documentInfo4.pdfDocFileUrl);
                documentInfo.fileUrls.add(1, documentInfo4.htmlDocFileUrl);
                documentInfo.fileUrls.add(2, documentInfo4.txtDocFileUrl);
                documentInfo.docNm = documentInfo4.docNm;
                // Seed for the per-character computation below, taken once per call from
                // SeedGenerator.seedInt().
                short s = (short) (SeedGenerator.seedInt() ^ 0x193);

                // Decodes the type string character by character
                int[] iArr = new int["7)$5".length()];
                StringCharIterator iterator = new StringCharIterator("7)$5");
                int i2 = 0;
                while (iterator.hasNext()) {
                    int s2 = iterator.next();
                    BitOperation select = BitOperation.select(s2);

                    // Each output code point depends on the seed, the position i2, and a value
                    // that the selected BitOperation derives from the input character.
                    iArr[i2] = select.decode(((s + s) + i2) + select.measure(s2));
                    i2++;
                }
                // Uses only the first i2 entries, which equals the number of characters iterated.
                documentInfo.type = new String(iArr, 0, i2);
                return documentInfo;
            default:
                // Any other code yields null, so parse would then return null.
                return null;
        }
    }

    public static DocumentInfo parse(@NonNull DocumentInfo4 documentInfo4) {
        return (DocumentInfo) handle(378192, documentInfo4);
    }
}
