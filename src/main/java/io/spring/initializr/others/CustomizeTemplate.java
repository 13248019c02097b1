/*
 * Contract for a bean that supplies the content and module arrays printed at startup.
 */
package io.spring.initializr.others;

public interface CustomizeTemplate {

    RenderContent[] findContents();

    RenderModule[] findModules();

}
