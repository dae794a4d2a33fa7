package com.landetix.crystal.api

import java.io.IOException
import kotlinx.coroutines.delay
import retrofit2.HttpException

/**
 * Wraps a suspending call, returns Result<T>.
 * Retries on network errors (IOException) with exponential backoff.
 */
suspend fun <T> safeApiCall(
    maxRetries: Int = 3,
    initialDelayMs: Long = 1000,
    maxDelayMs: Long = 4000,
    factor: Double = 2.0,
    call: suspend () -> T
): Result<T> {
    var currentDelay = initialDelayMs

    // Makes maxRetries calls in total; a value of 1 or less goes straight to the final call.
    repeat(maxRetries - 1) {
        try {
            return Result.success(call())
        } catch (e: HttpException) {
            // HTTP errors (4xx, 5xx) → do not retry
            return Result.failure(e)
        } catch (e: IOException) {
            // Network error → retry with exponential backoff
            delay(currentDelay)
            // With the defaults the waits are 1000 then 2000 ms before the final call.
            currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelayMs)
        }
    }

    // Final attempt with full exception handling
    return try {
        Result.success(call())
    } catch (e: Exception) {
        Result.failure(e)
    }
}
