/*
 * Mock settings group nested in WorkflowsConfig; every item has a default, so mock mode stays off
 * unless configured.
 */
package io.renvonix.workflows;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;

@ConfigGroup
public class WorkflowsMockConfig {

    @ConfigItem(defaultValue = "test")
    String apiKey;

    @ConfigItem(defaultValue = "test")
    String formId;

    @ConfigItem(defaultValue = "false")
    boolean enabled;

}
