package com.pelvelor.countriesquiz

/**
 * Plain mutable holder; every field must be passed, none has a default.
 */
class PoetryDataModel(
    var b1: Int,
    var b2: String,
    var b3: String,
    var b4: String,
    var extra: String,
)
