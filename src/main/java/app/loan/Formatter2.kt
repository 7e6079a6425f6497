package app.loan

interface Formatter2 {
    fun format(data: Int): String
}
