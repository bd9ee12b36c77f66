/*
 * Declares four empty methods that carry lifecycle, import-exclusion and retry annotations. Main
 * prints each declared method that has annotations visible at runtime, so main itself is skipped.
 */
package example;

import com.sap.ejb.annotations.AppShutdown;
import com.sap.ejb.annotations.AppStartup;
import com.sap.ejb.annotations.ExcludeFromImport;
import com.sap.ejb.annotations.Retriable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Example {

    @AppStartup
    public void start() {
    }

    @AppShutdown
    public void stop() {
    }

    @ExcludeFromImport
    @Retriable
    public void internal() {
    }

    @Retriable(retryOn = IOException.class, maxAttempts = 3, interval = 500)
    public void fetch() {
    }

    public static void main(String[] args) {
        // getDeclaredMethods returns methods in no set order, so the output lines may come out in
        // any order.
        for (Method method : Example.class.getDeclaredMethods()) {
            if (method.getAnnotations().length > 0) {
                System.out.println(method.getName() + ": " + Arrays.toString(method.getAnnotations()));
            }
        }
    }
}
