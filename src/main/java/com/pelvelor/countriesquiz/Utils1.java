/*
 * Public static String arrays, one per text category, that callers read directly by field name.
 * Each is a zero-length shared instance, so a list built from one has no rows.
 */
package com.pelvelor.countriesquiz;

// Placeholder: the texts of these categories are not part of this source, so each array is empty.
public class Utils1 {
    public static final String[] Happy_New_Year_SMS = {};
    public static final String[] Heart_Touching_SMS = {};
    public static final String[] Hindi_SMS = {};
    public static final String[] Holi_SMS = {};
    public static final String[] Independence_Day_SMS = {};
    public static final String[] Inspirational_SMS = {};
    public static final String[] Insult_SMS = {};
    public static final String[] Islamic_SMS = {};
    public static final String[] Islmaic_Quotes = {};
}
