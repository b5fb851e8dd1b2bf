/*
 * Declares an empty open base class that data sources can extend.
 */
package com.raltalix.acarkent.base

open class BaseDataSource
