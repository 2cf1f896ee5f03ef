package app.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import org.junit.Test;

public class SequentialExecutorTest {

  @Test
  public void tasksFromManyThreadsRunOneAtATimeInSubmissionOrder() throws Exception {
    ExecutorService pool = Executors.newFixedThreadPool(4);
    SequentialExecutor sequential = new SequentialExecutor(pool);
    List<Integer> submitted = new ArrayList<>();
    List<Integer> ran = new ArrayList<>();
    AtomicInteger running = new AtomicInteger();
    AtomicInteger overlaps = new AtomicInteger();
    CountDownLatch done = new CountDownLatch(400);
    Thread[] submitters = new Thread[4];
    for (int t = 0; t < submitters.length; t++) {
      final int base = t * 100;
      submitters[t] = new Thread(() -> {
        for (int i = 0; i < 100; i++) {
          final int id = base + i;
          // The lock fixes one submission order across the threads.
          synchronized (submitted) {
            submitted.add(id);
            sequential.execute(() -> {
              if (running.incrementAndGet() > 1) {
                overlaps.incrementAndGet();
              }
              ran.add(id);
              Thread.yield();
              running.decrementAndGet();
              done.countDown();
            });
          }
        }
      });
      submitters[t].start();
    }
    assertTrue(done.await(20, TimeUnit.SECONDS));
    pool.shutdown();
    assertTrue(pool.awaitTermination(20, TimeUnit.SECONDS));
    synchronized (submitted) {
      assertEquals(submitted, ran);
    }
    assertEquals(0, overlaps.get());
    assertEquals(1, sequential.runState);
  }

  @Test
  public void aTaskThatThrowsIsLoggedAndTheRestStillRun() {
    List<String> ran = new ArrayList<>();
    List<LogRecord> logged = new ArrayList<>();
    Handler handler = new Handler() {
      @Override
      public void publish(LogRecord record) {
        logged.add(record);
      }

      @Override
      public void flush() {
      }

      @Override
      public void close() {
      }
    };
    SequentialExecutor.log.addHandler(handler);
    try {
      // A queued executor: the worker starts only when the test runs it.
      List<Runnable> pending = new ArrayList<>();
      SequentialExecutor sequential = new SequentialExecutor(pending::add);
      sequential.execute(() -> ran.add("first"));
      sequential.execute(() -> {
        throw new IllegalStateException("boom");
      });
      sequential.execute(() -> ran.add("third"));
      assertEquals(1, pending.size());
      pending.get(0).run();
      assertEquals(Arrays.asList("first", "third"), ran);
      assertEquals(1, logged.size());
      assertEquals("boom", logged.get(0).getThrown().getMessage());
      assertEquals(1, sequential.workerRunCount);
    } finally {
      SequentialExecutor.log.removeHandler(handler);
    }
  }

  @Test
  public void aRejectedSubmissionReachesTheCallerAndTheTaskIsTakenBack() {
    RejectedExecutionException rejection = new RejectedExecutionException("full");
    SequentialExecutor sequential = new SequentialExecutor(worker -> {
      throw rejection;
    });
    assertSame(rejection, assertThrows(RejectedExecutionException.class, () -> sequential.execute(() -> { })));
    assertTrue(sequential.queue.isEmpty());

    // An executor that already ran the worker before rejecting: nothing is left to take back, so
    // the rejection is not passed on.
    List<String> ran = new ArrayList<>();
    SequentialExecutor direct = new SequentialExecutor(worker -> {
      worker.run();
      throw new RejectedExecutionException();
    });
    direct.execute(() -> ran.add("ran"));
    assertEquals(Arrays.asList("ran"), ran);
  }
}
