package app.loan

/**
 * The hidden text table that the quad drawer takes its GL names and check messages from, by number. The first
 * commit doesn't hold the table, so each entry reads as the blank that the code's other hidden literals are.
 */
fun ÚnicôDë(id: Int): String = ""
