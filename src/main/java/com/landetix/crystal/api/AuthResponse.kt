/*
 * Result of login, register and passkey verification: token plus user.
 */
package com.landetix.crystal.api

data class AuthResponse(
    val token: String,
    val requiresPasskeySetup: Boolean? = false,
    val user: UserDto,
)
