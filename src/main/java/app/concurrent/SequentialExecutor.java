package app.concurrent;

import E1.Drainer;

import com.google.common.base.Preconditions;

import O1.Task;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
  public static final Logger log = Logger.getLogger(SequentialExecutor.class.getName());

  public final Executor executor;

  public final ArrayDeque<Runnable> queue = new ArrayDeque<Runnable>();

  // Worker state: 1 idle, 2 submitting the worker, 3 and 4 a worker is already pending or running.
  public int runState = 1;

  public long workerRunCount = 0;

  /**
   * One worker instance is reused for every submission.
   */
  public final Drainer worker = new Drainer(this);

  public SequentialExecutor(Executor executor) {
    Preconditions.checkNotNull(executor);
    this.executor = executor;
  }

  @Override
  public final void execute(Runnable task) {
    Preconditions.checkNotNull(task);
    final Task submitted;
    long oldRunCount;

    synchronized (queue) {
      // A pending or running worker picks the task up from the queue.
      if (runState == 4 || runState == 3) {
        queue.add(task);
        return;
      }

      // Comparing this count after submission tells whether the worker has already run.
      oldRunCount = workerRunCount;
      // Only the task that starts a worker is wrapped, so a rejected submission can remove exactly
      // that entry.
      submitted = new Task(task, 1);
      queue.add(submitted);

      runState = 2;
    }

    try {
      executor.execute(worker);
    } catch (RuntimeException | Error t) {
      synchronized (queue) {
        // The task can be taken back only while no worker has started, in state 1 or 2.
        boolean removed = (runState == 1 || runState == 2) && queue.removeLastOccurrence(submitted);
        // A rejected submission is tolerated once the task has been taken back out of the queue.
        if (!(t instanceof RejectedExecutionException) || removed) {
          throw t;
        }
      }
      return;
    }

    if (runState != 2) {
      return;
    }
    synchronized (queue) {
      // Moves to 3 only if the worker has not run and the state is still 2 from this call.
      if (workerRunCount == oldRunCount && runState == 2) {
        runState = 3;
      }
    }
  }

  @Override
  @SuppressWarnings("GuardedBy")
  public final String toString() {
    return "SequentialExecutor@" + System.identityHashCode(this) + "{" + executor + "}";
  }
}
