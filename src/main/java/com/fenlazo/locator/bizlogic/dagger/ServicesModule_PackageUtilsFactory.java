package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.util.android.IPackageUtils;

/** Provides ServicesModule.packageUtils from its module and providers on every get(). */
public final class ServicesModule_PackageUtilsFactory implements Factory<IPackageUtils> {
  public final ServicesModule module;

  public ServicesModule_PackageUtilsFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public IPackageUtils get() {
    return packageUtils(module);
  }

  public static ServicesModule_PackageUtilsFactory create(ServicesModule module) {
    return new ServicesModule_PackageUtilsFactory(module);
  }

  public static IPackageUtils packageUtils(ServicesModule instance) {
    IPackageUtils provided = instance.packageUtils();
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
