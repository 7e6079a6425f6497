/*
 * Holds one nation's remittance options for display. One group of fields belongs to the account
 * transfer path and another to the WU path, and the constructor copies both from a NationInfo. The
 * type field, which one branch of dispatchField sets from its argument, decides which group the
 * getters read: WU picks the wu fields, and any other value, null included, picks the account
 * fields. Every accessor routes through dispatchField, which branches on the selector's remainder
 * modulo 0x5652c55 XOR RandomState.getKey().
 */
package app.loan;

public class NationRemitItem {
    public String accoRemitPosbYn;
    public YesNoFlag accountRemittanceInfoAvailable;
    public RemitType worldLinkInfoRemittanceTypeCode;
    public CurrencyCode normalCurnCd;
    public String normalCurrencyName;
    public String normalCommission;
    public String normalPrimeRate;
    public String curnNm;
    public String spxrRemitPosbYn;
    public String spxrRemitOtwrRemitTycd;
    public ImageUrls4 nationalFlagImageInfo;
    public String natKorNm;
    public String natEnnm;
    public String natCd;
    public String spxrRemitRlyf;
    public String natOutputSer;
    public CurrencyCode wucurnCd;
    public String rlyf;
    public String wuCurrencyName;
    public String wuCommission;
    public String wuPrimeRate;
    public String selectedCurnCd;
    public RemitType type;
    public RemitType wuRemittanceInfoRemittanceTypeCode;
    /**
     * The constructor always overwrites this default with its kind argument, even when that
     * argument is null.
     */
    public ItemKind kind = ItemKind.NORMAL;
    public Boolean hasDivider = false;
    public YesNoFlag wuRemittanceInfoAvailable;

    public NationRemitItem(NationInfo nationInfo, int num, ItemKind kind) {
        this.natKorNm = nationInfo.koreanName;
        this.natEnnm = nationInfo.englishName;
        this.natCd = nationInfo.nationCode;
        // Account fields stay null when accountRemittanceInfo is absent. Inside this block
        // accountRateInfo must be non-null too, since its prfrCtnt is read.
        if (nationInfo.accountRemittanceInfo != null) {
            this.worldLinkInfoRemittanceTypeCode = nationInfo.accountRemittanceInfo.remittanceTypeCode;
            this.accountRemittanceInfoAvailable = nationInfo.accountRemittanceInfo.available;
            this.normalCurnCd = nationInfo.accountRemittanceInfo.currencyCode;
            this.normalCurrencyName = nationInfo.accountRemittanceInfo.currencyName;
            this.normalCommission = nationInfo.accountRemittanceInfo.commission;
            this.normalPrimeRate = nationInfo.accountRateInfo.prfrCtnt;
        }
        // Likewise, wuRateInfo must be non-null whenever wuRemittanceInfo is present.
        if (nationInfo.wuRemittanceInfo != null) {
            this.wuRemittanceInfoRemittanceTypeCode = nationInfo.wuRemittanceInfo.remittanceTypeCode;
            this.wuRemittanceInfoAvailable = nationInfo.wuRemittanceInfo.available;
            this.wucurnCd = nationInfo.wuRemittanceInfo.currencyCode;
            // spxrRemitRlyf and wuCommission both receive the same WU commission string.
            this.spxrRemitRlyf = nationInfo.wuRemittanceInfo.commission;
            this.wuCurrencyName = nationInfo.wuRemittanceInfo.currencyName;
            this.wuCommission = nationInfo.wuRemittanceInfo.commission;
            this.wuPrimeRate = nationInfo.wuRateInfo.prfrCtnt;
        }
        // The flag image is wrapped together with the num argument.
        this.nationalFlagImageInfo = new ImageUrls4(nationInfo.nationalFlagImage, num);
        this.kind = kind;
    }

    private Object dispatchField(int selector, Object... args) {
        boolean z = false;
        boolean z2 = false;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // A type of WU picks wucurnCd, and anything else, null included, picks
                // normalCurnCd.
                return this.type == RemitType.WU ? this.wucurnCd : this.normalCurnCd;
            case 2:
                // Returns the name that EnumSerialization gives to the same currency code chosen
                // in case 1.
                return EnumSerialization.serializedNameOf(this.type == RemitType.WU ? this.wucurnCd : this.normalCurnCd);
            case 3:
                // Builds one character computed at run time from RandomState's key, then natEnnm,
                // then a second such character. A null natEnnm is appended as the text null.
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (RandomState.getKey() ^ 0x2917);
                int[] prefixCodes = new int["\u001b".length()];
                StringCharIterator prefixIterator = new StringCharIterator("\u001b");
                int prefixLength = 0;
                while (prefixIterator.hasNext()) {
                    int next = prefixIterator.next();
                    BitOperation select = BitOperation.select(next);
                    prefixCodes[prefixLength] = select.decode(prefixKey + prefixKey + prefixKey + prefixLength + select.measure(next));
                    prefixLength++;
                }
                StringBuilder append = builder.append(new String(prefixCodes, 0, prefixLength)).append(this.natEnnm);
                short nextInt = (short) (RandomState.getKey() ^ 0xffffb2e5);
                int[] iArr = new int["q".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("q");
                int i = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation select = BitOperation.select(next);
                    iArr[i] = select.decode(nextInt + nextInt + i + select.measure(next));
                    // (i & 1) + (i | 1) is always i + 1 for non-negative i: for i = 0 it is 0 + 1
                    // = 1, and for i = 1 it is 1 + 1 = 2.
                    i = (i & 1) + (i | 1);
                }
                return append.append(new String(iArr, 0, i)).toString();
            case 4:
                return this.type == RemitType.WU ? this.wuRemittanceInfoRemittanceTypeCode : this.worldLinkInfoRemittanceTypeCode;
            case 5:
                // Example: a 5-character Korean name plus a 19-character English string gives 24,
                // which is over 23, so the result is true. The English part is whatever
                // getNationEnglishName returns, and a null natKorNm counts as the four characters
                // of null.
                if ((this.natKorNm + getNationEnglishName()).length() > 23) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 6:
                // SWIFT is checked on the remittance type of the path that type selects, so the
                // same item can answer differently after the selected type changes.
                if (this.type == RemitType.WU) {
                    if (this.wuRemittanceInfoRemittanceTypeCode == RemitType.SWIFT) {
                        z2 = true;
                    }
                    return Boolean.valueOf(z2);
                }
                if (this.worldLinkInfoRemittanceTypeCode == RemitType.SWIFT) {
                    z2 = true;
                }
                return Boolean.valueOf(z2);
            case 7:
                // args[0] must be a RemitType or null, or the cast throws ClassCastException.
                this.type = (RemitType) args[0];
                return null;
            default:
                return null;
        }
    }

    public CurrencyCode getCurnCd() {
        return (CurrencyCode) dispatchField(76921, new Object[0]);
    }

    public String getCurrencyName() {
        return (String) dispatchField(608952, new Object[0]);
    }

    public String getNationEnglishName() {
        return (String) dispatchField(57693, new Object[0]);
    }

    public RemitType getRemittanceTypeCode() {
        return (RemitType) dispatchField(64104, new Object[0]);
    }

    public Boolean isNationNameVertical() {
        return (Boolean) dispatchField(467935, new Object[0]);
    }

    public boolean isSwift() {
        return ((Boolean) dispatchField(166666, new Object[0])).booleanValue();
    }

    public Object invoke(int selector, Object... args) {
        return dispatchField(selector, args);
    }

    public void setSelectedType(RemitType remitType) {
        dispatchField(480757, remitType);
    }
}
