package io.renvonix.workflows.core.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "WorkflowsClient.Workflow", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableWorkflow implements WorkflowsClient.Workflow {
  private final String id;
  private final String name;
  private final String status;
  private final String reviewUri;
  private final String formUri;
  private final String formId;
  private final @Nullable String taskId;
  private final Boolean formInProgress;

  private ImmutableWorkflow(
      String id,
      String name,
      String status,
      String reviewUri,
      String formUri,
      String formId,
      @Nullable String taskId,
      Boolean formInProgress) {
    this.id = id;
    this.name = name;
    this.status = status;
    this.reviewUri = reviewUri;
    this.formUri = formUri;
    this.formId = formId;
    this.taskId = taskId;
    this.formInProgress = formInProgress;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public String getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code reviewUri} attribute
   */
  @Override
  public String getReviewUri() {
    return reviewUri;
  }

  /**
   * @return The value of the {@code formUri} attribute
   */
  @Override
  public String getFormUri() {
    return formUri;
  }

  /**
   * @return The value of the {@code formId} attribute
   */
  @Override
  public String getFormId() {
    return formId;
  }

  /**
   * @return The value of the {@code taskId} attribute
   */
  @Override
  @Nullable
  public String getTaskId() {
    return taskId;
  }

  /**
   * @return The value of the {@code formInProgress} attribute
   */
  @Override
  public Boolean getFormInProgress() {
    return formInProgress;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowsClient.Workflow#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableWorkflow(newValue, this.name, this.status, this.reviewUri, this.formUri, this.formId, this.taskId, this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowsClient.Workflow#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableWorkflow(this.id, newValue, this.status, this.reviewUri, this.formUri, this.formId, this.taskId, this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowsClient.Workflow#getStatus() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (this.status.equals(newValue)) return this;
    return new ImmutableWorkflow(this.id, this.name, newValue, this.reviewUri, this.formUri, this.formId, this.taskId, this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowsClient.Workflow#getReviewUri() reviewUri} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reviewUri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withReviewUri(String value) {
    String newValue = Objects.requireNonNull(value, "reviewUri");
    if (this.reviewUri.equals(newValue)) return this;
    return new ImmutableWorkflow(this.id, this.name, this.status, newValue, this.formUri, this.formId, this.taskId, this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowsClient.Workflow#getFormUri() formUri} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formUri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withFormUri(String value) {
    String newValue = Objects.requireNonNull(value, "formUri");
    if (this.formUri.equals(newValue)) return this;
    return new ImmutableWorkflow(this.id, this.name, this.status, this.reviewUri, newValue, this.formId, this.taskId, this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowsClient.Workflow#getFormId() formId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withFormId(String value) {
    String newValue = Objects.requireNonNull(value, "formId");
    if (this.formId.equals(newValue)) return this;
    return new ImmutableWorkflow(this.id, this.name, this.status, this.reviewUri, this.formUri, newValue, this.taskId, this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link WorkflowsClient.Workflow#getTaskId() taskId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withTaskId(@Nullable String value) {
    if (Objects.equals(this.taskId, value)) return this;
    return new ImmutableWorkflow(this.id, this.name, this.status, this.reviewUri, this.formUri, this.formId, value, this.formInProgress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowsClient.Workflow#getFormInProgress() formInProgress} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formInProgress
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withFormInProgress(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "formInProgress");
    if (this.formInProgress.equals(newValue)) return this;
    return new ImmutableWorkflow(this.id, this.name, this.status, this.reviewUri, this.formUri, this.formId, this.taskId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWorkflow} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWorkflow
        && equalTo((ImmutableWorkflow) another);
  }

  private boolean equalTo(ImmutableWorkflow another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && status.equals(another.status)
        && reviewUri.equals(another.reviewUri)
        && formUri.equals(another.formUri)
        && formId.equals(another.formId)
        && Objects.equals(taskId, another.taskId)
        && formInProgress.equals(another.formInProgress);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code status}, {@code reviewUri}, {@code formUri}, {@code formId}, {@code taskId}, {@code formInProgress}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + reviewUri.hashCode();
    h += (h << 5) + formUri.hashCode();
    h += (h << 5) + formId.hashCode();
    h += (h << 5) + Objects.hashCode(taskId);
    h += (h << 5) + formInProgress.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Workflow} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Workflow{"
        + "id=" + id
        + ", name=" + name
        + ", status=" + status
        + ", reviewUri=" + reviewUri
        + ", formUri=" + formUri
        + ", formId=" + formId
        + ", taskId=" + taskId
        + ", formInProgress=" + formInProgress
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link WorkflowsClient.Workflow} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Workflow instance
   */
  public static ImmutableWorkflow copyOf(WorkflowsClient.Workflow instance) {
    if (instance instanceof ImmutableWorkflow) {
      return (ImmutableWorkflow) instance;
    }
    return ImmutableWorkflow.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWorkflow ImmutableWorkflow}.
   * <pre>
   * ImmutableWorkflow.builder()
   *    .id(String) // required {@link WorkflowsClient.Workflow#getId() id}
   *    .name(String) // required {@link WorkflowsClient.Workflow#getName() name}
   *    .status(String) // required {@link WorkflowsClient.Workflow#getStatus() status}
   *    .reviewUri(String) // required {@link WorkflowsClient.Workflow#getReviewUri() reviewUri}
   *    .formUri(String) // required {@link WorkflowsClient.Workflow#getFormUri() formUri}
   *    .formId(String) // required {@link WorkflowsClient.Workflow#getFormId() formId}
   *    .taskId(String | null) // nullable {@link WorkflowsClient.Workflow#getTaskId() taskId}
   *    .formInProgress(Boolean) // required {@link WorkflowsClient.Workflow#getFormInProgress() formInProgress}
   *    .build();
   * </pre>
   * @return A new ImmutableWorkflow builder
   */
  public static ImmutableWorkflow.Builder builder() {
    return new ImmutableWorkflow.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWorkflow ImmutableWorkflow}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorkflowsClient.Workflow", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_STATUS = 0x4L;
    private static final long INIT_BIT_REVIEW_URI = 0x8L;
    private static final long INIT_BIT_FORM_URI = 0x10L;
    private static final long INIT_BIT_FORM_ID = 0x20L;
    private static final long INIT_BIT_FORM_IN_PROGRESS = 0x40L;
    private long initBits = 0x7fL;

    private @Nullable String id;
    private @Nullable String name;
    private @Nullable String status;
    private @Nullable String reviewUri;
    private @Nullable String formUri;
    private @Nullable String formId;
    private @Nullable String taskId;
    private @Nullable Boolean formInProgress;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Workflow} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(WorkflowsClient.Workflow instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      name(instance.getName());
      status(instance.getStatus());
      reviewUri(instance.getReviewUri());
      formUri(instance.getFormUri());
      formId(instance.getFormId());
      @Nullable String taskIdValue = instance.getTaskId();
      if (taskIdValue != null) {
        taskId(taskIdValue);
      }
      formInProgress(instance.getFormInProgress());
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowsClient.Workflow#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowsClient.Workflow#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowsClient.Workflow#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowsClient.Workflow#getReviewUri() reviewUri} attribute.
     * @param reviewUri The value for reviewUri 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder reviewUri(String reviewUri) {
      this.reviewUri = Objects.requireNonNull(reviewUri, "reviewUri");
      initBits &= ~INIT_BIT_REVIEW_URI;
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowsClient.Workflow#getFormUri() formUri} attribute.
     * @param formUri The value for formUri 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder formUri(String formUri) {
      this.formUri = Objects.requireNonNull(formUri, "formUri");
      initBits &= ~INIT_BIT_FORM_URI;
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowsClient.Workflow#getFormId() formId} attribute.
     * @param formId The value for formId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder formId(String formId) {
      this.formId = Objects.requireNonNull(formId, "formId");
      initBits &= ~INIT_BIT_FORM_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowsClient.Workflow#getTaskId() taskId} attribute (can be {@code null}).
     * @param taskId The value for taskId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder taskId(@Nullable String taskId) {
      this.taskId = taskId;
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowsClient.Workflow#getFormInProgress() formInProgress} attribute.
     * @param formInProgress The value for formInProgress 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder formInProgress(Boolean formInProgress) {
      this.formInProgress = Objects.requireNonNull(formInProgress, "formInProgress");
      initBits &= ~INIT_BIT_FORM_IN_PROGRESS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWorkflow ImmutableWorkflow}.
     * @return An immutable instance of Workflow
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWorkflow build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWorkflow(id, name, status, reviewUri, formUri, formId, taskId, formInProgress);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_REVIEW_URI) != 0) attributes.add("reviewUri");
      if ((initBits & INIT_BIT_FORM_URI) != 0) attributes.add("formUri");
      if ((initBits & INIT_BIT_FORM_ID) != 0) attributes.add("formId");
      if ((initBits & INIT_BIT_FORM_IN_PROGRESS) != 0) attributes.add("formInProgress");
      return "Cannot build Workflow, some of required attributes are not set " + attributes;
    }
  }
}
