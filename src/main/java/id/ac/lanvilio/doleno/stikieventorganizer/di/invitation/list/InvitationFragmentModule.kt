/*
 * An empty Dagger module that contributes no bindings by itself.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.list

import dagger.Module

@Module
class InvitationFragmentModule
