package com.fenlazo.signin.wind.presentation.util

import android.view.View

/** The names under which the screens call [lightStatusBar] and [darkStatusBar]. */
fun View.applyLightStatusBar() = lightStatusBar()

fun View.applyDarkStatusBar() = darkStatusBar()

@JvmName("applyDarkStatusBarOf")
fun applyDarkStatusBar(view: View) = view.darkStatusBar()
