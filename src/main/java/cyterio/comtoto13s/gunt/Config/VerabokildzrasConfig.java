/*
 * Holds static app settings, chiefly three ad unit ids that getAdmob hands out as one shared list.
 */
package cyterio.comtoto13s.gunt.Config;

import java.util.ArrayList;

public class VerabokildzrasConfig {
    public static final String SHORT_URL = "";
    private static String ADMOB_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID";
    private static String ADMOB_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID";
    private static String ADMOB_NATIVE = "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_AD_UNIT_ID";
    public static String com = "com";
    public static final int[] between_time_1 = {10, 12};
    public static final int[] between_time_2 = {20, 22};
    public static boolean isReviewed = true;
    /**
     * A single shared instance: each getAdmob call clears and refills it, so a reference kept from
     * an earlier call sees the rebuilt contents.
     */
    private static final ArrayList<String> ADMOB = new ArrayList<>();

    /**
     * Order is fixed: index 0 is banner, 1 native, 2 interstitial, not the field declaration
     * order.
     */
    public static ArrayList<String> getAdmob() {
        // Rebuild the list so repeated calls don't pile up duplicate ad unit ids
        ADMOB.clear();
        ADMOB.add(ADMOB_BANNER);
        ADMOB.add(ADMOB_NATIVE);
        ADMOB.add(ADMOB_INTERSTITIAL);
        return ADMOB;
    }
}
