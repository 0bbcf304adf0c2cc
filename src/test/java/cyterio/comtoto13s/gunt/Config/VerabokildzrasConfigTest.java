/*
 * Checks with JUnit that getAdmob returns one shared object on each call, holding three strings in
 * a fixed order.
 */
package cyterio.comtoto13s.gunt.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;

public class VerabokildzrasConfigTest {
    @Test
    public void getAdmobRefillsOneListInOrder() {
        // assertSame compares references, so returning equal but separate copies would fail here.
        assertSame(VerabokildzrasConfig.getAdmob(), VerabokildzrasConfig.getAdmob());
        assertEquals(Arrays.asList("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID",
                "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_AD_UNIT_ID",
                "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID"), VerabokildzrasConfig.getAdmob());
    }
}
