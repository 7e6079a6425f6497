package app.loan;

import com.vellalio.channel.presentation.view.widget.HtmlTextView;

/**
 * The data-binding adapters the lease loan's check list binding calls on its HTML texts: the text shown as HTML,
 * optionally with its line breaks kept (HtmlTextView's newline-to-br switch).
 */
public class HtmlTextViewBindingAdapters {
    public static void setHtmlText(HtmlTextView view, String html) {
        view.setHtml(html);
    }

    public static void setHtmlTextWithCnvToStringNp(HtmlTextView view, String html, boolean newlineToBr) {
        view.setNewlineToBr(newlineToBr);
        view.setHtml(html);
    }
}
