/*
 * A list type of EducationStatusResponseItem entries; an empty instance is still a valid, empty
 * list.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.commons

class EducationStatusResponse : ArrayList<EducationStatusResponseItem>()
