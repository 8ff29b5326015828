/*
 * An enum with no constants, so no value of this type exists.
 */
package com.norrarex.norrarex.orderAhead

enum class OrderAheadType
