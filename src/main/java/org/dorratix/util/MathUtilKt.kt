/*
 * Generic vararg maximum and minimum over any Comparable type, each scanning all arguments once.
 */
package org.dorratix.util

fun <T : Comparable<T>> max(vararg nums: T): T {
    // Empty input throws, and the strict comparison means ties keep the earliest argument.
    if (nums.isEmpty()) throw Exception("nums can not be empty")

    var max = nums[0]
    for (i in nums) {
        if (i > max) max = i
    }
    return max
}

fun <T : Comparable<T>> min(vararg nums: T): T {
    if (nums.isEmpty()) throw Exception("nums can not be empty")

    var min = nums[0]
    for (i in nums) {
        if (i < min) min = i
    }
    return min
}
