/*
 * Exposes shared lookup lists (animal types and breeds, blood types, genders, jobs, cities,
 * countries, hobbies and similar) and a hobby update as suspend calls. Each method forwards
 * straight to one matching CommonsApi function and returns its result unchanged, so any mapping,
 * error handling or threading belongs to the api and the callers.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.condolife.request.living.SetHobbiesRequest
import com.raltalix.acarkent.data.remote.service.CommonsApi

class CommonsRepository(private val api: CommonsApi,
                        private val sharedPref: SharedPreferenceStorage) {

    suspend fun getAnimalTypes() = api.getAnimalTypesApi()

    /**
     * The type id is passed through as given, with no check on its value here.
     */
    suspend fun getAnimalBreedByType(animalTypes: Int) = api.getAnimalBreedByTypeApi(animalTypes)

    suspend fun getBloodTypes() = api.getBloodTypesApi()

    suspend fun getGenders() = api.getGendersApi()

    suspend fun getRelationTypes() = api.getRelationTypesApi()

    suspend fun getJobs() = api.getJobsApi()

    suspend fun getEducationStatus() = api.getEducationStatusApi()

    suspend fun getPriorityList() = api.getPriorityListApi()

    suspend fun getSportActivities() = api.getSportActivitiesApi()

    suspend fun getSportTeams() = api.getSportTeamsApi()

    suspend fun getCities() = api.getCitiesApi()

    suspend fun getCountries() = api.getCountriesApi()

    suspend fun getHobbies() = api.getHobbiesApi()

    suspend fun setHobbies(setHobbiesRequest: SetHobbiesRequest) = api.setHobbiesApi(setHobbiesRequest)

    suspend fun getGeneralApproveStatuses() = api.getGeneralApproveStatusesApi()

    suspend fun getGetCondoDocuments() = api.getGetCondoDocumentsApi()

}
