package org.jallevik.swung_weave;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation indicating that a method should not be invoked on the EventDispatchThread.
 */
@Target( { ElementType.METHOD } )
@Retention( RetentionPolicy.CLASS )
public @interface DisallowsEDT
{
}
