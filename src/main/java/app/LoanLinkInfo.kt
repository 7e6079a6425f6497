/*
 * Five mutable string fields, each nullable and defaulting to null, carried as a Serializable
 * value.
 */
package app

import java.io.Serializable

data class LoanLinkInfo(
    var lnbzMgmtNo: String? = null,

    var lklMgmtNo: String? = null,

    var intrLimtIqryTrgtYn: String? = null,

    var lklCntiPrgsPosbYn: String? = null,

    var lklCntiPrgsSer: String? = null
) : Serializable
