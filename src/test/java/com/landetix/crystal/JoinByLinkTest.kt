/*
 * Drives the whole app under Robolectric to check that a case link carrying its key adds the case
 * with that key stored, unpacks its encrypted payload and deletes the payload file. The link can
 * arrive either from the dashboard's QR entry or as a VIEW intent. payload writes the encrypted
 * file where the app looks for it and returns the link that opens it. screen and waitFor read the
 * printed Compose tree and pump the main looper until an expected line shows.
 */
package com.landetix.crystal

import android.content.Intent
import android.net.Uri
import android.util.Base64
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import com.landetix.crystal.api.RetrofitClient
import com.landetix.crystal.api.TestServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.security.SecureRandom
import java.util.Locale
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeContentView
import unnamed.ExtrasHolder

/**
 * Joining a case by its link, from the start: the dashboard's "Code QR" scan reads crystal://affaire/<id>?key=...,
 * whose key opens the case's payload (its files, a PDF recorded as a document) and unlocks it; a link opened on the
 * device joins another the same way.
 */
@RunWith(RobolectricTestRunner::class)
class JoinByLinkTest {
    /**
     * Lines are trimmed so that waiting and tapping match a label whatever its indentation in the
     * printed tree.
     */
    private fun screen(view: ComposeContentView) = view.print().map { it.trim() }

    /**
     * Polls up to 250 times, idling the main looper and sleeping 20 ms each round, so a line has
     * roughly 5 s plus the looper's work to appear before the failure lists the whole screen.
     */
    private fun waitFor(view: ComposeContentView, line: String) {
        for (i in 0 until 250) {
            if (screen(view).contains(line)) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        throw AssertionError("$line not in ${screen(view)}")
    }

    /** A case's payload as the app encrypts its files (CAES, one chunk): a zip with one PDF, under the case's key. */
    private fun payload(dir: File, affaireId: String, key: ByteArray): String {
        // The zip holds one entry whose bytes are only a PDF header; the test later expects it
        // extracted as piece.pdf.
        val zip = ByteArrayOutputStream()
        ZipOutputStream(zip).use {
            it.putNextEntry(ZipEntry("piece.pdf"))
            it.write("%PDF-1.4".toByteArray())
        }
        // A fresh 12-byte IV with a 128-bit tag; doFinal appends the 16-byte tag to the
        // ciphertext.
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
        // The file is written in order as the four ASCII bytes CAES, a big-endian int of 65536,
        // eight zero bytes, the IV, then ciphertext and tag, so 4 + 4 + 8 = 16 header bytes come
        // before the IV.
        val out = ByteArrayOutputStream()
        out.write("CAES".toByteArray())
        out.write(ByteBuffer.allocate(4).putInt(65536).array())
        out.write(ByteArray(8))
        out.write(iv)
        out.write(cipher.doFinal(zip.toByteArray()))
        File(dir, "affaires/$affaireId").mkdirs()
        File(dir, "affaires/$affaireId/payload.aes").writeBytes(out.toByteArray())
        // Base64 flag 2 is NO_WRAP. URL-encoding keeps the key's '+', '/' and '=' intact in the
        // query, where a raw '+' could be read back as a space.
        return "crystal://affaire/$affaireId?key=" + URLEncoder.encode(Base64.encodeToString(key, 2), "UTF-8")
    }

    @Test
    fun aScannedLinkAndAnOpenedLinkJoinTheirCasesUnlocked() {
        keystore.AndroidKeyStoreStandIn.install()
        val first = Robolectric.buildActivity(android.app.Activity::class.java).get()
        // A unique address for each run; the plain Activity only serves as the Context that signUp
        // needs. The sign-up finishes before MainActivity is built, so the app opens on its unlock
        // screen.
        runBlocking { TestServer.signUp(first, "join-${UUID.randomUUID()}@example.org") }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        ShadowLooper.idleMainLooper()
        val view = ComposeContentView.find(activity.window.decorView)!!
        waitFor(view, activity.getString(R.string.auth_unlock_title))
        // The unlock button is matched in upper case; answering the prompt with true then lets the
        // dashboard show.
        assertTrue(view.tap(activity.getString(R.string.auth_unlock_button).uppercase(Locale.ROOT)))
        ExtrasHolder.answer(true)
        waitFor(view, activity.getString(R.string.dashboard_all_cases))

        val files = activity.getExternalFilesDir(null)!!
        val scannedId = UUID.randomUUID().toString()
        val scannedKey = ByteArray(32).also { SecureRandom().nextBytes(it) }
        val link = payload(files, scannedId, scannedKey)
        assertTrue(view.tap(activity.getString(R.string.invitation_method_qr)))
        // Hands the link to the scanner as if the QR had been read, after which the dashboard
        // lists the case by its id.
        GmsBarcodeScanning.scanned(link)
        waitFor(view, "[button] " + scannedId)
        waitFor(view, "[button] " + activity.getString(R.string.action_share))
        val dao = activity.databaseManager.affaireDao()
        // The stored keyHash is the link key's NO_WRAP Base64. One entry is recorded for the PDF,
        // and the payload has been unpacked and then deleted.
        assertEquals(Base64.encodeToString(scannedKey, 2), dao.getAffaire(scannedId)!!.keyHash)
        assertEquals(1, dao.getEntries(scannedId).size)
        assertTrue(File(files, "affaires/$scannedId/piece.pdf").exists())
        assertFalse(File(files, "affaires/$scannedId/payload.aes").exists())

        val openedId = UUID.randomUUID().toString()
        // newIntent delivers the link to the running activity as a VIEW intent, which takes the
        // opened-link path instead of the scanner.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(payload(files, openedId, ByteArray(32)))))
        waitFor(view, "[button] " + openedId)
        assertEquals(Base64.encodeToString(ByteArray(32), 2), dao.getAffaire(openedId)!!.keyHash)
        // Clears the stored token so the session does not outlast this test.
        RetrofitClient.setToken(activity, null)
    }
}
