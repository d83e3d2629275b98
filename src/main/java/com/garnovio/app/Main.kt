/*
 * Opens one window titled GarnoVio showing GarnoVioApp as its content.
 */
package com.garnovio.app

import androidx.compose.ui.window.singleWindowApplication
import com.garnovio.app.ui.GarnoVioApp

fun main() = singleWindowApplication(title = "GarnoVio") { GarnoVioApp() }
