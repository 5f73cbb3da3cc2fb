/*
 * Checks the generated ImmutableWorkflow: getters, toString, value equality, with-copies, copyOf,
 * and the error raised when required attributes are missing. The shared helper sets every
 * attribute except the task id, so each test can add it or leave it out.
 */
package io.renvonix.workflows.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ImmutableWorkflowTest {

  private static ImmutableWorkflow.Builder withoutTaskId() {
    return ImmutableWorkflow.builder()
        .id("w1").name("Onboarding").status("OPEN")
        .reviewUri("/review/w1").formUri("/form/f1").formId("f1")
        .formInProgress(false);
  }

  @Test
  void buildAndUseWorkflow() {
    ImmutableWorkflow full = withoutTaskId().taskId("t1").build();
    assertEquals("w1", full.getId());
    assertEquals("Onboarding", full.getName());
    assertEquals("OPEN", full.getStatus());
    assertEquals("/review/w1", full.getReviewUri());
    assertEquals("/form/f1", full.getFormUri());
    assertEquals("f1", full.getFormId());
    assertEquals("t1", full.getTaskId());
    assertEquals(false, full.getFormInProgress());
    // The expected text names the type Workflow, without the Immutable prefix, and lists
    // attributes in the interface's declaration order.
    assertEquals("Workflow{id=w1, name=Onboarding, status=OPEN, reviewUri=/review/w1, formUri=/form/f1, "
        + "formId=f1, taskId=t1, formInProgress=false}", full.toString());

    ImmutableWorkflow noTask = withoutTaskId().build();
    assertNull(noTask.getTaskId());
    // Two values that differ only in taskId are unequal, while adding the task id back through
    // withTaskId gives an equal value with the same hash, so equality compares values.
    assertNotEquals(full, noTask);
    assertEquals(full, noTask.withTaskId("t1"));
    assertEquals(full.hashCode(), noTask.withTaskId("t1").hashCode());
    // Setting a field to the value it already holds returns the same instance rather than a copy.
    assertSame(full, full.withStatus("OPEN"));
    // withStatus returns a new object, and full still reports OPEN afterwards.
    ImmutableWorkflow done = full.withStatus("DONE");
    assertEquals("DONE", done.getStatus());
    assertEquals("OPEN", full.getStatus());

    // A hand-written implementation holding the same values as noTask shows that copyOf turns any
    // Workflow into an equal immutable value.
    WorkflowsClient.Workflow other = new WorkflowsClient.Workflow() {
      public String getId() { return "w1"; }
      public String getName() { return "Onboarding"; }
      public String getStatus() { return "OPEN"; }
      public String getReviewUri() { return "/review/w1"; }
      public String getFormUri() { return "/form/f1"; }
      public String getFormId() { return "f1"; }
      public String getTaskId() { return null; }
      public Boolean getFormInProgress() { return false; }
    };
    assertEquals(noTask, ImmutableWorkflow.copyOf(other));
    // copyOf on an object that is already an ImmutableWorkflow returns that object unchanged.
    assertSame(full, ImmutableWorkflow.copyOf(full));
  }

  @Test
  void buildWithMissingAttributesNamesThem() {
    // Only id, status and taskId are set, so the message must end with the five missing required
    // attributes in declaration order; taskId is nullable and never appears in such a list.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableWorkflow.builder().id("w1").status("OPEN").taskId("t1").build());
    assertTrue(e.getMessage().endsWith("[name, reviewUri, formUri, formId, formInProgress]"), e.getMessage());
  }
}
