/*
 * Starts Quarkus with no workflow config overrides and uses the probe build step from
 * WorkflowsConfigTest to check that WorkflowsConfig binds its default values.
 */
package io.renvonix.workflows;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import io.quarkus.test.QuarkusUnitTest;

public class WorkflowsConfigDefaultsTest {

    @RegisterExtension
    static final QuarkusUnitTest app = new QuarkusUnitTest()
            .withApplicationRoot(jar -> jar.addClass(WorkflowsConfigTest.class))
            .addBuildChainCustomizer(WorkflowsConfigTest.recordConfig());

    @Test
    void bindsDefaults() {
        // The probe joins servicePath, apiKey, formId and enabled with a pipe.
        assertEquals("portal-app/workflows|test|test|false", System.getProperty(WorkflowsConfigTest.SEEN));
    }
}
