package com.teltarel.models

/**
 * Tree node whose children sit in subContent, which may be null rather than empty.
 */
class PublicContent : Comparable<PublicContent> {
    var value: String? = null
    var key: String? = null
    var subContent: List<PublicContent>? = null
    var title: String? = null
    var contentType: String? = null
    var sortOrder: Int = 0
    var drawable: Int = 0

    // Items without a sort order (0) come after the ordered ones and are equal among themselves
    override fun compareTo(anotherItem: PublicContent): Int {
        var compare = 0
        // For example, orders 2 and 5 give a negative result, 0 and 5 a positive one, 0 and 0 give 0.
        if (this.sortOrder != 0 && anotherItem.sortOrder != 0) {
            compare = this.sortOrder.compareTo(anotherItem.sortOrder)
        } else {
            compare = (this.sortOrder == 0).compareTo(anotherItem.sortOrder == 0)
        }
        return compare
    }

    constructor()

    /**
     * subContent and drawable are not set here, so drawable stays 0.
     */
    constructor(value: String, key: String, title: String, contentType: String, sortOrder: Int) {
        this.value = value
        this.key = key
        this.title = title
        this.contentType = contentType
        this.sortOrder = sortOrder
    }

    override fun toString(): String {
        return "PublicContent title=${title!!}"
    }

}
