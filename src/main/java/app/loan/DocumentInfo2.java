/*
 * Serializable document entry shown as a text item: its text is psttDocsNm, and its item is the
 * entry itself. equals and hashCode use only psttDocsNm and depLumpNewTxRstrcClcd, so entries that
 * differ only in the two guidance text fields are equal. Every method goes through dispatch, which
 * reduces the code modulo a divisor derived from RandomState.getKey(); remainders with no case
 * return null.
 */
package app.loan;

import androidx.core.util.ObjectsCompat;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.io.Serializable;

public class DocumentInfo2 implements TextItemBinding, Serializable {
    public String depLumpNewTxRstrcClcd;
    public String psttDocsNm;
    public String bsicGdncSnncCtnt;
    public String dtlGdncSnncCtnt;


    private Object dispatch(int i, Object... objArr) {
        // The result starts as true, which covers the case where the entry is compared with
        // itself.
        boolean z = true;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return this;
            case 1840:
                Object obj = objArr[0];
                if (this != obj) {
                    // The class must match exactly, so an instance of a subclass is never equal to
                    // a plain DocumentInfo2.
                    if (obj == null || getClass() != obj.getClass()) {
                        z = false;
                    } else {
                        DocumentInfo2 other = (DocumentInfo2) obj;
                        // ObjectsCompat.equals treats two null fields as equal.
                        if (!ObjectsCompat.equals(this.psttDocsNm, other.psttDocsNm) || !ObjectsCompat.equals(this.depLumpNewTxRstrcClcd, other.depLumpNewTxRstrcClcd)) {
                            z = false;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 2507:
                return getItem();
            case 2933:
                return this.psttDocsNm;
            case 3140:
                // The hash uses the same two fields as equals, so equal entries produce equal
                // hashes.
                return Integer.valueOf(ObjectsCompat.hash(this.psttDocsNm, this.depLumpNewTxRstrcClcd));
            default:
                return null;
        }
    }

    @Override
    public String getText() {
        return (String) dispatch(534963);
    }

    @Override
    public DocumentInfo2 getItem() {
        return (DocumentInfo2) dispatch(461521);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(110810, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(15960)).intValue();
    }

    public Object onAnyEvent(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
