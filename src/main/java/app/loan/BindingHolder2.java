package app.loan;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.util.ArrayList;

public class BindingHolder2 {
    public final CertificatePresenter presenter;
    public ArrayList<TextItemBinding<CertificateItem>> items;
    public ListState listState;
    public ItemState itemState;
    public ViewState viewState;
    public TextHolder textHolder;

    public BindingHolder2(CertificatePresenter certificatePresenter) {
        this.presenter = certificatePresenter;
    }
}
