/*
 * Fills the address string resource template through Phrase with a type description, an address
 * and a detail address, substituting defaults so that no value passed to put is null.
 */
package app.loan;

import android.content.Context;

import com.squareup.phrase.Phrase;

public class AddressPhraseFormatter {

    public static CharSequence formatAddress(Context context, DladType type, String addr, String dtAddr) {
        // A missing type falls back to ETC so that type.desc can always be read.
        if(type == null) {
            type = DladType.ETC;
        }
        // Blank address parts become empty strings, so the formatted text never contains the word
        // null.
        if(StringUtils.isBlank(addr)) {
            addr = "";
        }
        if(StringUtils.isBlank(dtAddr)) {
            dtAddr = "";
        }
        return Phrase.from(context, com.vellalio.channel.R.string.daumapi_address_code_detail_plain)
                .put("", type.desc)
                .put("", addr)
                .put("", dtAddr).format();
    }
}
