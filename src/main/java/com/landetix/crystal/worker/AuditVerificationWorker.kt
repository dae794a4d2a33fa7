package com.landetix.crystal.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.AuditHashVerifier
import unnamed.RuntimeHelpers

/**
 * The daily "AuditVerification" work: recomputes the audit chain's hashes (AuditHashVerifier).
 * Built by reflection (VocalWorkerFactory makes only VocalProcessingWorker), so its store comes
 * from the app component.
 */
class AuditVerificationWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    interface EntryPoint {
        fun auditLogStore(): AuditLogStore
    }

    val dbStore: AuditLogStore = (RuntimeHelpers.entryPoint(EntryPoint::class.java, context) as EntryPoint).auditLogStore()

    override suspend fun doWork(): Result = AuditHashVerifier(this).verify() as Result
}
