/*
 * Formats values for display: amounts get thousands separators and two decimals, balances are cut
 * to two decimals and never rounded up, and millisecond times become year-month-day. Separators
 * follow the default locale. Dates use the device's time zone, so the same millis can show a
 * different day on another device.
 */
package com.prilatro.appv1.util;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MoneyFormat {
    /** 1234.5 → "1,234.50" */
    public static String formatAmount(double amount) {
        return new DecimalFormat("#,##0.00").format(amount);
    }

    /** Rounded down: 12.349 → "12.34" */
    public static String formatBalance(double balance) {
        DecimalFormat format = new DecimalFormat("0.00");
        format.setRoundingMode(RoundingMode.DOWN);
        return format.format(balance);
    }

    public static String formatDate(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(millis));
    }
}
