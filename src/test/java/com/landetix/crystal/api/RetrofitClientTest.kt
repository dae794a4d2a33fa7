/*
 * Checks RetrofitClient against TestServer. The tests cover the register, activation and login
 * sequence with its status codes, the Authorization token being set and cleared through setToken,
 * and a token in plain preferences moving to encrypted storage. They also cover the signed-in
 * user's profile, and a case pushed by one device, pulled by a second device of the same account
 * and refused to another account.
 */
package com.landetix.crystal.api

import org.robolectric.RuntimeEnvironment
import android.content.Context
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application: these tests need a Context, not the app's start-up.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RetrofitClientTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun signUpGivesATokenThatLaterCallsCarry() = runBlocking {
        TestServer.server
        val api = RetrofitClient.getInstance()
        // Starting with no token makes register and login go out unauthenticated, whatever an
        // earlier test left.
        RetrofitClient.setToken(context, null)
        // The expected codes are 201 on register, 403 before activation, 400 for a wrong code and
        // 401 for a wrong password.
        assertEquals(201, api.register(AuthRequest(email = "a@example.org", password = "right")).code())
        // Not activated yet: no sign-in.
        assertEquals(403, api.login(AuthRequest(email = "a@example.org", password = "right")).code())
        val wrongCode = JsonObject().apply { addProperty("email", "a@example.org"); addProperty("code", "x") }
        assertEquals(400, api.verifyActivationCode(wrongCode).code())
        val code = JsonObject().apply {
            // The valid code is read from the server itself.
            addProperty("email", "a@example.org"); addProperty("code", TestServer.server.activationCode("a@example.org"))
        }
        assertTrue(api.verifyActivationCode(code).isSuccessful)
        assertEquals(401, api.login(AuthRequest(email = "a@example.org", password = "wrong")).code())

        val login = api.login(AuthRequest(email = "a@example.org", password = "right"))
        val token = login.body()!!.token
        // Login returns a token but does not install it, so getMyAffaires still gets 401 until
        // setToken.
        assertEquals(401, api.getMyAffaires().code())
        RetrofitClient.setToken(context, token)
        assertEquals(token, RetrofitClient.INSTANCE.token)
        assertTrue(api.getMyAffaires().isSuccessful)
        // A null token removes it: calls go out without Authorization again.
        RetrofitClient.setToken(context, null)
        assertNull(RetrofitClient.INSTANCE.token)
        assertEquals(401, api.getMyAffaires().code())
    }

    @Test
    fun tokenIsStoredEncryptedAndMigratedFromPlainPreferences() {
        // commit writes synchronously, so the legacy token is stored before initialize reads it.
        context.getSharedPreferences("crystal_prefs", 0).edit().putString("auth_token", "legacy-token").commit()
        RetrofitClient.INSTANCE.initialize(context)
        assertEquals("legacy-token", RetrofitClient.INSTANCE.token)
        assertNull(context.getSharedPreferences("crystal_prefs", 0).getString("auth_token", null))
        val raw = context.getSharedPreferences("crystal_secure", 0).all
        // The secure file must hold entries, yet neither the key name nor the token may appear in
        // them, so both keys and values are stored encrypted.
        assertTrue(raw.isNotEmpty() && raw.keys.none { it.contains("auth_token") } && raw.values.none { it == "legacy-token" })
    }

    @Test
    fun profileIsTheSignedInUser() = runBlocking {
        TestServer.signUp(context, "profile@example.org")
        val profile = RetrofitClient.getInstance().getProfile().body()!!
        assertEquals("profile@example.org", profile.email)
        assertTrue(profile.isActive)
    }

    @Test
    fun caseSyncedByOneClientIsPulledByAnother() = runBlocking {
        TestServer.signUp(context, "owner@example.org", "pw-owner")
        val api = RetrofitClient.getInstance()
        val push = JsonObject().apply {
            add("affaire", JsonObject().apply { addProperty("reference", "RG 24/001"); addProperty("name", "Dupont") })
            add("changes", JsonArray().apply {
                add(JsonObject().apply { addProperty("table", "affaire"); addProperty("op", "upsert"); addProperty("id", "case-1") })
            })
        }
        assertTrue(api.pushSyncData("case-1", push).isSuccessful)

        // A second device of the same user signs in and pulls the case.
        val second = api.login(AuthRequest(email = "owner@example.org", password = "pw-owner", deviceId = "tablet")).body()!!
        RetrofitClient.setToken(context, second.token)
        val pulled = api.pullSyncData("case-1").body()!!
        assertEquals("Dupont", pulled.getAsJsonObject("affaire").get("name").asString)
        assertEquals("case-1", pulled.getAsJsonArray("changes")[0].asJsonObject.get("id").asString)
        // A pull since the returned serverTime yields no changes, so what was already pulled is
        // not sent again.
        assertEquals(0, api.pullSyncData("case-1", pulled.get("serverTime").asString).body()!!.getAsJsonArray("changes").size())
        assertEquals("case-1", api.getProfile().body()!!.affairesOwned!![0].id)

        // Someone else can't read it.
        TestServer.signUp(context, "stranger@example.org")
        assertEquals(403, api.pullSyncData("case-1").code())
    }
}
