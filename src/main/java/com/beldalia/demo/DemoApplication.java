/*
 * Starts the Spring Boot application, which scans this package and its subpackages and so picks up
 * the REST controller.
 */
package com.beldalia.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DemoApplication {
	
	/**
     * The entry point of the demo
     */
	public static void main(String[] args) {
		SpringApplication.run(DemoApplication.class, args);
	}

}
