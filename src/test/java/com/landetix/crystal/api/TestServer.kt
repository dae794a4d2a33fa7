package com.landetix.crystal.api

import android.content.Context
import server.CrystalServer

/**
 * One server stand-in for the test JVM's RetrofitClient: its base URL is read from crystal.server when the
 * service is first built, so the server is started (on an ephemeral port) before that.
 */
object TestServer {
    val server: CrystalServer by lazy {
        CrystalServer.start(0, null).also { System.setProperty(RetrofitClient.SERVER_PROPERTY, it.url) }
    }

    /** Registers, activates and signs in a new user through the app's client; returns the token, now in use. */
    suspend fun signUp(context: Context, email: String, password: String = "s3cret-pass"): String {
        // A test class in another Robolectric sandbox (its own copy of this object) may have pointed the setting at its
        // server since: the app's sync socket reads it on each connect, while this sandbox's client kept this one.
        System.setProperty(RetrofitClient.SERVER_PROPERTY, server.url)
        val api = RetrofitClient.getInstance()
        check(api.register(AuthRequest(email = email, password = password)).code() == 201)
        val activation = com.google.gson.JsonObject()
        activation.addProperty("email", email)
        activation.addProperty("code", server.activationCode(email))
        check(api.verifyActivationCode(activation).isSuccessful)
        val token = api.login(AuthRequest(email = email, password = password)).body()!!.token
        RetrofitClient.setToken(context, token)
        return token
    }
}
