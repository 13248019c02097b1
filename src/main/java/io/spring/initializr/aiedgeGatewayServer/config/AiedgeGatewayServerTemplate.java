/*
 * Holds the content and module arrays it was built with, and both lookups return those same
 * references, so callers share the entries.
 */
package io.spring.initializr.aiedgeGatewayServer.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

public class AiedgeGatewayServerTemplate implements CustomizeTemplate {
    private RenderContent[] contents;
    private RenderModule[] modules;

    public AiedgeGatewayServerTemplate(RenderContent[] contents, RenderModule[] modules) {
        this.modules = modules;
        this.contents = contents;
    }

    @Override
    public RenderContent[] findContents() {
        return contents;
    }

    @Override
    public RenderModule[] findModules() {
        return modules;
    }

}
