/*
 * Plain holder for HTML message, title and button texts, plus one scheme per platform.
 */
package app.loan;

public class HtmlMessageInfo {
    public String messageHtml;

    public String titleHtml;

    public String buttonLabelHtml;

    public String schemeAndroid;

    public String schemeIos;
}
