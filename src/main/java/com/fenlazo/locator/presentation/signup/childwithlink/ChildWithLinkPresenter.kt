package com.fenlazo.locator.presentation.signup.childwithlink
