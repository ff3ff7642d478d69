/*
 * Binds three UI-layer repository interfaces to their implementations in ViewModelComponent, so
 * they can be injected into ViewModels and their dependencies but not into Activities or services.
 * Hilt must be able to construct each implementation itself, because @Binds only maps one type
 * onto another.
 */
package sas.sipremcol.co.mar.insfoc.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia.repo.InsPreviaPciRepo
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia.repo.InsPreviaPciRepoImpl
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.repo.InfoPciRepo
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.repo.InfoPciRepoImpl
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.repo.NewSumRepo
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.repo.NewSumRepoImpl

@Module
@InstallIn(ViewModelComponent::class)
interface RepoModule {

    /**
     * These bindings are unscoped, so each ViewModel injection builds a new NewSumRepoImpl.
     */
    @Binds
    fun bindNewSumRepo(newSumRepoImpl: NewSumRepoImpl): NewSumRepo

    @Binds
    fun bindInfoPciRepo(infoPciRepoImpl: InfoPciRepoImpl): InfoPciRepo

    @Binds
    fun bindInsPreviaPciRepo(insPreviaPciRepoImpl: InsPreviaPciRepoImpl): InsPreviaPciRepo

}
