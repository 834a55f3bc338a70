/*
 * Holds one grid entry: a display name and its count text.
 */
package com.pelvelor.countriesquiz

class PoetryDataModel(
    var itemId: Int,
    var name: String,
    var count: String,
    var b4: String,
    var extra: String,
)
