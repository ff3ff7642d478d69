/*
 * Top-level helpers for the tests in this package. resetDatabase clears DatabaseInstance's
 * INSTANCE field through reflection. awaitMain turns AppHost.await's timeout into a false result.
 * workerParams builds WorkerParameters so that a worker can be created and run without
 * WorkManager.
 */
package sas.sipremcol.co.mar.insfoc

import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.util.UUID
import java.util.concurrent.Executors
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance

/**
 * Drops the app's database singleton, so that the next test opens its own. The old one is left
 * open: queries that a finished screen started in the background may still run on it.
 */
fun resetDatabase() =
    DatabaseInstance::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)

/** Idles the main looper until [condition] holds or about 5 s pass; returns whether it holds. */
fun awaitMain(condition: () -> Boolean): Boolean = runCatching { AppHost.await(5_000) { true.takeIf { condition() } } }.isSuccess

/** Parameters for one run of a worker outside WorkManager. */
fun workerParams(): WorkerParameters {
    // Each call makes its own single-thread executor. It serves as the worker's background
    // executor and, wrapped, as its task executor.
    val executor = Executors.newSingleThreadExecutor()
    // The run gets a random id, empty input data and no tags. The progress and foreground updaters
    // hand back futures that are never set and record nothing.
    return WorkerParameters(
        UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
        executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
        ProgressUpdater { _, _, _ -> SettableFuture.create<Void>() },
        ForegroundUpdater { _, _, _ -> SettableFuture.create<Void>() }
    )
}
