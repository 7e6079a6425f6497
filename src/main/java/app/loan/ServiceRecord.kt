/*
 * Holds one record whose fields are all nullable and mutable, with each defaulting to null, so
 * callers may fill in any subset of them.
 */
package app.loan

import java.io.Serializable

/**
 * As a data class, its equals, hashCode, toString and copy cover all nine constructor properties.
 */
data class ServiceRecord(

    var lklMgmtNo: String? = null

    , var mblApalPrgsDvcd: app.loan.ProgressDevice? = null

    , var lklInstCd: String? = null

    , var lklInstNm: String? = null

    , var stndErrCd: String? = null

    , var lklMesgRspnCd: String? = null

    , var rspnCtnt: String? = null

    , var lnkdPageUrlCtnt: String? = null

    , var lklRmk: String? = null
) : Serializable {
}
