/*
 * Serializable holder of two public string codes, with no behaviour of its own.
 */
package app.loan;

import java.io.Serializable;

public class FxDocsCode implements Serializable {
    public String fxDocsBzwkDvcd;
    public String fxDocsTrgtDvcd;
}
