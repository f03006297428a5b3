/*
 * Spring Boot command-line runner with no web server. run() parses the non-option arguments,
 * resolves a client interface and method by name through ScheduleClients, converts the JSON
 * argument into the method's parameters and prints the answer. Failures set exitCode, which main
 * hands to the process.
 */
package com.drararix.schedule.example;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import feign.FeignException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.ExitCodeGenerator;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Calls one method of a schedule Feign client: {@code <client interface (simple or full name)> <method> '<json body>'}
 * (the body is read into the method's parameter; a JSON array when it takes several) and prints the answer as JSON;
 * or runs the example import over an uploaded batch: {@code import <batch id> [sheet]}, printing the number of rows handled.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = {"com.drararix.schedule", "com.drararix.shared.excel.api", "com.drararix.shared.foundation.api"})
public class ScheduleExample implements ApplicationRunner, ExitCodeGenerator {

    private final ScheduleClients clients;
    private final ObjectMapper json;
    private final ExampleImporter importer;
    // Stays 0 unless resolving the client or the remote call fails.
    private int exitCode;

    public ScheduleExample(ScheduleClients clients, ObjectMapper json, ExampleImporter importer) {
        this.clients = clients;
        this.json = json;
        this.importer = importer;
    }

    public static void main(String[] args) {
        // SpringApplication.exit closes the context and returns the code given by
        // ExitCodeGenerator beans, this one included, so a failure ends the process with status 1.
        System.exit(SpringApplication.exit(new SpringApplicationBuilder(ScheduleExample.class).web(WebApplicationType.NONE).run(args)));
    }

    @Override
    public void run(ApplicationArguments arguments) throws Exception {
        List<String> args = arguments.getNonOptionArgs();
        // This is checked first, so a batch import is never mistaken for a client named import;
        // when no sheet is given, null is passed.
        if (args.size() >= 2 && args.get(0).equals("import")) {
            System.out.println("Handled " + importer.importBatch(args.get(1), args.size() > 2 ? args.get(2) : null) + " rows of batch " + args.get(1));
            return;
        }
        // Printing usage still leaves the exit code at 0.
        if (args.size() < 2) {
            System.out.println("usage: <client interface> <method> ['<json body>'] | import <batch id> [sheet]");
            return;
        }
        // A simple name can match interfaces in several packages; more than one match leaves api
        // null and is reported as ambiguous below.
        List<Class<?>> apis = clients.interfaces().stream().filter(c -> c.getSimpleName().equals(args.get(0)) || c.getName().equals(args.get(0))).toList();
        Class<?> api = apis.size() == 1 ? apis.get(0) : null;
        Method method = api == null ? null
                : Arrays.stream(api.getMethods()).filter(m -> m.getName().equals(args.get(1))).findFirst().orElse(null);
        if (method == null) {
            System.err.println(apis.size() > 1 ? "Ambiguous client interface, give the full name: " + apis.stream().map(Class::getName).toList()
                    : api == null ? "Unknown client interface: " + args.get(0) : "Unknown method: " + args.get(0) + "#" + args.get(1));
            exitCode = 1;
            return;
        }
        // Without a body, the JSON literal null is parsed, so a method with one parameter receives
        // null.
        JsonNode body = json.readTree(args.size() > 2 ? args.get(2) : "null");
        Type[] types = method.getGenericParameterTypes();
        Object[] params = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // With one parameter, the whole body is that argument. With several, element i of the
            // array is converted to parameter i's generic type, so '[{}, 5]' gives an empty object
            // and then 5.
            params[i] = json.readerFor(json.constructType(types[i])).readValue(types.length == 1 ? body : body.path(i));
        }
        try {
            System.out.println(json.writeValueAsString(clients.call(api, method, params)));
        } catch (FeignException e) {
            System.err.println(e.status() + " " + e.contentUTF8());
            exitCode = 1;
        }
    }

    @Override
    public int getExitCode() {
        return exitCode;
    }
}
