/*
 * Wraps a network reply holding Invitation entries in result, with status and message strings
 * beside them.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.models.network

import id.ac.lanvilio.doleno.stikieventorganizer.models.NetworkResponseModel
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation

class InvitationsResponse(
    var result: List<Invitation>,
    var status: String,
    var message: String
) : NetworkResponseModel
