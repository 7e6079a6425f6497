/*
 * Declares, under the @CasEventLog annotation, a set of event-logging calls for flows such as
 * menus, popups, uploads, transfers, cards, banners and logins. Every logging method returns void
 * and takes between zero and three strings, such as a page, document, event, menu or account type.
 * No bodies are given here, so whatever implements or processes the interface decides what each
 * call records. invoke is the one method with a result. It takes an integer id and a variable
 * argument list, the same entry many classes in this package expose.
 */
package app.loan;

import com.vellalio.channel.annotation.CasEventLog;

@CasEventLog
public abstract interface CasEventLogger7 {
    public abstract void logFlowStart();

    public abstract void logMenuOpened();

    public abstract void logEventEntry(String menuName);

    public abstract void logNotice(String eventName);

    public abstract void logOpen(String pageName);

    public abstract void logLogout();

    public abstract void logBack();

    public abstract void logClose();

    public abstract void logUpload(String documentName);

    public abstract void logSelect(String eventName);

    public abstract void logReset();

    public abstract void logHomeOpened();

    public abstract void logBankAction(String pageName, String accountType);

    public abstract void logInquiry(String accountType);

    public abstract void logTransferDetail(String pageName, String documentName, String param2);

    public abstract void logPopupShown(String eventName);

    public abstract void logPopupClosed(String eventName);

    public abstract void logSearch(String accountType);

    public abstract void logSubscribe(String accountType);

    public abstract void logToggle(String param);

    public abstract void logLoginAttempt(String pageName, String documentName);

    public abstract void logGroupAction(String pageName, String documentName);

    public abstract void logCardAction(String pageName);

    public abstract void logCardDetail(String pageName, String documentName, String param2);

    public abstract void logShare(String documentName);

    public abstract void logSubmit(String pageName, String documentName);

    public abstract void logBannerAction(String param);

    public abstract void logFeatureAction(String pageName, String documentName);

    public abstract void logAccountAction(String param);

    public abstract void logRefresh(String pageName, String documentName);

    public abstract void logDismiss(String documentName);

    public abstract void logFilter(String values);
    public abstract void logRequest(String methodName);

    /**
     * Returns Object, so a caller must cast the result. What the arguments mean depends on the ids
     * an implementation accepts.
     */
    public abstract Object invoke(int i, Object... objArr);
}
