/*
 * Plain holder of card and retailer ids with collected and required stamp counts.
 */
package com.norrarex.lib.io.model.yoyo

class StampCard(val id: Long, val retailerId: Long, val stamps: Int, val stampsRequired: Int)
