package com.fenlazo.screentime.common.presentation.applist;

import com.fenlazo.screentime.common.dagger.ScreenTimeComponent;
import dagger.internal.Preconditions;

/** Injector of the app list: its presenter from the module's user id and the screen-time component. */
public final class DaggerScreenTimeAppListContract_Injector implements ScreenTimeAppListContract.Injector {
  private final ScreenTimeAppListContract.Module module;

  private final ScreenTimeComponent master;

  private DaggerScreenTimeAppListContract_Injector(ScreenTimeAppListContract.Module module, ScreenTimeComponent master) {
    this.module = module;
    this.master = master;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ScreenTimeAppListView view) {
  }

  @Override
  public ScreenTimeAppListContract.Presenter presenter() {
    return new ScreenTimeAppListPresenter(module.getUserId(), master.screenTimeService());
  }

  public static final class Builder {
    private ScreenTimeAppListContract.Module module;

    private ScreenTimeComponent master;

    private Builder() {
    }

    public Builder module(ScreenTimeAppListContract.Module module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder master(ScreenTimeComponent master) {
      this.master = Preconditions.checkNotNull(master);
      return this;
    }

    public ScreenTimeAppListContract.Injector build() {
      Preconditions.checkBuilderRequirement(module, ScreenTimeAppListContract.Module.class);
      Preconditions.checkBuilderRequirement(master, ScreenTimeComponent.class);
      return new DaggerScreenTimeAppListContract_Injector(module, master);
    }
  }
}
