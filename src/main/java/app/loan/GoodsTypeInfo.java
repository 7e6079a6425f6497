/*
 * Serializable holder for a single string field, gdsBzwkClcd.
 */
package app.loan;

import java.io.Serializable;

public class GoodsTypeInfo implements Serializable {
    public String gdsBzwkClcd;
}
