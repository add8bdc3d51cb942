package com.fenlazo.locator.presentation.child.pickmeup.selectlocation
