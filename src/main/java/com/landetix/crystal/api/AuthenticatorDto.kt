/*
 * Pairs an authenticator id with its credentialDeviceType string, both required.
 */
package com.landetix.crystal.api

data class AuthenticatorDto(
    val id: String,
    val credentialDeviceType: String,
)
