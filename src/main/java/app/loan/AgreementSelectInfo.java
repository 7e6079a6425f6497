package app.loan;

/**
 * The linked securities account's benefit check answer (verify_benefit): VerifyBenefitResponse under another name,
 * which StockAccountViewModel reads it as.
 */
public class AgreementSelectInfo extends VerifyBenefitResponse {
}
