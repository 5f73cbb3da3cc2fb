/*
 * Declares a workflow value type; Immutables generates ImmutableWorkflow from it, and only the
 * task id may be null.
 */
package io.renvonix.workflows.core.api;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public interface WorkflowsClient {

  @Value.Immutable
  interface Workflow {
    String getId();

    String getName();

    String getStatus();

    String getReviewUri();

    String getFormUri();

    String getFormId();

    @Nullable
    String getTaskId();

    Boolean getFormInProgress();
  }
}
