/*
 * Serializable holder for either a string id or an authentication type, with each factory setting
 * only one of the two fields.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class IdentifierHolder implements Serializable {
    public String id;
    @Nullable
    public AuthenticationType type;

    public static IdentifierHolder create(String id) {
        IdentifierHolder holder = new IdentifierHolder();
        holder.id = id;
        return holder;
    }

    public static IdentifierHolder create(AuthenticationType type) {
        IdentifierHolder holder = new IdentifierHolder();
        holder.type = type;
        return holder;
    }

    public String getId() {
        return this.id;
    }

    /**
     * A holder made from a type has no id, so this returns null for it.
     */
    @Override
    public String toString() {
        return getId();
    }
}
