package com.raltalix.acarkent.logger

/**
 * Each level adds to the one before it, from NONE to BODY.
 */
enum class Level {
    /** No logs. */
    NONE,

    /** Logs request and response lines. */
    BASIC,

    /** Logs request and response lines and their respective headers. */
    HEADERS,

    /** Logs request and response lines and their respective headers and bodies (if present). */
    BODY
}
