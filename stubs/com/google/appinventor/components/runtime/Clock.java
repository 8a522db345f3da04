// Stand-in for App Inventor's Clock component: it keeps its timer settings.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  private final Form form;
  private boolean timerAlwaysFires;
  private int timerInterval;

  public Clock(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  /**
   * Only stored here; App Inventor's Clock fires Timer events at this interval.
   */
  public void TimerInterval(int interval) {
    timerInterval = interval;
  }
}
