/*
 * Holds one user's full profile, with nested lists of authenticators, devices, and owned and
 * shared affaires.
 */
package com.landetix.crystal.api

/**
 * preferredLanguage becomes "fr" only when the argument is omitted, and either affaire list may be
 * null, unlike authenticators and devices.
 */
data class UserProfileResponse(
    val id: String,
    val email: String,
    val firstName: String,
    val lastName: String,
    val role: String,
    val preferredLanguage: String? = "fr",
    val isActive: Boolean,
    val createdAt: String,
    val authenticators: List<AuthenticatorDto>,
    val devices: List<DeviceDto>,
    val affairesOwned: List<AffaireDto>?,
    val affairesShared: List<AffaireDto>?
)
