// Stand-in for the launcher runtime: prints what it is asked to start and runs nothing.
package com.install4j.runtime.launcher;

import java.util.*;

public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mainClass + " " + mode + " " + id);
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt"));
        for (String key : new TreeSet<>(properties.stringPropertyNames())) {
            System.out.println(key + "=" + properties.getProperty(key));
        }
        System.out.println(Arrays.asList(args));
    }
}
