/*
 * State-initializer callback that ignores its initializer and string and does nothing.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataState

object StateInitializerAction2 : (KotlmataState.Initializer, String) -> Unit
{
    override fun invoke(p1: KotlmataState.Initializer, p2: String)
    {
    }
}
