/*
 * Adds nothing, so it shows ParkjetException's generic title and description.
 */
package com.torvolix.parkjet.ui.common.exception

class LockedAccountException : ParkjetException()
