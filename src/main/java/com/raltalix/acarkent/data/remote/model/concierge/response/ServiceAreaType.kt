/*
 * Lists the kinds of service area, each paired with a fixed integer code.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

enum class ServiceAreaType(val value: Int) {
  UNKNOWN(0),
  PROVINCE_DISTRICT(1),
  FACILITY(2),
  AREA(3),
  COUNTRY(4),
  UNIT(5)
}
