/*
 * Holds one entry's english text, which TextAdapter shows in its row.
 */
package com.pelvelor.countriesquiz

data class Urdusms(
    var english: String
)
