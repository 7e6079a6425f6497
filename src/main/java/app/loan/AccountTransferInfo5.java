/*
 * Holds the fields of one account transfer as a Serializable record and builds display strings
 * from them. Three getters pass fixed codes to a private invoke, which reduces the code modulo
 * 0x5652c55 XOR RandomState.getKey() and runs the matching branch. Remainder 1 returns mnrcAcno,
 * passed through AccountTextFormatter only when mnrcBankCd equals a string built at runtime.
 * Remainder 2 joins recvNm, or mnrcBankNm plus the formatted account plus recvNm, with separators
 * built the same way. Remainder 3 joins whbnNm, the masked wdlAcno and rmtrNmE.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

/**
 * All fields are public and mutable with no validation, and each one is written out with the
 * object, so renaming or retyping a field changes the serialized form.
 */
public class AccountTransferInfo5 implements Serializable
{
    @Deprecated
    public String katalkId;
    public String katalkUuid;
    /**
     * May be null, so code that reads the result code has to check it before use.
     */
    public @Nullable ProcessResultCode procsRsltCd;
    public String procsRslt;
    /**
     * The remainder-3 branch appends this value as stored; this class does nothing with the
     * annotation itself.
     */
    @ChE2eDecrypt
    public String rmtrNmE;
    public String recvNm;
    public String mnrcBankCd;
    public String mnrcAcno;
    public String tram;
    public Money fee;
    public String wdlAcno;
    public String mnrcSumry;
    public String wdlSumry;
    public String memoCtnt;
    public String txDvcd;
    public String whbnCd;
    public String whbnNm;
    public String mnrcBankNm;
    public String trsfTxDiv;
    public String inbnTrsfTxKncd;
    public String resrTrsfTxNo;
    public String cstno;
    public String txDataCtnt;
    public String accoAlsNm;
    public String accoHueNm1;
    public String accoHueNm2;
    public String accoHueNm3;
    public String trsfProcsDt;
    public String trsfProcsTktm;
    public String trsfDsgtDt;
    public String trsfDsgtTktm;
    public String trapDt;
    public String trapTktm;
    public String cancDt;
    public String cancDttm;
    public String immdTrsfProcsStcd;
    public String resrTrsfProcsStcd;

    /**
     * Any remainder other than 1, 2 or 3 returns null, and a negative code gives a negative
     * remainder, so it also lands in default. Only the remainder-2 branch reads args, and it takes
     * args[0] as a Boolean.
     */
    private Object invoke(int code, Object... args)
    {
        String result;
        // The divisor is recomputed from RandomState.getKey() on every call, so which branch a
        // given code reaches depends on that value at that moment.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 0x1: {
                result = this.mnrcAcno;
                String bankCode = this.mnrcBankCd;
                // decode the bank code that needs formatting
                short key = (short)(RandomState.getKey() ^ 0xffff8d11);
                int[] chars = new int["]e[".length()];
                StringCharIterator reader = new StringCharIterator("]e[");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    chars[count] = codec.decode(key + key + count + codec.measure(codePoint));
                    count++;
                }
                // When the codes do not match, mnrcAcno is returned exactly as stored, which may
                // be null.
                if (TextHelper.equalsNullSafe(bankCode, new String(chars, 0, count))) {
                    result = AccountTextFormatter.getFormattedAccountNumber(result);
                }
                break;
            }
            case 0x2: {
                // Unboxing throws NullPointerException if args[0] is null, and the cast throws
                // ClassCastException if it is not a Boolean.
                if ((Boolean)args[0]) {
                    StringBuilder builder = new StringBuilder().append(this.recvNm);
                    short key = (short)(SeedGenerator.seedInt() ^ 0x5306);
                    int[] chars = new int["X|".length()];
                    StringCharIterator reader = new StringCharIterator("X|");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        chars[count] = codec.decode(codec.measure(codePoint) - (key + key + count));
                        count++;
                    }
                    // True gives the short form, recvNm followed by one built suffix, and skips
                    // the longer form below.
                    result = builder.append(new String(chars, 0, count)).toString();
                    break;
                }
                StringBuilder builder = new StringBuilder().append(this.mnrcBankNm);
                short key = (short)(SeedGenerator.seedInt() ^ 0x2473);
                int[] chars = new int["n".length()];
                StringCharIterator reader = new StringCharIterator("n");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    chars[count] = codec.decode(codec.measure(codePoint) - (key + count));
                    count++;
                }
                // getFormattedAccountNumber re-enters invoke with its own fixed code, so this
                // branch relies on that code reaching the formatting branch.
                StringBuilder withAccount = builder.append(new String(chars, 0, count)).append(this.getFormattedAccountNumber());
                short key2 = (short)(RandomState.getKey() ^ 0x61ca);
                int[] chars2 = new int["\u001e".length()];
                StringCharIterator reader2 = new StringCharIterator("\u001e");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    chars2[count2] = codec.decode(key2 + count2 + codec.measure(codePoint));
                    count2++;
                }
                // StringBuilder.append writes the text null for a null String, so a missing
                // mnrcBankNm or recvNm shows up literally in the result.
                result = withAccount.append(new String(chars2, 0, count2)).append(this.recvNm).toString();
                break;
            }
            case 0x3: {
                StringBuilder builder = new StringBuilder().append(this.whbnNm);
                short key = (short)(RandomState.getKey() ^ 0x4d0b);
                short offset = (short)(RandomState.getKey() ^ 0x13f7);
                int[] chars = new int["_".length()];
                StringCharIterator reader = new StringCharIterator("_");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    // This decoder also subtracts a second key-derived offset, so its formula
                    // differs from those of the other branches and cannot be shared with them.
                    chars[count] = codec.decode(codec.measure(codePoint) - (key + count) - offset);
                    count++;
                }
                StringBuilder withAccount = builder.append(new String(chars, 0, count))
                        .append(AccountTextFormatter.getMaskingAccountNumber(this.wdlAcno));
                short key2 = (short)(RandomState.getKey() ^ 0x5c3e);
                short offset2 = (short)(RandomState.getKey() ^ 0x79a);
                int[] chars2 = new int["v".length()];
                StringCharIterator reader2 = new StringCharIterator("v");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    chars2[count2] = codec.decode(key2 + count2 + codec.measure(codePoint) + offset2);
                    count2++;
                }
                result = withAccount.append(new String(chars2, 0, count2)).append(this.rmtrNmE).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public String getFormattedAccountNumber()
    {
        return (String)this.invoke(487161, new Object[0]);
    }

    public String getSlipDepositAccountValue(boolean fulltext)
    {
        // Passing false asks for the long form with bank name and formatted account, and true asks
        // for recvNm with a suffix.
        return (String)this.invoke(141022, fulltext);
    }

    public String getSlipWithdrawalAccountValue()
    {
        return (String)this.invoke(89743, new Object[0]);
    }

    /**
     * Exposes invoke to any caller, which can reach every branch by choosing a code with the right
     * remainder.
     */
    public Object dispatch(int code, Object... args)
    {
        return this.invoke(code, args);
    }
}
