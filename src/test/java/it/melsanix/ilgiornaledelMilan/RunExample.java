/*
 * Prints one layout's run report at a size chosen with system properties, defaulting to main at
 * 800x1280.
 */
package it.melsanix.ilgiornaledelMilan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the example under Robolectric, apart from the tests:
 * mvn -q test -Dtest=RunExample -Dlayout=main -Dsize=800x1280
 */
@RunWith(RobolectricTestRunner.class)
public class RunExample {
    @Test
    public void run() throws Exception {
        System.out.println(LayoutExample.run(RuntimeEnvironment.getApplication(), System.getProperty("layout", "main"),
                System.getProperty("size", "800x1280")));
    }
}
