/*
 * Unchecked exception whose message names a call made on the wrong thread.
 */
package org.jallevik.swung_weave;

/**
 * A method invoked on the wrong side of the EventDispatchThread.
 */
public class EDTViolation extends RuntimeException
{
  public EDTViolation( String message )
  {
    super( message );
  }
}
