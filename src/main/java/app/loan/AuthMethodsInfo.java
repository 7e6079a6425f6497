/*
 * Serializable holder for a list of authentication method blocks, a process identifier and nested
 * lists of policy strings. It also offers a lookup that reports whether a given AuthMethod appears
 * among the blocks.
 */
package app.loan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class AuthMethodsInfo implements Serializable {
    public ArrayList<AuthBlockInfo> athnMeths;
    public IdentifierHolder processInfo;
    public ArrayList<ArrayList<String>> policies;

    private Object invoke(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            // Scans athnMeths in order and stops at the first block whose athnMethDvcdType is the
            // very same AuthMethod reference, compared with ==. An empty list gives false, and a
            // null list throws NullPointerException.
            case 1:
                AuthMethod authMethod = (AuthMethod) objArr[0];
                Iterator<AuthBlockInfo> it = this.athnMeths.iterator();
                boolean z = false;
                while (true) {
                    if (it.hasNext()) {
                        if (it.next().athnMethDvcdType == authMethod) {
                            z = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                return Boolean.valueOf(z);
            default:
                return null;
        }
    }

    public boolean isActiveMethod(AuthMethod authMethod) {
        return (Boolean) dispatch(333321, authMethod);
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
