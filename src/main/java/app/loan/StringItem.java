package app.loan;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

/**
 * A row of a plain list of texts (NftfOcrActivity's driving licence areas): it shows its data and is its own item.
 * Written from its users (NftfOcrActivity$2, $3: item.getItem().getData()).
 */
public class StringItem implements TextItemBinding<StringItem> {
    private final String data;

    public StringItem(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    @Override
    public String getText() {
        return data;
    }

    @Override
    public StringItem getItem() {
        return this;
    }
}
