/*
 * Builds an AnimationRequest from an existing request and adds a Gauge owner.
 */
package app.loan

class OwnedHolder(
    val owner: Gauge,
    request: AnimationRequest,
) : AnimationRequest(request)
