/*
 * Wraps a network reply carrying a list of Event plus status and message strings.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.models.network

import id.ac.lanvilio.doleno.stikieventorganizer.models.NetworkResponseModel
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event

class EventsResponse(
    var result: List<Event>,
    var status: String,
    var message: String
) : NetworkResponseModel
