/*
 * Koin definition creating a PaymentDueDeptRepository from two constructor arguments resolved
 * through get().
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.repository.PaymentDueDeptRepository
import org.koin.core.definition.Definition

internal val PaymentDueDeptRepositoryDefinition: Definition<PaymentDueDeptRepository> = {
    PaymentDueDeptRepository(get(), get())
}
