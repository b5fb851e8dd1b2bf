/*
 * Marker interface that lets header rows and store rows share one List<StoreEntity>.
 */
package com.raltalix.acarkent.screen.stores.list

interface StoreEntity
