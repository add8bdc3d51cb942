package com.fenlazo.locator.app

import android.app.Application

/**
 * The child app's Application, declared in the manifest. The object graphs (ChildAppComponent.create,
 * WindChildAppComponent.create) are created here once their classes are in the build.
 */
class ChildApplication : Application()
