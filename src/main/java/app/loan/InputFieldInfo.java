package app.loan;

import java.io.Serializable;
import java.util.List;

/**
 * How a remittance country asks for one receiver input (name, address, account, ...): which of its forms (type 00, 01,
 * 02: e.g. the account by BIC typed, by a bank searched), the inputs' hints and a description.
 */
public class InputFieldInfo implements Serializable {
    public String type;
    public List<String> hint;
    public String descHtml;

    public boolean is00Type() {
        return "00".equals(type);
    }

    public boolean is01Type() {
        return "01".equals(type);
    }

    public boolean is02Type() {
        return "02".equals(type);
    }
}
