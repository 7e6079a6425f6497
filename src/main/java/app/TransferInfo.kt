/*
 * Immutable transfer details: textForCas is the only required argument, and amount defaults to -1.
 */
package app

class TransferInfo(
    val bankCode: String?,
    val receiverNum: String?,
    val amount: Int = -1,
    val textForCas: String
)
