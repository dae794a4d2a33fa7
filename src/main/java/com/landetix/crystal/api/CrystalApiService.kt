/*
 * Declares the Retrofit client for the backend's REST endpoints: auth and passkeys, sync,
 * invitations, X25519 key exchange, file transfer, file requests, affaires and settings. Every
 * call is a suspend function returning Response, so a non-2xx status arrives as an unsuccessful
 * Response rather than an exception, while transport failures still throw. Most payloads are raw
 * Gson JsonObject or JsonArray, which leaves the field names to callers. Paths begin with a slash,
 * so Retrofit resolves them from the base URL's host root.
 */
package com.landetix.crystal.api

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

interface CrystalApiService {

    // === Auth ===
    @POST("/api/auth/login")
    suspend fun login(@Body body: AuthRequest): Response<AuthResponse>

    /**
     * Takes the same AuthRequest as login and returns the same AuthResponse.
     */
    @POST("/api/auth/register")
    suspend fun register(@Body body: AuthRequest): Response<AuthResponse>

    /**
     * The body is free-form JSON; its fields are set by the caller.
     */
    @POST("/api/auth/verify-activation")
    suspend fun verifyActivationCode(@Body body: JsonObject): Response<JsonObject>

    /**
     * Only the register-passkey pair takes an explicit Authorization header. Retrofit sends the
     * token value as given, so any scheme prefix must already be in it.
     */
    @GET("/api/auth/register-passkey/generate-options")
    suspend fun generateRegisterPasskeyOptions(
        @Header("Authorization") token: String,
    ): Response<JsonObject>

    /**
     * Needs the same header as the options call.
     */
    @POST("/api/auth/register-passkey/verify")
    suspend fun verifyRegisterPasskey(
        @Header("Authorization") token: String,
        @Body body: JsonObject,
    ): Response<JsonObject>

    /**
     * Unlike the register pair, this takes no header and sends a JSON body.
     */
    @POST("/api/auth/login-passkey/generate-options")
    suspend fun generateLoginPasskeyOptions(
        @Body body: JsonObject,
    ): Response<JsonObject>

    /**
     * Returns a full AuthResponse, the same shape that login produces.
     */
    @POST("/api/auth/login-passkey/verify")
    suspend fun verifyLoginPasskey(
        @Body body: JsonObject,
    ): Response<AuthResponse>

    /**
     * Returns UserProfileResponse, not the UserDto nested in AuthResponse.
     */
    @GET("/api/auth/me")
    suspend fun getProfile(): Response<UserProfileResponse>

    // === Integrity ===
    @POST("/api/verify-integrity")
    suspend fun verifyIntegrity(@Body body: Map<String, String>): Response<JsonObject>

    // === Sync ===
    @GET("/api/sync/{affaireId}/pull")
    suspend fun pullSyncData(
        @Path("affaireId") affaireId: String,
        @Query("since") since: String? = null,
    ): Response<JsonObject>

    /**
     * Uses the same affaireId path as pullSyncData; the JSON body shape is left to the caller.
     */
    @POST("/api/sync/{affaireId}/push")
    suspend fun pushSyncData(
        @Path("affaireId") affaireId: String,
        @Body body: JsonObject,
    ): Response<JsonObject>

    // === Invitations & Collaboration ===
    @GET("/api/invitations/received")
    suspend fun getReceivedInvitations(
        @Query("status") status: String? = null,
    ): Response<JsonArray>

    /**
     * Unlike getReceivedInvitations, this takes no status filter.
     */
    @GET("/api/invitations/sent")
    suspend fun getSentInvitations(): Response<JsonArray>

    @POST("/api/invitations/{id}/accept")
    suspend fun acceptInvitation(@Path("id") id: String): Response<JsonObject>

    /**
     * Decline sends a JSON body, whereas accept sends none.
     */
    @POST("/api/invitations/{id}/decline")
    suspend fun declineInvitation(
        @Path("id") id: String,
        @Body body: JsonObject,
    ): Response<JsonObject>

    // === Keys ===
    @POST("/api/keys/register")
    suspend fun registerX25519Key(@Body body: JsonObject): Response<JsonObject>

    /**
     * Looks up a user's public key by the userId in the path.
     */
    @GET("/api/keys/{userId}")
    suspend fun getX25519PublicKey(@Path("userId") userId: String): Response<JsonObject>

    @POST("/api/keys/envelopes")
    suspend fun depositKeyEnvelopes(@Body body: JsonObject): Response<JsonObject>

    @GET("/api/keys/envelopes")
    suspend fun getKeyEnvelopes(): Response<JsonArray>

    @POST("/api/keys/envelopes/{envelopeId}/consume")
    suspend fun consumeKeyEnvelope(@Path("envelopeId") envelopeId: String): Response<JsonObject>

    @POST("/api/keys/sealed-backups")
    suspend fun uploadSealedBackup(@Body body: JsonObject): Response<JsonObject>

    /**
     * Counterpart of uploadSealedBackup; it returns the backups as a JsonArray.
     */
    @GET("/api/keys/sealed-backups")
    suspend fun getSealedBackups(): Response<JsonArray>

    // === File Transfer ===
    @Multipart
    @POST("/api/files/upload/{affaireId}")
    suspend fun uploadFile(
        @Path("affaireId") affaireId: String,
        @Part file: MultipartBody.Part,
        @Part("documentId") documentId: RequestBody,
        @Part("realName") realName: RequestBody,
    ): Response<JsonObject>

    @Streaming
    @GET("/api/files/download/{affaireId}/{fileId}")
    suspend fun downloadFile(
        @Path("affaireId") affaireId: String,
        @Path("fileId") fileId: String,
    ): Response<ResponseBody>

    /**
     * Sends HEAD to the download path, so existence shows only in the status code. Response<Void>
     * carries no body.
     */
    @HEAD("/api/files/download/{affaireId}/{fileId}")
    suspend fun checkFileExists(
        @Path("affaireId") affaireId: String,
        @Path("fileId") fileId: String,
    ): Response<Void>

    // === File Requests ===
    @POST("/api/sync/{affaireId}/file-requests")
    suspend fun createFileRequests(
        @Path("affaireId") affaireId: String,
        @Body body: JsonObject,
    ): Response<JsonObject>

    /**
     * Lists the file requests for this affaire as a bare JsonArray.
     */
    @GET("/api/sync/{affaireId}/file-requests")
    suspend fun getFileRequests(
        @Path("affaireId") affaireId: String,
    ): Response<JsonArray>

    /**
     * Takes both ids in the path and sends no body.
     */
    @POST("/api/sync/{affaireId}/file-requests/{requestId}/fulfill")
    suspend fun fulfillFileRequest(
        @Path("affaireId") affaireId: String,
        @Path("requestId") requestId: String,
    ): Response<JsonObject>

    // === Affaires ===
    @GET("/api/affaires/mine")
    suspend fun getMyAffaires(): Response<JsonArray>

    // === Users ===
    @GET("/api/users/directory")
    suspend fun getUserDirectory(): Response<JsonArray>

    /**
     * Archive and unarchive both use PUT with no body, only the path id.
     */
    @PUT("/api/affaires/{id}/archive")
    suspend fun archiveAffaire(@Path("id") id: String): Response<JsonObject>

    @PUT("/api/affaires/{id}/unarchive")
    suspend fun unarchiveAffaire(@Path("id") id: String): Response<JsonObject>

    /**
     * Sends a caller-built JSON body; the id names the affaire in the path.
     */
    @POST("/api/affaires/{id}/transfer-ownership")
    suspend fun transferOwnership(
        @Path("id") id: String,
        @Body body: JsonObject,
    ): Response<JsonObject>

    /**
     * Not scoped to one affaire id; it returns a JsonObject, not an array.
     */
    @GET("/api/affaires/collaborators")
    suspend fun getAffaireCollaborators(): Response<JsonObject>

    @HTTP(method = "DELETE", path = "/api/affaires/{id}/revoke/{userId}", hasBody = false)
    suspend fun revokeCollaborator(
        @Path("id") id: String,
        @Path("userId") userId: String,
    ): Response<JsonObject>

    /**
     * Sends a caller-built JSON body to the base invitations path.
     */
    @POST("/api/invitations")
    suspend fun sendInvitation(@Body body: JsonObject): Response<JsonObject>

    // === User Settings ===
    @PATCH("/api/auth/me/language")
    suspend fun updateUserLanguage(
        @Body body: Map<String, String>,
    ): Response<JsonObject>
}
