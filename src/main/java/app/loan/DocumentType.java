package app.loan;

import com.cyralia.omnidoc.OmniDoc;

/**
 * A public document the scraping engine issues, by its OmniDoc service code (type). The bank names each
 * document of a loan (lnbzDocClcd) by the engine's service name.
 */
public enum DocumentType {
    FH_MW24_JUMIND(OmniDoc.FH_MW24_JUMIND),
    FH_SCF_GAJOK(OmniDoc.FH_SCF_GAJOK),
    FH_SCF_HONIN(OmniDoc.FH_SCF_HONIN);

    public final long type;

    DocumentType(long type) {
        this.type = type;
    }

    public static DocumentType lnbzDocClcdValueOf(String lnbzDocClcd) {
        for (DocumentType documentType : values()) {
            if (documentType.name().equals(lnbzDocClcd)) {
                return documentType;
            }
        }
        return null;
    }
}
