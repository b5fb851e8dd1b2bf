/*
 * Holds a ConciergeLandingPageRepository in a use case class with no methods.
 */
package com.raltalix.acarkent.screen.concierge.fragments.services

import com.raltalix.acarkent.data.remote.repository.ConciergeLandingPageRepository

class GetConciergeServiceUseCase(private val landingPageRepository: ConciergeLandingPageRepository)
{

}
