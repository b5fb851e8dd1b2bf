package com.raltalix.acarkent.internal.util.network

/**
 * The base URL a service is reached at. It is the given one unless the system property
 * "acarkent.server" names another server (a stand-in on this machine, for a run or a test): then
 * requests go to that server, with the given host as the first segment of the path, so
 * "https://backend.example/api/" becomes "http://127.0.0.1:8080/backend.example/api/".
 */
fun serverUrl(url: String): String {
    val server = System.getProperty("acarkent.server") ?: return url
    return server.trimEnd('/') + "/" + url.substringAfter("://")
}
