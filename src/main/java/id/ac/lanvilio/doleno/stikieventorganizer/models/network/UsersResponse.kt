/*
 * Network reply model listing User entries in result, together with status and message text.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.models.network

import id.ac.lanvilio.doleno.stikieventorganizer.models.NetworkResponseModel
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.User

class UsersResponse(
    var result: List<User>,
    var status: String,
    var message: String
) : NetworkResponseModel
