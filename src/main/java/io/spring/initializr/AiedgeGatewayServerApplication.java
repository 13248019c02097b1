/*
 * Starts the Spring Boot application and takes the CustomizeTemplate bean by its name. It then
 * prints one line for each content entry and after that one line for each module entry, each as
 * the kind word, a space and the entry's application value.
 */
package io.spring.initializr;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.permission.resource.Application;

import java.util.Optional;
import java.util.stream.Stream;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AiedgeGatewayServerApplication {

    public static void main(String[] args) {
        CustomizeTemplate template = SpringApplication.run(AiedgeGatewayServerApplication.class, args)
                .getBean("AiedgeGatewayServerTemplate", CustomizeTemplate.class);
        print("content", template.findContents());
        print("module", template.findModules());
    }

    private static void print(String kind, Application[] applications) {
        // A null array prints nothing, and a two-element array prints two lines.
        Optional.ofNullable(applications).stream().flatMap(Stream::of)
                .forEach(app -> System.out.println(kind + " " + app.getApplication()));
    }

}
