/*
 * Fills the repository field of an AddRequestOrderBottomSheet for Dagger. The constructor stores a
 * Provider, and each injectMembers call takes one PeticionOrdenRepository from it and writes it
 * straight into the instance's field.
 */
package sas.sipremcol.co.mar.insfoc.ui.peticion;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.PeticionOrdenRepository;

public final class AddRequestOrderBottomSheet_MembersInjector implements MembersInjector<AddRequestOrderBottomSheet> {
  private final Provider<PeticionOrdenRepository> mPeticionOrdenRepositoryProvider;

  public AddRequestOrderBottomSheet_MembersInjector(
      Provider<PeticionOrdenRepository> mPeticionOrdenRepositoryProvider) {
    this.mPeticionOrdenRepositoryProvider = mPeticionOrdenRepositoryProvider;
  }

  public static MembersInjector<AddRequestOrderBottomSheet> create(
      Provider<PeticionOrdenRepository> mPeticionOrdenRepositoryProvider) {
    return new AddRequestOrderBottomSheet_MembersInjector(mPeticionOrdenRepositoryProvider);
  }

  @Override
  public void injectMembers(AddRequestOrderBottomSheet instance) {
    // get() runs on every injection, so whether separate sheets share one repository depends on
    // how the Provider's binding is scoped.
    injectMPeticionOrdenRepository(instance, mPeticionOrdenRepositoryProvider.get());
  }

  public static void injectMPeticionOrdenRepository(AddRequestOrderBottomSheet instance,
      PeticionOrdenRepository mPeticionOrdenRepository) {
    // Assigns the field directly, so that field must be non-private and visible from this package.
    instance.mPeticionOrdenRepository = mPeticionOrdenRepository;
  }
}
