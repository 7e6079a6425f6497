/*
 * Declares a state initializer that takes an initializer and a sub-concept string and does nothing
 * with them.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataState

internal val stateInitializer = { it: KotlmataState.Initializer, subConcept: String ->
}
