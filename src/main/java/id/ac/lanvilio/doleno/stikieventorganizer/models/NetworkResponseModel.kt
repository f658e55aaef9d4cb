package id.ac.lanvilio.doleno.stikieventorganizer.models

/**
 * Marks a server envelope ({"result":[...],"status":...,"message":...}).
 */
interface NetworkResponseModel
