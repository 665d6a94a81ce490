package org.jallevik.swung_weave;

/**
 * Base interface to listen for EDT violations.
 */
public interface EDTViolationListener
{
  /**
   * Callback that receives each EDT violation reported to this listener.
   */
  void violationOccurred( EDTViolation violation );
}
