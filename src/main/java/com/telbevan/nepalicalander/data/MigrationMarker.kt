package com.telbevan.nepalicalander.data

import unnamed.CacheEntry

/** A one-time migration's marker, kept in the publications table: another name of CacheEntry. */
class MigrationMarker(key: String, value: String, updatedAt: Long) : CacheEntry(key, value, updatedAt)
