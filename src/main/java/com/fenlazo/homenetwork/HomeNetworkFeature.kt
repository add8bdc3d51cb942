package com.fenlazo.homenetwork

import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.ring.common.dagger.FeatureComponentHolder

/** Holds the home network feature's object graph, set when the feature is initialized, for its screens. */
object HomeNetworkFeature : FeatureComponentHolder<HomeNetworkComponent>("home network")
