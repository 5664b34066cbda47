/*
 * Pairs a version string with the myChartEnabled flag; both are required.
 */
package com.teltarel.models

data class Version(val version: String, val myChartEnabled: Boolean)
