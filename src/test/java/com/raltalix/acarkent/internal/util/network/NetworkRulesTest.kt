/*
 * Drives the network pieces directly against a MockWebServer: ErrorHandlerInterceptor on a plain
 * OkHttp client, TokenRefreshManager as an authenticator with a RefreshTokenApi aimed at the same
 * server, and the app's Moshi reading a response model. Teardown also stops Koin, which the
 * application starts.
 */
package com.raltalix.acarkent.internal.util.network

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderAddressResponseModel
import com.raltalix.acarkent.data.remote.service.RefreshTokenApi
import com.raltalix.acarkent.di.createMoshi
import com.raltalix.acarkent.di.createWebService
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.NetworkHandler
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The rules every service call passes through: how an error answer becomes a Failure with the
 * server's message, how an expired token is refreshed and the call repeated with the new one, and
 * how an answer is read into its model.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkRulesTest {

    private val server = MockWebServer()

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() {
        stopKoin()
        server.shutdown()
    }

    @Test
    fun anErrorAnswerBecomesAnHttpErrorWithTheServersMessage() {
        server.enqueue(MockResponse().setResponseCode(400).setBody("""{"message":"Telefon numarası hatalı"}"""))
        val client = OkHttpClient.Builder()
            .addInterceptor(ErrorHandlerInterceptor(NetworkHandler(RuntimeEnvironment.getApplication())))
            .build()
        // The interceptor throws instead of returning the response, so execute() must not return;
        // the catch checks that the status code and the server's message were carried over.
        try {
            client.newCall(Request.Builder().url(server.url("/api/Account/Login")).build()).execute()
            fail("an error answer must not pass")
        } catch (failure: Failure.HttpError) {
            assertEquals(400, failure.code)
            assertEquals("Telefon numarası hatalı", failure.message)
        }
    }

    /** A call sent with the expired token "old", whose refresh answers "new". */
    private fun callWithAnExpiredToken(storage: SharedPreferenceStorage): Response {
        val context = RuntimeEnvironment.getApplication()
        storage.accessTokenAvm = "old"
        storage.refreshToken = "refresh-1"
        // One dispatcher answers every request: the refresh path gets a token body whose
        // access_token is "new", a request bearing "Bearer new" gets 200 with an empty object, and
        // anything else, the first call with "old" included, gets 401, which makes OkHttp ask the
        // authenticator.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                request.path!!.endsWith("Account/refreshtoken") -> MockResponse().setBody(
                    """{"user_id":"u1","site_id":"s1","access_token":"new","refresh_token":"refresh-2",
                       "fileStorage":"","isKvkkPermissionAccepted":true,"isAgreementTextAccepted":true,
                       "user_roles":[],"is_shownCargo":false}"""
                )
                request.getHeader("Authorization") == "Bearer new" -> MockResponse().setBody("{}")
                else -> MockResponse().setResponseCode(401)
            }
        }
        // The refresh API gets its own plain client with no authenticator, so a 401 on the refresh
        // call cannot re-enter TokenRefreshManager.
        val refreshApi = createWebService<RefreshTokenApi>(OkHttpClient(), createMoshi(), server.url("/api/").toString())
        val client = OkHttpClient.Builder()
            .authenticator(TokenRefreshManager(context, storage, refreshApi))
            .build()

        // Trace: Profile with "Bearer old" gets 401, the authenticator refreshes and stores "new",
        // the retried Profile with "Bearer new" gets 200, and that final response is returned.
        return client.newCall(
            Request.Builder().url(server.url("/api/Profile")).header("Authorization", "Bearer old").build()
        ).execute()
    }

    @Test
    fun anExpiredTokenIsRefreshedAndTheCallRepeatedWithTheNewOne() {
        val storage = SharedPreferenceStorage(RuntimeEnvironment.getApplication(), createMoshi())
        val response = callWithAnExpiredToken(storage)

        assertEquals(200, response.code)
        // response.request is the request that produced the final answer, so this checks that the
        // retry carried the refreshed token.
        assertEquals("Bearer new", response.request.header("Authorization"))
        assertEquals("new", storage.accessTokenAvm)
    }

    @Test
    fun theRefreshingCallIsRepeatedOnceAndOnlyWithTheNewToken() {
        callWithAnExpiredToken(SharedPreferenceStorage(RuntimeEnvironment.getApplication(), createMoshi()))
        // Takes exactly as many recorded requests as the server counted, so takeRequest never
        // blocks waiting for one that was not sent.
        val sent = List(server.requestCount) { server.takeRequest() }
        assertEquals(1, sent.count { it.path!!.endsWith("Account/refreshtoken") })
        assertEquals(listOf("Bearer old", "Bearer new"), sent.filter { it.path!!.endsWith("Profile") }.map { it.getHeader("Authorization") })
    }

    @Test
    fun anOrderAddressKeepsItsNeighbourhoodName() {
        // Reads through the app's own Moshi instance, so the JSON name neighborhoodName must reach
        // both the model and its UI mapping.
        val address = createMoshi().adapter(OrderAddressResponseModel::class.java).fromJson("""{"neighborhoodName": "Moda"}""")!!
        assertEquals("Moda", address.toUiModel().neighborhoodName)
    }
}
