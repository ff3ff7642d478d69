/*
 * Hands Hilt the web-service client as GetWebService; @Singleton makes Hilt keep the first object
 * WebService.getInstance returns and reuse it for every injection.
 */
package sas.sipremcol.co.mar.insfoc.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import sas.sipremcol.co.mar.insfoc.data.network.GetWebService
import sas.sipremcol.co.mar.insfoc.data.network.WebService

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Singleton
    @Provides
    fun instanceProvider(): GetWebService {
        return WebService.getInstance()
    }

}
