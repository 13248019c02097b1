/*
 * Marks an Application entry as a module and adds no members of its own.
 */
package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

public class RenderModule extends Application {
}
