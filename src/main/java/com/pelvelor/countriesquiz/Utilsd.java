/*
 * A second table of per-category String arrays, read directly by field name in the same way as
 * those in Utils1. Every array here has length zero, so a screen whose category reads one of them
 * shows no rows.
 */
package com.pelvelor.countriesquiz;

// Placeholder: the texts of these categories are not part of this source, so each array is empty.
public class Utilsd {
    /**
     * The field is final, but an array's elements could still be written; at length zero there is
     * nothing to write, so every reader sees the same empty contents.
     */
    public static final String[] Decent_Cool_SMS = {};
    public static final String[] Diwali_SMS = {};
    public static final String[] Dreamz_SMS = {};
    public static final String[] Dua_Prayers_SMS = {};
    public static final String[] Dussehra_SMS = {};
    public static final String[] Eid_SMS = {};
    public static final String[] Emotional_SMS = {};
    public static final String[] Engineering_Student_SMS = {};
    public static final String[] English_SMS = {};
    public static final String[] Evening_SMS = {};
    public static final String[] Exams_SMS = {};
    public static final String[] Facebook_SMS = {};
    public static final String[] Faraz_SMS = {};
    public static final String[] Father_Day_SMS = {};
    public static final String[] Flirt_SMS = {};
    public static final String[] Fool_SMS = {};
    public static final String[] Forget_SMS = {};
    public static final String[] Friendship_SMS = {};
    public static final String[] Funny_SMS = {};
    /**
     * Funny_Urdu_SMS and Funny_Hindi_SMS are arrays separate from Funny_SMS, and each must be read
     * by its own name.
     */
    public static final String[] Funny_Urdu_SMS = {};
    public static final String[] Funny_Hindi_SMS = {};
    public static final String[] General_knowledge_SMS = {};
    public static final String[] Get_Well_SMS = {};
    public static final String[] Good_Afternoon_SMS = {};
    public static final String[] Good_Luck_SMS = {};
    public static final String[] Good_Morning_Quotes = {};
    public static final String[] Good_Morning_SMS = {};
    public static final String[] Good_Night_Quotes = {};
    public static final String[] Good_Night_SMS = {};
    public static final String[] Greeting_SMS = {};
    public static final String[] Halloween_SMS = {};
    public static final String[] Happy_Defence_Day_SMS = {};
}
