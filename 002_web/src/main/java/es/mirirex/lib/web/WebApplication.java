/*
 * Boots the Spring Boot application, with this annotated class as its configuration source and the
 * command-line arguments passed through.
 */
package es.mirirex.lib.web;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class WebApplication {

	public static void main(String[] args) {
		SpringApplication.run(WebApplication.class, args);
	}

}
