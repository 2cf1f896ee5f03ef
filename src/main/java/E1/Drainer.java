package E1;

import app.concurrent.SequentialExecutor;

import java.util.logging.Level;

/**
 * The worker of a SequentialExecutor: runs its queued tasks one at a time, in order, until the
 * queue is empty. Runs in state 4, and leaves state 1 behind once the queue is drained.
 */
public final class Drainer implements Runnable {
  public final SequentialExecutor owner;

  public Drainer(SequentialExecutor owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    try {
      drain();
    } catch (Error e) {
      synchronized (owner.queue) {
        owner.runState = 1;
      }
      throw e;
    }
  }

  private void drain() {
    boolean interrupted = false;
    boolean running = false;
    try {
      while (true) {
        Runnable task;
        synchronized (owner.queue) {
          if (!running) {
            // A worker that is already running drains the queue alone.
            if (owner.runState == 4) {
              return;
            }
            owner.workerRunCount++;
            owner.runState = 4;
            running = true;
          }
          task = owner.queue.poll();
          if (task == null) {
            owner.runState = 1;
            return;
          }
        }
        // An interrupt meant for an earlier task does not reach the next one.
        interrupted |= Thread.interrupted();
        try {
          task.run();
        } catch (RuntimeException e) {
          SequentialExecutor.log.log(Level.SEVERE, "Exception while executing runnable " + task, e);
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }
}
