/*
 * Runs the uninstaller entry point with three arguments and checks the captured launch output:
 * class, mode, id, launcher settings, sorted properties and unchanged arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class Uninstaller651378421Test {
    @Test
    public void startsUninstallerWithPropertiesAndArguments() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Saved so the finally block restores console output even if main throws.
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Uninstaller651378421.main(new String[] {"-q", "-dir", "/opt/my app"});
        } finally {
            System.setOut(stdout);
        }
        // Keys are sorted as strings, so "10005" precedes "102".
        assertEquals("com.install4j.runtime.installer.Uninstaller launch 64d41994\nlauncherId=uninstaller swt=false\n"
                + "10005=1\n10011=1\n102=0\n104=0\n106=1\n125=1\n148=0\n158=0\n162=0\n164=1\n169=0\n"
                + "executablePath=.install4j/Агент ЄСКО Деінсталятор\n[-q, -dir, /opt/my app]\n", out.toString("UTF-8"));
    }
}
