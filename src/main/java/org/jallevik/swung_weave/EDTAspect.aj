package org.jallevik.swung_weave;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.SwingUtilities;

/**
 * Weaves the EventDispatchThread annotations in.
 */
public aspect EDTAspect
{
  private static final List<EDTViolationListener> listeners = new CopyOnWriteArrayList<>();

  public static void addEDTViolationListener( EDTViolationListener listener )
  {
    listeners.add( listener );
  }

  pointcut inEDT() : if( SwingUtilities.isEventDispatchThread() );

  before() : execution( @RequiresEDT * *(..) ) && !inEDT() || execution( @DisallowsEDT * *(..) ) && inEDT()
  {
    EDTViolation violation = new EDTViolation( thisJoinPointStaticPart.toString() );
    listeners.forEach( listener -> listener.violationOccurred( violation ) );
  }

  void around() : execution( @RunInEDT void *(..) ) && !inEDT()
  {
    SwingUtilities.invokeLater( () -> proceed() );
  }

  void around() : execution( @RunOutsideEDT void *(..) ) && inEDT()
  {
    new Thread( () -> proceed() ).start();
  }
}
