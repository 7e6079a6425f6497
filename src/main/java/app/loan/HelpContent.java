/*
 * Serializable help entry holding a title, HTML description and example text.
 */
package app.loan;

import java.io.Serializable;

public class HelpContent implements Serializable {
    public String title; // 설명타이틀
    public String descHtml; // 설명HTML내용
    public String example; // 사례
}
