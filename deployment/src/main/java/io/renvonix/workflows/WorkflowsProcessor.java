/*
 * Registers the stencil-workflows feature with Quarkus so it is listed among installed features at
 * startup.
 */
package io.renvonix.workflows;

import io.quarkus.deployment.annotations.BuildStep;
import io.quarkus.deployment.builditem.FeatureBuildItem;

public class WorkflowsProcessor {

    @BuildStep
    FeatureBuildItem feature() {
        return new FeatureBuildItem("stencil-workflows");
    }
}
