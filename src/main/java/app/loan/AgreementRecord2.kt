/*
 * Serializable holder pairing an lnbzMgmtNo value with an optional AgreementTerm list.
 */
package app.loan

import java.io.Serializable

data class AgreementRecord2 @JvmOverloads constructor(
    var lnbzMgmtNo: String? = null,
    var agreements: List<AgreementTerm>? = null
) : Serializable
