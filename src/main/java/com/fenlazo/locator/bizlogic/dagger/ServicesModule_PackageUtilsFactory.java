package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.familyshield.child.wind.data.oi2;
import com.fenlazo.familyshield.child.wind.data.ri2;
import com.fenlazo.util.android.IPackageUtils;

/** Provides ServicesModule.packageUtils from its module and providers on every get(). */
public final class ServicesModule_PackageUtilsFactory implements oi2<IPackageUtils> {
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
    ri2.c(provided);
    return provided;
  }
}
