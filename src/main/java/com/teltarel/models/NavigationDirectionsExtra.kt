/*
 * Pairs NavDirections with an integer adapter position as one value.
 */
package com.teltarel.models

import androidx.navigation.NavDirections

data class NavigationDirectionsExtra(
    val navDirections: NavDirections,
    val positionAdapter:Int
)
