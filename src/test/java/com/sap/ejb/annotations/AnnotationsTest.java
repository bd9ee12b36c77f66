/*
 * Tests the four annotation types by reading them reflectively from three fixture methods: one
 * with every annotation at its defaults, one with explicit Retriable values, and one bare. The
 * first test checks that each type appears only where placed and targets only methods, and the
 * second compares Retriable's default and explicit elements.
 */
package com.sap.ejb.annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.util.List;
import org.junit.Test;

public class AnnotationsTest {

    @AppStartup
    @AppShutdown
    @ExcludeFromImport
    @Retriable
    void marked() {
    }

    @Retriable(retryOn = IOException.class, maxAttempts = 3, interval = 500)
    void retried() {
    }

    void plain() {
    }

    /**
     * Finds a declared no-argument method by name and returns its annotation of the given type, or
     * null if it has none; getDeclaredMethod throws if the name is unknown.
     */
    private static <A extends Annotation> A read(String method, Class<A> type) throws Exception {
        return AnnotationsTest.class.getDeclaredMethod(method).getAnnotation(type);
    }

    @Test
    public void markersAreFoundOnlyWherePlacedAndTargetMethods() throws Exception {
        for (Class<? extends Annotation> type : List.of(
                AppStartup.class, AppShutdown.class, ExcludeFromImport.class, Retriable.class)) {
            assertEquals(type, read("marked", type).annotationType());
            assertNull(read("plain", type));
            // Target's value is an array, so wrapping it in a list compares element by element and
            // requires exactly METHOD.
            assertEquals(List.of(ElementType.METHOD), List.of(type.getAnnotation(Target.class).value()));
        }
    }

    @Test
    public void retriableKeepsDefaultsAndSetValues() throws Exception {
        Retriable defaults = read("marked", Retriable.class);
        Retriable set = read("retried", Retriable.class);
        // Putting all six values into one list checks the defaults (Exception, 1, 0) and the
        // explicit values (IOException, 3, 500) in one assertion; the retryOn arrays are wrapped
        // in lists so they compare by content.
        assertEquals(List.of(List.of(Exception.class), 1, 0, List.of(IOException.class), 3, 500),
                List.of(List.of(defaults.retryOn()), defaults.maxAttempts(), defaults.interval(),
                        List.of(set.retryOn()), set.maxAttempts(), set.interval()));
    }
}
