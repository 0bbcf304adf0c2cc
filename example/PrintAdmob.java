/*
 * Prints whatever VerabokildzrasConfig.getAdmob returns to standard output.
 */
import cyterio.comtoto13s.gunt.Config.VerabokildzrasConfig;

public class PrintAdmob {
    public static void main(String[] args) {
        System.out.println(VerabokildzrasConfig.getAdmob());
    }
}
