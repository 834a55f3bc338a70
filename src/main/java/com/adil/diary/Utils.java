/*
 * Groups the one callback interface SmsAdapter imports from this package; each of its three
 * methods receives a row's text.
 */
package com.adil.diary;

public class Utils {
    /** Actions on one message text, called by SmsAdapter's controls. */
    public interface SmsClick {
        void copySms(String name);

        void shareSms(String name);

        void shareWASms(String name);
    }
}
