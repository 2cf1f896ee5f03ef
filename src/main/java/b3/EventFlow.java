package b3;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * A stream of events: each emitted event is handed, on the emitting thread, to every collector
 * registered at that moment. Events emitted before a collector registers are not replayed.
 */
public final class EventFlow {
  private final List<Consumer<Object>> collectors = new CopyOnWriteArrayList<>();

  public void collect(Consumer<Object> collector) {
    collectors.add(collector);
  }

  public boolean emit(Object event) {
    for (Consumer<Object> collector : collectors) {
      collector.accept(event);
    }
    return true;
  }
}
