package com.sap.ejb.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A business method within an EJB which might fail and be retried again with
 * the condition that the exception list is contained in the retryOn array.
 * The method will be retried every interval up to maxAttempts.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Retriable {
    // The bound allows only Exception subclasses, so Error types cannot be listed; the default
    // names Exception itself.
    Class<? extends Exception>[] retryOn() default {Exception.class};
    int maxAttempts() default 1;
    int interval() default 0;
}
