package com.pelvelor.countriesquiz

/**
 * One poetry menu entry, as menuList() builds it: a drawable id, a title and an extra text.
 */
data class Menus(
    var icon: Int,
    var title: String,
    var extra: String
)
