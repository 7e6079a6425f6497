/*
 * Holds a user's uuid with an optional nickname and photo, as a Serializable value.
 */
package app.loan

import java.io.Serializable

data class UserProfile(
    var uuid: String,
    var nickName: String?,
    var photo: String?
) : Serializable
