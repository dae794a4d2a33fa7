package com.landetix.crystal.api

// ========== Auth ==========
data class AuthRequest(
    val email: String,
    val passwordHash: String? = null,
    val password: String? = null,
    val role: String? = "MAGISTRAT",
    val deviceId: String? = null,
    val deviceName: String? = null,
)
