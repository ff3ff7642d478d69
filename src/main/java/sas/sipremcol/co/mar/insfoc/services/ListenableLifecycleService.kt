package sas.sipremcol.co.mar.insfoc.services

import androidx.lifecycle.LifecycleService

/**
 * Base of the app's long-running services: a LifecycleService, so the service itself is the
 * LifecycleOwner its LiveData observers are bound to, and they are removed when it is destroyed.
 */
abstract class ListenableLifecycleService : LifecycleService()
