/*
 * Serializable plain holder of six public String fields for one function entry, with no logic.
 */
package app.loan;

import java.io.Serializable;

public class FunctionItem implements Serializable {
    public String title;
    public String addInfo;
    public String imgUrl;
    public String addFnctDvcd;
    public String bdgInfo;
    public String addFnctPosbYn;
}
