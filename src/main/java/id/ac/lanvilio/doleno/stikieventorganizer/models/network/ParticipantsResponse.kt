/*
 * Network reply model whose result lists Participant entries, alongside the status and message
 * strings sent back.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.models.network

import id.ac.lanvilio.doleno.stikieventorganizer.models.NetworkResponseModel
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Participant

class ParticipantsResponse(
    var result: List<Participant>,
    var status: String,
    var message: String
) : NetworkResponseModel
