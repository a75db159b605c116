/*
 * Interface with one method that returns a PendingTask on each fetchTask call.
 */
package app.model;

import task.PendingTask;

public interface TaskProvider {
    PendingTask fetchTask();
}
