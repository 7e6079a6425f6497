/*
 * Immutable value object holding one certificate's descriptive fields, which a text-item widget
 * consumes through TextItemBinding. The subject serves as the display text, and the bound item is
 * the object itself. Most getters return the stored fields as given, so they may be null.
 * getNotAfter is the exception: it passes its field through TextHelper.nullToEmpty to match its
 * @NonNull return. dispatch exposes the same reads through an integer selector instead of named
 * getters.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

public class CertificateItem implements TextItemBinding {

    private final String issuer;
    private final String subject;
    private final String notBefore;
    private final String notAfter;
    private final String certPath;
    private final String organization;
    private final String useage;

    public CertificateItem(String issuer, String subject, String notBefore, String notAfter, String certPath, String organization, String useage) {
        this.issuer = issuer;
        this.subject = subject;
        this.notBefore = notBefore;
        this.notAfter = notAfter;
        this.certPath = certPath;
        this.organization = organization;
        this.useage = useage;
    }

    public String getIssuer() {
        return issuer;
    }

    public String getSubject() {
        return subject;
    }

    public String getNotBefore() {
        return notBefore;
    }

    public @NonNull String getNotAfter() {
        return TextHelper.nullToEmpty(notAfter);
    }

    public String getCertPath() {
        return certPath;
    }

    public String getOrganization() {
        return organization;
    }

    public String getUseage() {
        return useage;
    }

    @Override
    public String getText() {
        // The subject is what the list row shows; the issuer and the dates are only reachable
        // through their getters or dispatch.
        return getSubject();
    }

    @Override
    public CertificateItem getItem() {
        return this;
    }

    /**
     * The selector is reduced modulo 0x5652c55 XOR RandomState.getKey(), and the remainder picks a
     * field. Case 4 mirrors getNotAfter, cases 3 and 2507 both yield this object, and case 2933
     * repeats the subject. A negative selector gives a negative Java remainder, so it falls to
     * default and returns null, as does any unmatched remainder.
     */
    public Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return certPath;
            case 2:
                return issuer;
            case 3:
                return this;
            case 4:
                return TextHelper.nullToEmpty(notAfter);
            case 5:
                return notBefore;
            case 6:
                return organization;
            case 7:
                return subject;
            case 8:
                return useage;
            case 2507:
                return getItem();
            case 2933:
                return subject;
            default:
                return null;
        }
    }
}
