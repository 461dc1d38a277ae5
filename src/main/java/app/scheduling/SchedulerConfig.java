/*
 * A value class that holds a clock and a map of per-key values and rejects null for either in the
 * constructor. equals compares with any SchedulerConfigBase through its getters, and hashCode
 * mixes both fields, so equal configs hash alike.
 */
package app.scheduling;

import time.Clock;
import transport.EventKey;

import java.util.Map;

public final class SchedulerConfig extends SchedulerConfigBase {
  public final Clock clock;
  public final Map<EventKey, SchedulerValue> values;

  public SchedulerConfig(Clock clock, Map<EventKey, SchedulerValue> values) {
    // The checks run in field order, so when both are null the message names the clock.
    if (clock == null) {
      throw new NullPointerException("Null clock");
    }
    this.clock = clock;
    if (values == null) {
      throw new NullPointerException("Null values");
    }
    this.values = values;
  }

  @Override
  public final Clock getClock() {
    return clock;
  }

  @Override
  public final Map<EventKey, SchedulerValue> getValues() {
    return values;
  }

  @Override
  public final String toString() {
    return "SchedulerConfig{"
        + "clock=" + clock + ", "
        + "values=" + values
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matching on the base type lets this class compare equal to another implementation with the
    // same clock and values.
    if (o instanceof SchedulerConfigBase) {
      SchedulerConfigBase that = (SchedulerConfigBase) o;
      return (this.clock.equals(that.getClock()))
           && (this.values.equals(that.getValues()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    // Each field is folded in by multiplying by 1000003 and XOR-ing in its hash. Int overflow
    // wraps silently, and the result stays deterministic.
    h$ *= 1000003;
    h$ ^= clock.hashCode();
    h$ *= 1000003;
    h$ ^= values.hashCode();
    return h$;
  }
}
