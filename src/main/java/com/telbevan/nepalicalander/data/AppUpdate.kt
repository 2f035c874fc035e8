/*
 * Carries one app update's version code, version name, URL and official flag.
 */
package com.telbevan.nepalicalander.data

data class AppUpdate(
    val versionCode: Int,
    val version: String,
    val url: String,
    val official: Boolean
)
