/*
 * Serializable request record whose three nullable fields default to null.
 */
package app.loan

import java.io.Serializable

data class RequestInfo @JvmOverloads constructor(var lklMgmtNo: String? = null, var intrLtmnNo: String? = null, var reqStartTime: String? = null) : Serializable
