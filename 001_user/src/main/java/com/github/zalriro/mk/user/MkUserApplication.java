package com.github.zalriro.mk.user;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at this package, so services must stay in its subpackages to be found.
 */
@SpringBootApplication
public class MkUserApplication {

	public static void main(String[] args) {
		SpringApplication.run(MkUserApplication.class, args);
	}
}
