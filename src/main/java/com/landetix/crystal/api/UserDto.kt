/*
 * Immutable holder of a user's id, email and role, compared by value.
 */
package com.landetix.crystal.api

data class UserDto(
    val id: String,
    val email: String,
    val role: String
)
