/*
 * Carries one affaire's identifiers and name; encryptedKey may be null.
 */
package com.landetix.crystal.api

data class AffaireDto(
    val id: String,
    val reference: String,
    val name: String,
    val encryptedKey: String?
)
