/*
 * Runs main with command-line properties and checks the captured standard output. The assertions
 * expect each bound entry to print a name rather than its given value: a default name when none is
 * set, otherwise the application property's value.
 */
package io.spring.initializr;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class AiedgeGatewayServerApplicationTests {

    /**
     * The prefix ends with a dot, so each argument appends an indexed list path such as
     * contents[0].application.
     */
    private static final String RENDER = "--template.aiedgegatewayserver.render.";

    @Test
    void stampsContentsAndModulesWithDefaultName(CapturedOutput output) {
        AiedgeGatewayServerApplication.main(new String[] {RENDER + "contents[0].application=a",
                RENDER + "modules[0].application=b", RENDER + "modules[1].application=c"});
        // Line order must match, but other output may appear between the expected lines.
        assertThat(output.getOut()).containsSubsequence("content aiedgeGatewayServer\n",
                "module aiedgeGatewayServer\n", "module aiedgeGatewayServer\n");
    }

    @Test
    void stampsGivenNameAndSkipsUnboundModules(CapturedOutput output) {
        AiedgeGatewayServerApplication.main(new String[] {RENDER + "contents[0].application=a",
                RENDER + "contents[1].application=b", "--template.aiedgeGatewayServer.application=demo"});
        // No module arguments are passed, so no output line may begin with module.
        assertThat(output.getOut()).containsSubsequence("content demo\n", "content demo\n")
                .doesNotContainPattern("(?m)^module ");
    }

}
