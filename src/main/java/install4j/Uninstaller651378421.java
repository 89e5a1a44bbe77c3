/*
 * Starts an uninstaller on Unix through install4j's UnixLauncher. main sets two system properties,
 * then passes the runtime uninstaller class name, two fixed strings, a property set and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller651378421 {
    private Uninstaller651378421() {}

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start, so they are already in place when it
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties on each call, holding fixed numeric keys and a relative executable
     * path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/Агент ЄСКО Деінсталятор");
        return properties;
    }
}
