/*
 * Mutable holder for one string value, which is read when each entry is printed.
 */
package io.spring.initializr.permission.resource;

public class Application {
    private String application;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

}
