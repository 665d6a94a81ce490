/*
 * Checks that calls moving between the event dispatch thread and another thread report violations
 * to a listener in call order.
 */
package org.jallevik.swung_weave;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.LinkedBlockingQueue;
import org.junit.Test;

/**
 * Test of every job of EDTAspect.
 */
public class EDTAspectTest
{
  /**
   * A blocking queue, so take waits for violations reported from other threads.
   */
  private final LinkedBlockingQueue<EDTViolation> seen = new LinkedBlockingQueue<>();

  @RunInEDT
  void inEDT()
  {
    requires();
    disallows();
    outside();
  }

  @RunOutsideEDT
  void outside()
  {
    disallows();
    requires();
  }

  @RequiresEDT
  void requires()
  {
  }

  @DisallowsEDT
  void disallows()
  {
  }

  @Test( timeout = 5000 )
  public void chainedCall() throws Exception
  {
    EDTAspect.addEDTViolationListener( seen::add );
    inEDT();
    // The disallows call inside inEDT comes first, and the requires call inside outside comes
    // later.
    assertTrue( seen.take().getMessage().endsWith( ".disallows())" ) );
    assertTrue( seen.take().getMessage().endsWith( ".requires())" ) );
  }
}
