// A small stand-in for the unserved library org.jetbrains.anko (Anko Commons), written from this
// app's callers: only doAsync and Context.notificationManager are used.
package org.jetbrains.anko

import android.app.NotificationManager
import android.content.Context
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * Unlike Anko's doAsync, tasks sent here get no AnkoAsyncContext, so uiThread is unavailable.
 */
private val ankoExecutor: ExecutorService = Executors.newCachedThreadPool()

/**
 * Runs task on a background thread. An exception thrown by task ends up in the returned Future.
 */
@Suppress("UnusedReceiverParameter")
fun <T> T.doAsync(task: () -> Unit): Future<Unit> = ankoExecutor.submit<Unit> { task() }

val Context.notificationManager: NotificationManager
    get() = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
