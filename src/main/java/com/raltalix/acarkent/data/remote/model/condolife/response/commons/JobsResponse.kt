/*
 * Named ArrayList subclass giving a list of JobsResponseItem entries one concrete type.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.commons

import java.util.ArrayList

class JobsResponse : ArrayList<JobsResponseItem>()
