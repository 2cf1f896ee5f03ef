package O1;

/**
 * Wraps the task that starts a SequentialExecutor's worker, so that exactly this entry can be
 * taken back out of the queue. kind 1 is the only kind: run the wrapped task.
 */
public final class Task implements Runnable {
  public final Runnable task;
  public final int kind;

  public Task(Runnable task, int kind) {
    this.task = task;
    this.kind = kind;
  }

  @Override
  public void run() {
    task.run();
  }

  @Override
  public String toString() {
    return task.toString();
  }
}
