/*
 * Supplies app-wide objects to Hilt: database access, a broadcast receiver, a lifecycle helper,
 * image utilities and preferences. Every provider is @Singleton in SingletonComponent, so Hilt
 * runs each at most once and all injections share the result. The providers that need a Context
 * get the application context, never an Activity.
 */
package sas.sipremcol.co.mar.insfoc.di

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.media.utils.MediaImageUtils
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseManager
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefsImp
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper

@Module
@InstallIn(SingletonComponent::class)
object AppModules {

    @Singleton
    @Provides
    fun databaseInstanceProvider(@ApplicationContext context: Context): DatabaseInstance {
        // Built by the class's own getInstance factory rather than a constructor; DataModules and
        // DatabaseModule take all their DAOs from this object.
        return DatabaseInstance.getInstance(context)
    }

    @Singleton
    @Provides
    fun databaseManagerProvider(@ApplicationContext context: Context): DatabaseManager {
        return DatabaseManager(context = context)
    }

    @Singleton
    @Provides
    fun customBroadcastReceiverProvider(@ApplicationContext context: Context): CustomBroadcastReceiver {
        // The filter list is read once, when Hilt first builds the receiver.
        return CustomBroadcastReceiver(IntentFilterHelper.getFilters(), context)
    }

    @Singleton
    @Provides
    fun lifeCycleHelperProvider(@ApplicationContext context: Context): LifeCycleHelper {
        // Context is set inside apply before the object is returned, so no injected instance is
        // ever seen without it.
        return LifeCycleHelper().apply {
            this.context = context
        }
    }

    @Singleton
    @Provides
    fun mediaImageUtilsProvider(@ApplicationContext context: Context): MediaImageUtils {
        return MediaImageUtils("sas.sipremcol.co.mar.insfoc.provider", context)
    }

    @Singleton
    @Provides
    fun mediaImageHelper(mediaImageUtils: MediaImageUtils): MediaImageHelper {
        // Receives the MediaImageUtils singleton provided above, so both share one instance.
        return MediaImageHelper(mediaImageUtils)
    }

    @Singleton
    @Provides
    fun dataStorePrefsProvider(@ApplicationContext context: Context): DataStorePrefs {
        // Only the DataStorePrefs interface is bound here, so callers must inject that type.
        return DataStorePrefsImp(context)
    }

}
