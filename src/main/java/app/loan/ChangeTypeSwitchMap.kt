package app.loan

/**
 * Branch indices of [ChangeType] constants, indexed by ordinal, used for `when` dispatch.
 */
object ChangeTypeSwitchMap {
    @JvmField
    val switchMapping0 = IntArray(ChangeType.values().size).also {
        it[ChangeType.CHANGE_DATE.ordinal] = 1
        it[ChangeType.CHANGE_INCOME.ordinal] = 2
    }

    @JvmField
    val switchMapping1 = IntArray(ChangeType.values().size).also {
        it[ChangeType.CHANGE_DATE.ordinal] = 1
        it[ChangeType.CHANGE_INCOME.ordinal] = 2
    }
}
