/*
 * Serializable overseas transfer draft, copied field by field from a RemittanceRecipient2. City
 * and state come from two sources: the recipient's own values and, when present, its address
 * suggestion. The getters prefer the suggestion only when popupXprYn is YES and the suggested text
 * is not blank. removeCityAndState clears all four values.
 */
package app.loan;

import java.io.Serializable;

public class OverseasTransferDraft implements Serializable {
    public String city;
    public String state;
    /**
     * Stays null when the recipient has no addressSuggestion.
     */
    private String suggestCity;
    private String suggestState;
    private YesNoFlag popupXprYn;
    public String customAnswer;
    public String customQuestion;
    public String optionalInformation;
    public String postCode;
    public String receiverAccountNumber;
    public String receiverBankBicCode00;
    public String receiverBankBicCode01;
    public String receiverEnglishAddress1;
    public String receiverEnglishName;
    public String receiverFirstName;
    public String receiverLastName;
    public String receiverMiddleName;
    
    /**
     * recipient must be non-null, or the first line throws NullPointerException.
     */
    public OverseasTransferDraft(RemittanceRecipient2 recipient) {
        this.receiverEnglishName = recipient.receiverEnglishNameE;
        // Both BIC fields take the same recipient value.
        this.receiverBankBicCode00 = recipient.receiverBankBicCode;
        this.receiverBankBicCode01 = recipient.receiverBankBicCode;
        this.receiverAccountNumber = recipient.receiverAccountNumber;
        this.receiverEnglishAddress1 = recipient.receiverEnglishAddress1;
        this.postCode = recipient.postCode;
        this.receiverFirstName = recipient.receiverFirstNameE;
        this.receiverMiddleName = recipient.receiverMiddleNameE;
        this.receiverLastName = recipient.receiverLastNameE;

        this.city = recipient.city;
        this.state = recipient.state;
        this.optionalInformation = recipient.optionalInformation;
        this.customQuestion = recipient.customQuestion;
        this.customAnswer = recipient.customAnswer;
        this.popupXprYn = recipient.popupXprYn;
        if (recipient.addressSuggestion != null) {
            this.suggestCity = recipient.addressSuggestion.city;
            this.suggestState = recipient.addressSuggestion.stateCode;
        }
    }

    public String getCity() {
        // Example: with popupXprYn YES, suggestCity "Lyon" and city "Paris", this returns "Lyon".
        // With popupXprYn NO, or a blank suggestCity, it returns "Paris".
        if (this.popupXprYn == YesNoFlag.YES && TextHelper.isNotBlankSequence(this.suggestCity))
            return this.suggestCity;
        return this.city;
    }

    public String getState() {
        if (this.popupXprYn == YesNoFlag.YES && TextHelper.isNotBlankSequence(this.suggestState))
            return this.suggestState;
        return this.state;
    }

    /**
     * Sets empty strings rather than null, so both getters return an empty string whichever branch
     * they take.
     */
    public void removeCityAndState() {
        this.city = "";
        this.state = "";
        this.suggestCity = "";
        this.suggestState = "";
    }
}
