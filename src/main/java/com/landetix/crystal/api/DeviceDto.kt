/*
 * One device record: two ids, name, active flag, string timestamps.
 */
package com.landetix.crystal.api

data class DeviceDto(
    val id: String,
    val deviceId: String,
    val name: String,
    val isActive: Boolean,
    val lastSeen: String,
    val createdAt: String,
)
