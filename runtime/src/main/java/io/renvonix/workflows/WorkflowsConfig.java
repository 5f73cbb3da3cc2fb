/*
 * Quarkus configuration root named stencil-workflows, holding a service path with a default and a
 * nested mock settings group.
 */
package io.renvonix.workflows;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;

@ConfigRoot(name = "stencil-workflows")
public class WorkflowsConfig {

    @ConfigItem(defaultValue = "portal-app/workflows")
    String servicePath;

    @ConfigItem
    WorkflowsMockConfig mock;

}
