package com.pelvelor.countriesquiz

import android.app.Activity

/**
 * Top-level lists start empty and are single shared instances.
 */
val fourlines: java.util.ArrayList<Any> = arrayListOf()
val ghazal: java.util.ArrayList<String> = arrayListOf()
val muhabbat: java.util.ArrayList<String> = arrayListOf()
val sad: java.util.ArrayList<String> = arrayListOf()


val iqbal: java.util.ArrayList<String> = arrayListOf()
val faraz: java.util.ArrayList<String> = arrayListOf()
val jaun: java.util.ArrayList<String> = arrayListOf()
val barish: java.util.ArrayList<String> = arrayListOf()
val eid: java.util.ArrayList<String> = arrayListOf()


fun Activity.menuList(): java.util.ArrayList<Menus> {

    // Order matters: each entry's index is the position getTextList maps to its list, so
    // reordering or inserting here needs the matching when branch changed.
    return arrayListOf<Menus>(
        Menus(R.drawable.quran_book_svgrepo_com, getString(R.string.twoline), ""),
        Menus(R.drawable.quran_book_svgrepo_com, getString(R.string.fourline), ""),
        Menus(R.drawable.quran_book_svgrepo_com, getString(R.string.ghazal), ""),
        Menus(R.drawable.quran_book_svgrepo_com, getString(R.string.muhabbat), ""),
        Menus(R.drawable.quran_book_svgrepo_com, getString(R.string.sad), ""),
        Menus(R.drawable.quran_book_svgrepo_com, getString(R.string.allama_iqbal), ""),
        Menus(R.drawable.quran_book_svgrepo_com, getString(R.string.ahmad_faraz), ""),
        Menus(R.drawable.quran_book_svgrepo_com, getString(R.string.jaun_eliya), ""),
        Menus(R.drawable.quran_book_svgrepo_com, getString(R.string.barish), ""),
        Menus(R.drawable.quran_book_svgrepo_com, getString(R.string.eid), ""),


        )
}

// Picks the text list for a menu position; unknown positions fall back to the two-line texts.
fun getTextList(p: Int): ArrayList<out Any> {
    // The ArrayList<out Any> return type lets fourlines (ArrayList<Any>) share one type with the
    // String lists; callers read elements as Any and cannot add to the result.
    return when (p) {
        0 -> twolines
        1 -> fourlines
        2 -> ghazal
        3 -> muhabbat
        4 -> sad

        5 -> iqbal
        6 -> faraz
        7 -> jaun
        8 -> barish
        9 -> eid

        else -> twolines
    }
}
