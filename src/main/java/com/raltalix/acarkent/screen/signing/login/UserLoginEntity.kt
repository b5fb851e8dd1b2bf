/*
 * Holds a login result: user and site ids, access and refresh tokens, consent flags, roles and
 * cargo visibility.
 */
package com.raltalix.acarkent.screen.signing.login

data class UserLoginEntity(
	val userId : String,
	val siteId : String,
	val accessToken : String,
	val refreshToken : String,
	val fileStorage : String,
	val isKvkkPermissionAccepted : Boolean,
	val isAgreementTextAccepted : Boolean,
	val userRoles : List<String>,
	val isShownCargo : Boolean
)
