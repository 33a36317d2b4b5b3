/*
 * Posts Runnables to a Handler while keeping a lock-guarded doubly linked list of pending tasks,
 * so a task can later be cancelled by passing the same Runnable that was posted. Each post wraps
 * the Runnable in a TaskNode inserted right after the head node. The Handler receives only the
 * node's TaskRunnable, which holds both the Runnable and the node weakly. The list's strong links
 * keep a pending Runnable alive until running the task or removeCallbacks unlinks its node. Tasks
 * run on the Looper of the thread that constructs the executor, because the Handler uses its
 * default constructor.
 */
package com.jalneto.app.cashier.util;

import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 基于 Handler 的任务调度类：以弱引用包装 Runnable，并可按原 Runnable 移除回调。
 */
public class MainThreadExecutor {

    private Lock lock = new ReentrantLock();
    /**
     * Sentinel head: its runnable is null and it is never unlinked, so every real node sits after
     * it and every search starts at list.next.
     */
    final TaskNode list = new TaskNode(lock, null);

    private final Handler.Callback callback = null;
    @SuppressWarnings("ConstantConditions")
    private final CallbackHandler handler = new CallbackHandler();

    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrapRunnable(runnable));
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }

    /**
     * Matches by identity (==), not equals. If the same Runnable was posted several times, one
     * call cancels only the most recent posting, because newer nodes are inserted nearest the
     * head.
     */
    public final void removeCallbacks(Runnable runnable) {
        TaskRunnable taskRunnable = list.removeRunnable(runnable);
        if (taskRunnable != null) {
            handler.removeCallbacks(taskRunnable);
        }
    }

    private TaskRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException("Runnable can't be null");
        }

        // The node holds the only strong reference to the Runnable here. The object posted to the
        // Handler reaches it only weakly.
        TaskNode node = new TaskNode(lock, runnable);
        list.insertAfter(node);
        return node.task;
    }

    static class TaskRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<TaskNode> nodeRef;

        TaskRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable source = runnableRef.get();
            TaskNode node = nodeRef.get();

            // Unlinks before running, so a removeCallbacks issued from inside the task, or later,
            // no longer finds this finished node.
            if (node != null) {
                node.unlink();
            }

            if (source != null) {
                source.run();
            }
        }
    }

    static class TaskNode {
        @Nullable
        TaskNode next;
        @Nullable
        TaskNode previous;

        @NonNull
        final Runnable runnable;
        /**
         * All nodes share the executor's single lock, so every insert, unlink and search is
         * serialized across threads.
         */
        @NonNull
        Lock lock;
        @NonNull
        final TaskRunnable task;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            this.task = new TaskRunnable(
                    new WeakReference<Runnable>(runnable),
                    new WeakReference<>(this)
            );
        }

        public TaskRunnable unlink() {
            lock.lock();
            try {
                if (previous != null) {
                    previous.next = next;
                }
                if (next != null) {
                    next.previous = previous;
                }
                previous = null;
                next = null;
                return task;
            } finally {
                lock.unlock();
            }

        }

        public void insertAfter(@NonNull TaskNode node) {
            lock.lock();
            try {
                if (next != null) {
                    next.previous = node;
                }

                node.next = next;
                this.next = node;
                node.previous = this;
            } finally {
                lock.unlock();
            }
        }

        @Nullable
        public TaskRunnable removeRunnable(Runnable runnable) {
            lock.lock();
            try {
                TaskNode node = next;
                while (node != null) {
                    if (node.runnable == runnable) {
                        // unlink takes the same lock again while it is already held here, which
                        // works only because it is a ReentrantLock.
                        return node.unlink();
                    } else {
                        node = node.next;
                    }
                }
                return null;
            } finally {
                lock.unlock();
            }

        }
    }

    // 回调引用始终为 null，handleMessage 不会转发任何消息。
    private static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        CallbackHandler() {
            // 使用Handler的默认构造方法
            this.callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            if (callbackRef != null) {
                Callback callback = callbackRef.get();
                if (callback != null) {
                    callback.handleMessage(message);
                }
            }
        }
    }

}
