/*
 * A mutable holder that ties a fixed CertificatePresenter to the certificate item bindings,
 * customer info, document submission, submit availability and customer text binding. Only the
 * presenter is final and set at construction; the other fields stay null until assigned.
 */
package app.loan;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.util.ArrayList;

public class BindingHolder2 {
    public final CertificatePresenter presenter;
    public ArrayList<TextItemBinding<CertificateItem>> certificateItems;
    public CustomerInfo10 customerInfo;
    public DocumentSubmission documentSubmission;
    public SubmitDocAvailability submitDocAvailability;
    public TextHolder customerBinding;

    public BindingHolder2(CertificatePresenter certificatePresenter) {
        this.presenter = certificatePresenter;
    }
}
