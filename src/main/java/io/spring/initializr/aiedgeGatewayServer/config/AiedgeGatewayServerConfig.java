/*
 * Builds this project's render template bean from bound properties. Spring fills the content and
 * module arrays through the setters, then template() tags every entry with the project name before
 * wrapping both arrays.
 */
package io.spring.initializr.aiedgeGatewayServer.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

/**
 * @description: 模板配置
 */
@Configuration
@PropertySource("classpath:aiedgegatewayserver.properties")
@ConfigurationProperties(prefix = "template.aiedgegatewayserver.render")
public class AiedgeGatewayServerConfig {


    // * template模板 标识
    private RenderContent[] contents;
    /**
     * Bound through setModules from keys under the render prefix, and left null when no such keys
     * exist.
     */
    private RenderModule[] modules;
    // * 项目名的标识
    @Value("${template.aiedgeGatewayServer.application:aiedgeGatewayServer}")
    private String application;

    /**
     * The arrays are tagged in place, so the returned template holds entries already carrying the
     * name, which is aiedgeGatewayServer when the property is unset.
     */
    @Bean("AiedgeGatewayServerTemplate")
    public CustomizeTemplate template() {
        addApplication(contents, application);
        addApplication(modules, application);
        return new AiedgeGatewayServerTemplate(contents, modules);
    }

    /**
     * Takes either array because both element types are Application. A null array is skipped and
     * passed on to the template as null.
     */
    private void addApplication(Application[] applications, String application) {
        Optional.ofNullable(applications).ifPresent(apps -> Arrays.stream(apps).forEach(app -> app.setApplication(application)));
    }


    public void setContents(RenderContent[] contents) {
        this.contents = contents;
    }

    public void setModules(RenderModule[] modules) {
        this.modules = modules;
    }

}
