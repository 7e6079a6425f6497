/*
 * Serializable record of two nullable strings and two YesNoFlag values, all defaulting to null.
 */
package app.loan

import java.io.Serializable

data class ChangeRecord @JvmOverloads constructor(
    var lklMgmtNo: String? = null,
    var lnbzMgmtNo: String? = null,
    var gdsChngYn: YesNoFlag? = null,
    var retryYn: YesNoFlag? = null,
) : Serializable
