/*
 * Boots a Quarkus test app with four workflow config keys overridden and checks that
 * WorkflowsConfig receives them and that stencil-workflows is logged as an installed feature. The
 * probe build step from recordConfig reads the bound config during the build and publishes it as a
 * system property. The test method then reads that property, and the defaults test reuses the same
 * probe.
 */
package io.renvonix.workflows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import io.quarkus.builder.BuildChainBuilder;
import io.quarkus.deployment.builditem.ConfigurationBuildItem;
import io.quarkus.deployment.builditem.FeatureBuildItem;
import io.quarkus.test.QuarkusUnitTest;

public class WorkflowsConfigTest {

    /**
     * The system property key both config tests use to carry the probe's result from the build
     * step out to the test method.
     */
    static final String SEEN = "stencil-workflows.test.seen";

    @RegisterExtension
    static final QuarkusUnitTest app = new QuarkusUnitTest()
            .overrideConfigKey("quarkus.stencil-workflows.service-path", "crm/flows")
            .overrideConfigKey("quarkus.stencil-workflows.mock.api-key", "key-42")
            .overrideConfigKey("quarkus.stencil-workflows.mock.form-id", "form-7")
            .overrideConfigKey("quarkus.stencil-workflows.mock.enabled", "true")
            .addBuildChainCustomizer(recordConfig())
            .setLogRecordPredicate(r -> r.getMessage().startsWith("Installed features"))
            .assertLogRecords(records -> assertTrue(records.stream()
                    .anyMatch(r -> String.valueOf(r.getParameters()[0]).contains("stencil-workflows")), "features"));

    static Consumer<BuildChainBuilder> recordConfig() {
        return chain -> chain.addBuildStep(context -> {
            WorkflowsConfig config = (WorkflowsConfig) context.consume(ConfigurationBuildItem.class).getReadResult()
                    .requireObjectForClass(WorkflowsConfig.class);
            // Values are joined in the order servicePath, apiKey, formId, enabled, and both tests'
            // expected strings follow that order.
            System.setProperty(SEEN, config.servicePath + "|" + config.mock.apiKey + "|"
                    + config.mock.formId + "|" + config.mock.enabled);
            context.produce(new FeatureBuildItem("config-probe"));
        }).consumes(ConfigurationBuildItem.class).produces(FeatureBuildItem.class).build();
    }

    @Test
    void bindsConfiguredKeys() {
        assertEquals("crm/flows|key-42|form-7|true", System.getProperty(SEEN));
    }
}
