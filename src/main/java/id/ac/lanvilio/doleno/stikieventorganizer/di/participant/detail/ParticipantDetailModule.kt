/*
 * An empty Dagger module that declares no bindings or providers of its own.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.participant.detail

import dagger.Module

@Module
class ParticipantDetailModule
